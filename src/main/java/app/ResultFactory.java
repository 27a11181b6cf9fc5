/*
 * Builds a RowsResult: leading rows followed by one ItemRow per payment item, plus the index of
 * the selection in that list.
 */
package app;

import o.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ResultFactory {
    public static final ResultFactory INSTANCE = new ResultFactory();

    private ResultFactory() {
    }

    public final RowsResult create(List<PaymentItem> list, boolean withFirstExtra, boolean withSecondExtra, Selection selection, java.util.function.Function<? super String, String> mapper) {
        String code;
        Checks.checkNotNull(list, "");
        Checks.checkNotNull(mapper, "");
        // Leading always comes first; a flag set to false leaves a null slot here, which is handed
        // to listOfNotNull.
        ListRow[] leadingRows = {ListRow.Leading.INSTANCE, !withFirstExtra ? null : ListRow.FirstExtra.INSTANCE, !withSecondExtra ? null : ListRow.SecondExtra.INSTANCE};
        Collection leading = CollectionUtils.listOfNotNull(leadingRows);
        Iterable<PaymentItem> items = list;
        Collection mapped = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
        for (PaymentItem item : items) {
            PaymentItem.Type type = item.type;
            // An item without a type passes null to mapper, so mapper must accept null.
            if (type != null) {
                code = type.code;
            } else {
                code = null;
            }
            mapped.add(new ListRow.ItemRow((String) mapper.apply(code), item));
        }
        List rows = CollectionUtils.plus((Collection) leading, (Iterable) mapped);
        // A null selection gives index -1 without a lookup.
        return new RowsResult(rows, selection != null ? SelectionLookup.indexOf(rows, selection) : -1);
    }
}
