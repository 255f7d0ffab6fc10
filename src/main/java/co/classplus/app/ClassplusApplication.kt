package co.classplus.app

import android.app.Application

class ClassplusApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        k = this
    }

    companion object {
        lateinit var k: ClassplusApplication
    }
}
