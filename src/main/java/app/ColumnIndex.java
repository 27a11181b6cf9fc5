/*
 * Class-retained annotation with an empty target list, so it can appear only as a value inside
 * other annotations; it nests a sort order.
 */
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({})
public @interface ColumnIndex {
    enum SortOrder {
        ASC,
        DESC
    }
}
