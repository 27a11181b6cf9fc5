package o;

import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.jalvivio.client.android.app.malones.R;

import java.util.List;

import rewards.BaseActivity;

/**
 * A product search screen: an input field, the results it lists with the selection made in them,
 * and the user's location. The first commit holds only its handlers (comparators, subscriber,
 * location listeners, mapper); its own body is not there, so its private steps refuse with an
 * exception that names them.
 */
public class UrlExtensionKt extends BaseActivity {
    EditText inputField;
    List<String> resultItems;
    int selectionIndex, selectionType;
    /** The store whose order lead time the results dialog shows, and the screen's subscriptions. */
    common.Order storeInfo;
    final CompositeSubscriptions disposables = new CompositeSubscriptions();

    private int leadTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.activity_url_extension, frameLayout, false);
        frameLayout.addView(content, 0);
        inputField = content.findViewById(R.id.url_extension_input_field);
    }

    static int access$3700(UrlExtensionKt screen) {
        return screen.leadTime;
    }

    // The screen's private step: its body is not in the first commit.
    static void access$4600(UrlExtensionKt screen, Location location) {
        throw new UnsupportedOperationException("UrlExtensionKt.access$4600: its body is not in the first commit");
    }

    // Fallback of the obfuscated dispatch switch: no member for these selectors is in the first commit.
    static Object invoke(Object[] args, int selectorA, int selectorB, int selectorC) {
        throw new UnsupportedOperationException("UrlExtensionKt.invoke: no member for selector " + selectorA + ", "
                + selectorB + ", " + selectorC);
    }
}
