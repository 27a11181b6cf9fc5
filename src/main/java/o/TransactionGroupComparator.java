package o;

import java.util.Comparator;

/**
 * Orders the transaction history newest first, by each entry's date and time
 * ("yyyy-MM-dd HH:mm:ss", so the text sorts as the time); entries without one go last.
 */
public class TransactionGroupComparator implements Comparator<TransactionInfo> {
    @Override
    public int compare(TransactionInfo first, TransactionInfo second) {
        String firstTime = first.getDatetime();
        String secondTime = second.getDatetime();
        if (firstTime == null || secondTime == null) {
            return firstTime == null ? (secondTime == null ? 0 : 1) : -1;
        }
        return secondTime.compareTo(firstTime);
    }
}
