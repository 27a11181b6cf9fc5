package o;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * Renamed lifecycle {@code AndroidViewModel}: a view model on the application, with its application
 * and its clearing under the names that its view models call.
 */
public class FirebaseInstanceId extends AndroidViewModel {
    public FirebaseInstanceId(Application application) {
        super(application);
    }

    /** The application. */
    public Application RM_() {
        return getApplication();
    }

    @Override
    protected void onCleared() {
        invokeSuspend();
    }

    /** Called when the view model is cleared; does nothing here. */
    public void invokeSuspend() {
    }
}
