package app;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.util.Base64;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import rewards.BaseActivity;

public class SiteListActivity extends BaseActivity implements SiteAdapter.OnItemClickListener {
    private static byte xorKey = -48;
    static List<Site> allSites;
    private static int sequenceValue;
    private static double lastValue;
    private static int sequenceOffset = 1;
    private static ToggleButton toggleButton;
    private static int sequenceStep;
    boolean isReady;
    public RemoteSitesDataStore remoteSitesDataStore;
    RelativeLayout contentLayout;
    RelativeLayout loadingLayout;
    ImageView imageView;
    RelativeLayout emptyLayout;
    TextView titleText;
    TextView subtitleText;
    LinearLayout linearLayout;
    SharedPreferences preferences;
    TextView messageText;
    boolean isActive;
    TextView statusText;
    private String queryText;
    private Location lastLocation;
    private List<Site> siteList;
    private LocationListener fallbackLocationListener;
    private LocationManager locationManager;
    private SiteAdapter siteAdapter;
    private LocationListener locationListener;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    ImageButton imageButton;
    EditText searchInput;
    Location currentLocation;
    Button button;
    boolean isPending;
    private final List<Map<String, String>> rows = new ArrayList<>();
    public boolean enabled = true;
    String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};
    private List<Site> filteredSites = null;

    // Base64-decodes the input, reverses the bytes and XORs each with the key; the result goes into objArr[0].
    private void decodeString(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException before objArr
        // is touched, and an empty input yields an empty string.
        byte[] decode = android.util.Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Index length - i - 1 reads the source back to front, so for length 3 output bytes 0,
            // 1, 2 come from inputs 2, 1, 0.
            bArr[i] = (byte) (((int) decode[decode.length - i - 1]) ^ ((int) xorKey));
        }
        // The caller must pass an array of length at least 1, or this throws
        // ArrayIndexOutOfBoundsException.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * Returns its argument unchanged so it can wrap an expression inline while recording it.
     */
    static double storeValue(double d) {
        // lastValue is static, so every instance of this activity sees the most recent value
        // stored by any of them.
        lastValue = d;
        return d;
    }
}
