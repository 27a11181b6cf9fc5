package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Renamed AppCompat {@code R}, as CompatMenuInflater reads a menu resource: the attributes of a group and of an
 * item (declared in res/values/attrs_o-ac.xml).
 */
public final class MenuResources {
    private MenuResources() {
    }

    public static final class styleable {
        public static final int[] MenuGroup = R.styleable.MenuGroup;
        public static final int MenuGroup_id = R.styleable.MenuGroup_android_id;
        public static final int MenuGroup_menuCategory = R.styleable.MenuGroup_android_menuCategory;
        public static final int MenuGroup_orderInCategory = R.styleable.MenuGroup_android_orderInCategory;
        public static final int MenuGroup_checkableBehavior = R.styleable.MenuGroup_android_checkableBehavior;
        public static final int MenuGroup_visible = R.styleable.MenuGroup_android_visible;
        public static final int MenuGroup_enabled = R.styleable.MenuGroup_android_enabled;
        public static final int[] MenuItem = R.styleable.MenuItem;
        public static final int MenuItem_id = R.styleable.MenuItem_android_id;
        public static final int MenuItem_menuCategory = R.styleable.MenuItem_android_menuCategory;
        public static final int MenuItem_orderInCategory = R.styleable.MenuItem_android_orderInCategory;
        public static final int MenuItem_title = R.styleable.MenuItem_android_title;
        public static final int MenuItem_titleCondensed = R.styleable.MenuItem_android_titleCondensed;
        public static final int MenuItem_icon = R.styleable.MenuItem_android_icon;
        public static final int MenuItem_alphabeticShortcut = R.styleable.MenuItem_android_alphabeticShortcut;
        public static final int MenuItem_numericShortcut = R.styleable.MenuItem_android_numericShortcut;
        public static final int MenuItem_checkable = R.styleable.MenuItem_android_checkable;
        public static final int MenuItem_checked = R.styleable.MenuItem_android_checked;
        public static final int MenuItem_visible = R.styleable.MenuItem_android_visible;
        public static final int MenuItem_enabled = R.styleable.MenuItem_android_enabled;
        public static final int MenuItem_onClick = R.styleable.MenuItem_android_onClick;
        public static final int MenuItem_showAsAction = R.styleable.MenuItem_showAsAction;
        public static final int MenuItem_actionLayout = R.styleable.MenuItem_actionLayout;
        public static final int MenuItem_actionViewClass = R.styleable.MenuItem_actionViewClass;
        public static final int MenuItem_actionProviderClass = R.styleable.MenuItem_actionProviderClass;
        public static final int MenuItem_alphabeticModifiers = R.styleable.MenuItem_alphabeticModifiers;
        public static final int MenuItem_numericModifiers = R.styleable.MenuItem_numericModifiers;
        public static final int MenuItem_contentDescription = R.styleable.MenuItem_contentDescription;
        public static final int MenuItem_tooltipText = R.styleable.MenuItem_tooltipText;
        public static final int MenuItem_iconTint = R.styleable.MenuItem_iconTint;
        public static final int MenuItem_iconTintMode = R.styleable.MenuItem_iconTintMode;
    }
}
