package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The survey page that zipWith's question type asks with; its body is not in the first commit. */
public final class setDone extends setPasswordVisibilityToggleContentDescription {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        throw new UnsupportedOperationException("setDone.onCreateView: not in the first commit");
    }
}
