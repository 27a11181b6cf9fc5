package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import androidx.startup.Initializer;

/**
 * Starts the components that the manifest names as meta-data of InitProvider with the value
 * "androidx.startup"; androidx.startup's own AppInitializer runs each once, after its dependencies.
 */
public final class AppInitializer {
    private static AppInitializer instance;
    private final Context context;

    private AppInitializer(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AppInitializer getInstance(Context context) {
        if (instance == null) {
            instance = new AppInitializer(context);
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public void initialize() {
        try {
            ProviderInfo provider = context.getPackageManager().getProviderInfo(
                    new ComponentName(context, InitProvider.class), PackageManager.GET_META_DATA);
            Bundle metaData = provider.metaData;
            if (metaData == null) {
                return;
            }
            for (String name : metaData.keySet()) {
                if ("androidx.startup".equals(metaData.getString(name))) {
                    androidx.startup.AppInitializer.getInstance(context)
                            .initializeComponent((Class<? extends Initializer<Object>>) Class.forName(name));
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new InitializationException(e.toString());
        }
    }
}
