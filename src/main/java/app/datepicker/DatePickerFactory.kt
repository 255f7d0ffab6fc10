/*
 * Builds a Material date picker limited to a start-to-end range, with a title and a preselected
 * date.
 */
package app.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.thor.tzwkd.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {


    fun createDatePicker(startDate: Long, endDate: Long, defaultDate: Long): MaterialDatePicker<*> {
        val builder = MaterialDatePicker.Builder.datePicker()

        // Limit the calendar to the range between startDate and endDate
        val constraintsBuilder = CalendarConstraints.Builder()
        constraintsBuilder.setStart(startDate)
        // setStart and setEnd bound only the months the user can browse; which days can be picked
        // is left to the validator, which is given the same bounds.
        constraintsBuilder.setEnd(endDate)
        constraintsBuilder.setValidator(CustomDateValidator(startDate, endDate))
        builder.setCalendarConstraints(constraintsBuilder.build())

        builder.setTitleText(ClassplusApplication.instance.getString(R.string.pick_a_date))
        // defaultDate is not checked against the range.
        builder.setSelection(defaultDate)
        val materialDatePicker = builder.build()

        return materialDatePicker
    }
}
