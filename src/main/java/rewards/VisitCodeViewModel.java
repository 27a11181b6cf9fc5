package rewards;

import android.app.Application;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.AccountService;

/**
 * Applies a visit code to the signed-in card: it tells the screen while the request runs and
 * hands it the service's answer (a JSON text with "result", "errorCode" and "errorMessage").
 */
public class VisitCodeViewModel extends AndroidViewModel {
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private final MutableLiveData<String> result = new MutableLiveData<>();

    public VisitCodeViewModel(@NonNull Application application) {
        super(application);
    }

    /** A new screen starts with no answer and no request running. */
    public void init() {
        result.setValue(null);
        loading.setValue(false);
    }

    public LiveData<String> getResult() {
        return result;
    }

    public void applyVisitCode(final String cardNumber, final String visitCode) {
        loading.setValue(true);
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            String answer;
            try {
                // The signed-in account service is the one that the hidden-class loader holds.
                AccountService service = (AccountService) ((Class) RuntimeLinker.resolveClass((char) 6255, 2109, 16))
                        .getField("setLogo").get(null);
                answer = service.applyVisitCode(getApplication(), visitCode, cardNumber);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            } finally {
                loading.postValue(false);
            }
            result.postValue(answer);
        });
    }
}
