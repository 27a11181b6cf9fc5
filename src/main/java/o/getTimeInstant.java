package o;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import rewards.BaseActivity;

/**
 * The curbside pickup order screen: it creates or claims a pickup order and goes on when the
 * order comes back. The first commit holds only its result callbacks (GetTimeInstantClosure*); its
 * own body is not there, so its private steps refuse with an exception that names them.
 */
public class getTimeInstant extends BaseActivity {
    // The screen's private step: its body is not in the first commit.
    static void access$3300(getTimeInstant screen) {
        throw new UnsupportedOperationException("getTimeInstant.access$3300: its body is not in the first commit");
    }

    // The screen's private step: its body is not in the first commit.
    static void access$4800(getTimeInstant screen, SdkError error) {
        throw new UnsupportedOperationException("getTimeInstant.access$4800: its body is not in the first commit");
    }

    // The screen's private step: its body is not in the first commit.
    static void access$4900(getTimeInstant screen) {
        throw new UnsupportedOperationException("getTimeInstant.access$4900: its body is not in the first commit");
    }

    // The screen's private step: its body is not in the first commit.
    static void access$5000(getTimeInstant screen, Order order) {
        throw new UnsupportedOperationException("getTimeInstant.access$5000: its body is not in the first commit");
    }
}
