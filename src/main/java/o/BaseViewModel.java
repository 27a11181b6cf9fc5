package o;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** The view models' base: an AndroidViewModel on the application. */
public class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(Application application) {
        super(application);
    }
}
