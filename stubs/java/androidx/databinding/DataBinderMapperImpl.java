package androidx.databinding;

/**
 * Stand-in for the merged binder mapper that data binding generates for the app (the build runs no
 * data-binding compiler): DataBindingUtil finds the app's layouts through it, so it hands on to the
 * app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.jalvivio.client.android.app.malones.DataBinderMapperImpl());
    }
}
