/*
 * Base for screens that show a toolbar, a progress indicator, an empty-state stub and one action
 * menu item, leaving onActionSelected to subclasses. Each view and helper sits in a LazyValue
 * whose factory runs on the first getValue. The layout binding is therefore inflated when onCreate
 * first asks for it, and the progress bar and stub are later read from that same binding.
 * setLoading ties the state together: it shows or hides the progress bar, asks for the options
 * menu to be rebuilt, calls the subclass hook, and records the flag that onCreateOptionsMenu uses
 * to enable or disable the action item.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;

public abstract class BaseLoadingActivity extends CompatActivity {
    /**
     * Last value passed to setLoading; false until then, so the action item starts enabled.
     */
    private boolean loading;
    private final LazyValue binding;
    private final LazyValue progressBar;
    private final LazyValue emptyStub;
    private final LazyValue titleDisplay;
    private final LazyValue iconTinter;

    public BaseLoadingActivity() {
        super();
        // Only the factories are created here; each one runs at the first read of its value, not
        // in the constructor.
        this.binding = Lazies.lazy((Producer) new BindingFactory());
        this.progressBar = Lazies.lazy((Producer) new ProgressBarFactory());
        this.emptyStub = Lazies.lazy((Producer) new EmptyStubFactory());
        this.titleDisplay = Lazies.lazy((Producer) new TitleDisplayFactory());
        this.iconTinter = Lazies.lazy((Producer) new IconTinterFactory());
    }

    /**
     * Static accessor through which the inner factory classes reach the private getBinding.
     */
    public static final LoadingScreenBinding bindingOf(BaseLoadingActivity activity) {
        return activity.getBinding();
    }

    private final LoadingScreenBinding getBinding() {
        return (LoadingScreenBinding) this.binding.getValue();
    }

    /**
     * Read from the binding on first use; a null progressBar in the binding fails the result check
     * instead of being returned.
     */
    public final ProgressBar getProgressBar() {
        Object value = this.progressBar.getValue();
        NullChecks.checkResult(value, "");
        return (ProgressBar) value;
    }

    public final ViewStub getEmptyStub() {
        return (ViewStub) this.emptyStub.getValue();
    }

    protected final void setLoading(boolean z) {
        // 0 and 8 are View.VISIBLE and View.GONE, so a hidden bar takes no layout space.
        getProgressBar().setVisibility(z ? 0 : 8);
        invalidateOptionsMenu();
        // The field is assigned after this hook, so an override that reads it still sees the
        // previous state.
        onLoadingChanged(z);
        this.loading = z;
    }

    private final TitleDisplay getTitleDisplay() {
        return (TitleDisplay) this.titleDisplay.getValue();
    }

    /**
     * Empty hook for subclasses, called from setLoading with the new state.
     */
    protected void onLoadingChanged(boolean z) {
    }

    private final IconTinter getIconTinter() {
        return (IconTinter) this.iconTinter.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The first getBinding call here inflates the layout; the toolbar from that same binding
        // then becomes the action bar.
        setContentView((View) getBinding().getRoot());
        setSupportActionBar(getBinding().toolbar);
        CompatActionBar actionBar = getSupportActionBar();
        // Up navigation is turned on only when an action bar was actually installed.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        NullChecks.checkParameter(menu, "");
        getMenuInflater().inflate(ScreenResources.Menus.actionMenu, menu);
        // true ^ loading is !loading, so the action item is disabled while loading.
        menu.findItem(ScreenResources.Ids.actionItem).setEnabled(true ^ this.loading);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        NullChecks.checkParameter(menuItem, "");
        // The action item goes to the subclass; any item that super does not handle triggers a
        // back press and reports false.
        if (menuItem.getItemId() == ScreenResources.Ids.actionItem) {
            onActionSelected();
            return true;
        } else if (super.onOptionsItemSelected(menuItem)) {
            return true;
        } else {
            getOnBackPressedDispatcher().onBackPressed();
            return false;
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        NullChecks.checkParameter(menu, "");
        MenuItem findItem = menu.findItem(ScreenResources.Ids.actionItem);
        IconTinter tinter = getIconTinter();
        Resources.Theme theme = getTheme();
        NullChecks.checkResult(theme, "");
        // The icon is re-tinted against the current theme each time the menu is prepared, using
        // the lazily built IconTinter.
        findItem.setIcon(tinter.tintedIcon(theme, ThemeResources.Tints.actionTint, ScreenResources.Icons.actionIcon));
        return super.onPrepareOptionsMenu(menu);
    }

    protected final void setScreenTitle(String str) {
        NullChecks.checkParameter(str, "");
        getTitleDisplay().setTitle(str);
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Called from onOptionsItemSelected when the action item is chosen, which then reports the
     * item as handled.
     */
    protected abstract void onActionSelected();

    private final class BindingFactory extends LambdaBase<LoadingScreenBinding> implements Producer<LoadingScreenBinding> {
        BindingFactory() {
            super(0);
        }

        @Override // o.Producer
        public final LoadingScreenBinding invoke() {
            // Uses the activity's own inflater; runs at the first getBinding call.
            LoadingScreenBinding screenBinding = LoadingScreenBinding.inflate(BaseLoadingActivity.this.getLayoutInflater());
            NullChecks.checkResult(screenBinding, "");
            return screenBinding;
        }
    }

    private final class ProgressBarFactory extends LambdaBase<LoadingIndicator> implements Producer<LoadingIndicator> {
        ProgressBarFactory() {
            super(0);
        }

        @Override // o.Producer
        public final LoadingIndicator invoke() {
            return BaseLoadingActivity.bindingOf(BaseLoadingActivity.this).progressBar;
        }
    }

    private final class EmptyStubFactory extends LambdaBase<ViewStub> implements Producer<ViewStub> {
        EmptyStubFactory() {
            super(0);
        }

        @Override // o.Producer
        public final ViewStub invoke() {
            ViewStub viewStub = BaseLoadingActivity.bindingOf(BaseLoadingActivity.this).emptyStub;
            NullChecks.checkResult(viewStub, "");
            return viewStub;
        }
    }

    private final class TitleDisplayFactory extends LambdaBase<TitleDisplay.ForActivity> implements Producer<TitleDisplay.ForActivity> {
        TitleDisplayFactory() {
            super(0);
        }

        @Override // o.Producer
        public final TitleDisplay.ForActivity invoke() {
            // Wraps the activity itself; created on the first setScreenTitle call.
            return new TitleDisplay.ForActivity((Activity) BaseLoadingActivity.this);
        }
    }

    private final class IconTinterFactory extends LambdaBase<IconTinter> implements Producer<IconTinter> {
        IconTinterFactory() {
            super(0);
        }

        @Override // o.Producer
        public final IconTinter invoke() {
            return new IconTinter((Context) BaseLoadingActivity.this);
        }
    }
}
