/*
 * Declares card-editor callbacks: three create overloads, for a brand, a state and a boolean, plus
 * invokeSuspend and values, which take a state. The nested values class holds static helpers that
 * take the callback and a state or brand.
 */
package o;

public interface SheetCallback {
    void create(CardNumberRules.Brand cardBrand);

    void create(CardEditorState cardEditorState);

    void create(boolean value);

    void invokeSuspend(CardEditorState cardEditorState);

    void values(CardEditorState cardEditorState);

    public final class values {
        /**
         * Each helper in this class ignores its sheetCallback argument and only passes its second
         * argument to setOnChronometerTickListener.invokeSuspend.
         */
        public static void create(SheetCallback sheetCallback, CardEditorState cardEditorState) {
            setOnChronometerTickListener.invokeSuspend(cardEditorState, "");
        }

        public static void valueOf(SheetCallback sheetCallback, CardEditorState cardEditorState) {
            setOnChronometerTickListener.invokeSuspend(cardEditorState, "");
        }

        public static void invokeSuspend(SheetCallback sheetCallback, CardEditorState cardEditorState) {
            setOnChronometerTickListener.invokeSuspend(cardEditorState, "");
        }

        public static void invoke(SheetCallback sheetCallback, CardNumberRules.Brand cardBrand) {
            setOnChronometerTickListener.invokeSuspend(cardBrand, "");
        }
    }
}
