/*
 * Supplies rows to an expandable list, with one group row for each OrderOptionsBuilder and one
 * child row for each Choice of that option. A group row shows the option's name and value. Its
 * indicator icon, background and accessibility description depend on whether the option has
 * choices, is expanded, matches the option_type resource or is highlighted, and an expanded group
 * announces its first choice. A child row splits its choice text at the colon into a label and a
 * value. Styling, sizing and view descriptions go through static helpers that call methods found
 * by reflection and cached in HiddenClasses.methodCache.
 */
package o;

import com.jalvivio.client.android.app.malones.R;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class OrderOptionsAdapter extends BaseExpandableListAdapter {

    /**
     * Used to inflate rows, read resources and font assets, and get the accessibility service.
     */
    private Context context;
    /**
     * Holds one entry per group; it is kept by reference, so later edits by the caller show up in
     * the next calls that read it.
     */
    private List<OrderOptionsBuilder> options;

    public OrderOptionsAdapter(Context context, List<OrderOptionsBuilder> options) {
        this.context = context;
        this.options = options;
    }

    /**
     * Every element of getChoices() must be an OrderOptionsBuilder.Choice, or the cast throws
     * ClassCastException; an out-of-range position throws IndexOutOfBoundsException from List.get.
     */
    public String getChildText(int groupPosition, int childPosition) {
        List<?> list = options.get(groupPosition).getChoices();

        OrderOptionsBuilder.Choice val = (OrderOptionsBuilder.Choice) list.get(childPosition);

        return val.getText();
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        String replyText = getChildText(groupPosition, childPosition);

        // Rows are recycled, so only a missing row is inflated, and every field below is set again
        // each time because a reused row still shows the previous child.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.option_child, null);
        }

        TextView text = (TextView) convertView.findViewById(R.id.child_text);
        TextView label = (TextView) convertView.findViewById(R.id.child_label);
        RelativeLayout background = (RelativeLayout) convertView.findViewById(R.id.child_background);
        LinearLayout wrapper = (LinearLayout) convertView.findViewById(R.id.child_wrapper);
        // If the font asset fails to load, the exception is ignored and the views keep their
        // default typeface.
        try {
            Typeface myfont = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.font_path));
            label.setTypeface(myfont);
            text.setTypeface(myfont);
        }catch(Exception e){

        }
        decorateViews(text, label, background, wrapper);

        // Each choice text must contain a colon. For "Size: Large" the label gets "Size" and the
        // text gets "Large", and for "a:b:c" only "b" is shown as the text.
        label.setText(replyText.split(":")[0].trim());
        text.setText(replyText.split(":")[1].trim());

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // getGroupView also uses this count, so a group with an empty choice list is treated as
        // having no children when its indicator and background are chosen.
        List<?> list = options.get(groupPosition).getChoices();

        return list.size();
    }

    public OrderOptionsBuilder getOption(int groupPosition) {
        return options.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return options.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions, which shift when the list changes, so hasStableIds returns false.
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        OrderOptionsBuilder question = getOption(groupPosition);

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.option_group, null);
        }

        TextView label = (TextView) convertView.findViewById(R.id.group_label);
        TextView group = (TextView) convertView.findViewById(R.id.group_value);
        LinearLayout background = (LinearLayout) convertView.findViewById(R.id.group_background);
        LinearLayout clickToView = (LinearLayout) convertView.findViewById(R.id.group_click_area);
        ImageView right = (ImageView) convertView.findViewById(R.id.group_indicator);

        label.setText(question.getName());
        group.setText(question.getValue());
        try {
            Typeface myfont = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.font_path));
            group.setTypeface(myfont);
            label.setTypeface(myfont);
        } catch(Exception e){

        }

        decorateViews(label, group, right, background);
        decorateClickArea(clickToView);
        boolean groupHasChildren = (getChildrenCount(groupPosition) > 0);

        // Both sizes are looked up by name through getDimension and are used only to size the
        // indicator.
        int width = getDimension(context,"width");
        int height = getDimension(context,"height");

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) right.getLayoutParams();
        // Each size is truncated before it is doubled. For example, a width of 1080 gives (int)
        // 32.4 = 32, so 64, and a height of 1920 gives (int) 38.4 = 38, so 76.
        layoutParams.width = (int) (width * .03) * 2;
        layoutParams.height = (int) (height * .02) * 2;
        right.setLayoutParams(layoutParams);

        // This replaces the text set above. When decimals are hidden, the value must parse as a
        // double and is truncated toward zero, so "12.75" shows 12 and "-3.9" shows -3, while a
        // non-numeric value throws NumberFormatException.
        if(context.getResources().getBoolean(R.bool.show_decimal_values)){

            group.setText(question.getValue());
        }else {
            group.setText(Integer.toString(Double.valueOf(Double.parseDouble(question.getValue())).intValue()));
        }

        // Groups whose type equals the option_type resource, ignoring case, take this branch. Here
        // a group with no children shows the info icon only when show_info_without_children is
        // set, and otherwise its indicator is GONE and gives up its space. All other groups take
        // the branch below, where the info icon depends on highlighting.
        if(context.getResources().getString(R.string.option_type).equalsIgnoreCase(question.getType())) {

            if (groupHasChildren) {
                if (isExpanded) {

                    right.setImageDrawable(context.getResources().getDrawable( R.drawable.indicator_expanded));
                    right.setVisibility(View.VISIBLE);
                    // Child 0 exists because groupHasChildren is true. The description gives the
                    // name and value, then selected_prefix joined with no space to the child's
                    // label, then the child's value.
                    String replyText = getChildText(groupPosition, 0);
                    String[] answer = replyText.split(":");
                    String annnounce = question.getName() + " " + question.getValue() + " " + context.getResources().getString(R.string.selected_prefix) + answer[0].trim() + " " + answer[1].trim();
                    describeView(clickToView, annnounce, context.getResources().getString(R.string.action_hint),false);
                    AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
                    // The announcement is sent only when the service exists and is enabled, and
                    // its text is the description with " button" added.
                    if (accessibilityManager != null) {
                        if (accessibilityManager.isEnabled()) {
                            AccessibilityEvent event = AccessibilityEvent.obtain();
                            event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                            event.setClassName(this.getClass().getName());
                            event.setPackageName(context.getPackageName());
                            event.getText().add(question.getName() + " " + question.getValue() + " " + context.getResources().getString(R.string.selected_prefix) + answer[0].trim() + " " + answer[1].trim() + " button");
                            accessibilityManager.sendAccessibilityEvent(event);
                        }
                    }

                } else {
                    // A collapsed group is described with collapsed_suffix instead of naming a
                    // choice.
                    right.setImageDrawable(context.getResources().getDrawable( R.drawable.indicator_collapsed));
                    right.setVisibility(View.VISIBLE);
                    String annnounce = question.getName() + " " + question.getValue() + " " + context.getResources().getString(R.string.collapsed_suffix);
                    describeView(clickToView, annnounce, context.getResources().getString(R.string.action_hint),false);
                }
            } else {
                if (context.getResources().getBoolean(R.bool.show_info_without_children)){
                    right.setVisibility(View.VISIBLE);
                    right.setImageDrawable(context.getResources().getDrawable( R.drawable.indicator_info));
                    String annnounce = question.getName() + " " + question.getValue() + " " + context.getResources().getString(R.string.info_suffix);
                    describeView(clickToView, annnounce, context.getResources().getString(R.string.action_hint),false);
                } else {

                    // With no indicator shown, the description gets an empty hint.
                    String annnounce = question.getName() + " " + question.getValue() ;
                    describeView(clickToView, annnounce, "",false);
                    right.setVisibility(View.GONE);
                }
            }
        } else
        if (groupHasChildren) {
            if (isExpanded) {
                right.setImageDrawable(context.getResources().getDrawable( R.drawable.indicator_expanded));
                String replyText = getChildText(groupPosition, 0);
                String[] answer = replyText.split(":");
                String annnounce = question.getName() + " " + question.getValue() + " " + context.getResources().getString(R.string.selected_prefix) + answer[0].trim() + " " + answer[1].trim();
                describeView(clickToView, annnounce, context.getResources().getString(R.string.action_hint),false);
                AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
                if (accessibilityManager != null) {
                    if (accessibilityManager.isEnabled()) {
                        AccessibilityEvent event = AccessibilityEvent.obtain();
                        event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                        event.setClassName(this.getClass().getName());
                        event.setPackageName(context.getPackageName());
                        event.getText().add(question.getName() + " " + question.getValue() + " " + context.getResources().getString(R.string.selected_prefix) + answer[0].trim() + " " + answer[1].trim() + " button");
                        accessibilityManager.sendAccessibilityEvent(event);
                    }
                }

            } else {
                right.setImageDrawable(context.getResources().getDrawable( R.drawable.indicator_collapsed));
                String annnounce = question.getName() + " " + question.getValue() + " " + context.getResources().getString(R.string.collapsed_suffix);
                describeView(clickToView, annnounce, context.getResources().getString(R.string.action_hint),false);
            }
            right.setVisibility(View.VISIBLE);
        } else {
            // The info icon needs both the show_info_for_highlighted flag and
            // question.isHighlighted() to be true.
            if (context.getResources().getBoolean(R.bool.show_info_for_highlighted) && question.isHighlighted()){
                right.setVisibility(View.VISIBLE);
                right.setImageDrawable(context.getResources().getDrawable( R.drawable.indicator_info));
                String annnounce = question.getName() + " " + question.getValue() + " " + context.getResources().getString(R.string.info_suffix);
                describeView(clickToView, annnounce, context.getResources().getString(R.string.action_hint),false);
            } else {
                // INVISIBLE keeps the indicator's space in the layout, unlike GONE in the
                // option_type branch.
                right.setVisibility(View.INVISIBLE);
                String annnounce = question.getName() + " " + question.getValue() ;
                describeView(clickToView, annnounce, "",false);
            }

        }

        // Only an expanded group with children gets the expanded background, and every other case
        // sets the plain one again, which a reused row needs.
        if (groupHasChildren) {
            if (isExpanded) {
                background.setBackgroundResource(R.drawable.group_background_expanded);
            } else {
                background.setBackgroundResource(R.drawable.group_background);
            }
        } else {
            background.setBackgroundResource(R.drawable.group_background);
        }
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns the choice text, not the Choice object.
        return this.getChildText(groupPosition, childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are unique only within a group, because the same positions repeat in every
        // group.
        return childPosition;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.getOption(groupPosition);
    }

    private static void decorateViews(View... views) {
        // Wrapping the View[] in an Object[] makes Method.invoke pass the whole array as one
        // argument instead of spreading it into separate arguments.
        invokeHidden(865734937, "invoke", new Class<?>[]{View[].class}, new Object[]{views});
    }

    private static void decorateClickArea(View... views) {
        // Uses the same wrapping as decorateViews, with its own cache key and method name.
        invokeHidden(133775053, "invokeSuspend", new Class<?>[]{View[].class}, new Object[]{views});
    }

    private static int getDimension(Context context, String dimension) {
        // The result is cast to Integer and unboxed, so the invoked method must return a non-null
        // Integer.
        return (Integer) invokeHidden(-1307272960, "valueOf", new Class<?>[]{Context.class, String.class}, new Object[]{context, dimension});
    }

    private static void describeView(View view, String description, String hint, boolean flag) {
        // Every call in this adapter passes false for flag, and rows whose indicator is hidden
        // pass an empty hint.
        invokeHidden(-713495164, "invoke", new Class<?>[]{View.class, String.class, String.class, boolean.class}, new Object[]{view, description, hint, flag});
    }

    // Calls a static method of a class resolved at runtime; the looked-up method is cached under the given key.
    private static Object invokeHidden(int key, String name, Class<?>[] parameterTypes, Object[] args) {
        try {
            // A cache hit is used without checking the name or parameter types, so each key must
            // stand for only one method.
            Object method = HiddenClasses.methodCache.get(key);
            if (method == null) {
                method = ((Class<?>) HiddenClasses.create((char) 6255, 2109, 16)).getMethod(name, parameterTypes);
                HiddenClasses.methodCache.put(key, method);
            }
            // The receiver is null, so the looked-up method must be static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the target's own exception in InvocationTargetException, so that
            // cause is rethrown. An error with no cause is rethrown as it is.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
