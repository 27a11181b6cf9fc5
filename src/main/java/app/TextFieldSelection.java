/*
 * Selection editor over a text field payload. It adds page-by-page cursor moves and a
 * delete-or-edit choice, and toPayload rebuilds the payload with the current text and selection. A
 * page move measures the visible height from the inner coordinates inside the outer ones, finds
 * the cursor rectangle in the layout, and looks up the offset one or more heights above or below
 * it. Offsets are mapped between original and transformed text by offsetMapping.
 */
package app;

import java.util.List;

import o.Func1;

public final class TextFieldSelection extends SelectionEditor<TextFieldSelection> {
    private final TextFieldPayload payload;
    private final TextLayoutProxy layoutProxy;

    public final TextFieldPayload toPayload() {
        return TextFieldPayload.copy(this.payload, textContent(), selection(), null, 4, null);
    }

    public TextFieldSelection(TextFieldPayload payload, GroupMapper f, TextLayoutProxy proxy, SelectionState state) {
        // The layout is passed only when a proxy is present; otherwise the base class gets null.
        super(payload.text(), payload.selection(), proxy != null ? proxy.layout() : null, f, state, null);
        NullChecks.checkParameter(payload, "");
        NullChecks.checkParameter(f, "");
        NullChecks.checkParameter(state, "");
        this.payload = payload;
        this.layoutProxy = proxy;
    }

    public final List<TextEdit> deleteSelectionOr(Func1<? super TextFieldSelection, ? extends TextEdit> edit) {
        List<TextEdit> list;
        NullChecks.checkParameter(edit, "");
        // With a collapsed selection the callback decides, and a null result gives a null list,
        // not an empty one. Otherwise the selection is replaced by empty text and the cursor goes
        // to the smaller end, so a selection from 7 to 3 leaves the cursor at 3.
        if (PackedRange.isCollapsed(selection())) {
            TextEdit result = edit.invoke(this);
            list = result != null ? ListUtils.listOfOne(result) : null;
        } else {
            list = ListUtils.listOfArray(new TextEdit[]{new InsertTextEdit("", 0), new SelectRangeEdit(PackedRange.min(selection()), PackedRange.min(selection()))});
        }
        return list;
    }

    public final TextFieldSelection pageUp() {
        SelectionEditor view = this;
        // With empty text or no proxy the cursor stays where it is. Either way the same editor is
        // returned, so calls can be chained.
        if (view.text().length() > 0) {
            TextLayoutProxy proxy = this.layoutProxy;
            if (proxy != null) {
                setCursor(offsetByPages(proxy, -1));
            }
        }
        NullChecks.checkNotNull(this, "");
        return (TextFieldSelection) view;
    }

    public final TextFieldSelection pageDown() {
        SelectionEditor view = this;
        if (view.text().length() > 0) {
            TextLayoutProxy proxy = this.layoutProxy;
            if (proxy != null) {
                // A positive page count moves down, mirroring pageUp's -1.
                setCursor(offsetByPages(proxy, 1));
            }
        }
        NullChecks.checkNotNull(this, "");
        return (TextFieldSelection) view;
    }

    // Moves the cursor vertically by the given number of visible heights.
    private final int offsetByPages(TextLayoutProxy proxy, int i) {
        Bounds bounds;
        LayoutCoords inner = proxy.innerCoordinates();
        if (inner != null) {
            LayoutCoords outer = proxy.outerCoordinates();
            bounds = null;
            if (outer != null) {
                bounds = LayoutCoords.localBounds(outer, inner, false, 2, null);
            }
            // When either set of coordinates is missing, the bounds are zero-sized. The height is
            // then 0, so the lookup happens on the cursor's own row.
            if (bounds == null) {
                bounds = Bounds.COMPANION.zero();
            }
        } else {
            bounds = Bounds.COMPANION.zero();
        }
        // Starts from the end of the selection stored in the payload, mapped into transformed text
        // offsets so it matches the layout.
        int cursor = offsetMapping().toTransformed(PackedRange.end(this.payload.selection()));
        Bounds cursorBounds = proxy.layout().cursorRect(cursor);
        float f = cursorBounds.left();
        float top = cursorBounds.top();
        float height = PackedSize.height(bounds.size());
        // Example: a cursor top of 120, a height of 400 and i = -1 give a lookup at y = -280. The
        // offset found is mapped back to original text.
        return offsetMapping().toOriginal(proxy.layout().offsetForPosition(PackedOffset.of(f, top + (height * ((float) i)))));
    }
}
