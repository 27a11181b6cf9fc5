/*
 * Serializable record of a day string and open and close ints that also acts as a Comparator
 * ordering records by day. The getters clamp open to at least 0 and close to at most 1439. copy
 * goes through the getters, so copies hold clamped values. compare parses each day as yyyy-MM-dd
 * through checkDate.
 */
package o;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class setResendButtonLabeldefault implements Serializable, Comparator<setResendButtonLabeldefault> {
    private int close;
    private String day;
    private int open;

    public String getDay() {
        return this.day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public int getOpen() {
        // Zero or negative values read as 0, so -30 gives 0.
        int i = this.open;
        if (i > 0) {
            return i;
        }
        return 0;
    }

    public void setOpen(int i) {
        this.open = i;
    }

    public int getClose() {
        // Values of 1440 or more read as 1439, so 1500 gives 1439; negative values pass through
        // unchanged.
        int i = this.close;
        if (i < 1440) {
            return i;
        }
        return 1439;
    }

    public void setClose(int i) {
        this.close = i;
    }

    public static setResendButtonLabeldefault copy(setResendButtonLabeldefault source) {
        setResendButtonLabeldefault result = new setResendButtonLabeldefault();
        result.day = source.getDay();
        result.open = source.getOpen();
        result.close = source.getClose();
        return result;
    }

    @Override
    public int compare(setResendButtonLabeldefault first, setResendButtonLabeldefault second) {
        // An unparsable or null day becomes the current time, so such records order by when
        // compare runs, and two of them rarely compare equal.
        Date firstDate = checkDate(first.getDay());
        Date secondDate = checkDate(second.getDay());
        if (firstDate.equals(secondDate)) {
            return 0;
        }
        if (firstDate.after(secondDate)) {
            return 1;
        }
        return -1;
    }

    public Date checkDate(String str) {
        try {
            // Any parse failure, including a null string, falls back to new Date(); the
            // formatter's locale comes from doOnTerminate.values().invoke().
            return new SimpleDateFormat("yyyy-MM-dd", doOnTerminate.values().invoke()).parse(str);
        } catch (Exception unused) {
            return new Date();
        }
    }
}
