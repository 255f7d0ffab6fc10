/*
 * Date picker validator that accepts only dates between two fixed bounds, given as epoch
 * milliseconds.
 */
package co.classplus.app.utils

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints.DateValidator

class CustomDateValidator(private val startDate: Long, private val endDate: Long) : DateValidator {

    /**
     * Both bounds are inclusive; if startDate is greater than endDate the range is empty and every
     * date is rejected.
     */
    override fun isValid(date: Long) = date in startDate..endDate

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeLongArray(longArrayOf(startDate, endDate))
}
