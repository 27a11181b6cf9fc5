/*
 * Contract for a card entry view: the host pushes state in with render, gets edits back through
 * the state-changed callback, and reads the four padding values for layout.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface CardInput extends Descriptor {
    int leftPadding();

    int bottomPadding();

    void render(CardEditorState cardEditorState);

    int rightPadding();

    void setLoading(boolean z);

    void setOnSubmitFunction(Function0<Unit> onSubmitFunction);

    void setStateChangedCallback(Function1<? super CardEditorState, Unit> stateChangedCallback);

    void setVisibility(boolean z);

    int topPadding();
}
