package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FinancialConnectionsSheetModule extends RecyclerView.Adapter {

    public static boolean invoke;
    private int addContentView;

    HashMap<Integer, Integer> access001;

    OrderDao_Impl9 PlaybackStateCompat;

    public class MediaBrowserCompatCustomActionResultReceiver extends RecyclerView.ViewHolder {

        public registerOnMeasurementEventListener MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, createFullyDrawnExecutor;
        public ImageView PlaybackStateCompat, MediaSessionCompatToken;
        public TextView addOnConfigurationChangedListener, PlaybackStateCompatCustomAction, ParcelableVolumeInfo;
        getIncrement MediaSessionCompatQueueItem;
        private List<BeaconRegionDao_Impl4> addContentView;


        public MediaBrowserCompatCustomActionResultReceiver(final View view) {
            super(view);
            addContentView = new ArrayList<>();
            try {
                createFullyDrawnExecutor = view.findViewById(onPermissionChanged.write.shouldRetryConnectionErrors);

                // This view starts hidden for every holder; nothing in this constructor makes it
                // visible again.
                createFullyDrawnExecutor.setVisibility(View.GONE);
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = view.findViewById(onPermissionChanged.write.setTrackDrawable);
                MediaSessionCompatQueueItem = view.findViewById(onPermissionChanged.write.setThumbTextPadding);
                addOnConfigurationChangedListener = view.findViewById(onPermissionChanged.write.isOpenInternalannotations);
                MediaSessionCompatToken = view.findViewById(onPermissionChanged.write.getInvalidationTracker);
                ParcelableVolumeInfo = view.findViewById(onPermissionChanged.write.getAutoMigrations);
                PlaybackStateCompatCustomAction = view.findViewById(onPermissionChanged.write.getRequiredTypeConverters);
                PlaybackStateCompat = view.findViewById(onPermissionChanged.write.getQueryExecutor);
                PlaybackStateCompat.setColorFilter(setFabAlignmentModeAndReplaceMenu.values(FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this),
                        onPermissionChanged.values.write));

                // Styles the text views through a helper resolved by reflection; the Method is cached.
                Activity activity = FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this);
                // The style value is read from a static field, hence the null receiver; a missing
                // field throws and ends up in the outer catch.
                Object firstStyle = ((Class) getResetPasswordToken.create((char) (7029 - View.getDefaultSize(0, 0)),
                        2090 - KeyEvent.normalizeMetaState(0), 19 - ExpandableListView.getPackedPositionGroup(0L)))
                        .getField("onTrimMemory").get(null);
                View[] firstViews = {addOnConfigurationChangedListener};
                try {
                    Object[] args = {activity, firstStyle, firstViews};
                    // The cache key is shared with the second styling call below, so whichever
                    // call runs first stores the Method and the other reuses it.
                    Object method = getResetPasswordToken.access001.get(-515447677);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (7029 - TextUtils.getOffsetAfter("", 0)),
                                TextUtils.indexOf("", '0') + 2091, 19 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        getResetPasswordToken.access001.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    // Method.invoke wraps anything the target throws, so the cause is rethrown
                    // first so callers see the helper's own exception rather than the reflection
                    // wrapper.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // Only reached when the failure came from the lookup or invoke itself, with no
                    // cause attached, so the original error is kept.
                    throw invokeError;
                }

                Activity secondActivity = FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char classKey = (char) (7029 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 2090;
                float length = PointF.length(0.0F, 0.0F);
                Object secondStyle = ((Class) getResetPasswordToken.create(classKey, classIndex,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19)).getField("setHasDecor").get(null);
                View[] secondViews = {ParcelableVolumeInfo, PlaybackStateCompatCustomAction};
                try {
                    Object[] args = {secondActivity, secondStyle, secondViews};
                    // Normally a hit, because the first block has just stored the Method under
                    // this same key; the lookup below runs only if that entry is missing.
                    Object method = getResetPasswordToken.access001.get(-515447677);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // These arguments must resolve to the same class as the first lookup, or a
                        // different Method would be cached under the shared key.
                        method = ((Class) getResetPasswordToken.create((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 7028),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 2090,
                                19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        getResetPasswordToken.access001.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }

                // Set the margins of the views.
                registerOnMeasurementEventListener.invoke layoutParams = (registerOnMeasurementEventListener.invoke) MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getLayoutParams();
                // The left and right margins come from the same call with the same arguments, and
                // the top margin is half of another value.
                layoutParams.setMargins(((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -1635013019, 1635013019, (int) System.currentTimeMillis())).intValue(),
                        ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -153687975, 153687976, (int) System.currentTimeMillis())).intValue() / 2,
                        ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -1635013019, 1635013019, (int) System.currentTimeMillis())).intValue(),
                        ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -1734242456, 1734242459, (int) System.currentTimeMillis())).intValue());
                // Params are set again after being changed so the view picks up the new margins on
                // its next layout.
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setLayoutParams(layoutParams);
                registerOnMeasurementEventListener.invoke layoutParams2 = (registerOnMeasurementEventListener.invoke) MediaSessionCompatQueueItem.getLayoutParams();
                layoutParams2.setMargins(((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -1635013019, 1635013019, (int) System.currentTimeMillis())).intValue(),
                        ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -1734242456, 1734242459, (int) System.currentTimeMillis())).intValue(),
                        ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -1635013019, 1635013019, (int) System.currentTimeMillis())).intValue(),
                        FinancialConnectionsSheetModule.access$4500(FinancialConnectionsSheetModule.this) / 2);
                // Height is three times the base unit, matching the icon below, which also uses
                // three times the base size.
                layoutParams2.height = FinancialConnectionsSheetModule.access$3500(FinancialConnectionsSheetModule.this) * 3;
                MediaSessionCompatQueueItem.setLayoutParams(layoutParams2);
                registerOnMeasurementEventListener.invoke layoutParams1 = (registerOnMeasurementEventListener.invoke) ParcelableVolumeInfo.getLayoutParams();
                // Only the top margin is set here; the other sides are forced to zero.
                layoutParams1.setMargins(0,
                        ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -1734242456, 1734242459, (int) System.currentTimeMillis())).intValue(), 0, 0);
                // The left padding is three times the right padding, which offsets this text from
                // the start of the row.
                ParcelableVolumeInfo.setPadding(FinancialConnectionsSheetModule.access$3700(FinancialConnectionsSheetModule.this) * 3,
                        FinancialConnectionsSheetModule.access$3800(FinancialConnectionsSheetModule.this),
                        FinancialConnectionsSheetModule.access$3700(FinancialConnectionsSheetModule.this), 0);
                ParcelableVolumeInfo.setLayoutParams(layoutParams1);
                registerOnMeasurementEventListener.invoke layoutParams3 = (registerOnMeasurementEventListener.invoke) PlaybackStateCompatCustomAction.getLayoutParams();
                layoutParams3.setMargins(0,
                        FinancialConnectionsSheetModule.access$4000(FinancialConnectionsSheetModule.this),
                        FinancialConnectionsSheetModule.access$4200(FinancialConnectionsSheetModule.this),
                        FinancialConnectionsSheetModule.access$3900(FinancialConnectionsSheetModule.this));
                // The top and bottom padding are each half of the same value, so the total
                // vertical padding is about one full unit.
                PlaybackStateCompatCustomAction.setPadding(0,
                        ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -1734242456, 1734242459, (int) System.currentTimeMillis())).intValue() / 2, 0,
                        ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -1734242456, 1734242459, (int) System.currentTimeMillis())).intValue() / 2);
                PlaybackStateCompatCustomAction.setLayoutParams(layoutParams3);

                registerOnMeasurementEventListener.invoke layoutParams4 = (registerOnMeasurementEventListener.invoke) MediaSessionCompatToken.getLayoutParams();
                // Width and height both use three times their base values, so the view stays in
                // the same proportions as the smaller image below.
                layoutParams4.height = FinancialConnectionsSheetModule.access$3500(FinancialConnectionsSheetModule.this) * 3;
                layoutParams4.width = FinancialConnectionsSheetModule.access$3600(FinancialConnectionsSheetModule.this) * 3;
                MediaSessionCompatToken.setLayoutParams(layoutParams4);
                registerOnMeasurementEventListener.invoke layoutParams5 = (registerOnMeasurementEventListener.invoke) PlaybackStateCompat.getLayoutParams();
                // This image uses the base sizes unscaled, one third of the image above.
                layoutParams5.height = FinancialConnectionsSheetModule.access$3500(FinancialConnectionsSheetModule.this);
                layoutParams5.width = FinancialConnectionsSheetModule.access$3600(FinancialConnectionsSheetModule.this);
                PlaybackStateCompat.setPadding(0,
                        ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -1734242456, 1734242459, (int) System.currentTimeMillis())).intValue() / 2, 0,
                        ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -1734242456, 1734242459, (int) System.currentTimeMillis())).intValue() / 2);
                PlaybackStateCompat.setLayoutParams(layoutParams5);
                // Both text views share one color resource, so changing it here affects both.
                ParcelableVolumeInfo.setTextColor(FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this)
                        .getColor(onPermissionChanged.values.write));
                PlaybackStateCompatCustomAction.setTextColor(FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this)
                        .getColor(onPermissionChanged.values.write));
                // setTextSize(float) takes scaled pixels, so these sizes follow the user's font
                // scale setting.
                PlaybackStateCompatCustomAction.setTextSize(11.0f);
                ParcelableVolumeInfo.setTextSize(13.0f);
            } catch (Throwable thrown) {
                // Every failure in the constructor, checked ones included, leaves it through this
                // call, so view binding either completes fully or throws.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable propagates
            // unchanged without being declared or wrapped.
            throw (T) thrown;
        }
    }

    public interface invoke {
        void valueOf();
    }

    /**
     * Holder that only looks up its views. It keeps the root view so the adapter can reach it
     * after binding.
     */
    public class values extends RecyclerView.ViewHolder {
        private RelativeLayout ParcelableVolumeInfo;
        private ArrayList<concatMapSingle> MediaSessionCompatQueueItem = new ArrayList<>();
        private UnsafeAllocator2 PlaybackStateCompatCustomAction;
        private getErrorIcon access001;
        View MediaSessionCompatToken;
        private getBrandIconResId createFullyDrawnExecutor;


        /**
         * Lookups here are not null-checked; a layout without these ids leaves the fields null.
         */
        public values(View view) {
            super(view);
            MediaSessionCompatToken = view;
            PlaybackStateCompatCustomAction = view.findViewById(onPermissionChanged.write.setSupportImageTintMode);
            ParcelableVolumeInfo = view.findViewById(onPermissionChanged.write.setShouldRetryServerErrors);
            createFullyDrawnExecutor = view.findViewById(onPermissionChanged.write.setLogAuthTokensInCurlCommands);


        }
    }
}
