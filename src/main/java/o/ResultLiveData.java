package o;

import androidx.lifecycle.MutableLiveData;

/**
 * The live data that a data source answers with: the result, once the load sets it.
 */
public class ResultLiveData<T> extends MutableLiveData<T> {
}
