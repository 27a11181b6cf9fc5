/*
 * On click, calls access$3400 and hides the access$4500 view. It then copies day, month and year
 * from the access$4600 picker into a Calendar and writes them as MM-dd-yyyy into the access$5500
 * view.
 */
package app;

import o.doOnTerminate;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Calendar;

class LogwdefaultClosure25 implements View.OnClickListener {
    final RegistrationActivity owner;

    LogwdefaultClosure25(RegistrationActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        RegistrationActivity.access$3400(owner);
        RegistrationActivity.access$4500(owner).setVisibility(View.GONE);
        int dayOfMonth = RegistrationActivity.access$4600(owner).getDayOfMonth();
        int month = RegistrationActivity.access$4600(owner).getMonth();
        int year = RegistrationActivity.access$4600(owner).getYear();
        Calendar calendar = Calendar.getInstance(doOnTerminate.getInstance().getLocale());
        // Fields 5, 2 and 1 are Calendar.DAY_OF_MONTH, MONTH and YEAR. set only records fields
        // until getTime, so setting day 31 before the month does not clamp it.
        calendar.set(5, dayOfMonth);
        calendar.set(2, month);
        calendar.set(1, year);
        String formatted = new SimpleDateFormat("MM-dd-yyyy", doOnTerminate.getInstance().getLocale())
                .format(calendar.getTime());
        RegistrationActivity.access$5500(owner).setText("" + formatted);
    }
}
