/*
 * Stores a date picked in a DatePickerDialog into the shared Calendar. It then writes that date
 * into the given view, formatted with the caller's pattern, so the view must be a
 * TextInputEditText.
 */
package app.shop.handlers

import android.app.DatePickerDialog
import android.view.View
import android.widget.DatePicker
import com.google.android.material.textfield.TextInputEditText
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DateSetListener(val calendar: Calendar, val format: String, val view: View?) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(datePicker: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        calendar.set(Calendar.YEAR, year)
        // The picker's month is zero-based, like Calendar.MONTH, so it is stored unchanged.
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        // Locale.US keeps the digits and month names the same on every device locale.
        val dateFormat = SimpleDateFormat(format, Locale.US)
        (view as TextInputEditText).setText(dateFormat.format(calendar.time))
    }

}
