/*
 * Builds the string to display, either the whole text or its leading and trailing lines around an
 * ellipsis, as a two-argument function taking a composer and change flags. On each run it either
 * skips or reuses a stored string. When the text, the ellipsis text or the current layout has
 * changed, it rebuilds the string from per-index widths in the shared layout holder and per-line
 * offsets in charSplitIndexList. It then passes the string with the captured style values to
 * getAutoMigrations.invokeSuspend.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

final class MiddleEllipsisTextContent extends setCalendarViewShown implements Function2 {
    final String $text;
    final String $ellipsisText;
    /**
     * The holder's element is read again at every use, so measurements always come from whatever
     * layout was last stored in it.
     */
    final Ref.ObjectRef<setShadowXOffset> $textLayoutResult;
    final int $$dirty;
    final long $color;
    final long $fontSize;
    final unwrap $fontStyle;
    final zzD $fontWeight;
    final zak $fontFamily;
    final long $letterSpacing;
    final getLogLevel $textDecoration;
    final warn $textAlign;
    final long $lineHeight;
    final boolean $softWrap;
    final Function1<setShadowXOffset, Unit> $onTextLayout;
    final setShowAnimation $style;
    final int $$dirty1;
    final long $constraints;
    final int $ellipsisCharCount;
    /**
     * Cumulative offsets where lines end: the first line has entry 0 characters, and line i has
     * entry i minus entry i−1; for example [4, 9, 15] describes lines of 4, 5 and 6 characters.
     */
    final List<Integer> $charSplitIndexList;

    MiddleEllipsisTextContent(String text, String ellipsisText, Ref.ObjectRef<setShadowXOffset> textLayoutResult, int dirty, long color, long fontSize, unwrap fontStyle, zzD fontWeight, zak fontFamily, long letterSpacing, getLogLevel textDecoration, warn textAlign, long lineHeight, boolean softWrap, Function1<? super setShadowXOffset, Unit> onTextLayout, setShowAnimation style, int dirty1, long constraints, int ellipsisCharCount, List<Integer> charSplitIndexList) {
        super(2);
        $text = text;
        $ellipsisText = ellipsisText;
        $textLayoutResult = textLayoutResult;
        $$dirty = dirty;
        $color = color;
        $fontSize = fontSize;
        $fontStyle = fontStyle;
        $fontWeight = fontWeight;
        $fontFamily = fontFamily;
        $letterSpacing = letterSpacing;
        $textDecoration = textDecoration;
        $textAlign = textAlign;
        $lineHeight = lineHeight;
        $softWrap = softWrap;
        $onTextLayout = (Function1<setShadowXOffset, Unit>) onTextLayout;
        $style = style;
        $$dirty1 = dirty1;
        $constraints = constraints;
        $ellipsisCharCount = ellipsisCharCount;
        $charSplitIndexList = charSplitIndexList;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((release) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(release composer, int changed) {
        // The body is bypassed only when these masked bits equal 2 and the composer's check
        // returns true; the final else then calls composer.access001 instead.
        int skipBits = changed & 11;
        if (skipBits != 2 || !composer.MediaSessionCompatToken()) {
            if (setPanelSlideListener.MediaDescriptionCompat()) {
                setPanelSlideListener.invokeSuspend(-1570169603, changed, -1, "com.stripe.android.uicore.text.MiddleEllipsisText.<anonymous>.<anonymous> (MiddleEllipsisText.kt:98)");
            }
            String text = $text;
            String ellipsisText = $ellipsisText;
            Object currentLayout = $textLayoutResult.element;
            Ref.ObjectRef<setShadowXOffset> layoutRef = $textLayoutResult;
            String fullText = $text;
            long constraints = $constraints;
            int ellipsisCharCount = $ellipsisCharCount;
            List<Integer> charSplitIndexList = $charSplitIndexList;
            String ellipsis = $ellipsisText;
            int layoutFlag = setShadowXOffset.valueOf;
            composer.invoke(1618982084);
            boolean textChanged = composer.invokeSuspend(text);
            boolean ellipsisChanged = composer.invokeSuspend(ellipsisText);
            // The layout is part of the change check, so storing a new layout object in the holder
            // forces the string to be rebuilt.
            boolean layoutChanged = composer.invokeSuspend(currentLayout);
            Object remembered = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            Object columnValue;
            // The stored string is reused only if none of the three inputs changed and the slot
            // does not hold the value from release.values.create(); otherwise it is rebuilt and
            // stored with composer.values.
            if (!(textChanged | ellipsisChanged | layoutChanged) && remembered != release.values.create()) {
                columnValue = remembered;
            } else {
                CharSequence fullTextChars = (CharSequence) fullText;
                setShadowXOffset fullLayout = (setShadowXOffset) layoutRef.element;
                setOnChronometerTickListener.invoke(fullLayout);
                // If the layout value at the index derived from the text is within the bound read
                // from the constraints, the full text is stored unchanged.
                if (fullLayout.invoke(setTextCursorDrawable.invokeSuspend(fullTextChars)).RemoteActionCompatParcelizer() <= ConstraintsReader.RemoteActionCompatParcelizer(constraints)) {
                    composer.values(fullText);
                    columnValue = fullText;
                } else {
                    setShadowXOffset ellipsisLayout = (setShadowXOffset) layoutRef.element;
                    setOnChronometerTickListener.invoke(ellipsisLayout);
                    float ellipsisWidth = ellipsisLayout.invoke(setTextCursorDrawable.invokeSuspend(fullTextChars) + 1).MediaBrowserCompatMediaItem();
                    // Room left for the kept characters after reserving ellipsisCharCount ellipsis
                    // widths; for example a bound of 300, a count of 3 and a width of 10 leave
                    // 270. The loop compares the combined width of both sides against it.
                    float maxWidthForEachPart = ConstraintsReader.RemoteActionCompatParcelizer(constraints) - (ellipsisCharCount * ellipsisWidth);
                    int end = setTextCursorDrawable.invokeSuspend(fullTextChars);
                    int splitIndex = getOverScrollMode.valueOf(charSplitIndexList);
                    List left = new ArrayList();
                    List right = new ArrayList();
                    int size = charSplitIndexList.size();
                    int leftStartIndex = 0;
                    // These are the next characters to take from each side; the loop checks before
                    // each step that they have not met.
                    int rightEndIndex = end - 1;
                    int leftLineIndex = 0;
                    float leftPartWidth = 0.0f;
                    float rightPartWidth = 0.0f;
                    // Take whole lines alternately from the start and the end while both parts still fit beside the ellipsis.
                    outer:
                    for (int step = 0; step < size && leftStartIndex < rightEndIndex; step++) {
                        setShadowXOffset leftLayout = (setShadowXOffset) layoutRef.element;
                        setOnChronometerTickListener.invoke(leftLayout);
                        Request1 nextLeftLine = leftLayout.invoke(leftStartIndex);
                        setShadowXOffset rightLayout = (setShadowXOffset) layoutRef.element;
                        setOnChronometerTickListener.invoke(rightLayout);
                        Request1 nextRightLine = rightLayout.invoke(rightEndIndex);
                        // The left side goes first when it is not wider than the right, keeping
                        // the sides balanced; on a tie, the right is tried only if the left line
                        // does not fit.
                        if (leftPartWidth <= rightPartWidth && nextLeftLine.MediaBrowserCompatMediaItem() + leftPartWidth + rightPartWidth <= maxWidthForEachPart) {
                            // For example, with [4, 9, 15] the second line has 9 − 4 = 5
                            // characters.
                            int count = leftLineIndex == 0 ? charSplitIndexList.get(leftLineIndex).intValue() : charSplitIndexList.get(leftLineIndex).intValue() - charSplitIndexList.get(leftLineIndex - 1).intValue();
                            List lineCharList = new ArrayList();
                            int n = 0;
                            while (n < count) {
                                Object attempt;
                                try {
                                    onMeasure.values companion = onMeasure.Companion;
                                    lineCharList.add(Character.valueOf(fullText.charAt(leftStartIndex)));
                                    setShadowXOffset charLayout = (setShadowXOffset) layoutRef.element;
                                    setOnChronometerTickListener.invoke(charLayout);
                                    leftPartWidth += charLayout.invoke(leftStartIndex).MediaBrowserCompatMediaItem();
                                    leftStartIndex++;
                                    attempt = onMeasure.constructor_impl(Unit.INSTANCE);
                                } catch (Throwable e) {
                                    onMeasure.values companion = onMeasure.Companion;
                                    attempt = onMeasure.constructor_impl(measure.invoke(e));
                                }
                                // A failure on any character, such as charAt past the end of the
                                // text, ends the whole outer loop, not just this line, and keeps
                                // what was already committed.
                                if (onMeasure.exceptionOrNull_impl(attempt) == null) {
                                    n++;
                                } else {
                                    break outer;
                                }
                            }
                            // The line joins left, and leftLineIndex advances, only if the
                            // combined width still fits after counting its characters.
                            if (leftPartWidth + rightPartWidth <= maxWidthForEachPart) {
                                left.addAll(lineCharList);
                                leftLineIndex++;
                            }
                        } else {
                            if (leftPartWidth >= rightPartWidth) {
                                if (leftPartWidth + rightPartWidth + nextRightLine.MediaBrowserCompatMediaItem() <= maxWidthForEachPart) {
                                    // This reads entry splitIndex − 1, so splitIndex must be at
                                    // least 1 whenever a right line is taken.
                                    int rightCount = charSplitIndexList.get(splitIndex).intValue() - charSplitIndexList.get(splitIndex - 1).intValue();
                                    List rightLineChars = new ArrayList();
                                    int n = 0;
                                    while (n < rightCount) {
                                        Object attempt;
                                        try {
                                            onMeasure.values companion = onMeasure.Companion;
                                            // Characters are read backwards, so each is inserted
                                            // at the front to keep the line in reading order.
                                            rightLineChars.add(0, Character.valueOf(fullText.charAt(rightEndIndex)));
                                            setShadowXOffset charLayout = (setShadowXOffset) layoutRef.element;
                                            setOnChronometerTickListener.invoke(charLayout);
                                            rightPartWidth += charLayout.invoke(rightEndIndex).MediaBrowserCompatMediaItem();
                                            rightEndIndex--;
                                            attempt = onMeasure.constructor_impl(Unit.INSTANCE);
                                        } catch (Throwable e) {
                                            onMeasure.values companion = onMeasure.Companion;
                                            attempt = onMeasure.constructor_impl(measure.invoke(e));
                                        }
                                        if (onMeasure.exceptionOrNull_impl(attempt) == null) {
                                            n++;
                                        } else {
                                            break outer;
                                        }
                                    }
                                    if (leftPartWidth + rightPartWidth <= maxWidthForEachPart) {
                                        // Lines taken earlier lie further right, so each new line
                                        // goes in front of them.
                                        right.addAll(0, rightLineChars);
                                        splitIndex--;
                                    }
                                } else {
                                    // The right line does not fit either, so shortening stops
                                    // here.
                                    break;
                                }
                            } else {
                                // The right side is already wider and the left line did not fit,
                                // so nothing more can be added.
                                break;
                            }
                        }
                    }
                    // For example, left 'Hello', ellipsis '...' and right 'world' give
                    // 'Hello...world'.
                    String shortened = (getOverScrollMode.valueOf(left, (CharSequence) "", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, null, 62, (Object) null) + ellipsis) + getOverScrollMode.valueOf(right, (CharSequence) "", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, null, 62, (Object) null);
                    composer.values(shortened);
                    columnValue = shortened;
                }
            }
            composer.RemoteActionCompatParcelizer();
            String columnText = (String) columnValue;
            long color = $color;
            long fontSize = $fontSize;
            unwrap fontStyle = $fontStyle;
            zzD fontWeight = $fontWeight;
            zak fontFamily = $fontFamily;
            long letterSpacing = $letterSpacing;
            getLogLevel textDecoration = $textDecoration;
            warn textAlign = $textAlign;
            long lineHeight = $lineHeight;
            boolean softWrap = $softWrap;
            Function1<setShadowXOffset, Unit> onTextLayout = $onTextLayout;
            setShowAnimation style = $style;
            int dirty = $$dirty;
            int dirty1 = $$dirty1;
            int shiftedDirty1 = dirty1 << 9;
            // Eight 3-bit groups of $$dirty, from 0x380 up to 0x70000000, pass through in place.
            // $$dirty1 keeps bits 0xe, moves bits 0x70 left by 3 to 0x380, and moves bits 0x380
            // and 0x1c00 left by 9 to 0x70000 and 0x380000; 0xc00 is always set.
            getAutoMigrations.invokeSuspend(columnText, null, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, 0, softWrap, 1, 0, onTextLayout, style, composer, dirty & 0x1c00 | dirty & 0x380 | 0xe000 & dirty | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000, dirty1 & 0xe | 0xc00 | dirty1 << 3 & 0x380 | shiftedDirty1 & 0x70000 | shiftedDirty1 & 0x380000, 18434);
            setPanelSlideListener.MediaDescriptionCompat();
        } else {
            composer.access001();
        }
    }
}
