package o;

import android.os.Bundle;
import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;

/**
 * A drawer screen with a month that a date picker sets. The first commit holds only its handlers
 * (the date picker dialog and its listener, the {@code AppDatabaseCompanionMIGRATION32331Closure}
 * classes); its own body is not there, so its private steps refuse with an exception that names
 * them.
 */
public class AppDatabaseCompanionMIGRATION_32_331 extends AppDatabaseCompanionMIGRATION_22_231 {
    TextView monthText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameLayout.addView(getLayoutInflater().inflate(R.layout.activity_migration_32_331, frameLayout, false), 0);
        monthText = findViewById(R.id.migration_32_331_month_text);
    }

    static TextView access$5200(AppDatabaseCompanionMIGRATION_32_331 screen) {
        return screen.monthText;
    }

    static String access$5800(AppDatabaseCompanionMIGRATION_32_331 screen, int month) {
        throw new UnsupportedOperationException("AppDatabaseCompanionMIGRATION_32_331.access$5800: its body is not in the first commit");
    }
}
