package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of the order-ahead place order layout, as data binding generates it (the build runs no
 * data-binding compiler). The layout binds no variable, so there is nothing to bind but its root.
 */
public class ActivityPlaceOrderBinding extends ViewDataBinding {
    public ActivityPlaceOrderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        root.setTag(null);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
