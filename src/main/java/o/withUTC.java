/*
 * Declares a secretData accessor and a Builder that takes an application, config and listener
 * before build.
 */
package o;

import android.app.Application;

@getPaddingLeft
public interface withUTC {

    getSecretData secretData();

    public interface Builder {
        Builder setApplication(Application application);

        Builder setConfig(getK config);

        withUTC build();

        Builder setListener(getN.valueOf listener);
    }
}
