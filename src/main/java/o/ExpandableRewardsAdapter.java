/*
 * Feeds an ExpandableListView with reward groups: one group row per getDEFAULT_PICKUP_CONFIG
 * element and one child row per entry in that element's expiration list. Group rows show the name
 * and a balance cut to two decimals, plus an indicator that appears when the group has children.
 * Child rows show an expiring amount with its formatted date. Both row builders end by calling a
 * helper found through ClassResolver reflection, passing the context, a constant read from a
 * resolved class, and the views. Resolved Method objects are kept in ClassResolver.methodCache
 * under integer keys, and any failure leaves the getters through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

import app.LocaleProvider;
import com.jalvivio.client.android.app.malones.R;

public class ExpandableRewardsAdapter extends BaseExpandableListAdapter {
    /**
     * Passed to each reflective helper call, and used in child rows to read the expiration label
     * string.
     */
    private Context context;
    /**
     * The caller's list itself is kept, so later changes to it show up once the list view
     * refreshes.
     */
    private List<getDEFAULT_PICKUP_CONFIG> groups;
    int level = 0;
    /**
     * These are margins for getGroupView and getChildView, and setMargins reads them as pixels.
     * They are package-private and stay 0 unless code in the package assigns them.
     */
    int groupLayoutId, childLayoutId, leftMargin, topMargin, spacing;

    public ExpandableRewardsAdapter(Context context, List<getDEFAULT_PICKUP_CONFIG> cards, int groupLayoutId, int childLayoutId) {
        this.context = context;
        this.groupLayoutId = groupLayoutId;
        this.childLayoutId =childLayoutId;
        groups=cards;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose expiration list is null counts as having no children, so it gets no child
        // rows.
        return groups.get(groupPosition).getExpirations() != null ? groups.get(groupPosition).getExpirations().size() : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getRewardGroup(groupPosition);
    }

    /**
     * Typed form of getGroup, used by getGroupView to read the balance, name and children.
     */
    public getDEFAULT_PICKUP_CONFIG getRewardGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getExpiration(groupPosition, childPosition);
    }

    public ExpiringAmount getExpiration(int groupPosition, int childPosition) {
        // The child index must be below getChildrenCount for this group. The list elements are
        // cast to ExpiringAmount, so a list holding any other type fails here.
        return (ExpiringAmount) groups.get(groupPosition).getExpirations().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups, since the first child of every group has id 0. This is
        // allowed because hasStableIds returns false.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            // A recycled row keeps its inflated views, so the text, margins and visibility below
            // are set again on each call.
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                convertView = inflater.inflate(R.layout.item_reward_group, parent, false);
            }
            getDEFAULT_PICKUP_CONFIG group = getRewardGroup(groupPosition);

            LinearLayout fbCash = (LinearLayout) convertView.findViewById(R.id.reward_container);
            TextView fbCashRewardAmount = convertView.findViewById(R.id.reward_name);
            TextView txtAmount = convertView.findViewById(R.id.reward_amount);
            ImageView imageView = (ImageView) convertView.findViewById(R.id.expand_indicator);
            View viewStartLine = (View) convertView.findViewById(R.id.start_line);

            // Each margin block casts to LinearLayout.LayoutParams, so the view must sit in a
            // LinearLayout or a ClassCastException is thrown. Right margins scale spacing: twice
            // for the container and texts, five times for the indicator. For example, spacing 4
            // gives 8 and 20.
            LinearLayout.LayoutParams fbCashParams = (LinearLayout.LayoutParams) fbCash.getLayoutParams();
            fbCashParams.setMargins(leftMargin, topMargin, spacing * 2, topMargin);
            fbCash.setLayoutParams(fbCashParams);

            LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            imageParams.setMargins(leftMargin, topMargin, spacing * (5), topMargin);
            imageView.setLayoutParams(imageParams);

            LinearLayout.LayoutParams amountParams = (LinearLayout.LayoutParams) txtAmount.getLayoutParams();
            amountParams.setMargins(leftMargin, topMargin, spacing * 2, 0);
            txtAmount.setLayoutParams(amountParams);

            LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) fbCashRewardAmount.getLayoutParams();
            nameParams.setMargins(leftMargin, topMargin, spacing * 2, 0);
            fbCashRewardAmount.setLayoutParams(nameParams);

            // The balance goes through its text form, which must parse as a double, or
            // NumberFormatException leaves through sneakyThrow.
            Double amount = Double.parseDouble(String.valueOf(group.getBalance()));
            // The pattern "##.##" drops trailing zeros and keeps at most two decimals, so 12.5
            // shows as 12.5 and 3.0 as 3. The check below rounds first: 0.004 becomes 0.00 under
            // HALF_EVEN, which is not above zero, so a single space is shown.
            DecimalFormat df2 = new DecimalFormat("##.##");

            //format the amount to at most 2 decimal places, blank when it is not above zero
            txtAmount.setText(new BigDecimal(amount).setScale(2, RoundingMode.HALF_EVEN).compareTo(BigDecimal.ZERO) > 0 ? df2.format(amount).toString() : " ");
            fbCashRewardAmount.setText(group.getName() + "");

            // INVISIBLE rather than GONE keeps the indicator's space, so name and amount line up
            // whether or not a group has children.
            if (getChildrenCount(groupPosition) > 0) {
                imageView.setVisibility(View.VISIBLE);
            } else {
                imageView.setVisibility(View.INVISIBLE);
            }

            // a constant and a helper method are resolved reflectively and applied to the name and amount views
            Object decorKey = ((Class) ClassResolver.resolve((char) (TextUtils.getCapsMode("", 0, 0) + 7029),
                    TextUtils.getTrimmedLength("") + 2090, 19 - View.combineMeasuredStates(0, 0)))
                    .getField("setHasDecor").get(null);
            View[] decoratedViews = {fbCashRewardAmount, txtAmount};
            try {
                Object[] args = {context, decorKey, decoratedViews};
                // The first call resolves the class through ClassResolver and looks up the method
                // with getMethod. The Method is then stored under this key and reused on later
                // calls, including calls from getChildView, which shares the key.
                Object method = ClassResolver.methodCache.get(-515447677);
                if (method == null) {
                    char key = (char) (7029 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ClassResolver.resolve(key,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2090,
                            19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-515447677, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's exceptions in InvocationTargetException, and
                // unwrapping the cause lets the helper's own exception reach the outer catch. A
                // throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int childrenCount = this.getChildrenCount(groupPosition);
            // Childless groups return here without touching the indicator's activated state or the
            // start line.
            if (childrenCount == 0) {
                View rowView = convertView;
                return rowView;
            } else {
                // The activated state mirrors expansion for the indicator's drawable, and the
                // start line is visible only while the group is collapsed.
                imageView.setActivated(isExpanded);
                viewStartLine.setVisibility(isExpanded ? View.GONE : View.VISIBLE);
                return convertView;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, and this throw only satisfies the compiler's return
            // check.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                convertView = inflater.inflate(R.layout.item_reward_expiration, parent, false);
            }

            int childrenCount = this.getChildrenCount(groupPosition);
            // getExpiration runs before the null-date check, so childPosition must be valid and
            // the element must be an ExpiringAmount even for rows with no date.
            final ExpiringAmount expiry = getExpiration(groupPosition, childPosition);
            TextView expiryItem = (TextView) convertView.findViewById(R.id.expiration_text);
            View viewEndLine = (View) convertView.findViewById(R.id.end_line);

            if (expiry.getExpirationDate() != null) {
                // The date is first written as month/day/year using the locale from
                // LocaleProvider. A new formatter is built on each bind.
                DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale());
                String strDate = dateFormat.format(expiry.getExpirationDate());
                // the date is converted by a reflectively resolved helper
                try {
                    // The helper receives the context, the formatted date and this pattern text,
                    // and whatever string it returns replaces strDate in the row text.
                    Object[] args = {context, strDate, "mm/dd/yyyy"};
                    Object method = ClassResolver.methodCache.get(-1140189754);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 6255), 2109 - TextUtils.indexOf("", "", 0),
                                16 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(-1140189754, method);
                    }
                    strDate = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This follows the same text-to-double route as the group balance, but with no
                // zero check, so an amount of 0 prints as "0".
                Double amount = Double.parseDouble(String.valueOf(expiry.getAmount()));
                DecimalFormat df2 = new DecimalFormat("##.##");
                // The text reads amount, "-", the expiration label, a space, then the date. For
                // example, amount 12.5 gives "12.5-" followed by the label and date. Without a
                // date the text is cleared.
                expiryItem.setText(df2.format(amount) + "-" + this.context.getResources().getString(R.string.expiration_label) + " " + strDate);

            } else {
                expiryItem.setText("");
            }

            // The top margin is 0 and the bottom margin is twice topMargin, so entries stack with
            // a gap below each one.
            LinearLayout.LayoutParams expiryParms = (LinearLayout.LayoutParams) expiryItem.getLayoutParams();
            expiryParms.setMargins(leftMargin, 0, 0, topMargin * 2);
            expiryItem.setLayoutParams(expiryParms);
            // The end line shows only on a group's last child: with 3 children, only childPosition
            // 2 shows it.
            viewEndLine.setVisibility(childrenCount - 1 == childPosition ? View.VISIBLE : View.GONE);
            // Padding is cleared on every bind, so neither a fresh nor a recycled row keeps
            // padding from its layout.
            convertView.setPadding(0, 0, 0, 0);

            // a constant and a helper method are resolved reflectively and applied to the expiration view
            Object decorKey = ((Class) ClassResolver.resolve((char) (Color.green(0) + 7029),
                    2090 - TextUtils.indexOf("", "", 0), (android.os.Process.myPid() >> 22) + 19))
                    .getField("setHasDecor").get(null);
            View[] decoratedViews = {expiryItem};
            try {
                Object[] args = {context, decorKey, decoratedViews};
                // This is the same cache key as in getGroupView, so a Method stored by either row
                // builder is reused by the other.
                Object method = ClassResolver.methodCache.get(-515447677);
                if (method == null) {
                    char key = (char) (7029 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ClassResolver.resolve(key,
                            2091 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            TextUtils.indexOf("", "") + 19))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-515447677, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The row is returned even when the date was null and the text was cleared.
            return convertView;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the list view deliver clicks on child rows.
        return true;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged,
        // checked or not. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) and still compile.
        throw (T) thrown;
    }
}
