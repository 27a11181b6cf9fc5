package app;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Lays out an {@link AlertDialog}: its title (or custom title), message, item list, custom view
 * and positive and negative buttons, in the dialog's window. {@link Params} holds what the
 * dialog's Builder collects.
 */
public class DialogController {
    private final Context context;
    private final DialogInterface dialog;
    private final Window window;
    private CharSequence title;
    private View customTitleView;
    private Drawable icon;
    private CharSequence message;
    private View view;
    private int viewLayoutResId;
    private ListAdapter adapter;
    private int checkedItem = -1;
    private boolean singleChoice;
    private DialogInterface.OnClickListener onClickListener;
    private CharSequence positiveText;
    private DialogInterface.OnClickListener positiveListener;
    private CharSequence negativeText;
    private DialogInterface.OnClickListener negativeListener;
    private TextView titleView;
    private ScrollView scrollView;
    private ListView listView;

    public DialogController(Context context, DialogInterface dialog, Window window) {
        this.context = context;
        this.dialog = dialog;
        this.window = window;
    }

    public ListView getListView() {
        return listView;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void installContent() {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        if (customTitleView != null) {
            root.addView(customTitleView);
        } else if (title != null) {
            titleView = new TextView(context);
            titleView.setText(title);
            titleView.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            root.addView(titleView);
        }
        if (message != null) {
            scrollView = new ScrollView(context);
            TextView messageView = new TextView(context);
            messageView.setText(message);
            scrollView.addView(messageView);
            root.addView(scrollView);
        }
        if (adapter != null) {
            listView = new ListView(context);
            listView.setAdapter(adapter);
            if (singleChoice) {
                listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
                if (checkedItem > -1) {
                    listView.setItemChecked(checkedItem, true);
                }
            }
            listView.setOnItemClickListener((parent, item, position, id) -> {
                if (onClickListener != null) {
                    onClickListener.onClick(dialog, position);
                }
                if (!singleChoice) {
                    dialog.dismiss();
                }
            });
            root.addView(listView);
        }
        if (view == null && viewLayoutResId != 0) {
            view = LayoutInflater.from(context).inflate(viewLayoutResId, root, false);
        }
        if (view != null) {
            root.addView(view);
        }
        LinearLayout buttons = new LinearLayout(context);
        addButton(buttons, negativeText, negativeListener, DialogInterface.BUTTON_NEGATIVE);
        addButton(buttons, positiveText, positiveListener, DialogInterface.BUTTON_POSITIVE);
        if (buttons.getChildCount() > 0) {
            root.addView(buttons);
        }
        window.setContentView(root);
    }

    private void addButton(LinearLayout bar, CharSequence text, DialogInterface.OnClickListener listener, int which) {
        if (text == null) {
            return;
        }
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(dialog, which);
            }
            dialog.dismiss();
        });
        bar.addView(button);
    }

    /** A key that scrolls the message is taken here. */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return scrollView != null && scrollView.executeKeyEvent(event);
    }

    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return scrollView != null && scrollView.executeKeyEvent(event);
    }

    /** What an AlertDialog's Builder collects, applied to the dialog's controller in build(). */
    public static class Params {
        public final Context context;
        public CharSequence title;
        public View customTitleView;
        public CharSequence message;
        public Drawable icon;
        public CharSequence positiveButtonText;
        public DialogInterface.OnClickListener positiveButtonListener;
        public CharSequence negativeButtonText;
        public DialogInterface.OnClickListener negativeButtonListener;
        public boolean cancelable = true;
        public DialogInterface.OnCancelListener onCancelListener;
        public DialogInterface.OnDismissListener onDismissListener;
        public DialogInterface.OnKeyListener onKeyListener;
        public ListAdapter adapter;
        public DialogInterface.OnClickListener onClickListener;
        public int checkedItem = -1;
        public boolean isSingleChoice;
        public View view;
        public int viewLayoutResId;
        public boolean viewSpacingSpecified;

        public Params(Context context) {
            this.context = context;
        }

        public void apply(DialogController controller) {
            controller.customTitleView = customTitleView;
            if (title != null) {
                controller.setTitle(title);
            }
            controller.icon = icon;
            controller.message = message;
            controller.positiveText = positiveButtonText;
            controller.positiveListener = positiveButtonListener;
            controller.negativeText = negativeButtonText;
            controller.negativeListener = negativeButtonListener;
            controller.adapter = adapter;
            controller.onClickListener = onClickListener;
            controller.checkedItem = checkedItem;
            controller.singleChoice = isSingleChoice;
            controller.view = view;
            controller.viewLayoutResId = viewLayoutResId;
        }
    }
}
