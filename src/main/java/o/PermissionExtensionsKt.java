package o;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;

import java.io.Serializable;

import rewards.BaseActivity;

/**
 * A gift card entry screen: two options to choose between (each a row with its radio button), the
 * card's two fields with their error lines, and the gift card that it hands on to the payment
 * screen. The first commit holds only its handlers (the {@code PermissionExtensionsClosure}
 * classes); its own body is not there.
 */
public class PermissionExtensionsKt extends BaseActivity {
    RelativeLayout firstLayout, secondLayout;
    RadioButton firstOption, secondOption;
    EditText firstField, secondField;
    TextView message;
    View firstError, secondError;
    boolean firstSelected = true;
    boolean hasError;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.activity_permission_extensions, frameLayout, false);
        frameLayout.addView(content, 0);
        firstLayout = content.findViewById(R.id.permission_extensions_first_layout);
        secondLayout = content.findViewById(R.id.permission_extensions_second_layout);
        firstOption = content.findViewById(R.id.permission_extensions_first_option);
        secondOption = content.findViewById(R.id.permission_extensions_second_option);
        firstField = content.findViewById(R.id.permission_extensions_first_field);
        secondField = content.findViewById(R.id.permission_extensions_second_field);
        message = content.findViewById(R.id.permission_extensions_message);
        firstError = content.findViewById(R.id.permission_extensions_first_error);
        secondError = content.findViewById(R.id.permission_extensions_second_error);
        firstOption.setChecked(firstSelected);
        firstLayout.setOnClickListener(new PermissionExtensionsClosure2(this));
        secondLayout.setOnClickListener(new PermissionExtensionsClosure9(this));
        firstField.addTextChangedListener(new PermissionExtensionsClosure6(this));
        secondField.addTextChangedListener(new PermissionExtensionsClosure8(this));
    }

    /** The gift card that the screen hands on to the payment screen. */
    public static class invokeSuspend implements Serializable {
        private static final long serialVersionUID = 1L;
    }

    static boolean access$3400(PermissionExtensionsKt screen) {
        return screen.firstSelected;
    }

    static RadioButton access$3700(PermissionExtensionsKt screen) {
        return screen.firstOption;
    }

    static RadioButton access$3800(PermissionExtensionsKt screen) {
        return screen.secondOption;
    }

    static RelativeLayout access$3900(PermissionExtensionsKt screen) {
        return screen.secondLayout;
    }

    static TextView access$4000(PermissionExtensionsKt screen) {
        return screen.message;
    }

    static View access$4100(PermissionExtensionsKt screen) {
        return screen.secondError;
    }

    static View access$4200(PermissionExtensionsKt screen) {
        return screen.firstError;
    }

    static void access$4600(PermissionExtensionsKt screen, boolean hasError) {
        screen.hasError = hasError;
    }

    static void access$4700(PermissionExtensionsKt screen, boolean firstSelected) {
        screen.firstSelected = firstSelected;
    }

    // The step that follows a change of option; its body is not in the first commit.
    static void access$2700(PermissionExtensionsKt screen) {
        throw new UnsupportedOperationException("PermissionExtensionsKt.access$2700: its body is not in the first commit");
    }

    // The obfuscated dispatch switch: the selector is the sum of the first two numbers.
    static Object create(Object[] args, int selectorA, int selectorB, int selectorC) {
        if (selectorA + selectorB == 7) {
            return ((PermissionExtensionsKt) args[0]).firstLayout;
        }
        throw new UnsupportedOperationException("PermissionExtensionsKt.create: no member for selector " + selectorA
                + ", " + selectorB + ", " + selectorC);
    }
}
