/*
 * Holds the running Application in a static field set by onCreate; reading it before then throws.
 */
package co.classplus.app

import android.app.Application

class ClassplusApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: ClassplusApplication
    }
}
