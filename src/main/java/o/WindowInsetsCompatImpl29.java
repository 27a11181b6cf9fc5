/*
 * Single-method interface that maps an index, a value and a list of enableAnrReporting to a
 * WindowInsetsCompatImpl28.
 */
package o;

import java.util.List;

public interface WindowInsetsCompatImpl29 {
    WindowInsetsCompatImpl28 invoke(int index, Object value, List<? extends enableAnrReporting> list);
}
