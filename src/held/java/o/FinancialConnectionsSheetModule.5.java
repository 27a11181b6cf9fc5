package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Adapter whose inner view holders look up their child views once, in their constructors, and
 * style them from values held by the outer instance and the static display size.
 */
public class FinancialConnectionsSheetModule extends androidx.recyclerview.widget.RecyclerView.Adapter {

  OrderDao_Impl9 adapter;
  public static boolean showHeader;
  public static boolean showFooter;
  private int selectedIndex;
  private int lastPosition;
  private int count;
  private int itemCount;
  public static int displayWidth;
  public static int displayHeight;
  setHiddenFields helper;
  HashMap<Integer, Integer> cache;

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so any Throwable, checked ones included, leaves without
    // being declared. The RuntimeException return type only lets callers write "throw
    // sneakyThrow(t)" so the compiler sees the path end.
    throw (T) thrown;
  }

  public interface Listener {
    void onEvent();
  }

  public class DetailViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    TextView titleText;
    TextView subtitleText;
    TextView actionText;
    TextView descriptionText;
    registerOnMeasurementEventListener topDivider;
    registerOnMeasurementEventListener bottomDivider;
    registerOnMeasurementEventListener middleDivider;
    registerOnMeasurementEventListener extraDivider;
    ImageView iconImage;
    getIncrement iconView;

    public DetailViewHolder(View view) {
      super(view);
      try {
        // Every view below must exist in the inflated layout. A missing id leaves the field null
        // and fails later on first use, or right here for iconImage.
        iconView = (getIncrement) view.findViewById(onPermissionChanged.write.insertAndReturnIdsArrayBox);
        topDivider = (registerOnMeasurementEventListener) view.findViewById(onPermissionChanged.write.setShouldRetryConnectionErrors);
        bottomDivider = (registerOnMeasurementEventListener) view.findViewById(onPermissionChanged.write.setTrackResource);
        middleDivider = (registerOnMeasurementEventListener) view.findViewById(onPermissionChanged.write.setTrackTintList);
        extraDivider = (registerOnMeasurementEventListener) view.findViewById(onPermissionChanged.write.setInputType);
        titleText = (TextView) view.findViewById(onPermissionChanged.write.setPC);
        subtitleText = (TextView) view.findViewById(onPermissionChanged.write.setMethod);
        actionText = (TextView) view.findViewById(onPermissionChanged.write.getDevice);
        iconImage = view.findViewById(onPermissionChanged.write.getParentContainer);
        // The tint is applied at construction, so recycled holders keep it and the bind code does
        // not need to set it again.
        iconImage.setColorFilter(setFabAlignmentModeAndReplaceMenu.values(FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this), onPermissionChanged.values.MediaBrowserCompatCustomActionResultReceiver));
        descriptionText = (TextView) view.findViewById(onPermissionChanged.write.getCpuAbi);

        // Reads a key from a reflectively resolved class and applies it to the views.
        Activity activity = FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object key = ((Class) getResetPasswordToken.create((char) (7030
            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
            KeyEvent.keyCodeFromString("") + 2090, View.MeasureSpec.getMode(0) + 19))
            .getField("ComponentActivity5").get(null);
        // The three views share one key, so they get the same treatment in a single reflective
        // call.
        View[] keyedViews = {actionText, subtitleText, descriptionText};
        try {
          Object[] args = {activity, key, keyedViews};
          // The resolved method is cached after the first lookup.
          Object applyMethod = getResetPasswordToken.access001.get(-515447677);
          if (applyMethod == null) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            applyMethod = ((Class) getResetPasswordToken.create((char) (7030
                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                2089 - TextUtils.indexOf("", '0'), 18 - android.os.Process.getGidForName("")))
                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
            getResetPasswordToken.access001.put(-515447677, applyMethod);
          }
          ((Method) applyMethod).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
          // Rethrowing the cause surfaces the original error, and when there is no cause the
          // caught throwable is rethrown unchanged.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        // Second call through the same cached method, with a different key, for the title only.
        Activity titleActivity = FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this);
        Object titleKey = ((Class) getResetPasswordToken.create((char) (Drawable.resolveOpacity(0, 0) + 7029),
            TextUtils.indexOf("", "", 0, 0) + 2090, 19 - (ViewConfiguration.getTapTimeout() >> 16)))
            .getField("onTrimMemory").get(null);
        View[] titleViews = {titleText};
        try {
          Object[] args = {titleActivity, titleKey, titleViews};
          Object applyMethod = getResetPasswordToken.access001.get(-515447677);
          if (applyMethod == null) {
            applyMethod = ((Class) getResetPasswordToken.create((char) (7029
                - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                2090 - TextUtils.getOffsetBefore("", 0), (android.os.Process.myPid() >> 22) + 19))
                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
            getResetPasswordToken.access001.put(-515447677, applyMethod);
          }
          ((Method) applyMethod).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        // This runs after the reflective calls, so this colour wins over any text colour they set
        // on titleText.
        titleText.setTextColor(FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this).getColor(onPermissionChanged.values.MediaBrowserCompatCustomActionResultReceiver));

        // Only the start padding is set. The other three sides are forced to zero and lose any
        // padding from the layout.
        titleText.setPadding(FinancialConnectionsSheetModule.access$3700(FinancialConnectionsSheetModule.this), 0 ,0,0);
      } catch (Throwable t) {
        // Any failure while building the holder propagates unchecked, so the holder is never
        // handed out half-initialised.
        throw sneakyThrow(t);
      }
    }

    public TextView getTitleView() {
      return titleText;
    }

    public TextView getSubtitleView() {
      return subtitleText;
    }

    public TextView getActionView() {
      return actionText;
    }

    public TextView getDescriptionView() {
      return descriptionText;
    }

    public registerOnMeasurementEventListener getMiddleDivider() {
      return middleDivider;
    }

    public registerOnMeasurementEventListener getExtraDivider() {
      return extraDivider;
    }

    public registerOnMeasurementEventListener getBottomDivider() {
      return bottomDivider;
    }

    public getIncrement getIconView() {
      return iconView;
    }

    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

  }

  public class HeaderViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    private LinearLayout headerContainer;
    private TextView headerText;
    private ImageView headerIcon;

    public HeaderViewHolder(View view) {
      super(view);
      try {
        headerText = (TextView) view.findViewById(onPermissionChanged.write.setWindowTitle);
        headerIcon = (ImageView) view.findViewById(onPermissionChanged.write.CompositeGeneratedAdaptersObserver);
        headerContainer = view.findViewById(onPermissionChanged.write.r8lambdayvpdz7lzmuHOSkQDGqC7TUxHHI);

        // Reads a key from a reflectively resolved class and applies it to the header text.
        Activity activity = FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this);
        char keyChar = (char) (7029 - TextUtils.indexOf("", "", 0, 0));
        float minVolume = AudioTrack.getMinVolume();
        Object key = ((Class) getResetPasswordToken.create(keyChar,
            2090 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.rgb(0, 0, 0) + 16777235))
            .getField("onTrimMemory").get(null);
        // Only the header text gets this key.
        View[] keyedViews = {headerText};
        try {
          Object[] args = {activity, key, keyedViews};
          Object applyMethod = getResetPasswordToken.access001.get(-515447677);
          if (applyMethod == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            applyMethod = ((Class) getResetPasswordToken.create((char) (7030
                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2089,
                (ViewConfiguration.getEdgeSlop() >> 16) + 19))
                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
            getResetPasswordToken.access001.put(-515447677, applyMethod);
          }
          ((Method) applyMethod).invoke(null, args);

          // Reflective call taking the header text and the value 40.
          Object[] sizeArgs = new Object[2];
          sizeArgs[1] = 40;
          sizeArgs[0] = headerText;
          // This method has its own cache key, separate from the one shared with the other
          // holders.
          Object sizeMethod = getResetPasswordToken.access001.get(110698458);
          if (sizeMethod == null) {
            sizeMethod = ((Class) getResetPasswordToken.create((char) (TextUtils.lastIndexOf("", '0') + 6256),
                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2109,
                16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                .getMethod("bBX_", TextView.class, int.class);
            getResetPasswordToken.access001.put(110698458, sizeMethod);
          }
          ((Method) sizeMethod).invoke(null, sizeArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        // The same call is evaluated once per side and each result is doubled, so all four
        // paddings get twice whatever that call returns.
        headerContainer.setPadding(
            ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                -1031402221, 1031402223, (int) System.currentTimeMillis())).intValue() * 2,
            ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                -1031402221, 1031402223, (int) System.currentTimeMillis())).intValue() * 2,
            ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                -1031402221, 1031402223, (int) System.currentTimeMillis())).intValue() * 2,
            ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                -1031402221, 1031402223, (int) System.currentTimeMillis())).intValue() * 2);
        // The cast only holds while the container's layout params are this RecyclerView params
        // type. A different parent type throws ClassCastException, which leaves through
        // sneakyThrow.
        androidx.recyclerview.widget.RecyclerView.LayoutParams params = (androidx.recyclerview.widget.RecyclerView.LayoutParams) headerContainer.getLayoutParams();
        // Horizontal margins are five times one outer value, and vertical margins use another
        // outer value unscaled.
        params.setMargins(FinancialConnectionsSheetModule.access$4100(FinancialConnectionsSheetModule.this) * 5,
            FinancialConnectionsSheetModule.access$4400(FinancialConnectionsSheetModule.this),
            FinancialConnectionsSheetModule.access$4100(FinancialConnectionsSheetModule.this) * 5,
            FinancialConnectionsSheetModule.access$4400(FinancialConnectionsSheetModule.this));
        headerContainer.setLayoutParams(params);

        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) headerIcon.getLayoutParams();
        // The icon is sized from the static display dimensions. These must be assigned before any
        // header holder is created, or the icon gets zero width and height. For example, a
        // displayWidth of 1080 gives a width of 108.
        iconParams.width = (int)(displayWidth*.1);
        iconParams.height = (int)(displayHeight*.03);

        // The int cast truncates. With displayWidth 1080, 26.676 becomes 26, and half of that
        // gives a right margin of 13.
        int totalMarginWidth = (int)(displayWidth*.0247);
        int totalRightLeftMargin = totalMarginWidth / 2;
        iconParams.setMargins(0, 0, totalRightLeftMargin,0);

        // The params are reassigned so the changed width, height and margin take effect.
        headerIcon.setLayoutParams(iconParams);
        headerIcon.setColorFilter(setFabAlignmentModeAndReplaceMenu.values(FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this), onPermissionChanged.values.invoke));
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

  }

  public class ContainerViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    private UnsafeAllocator2 primaryView;
    private RelativeLayout secondaryView;
    private getBrandIconResId tertiaryView;
    private getErrorIcon iconHolder;
    /**
     * Starts empty rather than null, so it can be appended to without a check.
     */
    private ArrayList<concatMapSingle> items = new ArrayList<>();

    View containerView;

    public ContainerViewHolder(View view){
      super(view);
      // Keeps the root view so it can be reached later without going through itemView.
      containerView = view;

      primaryView = view.findViewById(onPermissionChanged.write.setSupportImageTintMode);
      secondaryView =  view.findViewById(onPermissionChanged.write.setShouldRetryServerErrors);
      tertiaryView = view.findViewById(onPermissionChanged.write.setLogAuthTokensInCurlCommands);
    }
  }

  public class PrimaryViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    /**
     * Stays null until it is assigned elsewhere, so readers must check for null.
     */
    private ArrayList<BeaconRegionDao_Impl5> items = null;
    private TextView titleView;
    private TextView actionView;
    private androidx.recyclerview.widget.RecyclerView recyclerView;

    private getInstitution divider;
    private RelativeLayout container;
    private getIncrement icon;
    private RelativeLayout footer;

    public PrimaryViewHolder(View view) {
      super(view);
      try {
        container = (RelativeLayout) view.findViewById(onPermissionChanged.write.shouldCache);
        // The container starts hidden, and binding code has to make it visible when it is needed.
        container.setVisibility(View.GONE);
        icon = view.findViewById(onPermissionChanged.write.Request1);
        footer = view.findViewById(onPermissionChanged.write.setContentInsetsAbsolute);
        recyclerView = view.findViewById(onPermissionChanged.write.RequestQueue);
        titleView = view.findViewById(onPermissionChanged.write.setFrameAddress);
        actionView = view.findViewById(onPermissionChanged.write.setSymbolAddress);

        // Reads a key from a reflectively resolved class and applies it to the title.
        Activity activity = FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this);
        char keyChar = (char) (TextUtils.getCapsMode("", 0, 0) + 7029);
        int keyOffset = Color.blue(0) + 2090;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Object titleKey = ((Class) getResetPasswordToken.create(keyChar, keyOffset,
            19 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
            .getField("onTrimMemory").get(null);
        // Only the title gets the first key. The action view is handled next with its own key.
        View[] titleViews = {titleView};
        try {
          Object[] args = {activity, titleKey, titleViews};
          Object applyMethod = getResetPasswordToken.access001.get(-515447677);
          if (applyMethod == null) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            applyMethod = ((Class) getResetPasswordToken.create((char) (7029
                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                View.MeasureSpec.getMode(0) + 2090, (android.os.Process.myPid() >> 22) + 19))
                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
            getResetPasswordToken.access001.put(-515447677, applyMethod);
          }
          ((Method) applyMethod).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        // Same for the action text, with another key.
        Activity actionActivity = FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this);
        // Reads a different static field, so the action text gets a different key from the title
        // while using the same cached apply method.
        Object actionKey = ((Class) getResetPasswordToken.create((char) (7029 - TextUtils.getOffsetAfter("", 0)),
            Color.green(0) + 2090, Gravity.getAbsoluteGravity(0, 0) + 19)).getField("setHasDecor")
            .get(null);
        View[] actionViews = {actionView};
        try {
          Object[] args = {actionActivity, actionKey, actionViews};
          Object applyMethod = getResetPasswordToken.access001.get(-515447677);
          if (applyMethod == null) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            applyMethod = ((Class) getResetPasswordToken.create((char) ((packedPositionForGroup < 0L ? -1
                : packedPositionForGroup == 0L ? 0 : 1) + 7029),
                (android.os.Process.myTid() >> 22) + 2090,
                (ViewConfiguration.getFadingEdgeLength() >> 16) + 19))
                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
            getResetPasswordToken.access001.put(-515447677, applyMethod);
          }
          ((Method) applyMethod).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

}
