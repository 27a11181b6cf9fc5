package o;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

/**
 * The key listener that {@link TextInputHelper} wraps around a field's own (emoji2's {@code EmojiKeyListener},
 * renamed): each key goes on to the wrapped listener.
 */
final class WrappingKeyListener implements KeyListener {
    private final KeyListener listener;

    WrappingKeyListener(KeyListener listener) {
        this.listener = listener;
    }

    @Override
    public int getInputType() {
        return listener.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        return listener.onKeyDown(view, content, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        return listener.onKeyUp(view, content, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return listener.onKeyOther(view, content, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        listener.clearMetaKeyState(view, content, states);
    }
}
