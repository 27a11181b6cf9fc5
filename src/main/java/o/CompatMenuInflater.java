package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.InflateException;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import androidx.core.internal.view.SupportMenu;
import androidx.core.view.MenuItemCompat;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class CompatMenuInflater extends MenuInflater {
    static final Class<?>[] CONTEXT_TYPES = new Class<?>[]{Context.class};
    static final Class<?>[] ACTION_VIEW_TYPES = CONTEXT_TYPES;
    android.content.Context context;
    final Object[] actionViewArgs;
    final Object[] contextArgs;
    private Object activityContext;

    public CompatMenuInflater(Context context) {
        super(context);
        this.context = context;
        this.contextArgs = new Object[]{context};
        this.actionViewArgs = this.contextArgs;
    }

    @Override
    public void inflate(int menuRes, Menu menu) {
        if(!(menu instanceof SupportMenu)) {
            super.inflate(menuRes, menu);
        } else {
            XmlResourceParser parser = null;

            try {
                parser = this.context.getResources().getLayout(menuRes);
                AttributeSet attrs = Xml.asAttributeSet(parser);
                this.parseMenu(parser, attrs, menu);
            } catch (XmlPullParserException e) {
                throw new InflateException("Error inflating menu XML", e);
            } catch (IOException e) {
                throw new InflateException("Error inflating menu XML", e);
            } finally {
                if(parser != null) {
                    parser.close();
                }

            }

        }
    }

    private void parseMenu(XmlPullParser parser, AttributeSet attrs, Menu menu) throws XmlPullParserException, IOException {
        CompatMenuInflater.MenuItemBuilder menuStateGroup = new CompatMenuInflater.MenuItemBuilder(menu);
        int eventType = parser.getEventType();

        String tagName;
        do {
            if(eventType == 2) {
                tagName = parser.getName();
                if(!tagName.equals("menu")) {
                    throw new RuntimeException("Expecting menu, got " + tagName);
                }

                eventType = parser.next();
                break;
            }

            eventType = parser.next();
        } while(eventType != 1);

        boolean skippingUnknownTag = false;
        boolean reachedEndOfMenu = false;
        String itemName = null;

        while(!reachedEndOfMenu) {
            SubMenu subMenu;
            switch(eventType) {
                case 1:
                    throw new RuntimeException("Unexpected end of document");
                case 2:
                    if(!skippingUnknownTag) {
                        String name = parser.getName();
                        if(name.equals("group")) {
                            menuStateGroup.readGroup(attrs);
                        } else if(name.equals("item")) {
                            menuStateGroup.readItem(attrs);
                        } else if(name.equals("menu")) {
                            subMenu = menuStateGroup.addSubMenu();
                            this.parseMenu(parser, attrs, subMenu);
                        } else {
                            skippingUnknownTag = true;
                            itemName = name;
                        }
                    }
                    break;
                case 3:
                    tagName = parser.getName();
                    if(skippingUnknownTag && tagName.equals(itemName)) {
                        skippingUnknownTag = false;
                        itemName = null;
                    } else if(tagName.equals("group")) {
                        menuStateGroup.reset();
                    } else if(tagName.equals("item")) {
                        if(!menuStateGroup.isAdded()) {
                            if(menuStateGroup.actionProvider != null && menuStateGroup.actionProvider.hasVisibleItems()) {
                                menuStateGroup.addSubMenu();
                            } else {
                                menuStateGroup.addItem();
                            }
                        }
                    } else if(tagName.equals("menu")) {
                        reachedEndOfMenu = true;
                    }
            }

            eventType = parser.next();
        }

    }

    Object getActivity() {
        if(this.activityContext == null) {
            this.activityContext = this.findActivity(this.context);
        }

        return this.activityContext;
    }

    private Object findActivity(Object arg) {
        return arg instanceof Activity ? arg : (arg instanceof ContextWrapper ? this.findActivity(((ContextWrapper)arg).getBaseContext()) : arg);
    }

    static class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
        private static final Class<?>[] MENU_ITEM_TYPES = new Class<?>[]{MenuItem.class};
        private Object target;
        private Method method;

        public MenuItemClickHandler(Object target, String method) {
            this.target = target;
            Class targetClass = target.getClass();

            try {
                this.method = targetClass.getMethod(method, MENU_ITEM_TYPES);
            } catch (Exception e) {
                InflateException ex = new InflateException("Couldn\'t resolve menu item onClick handler " + method + " in class " + targetClass.getName());
                ex.initCause(e);
                throw ex;
            }
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            try {
                if(this.method.getReturnType() == Boolean.TYPE) {
                    return ((Boolean) this.method.invoke(this.target, item)).booleanValue();
                } else {
                    this.method.invoke(this.target, item);
                    return true;
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    class MenuItemBuilder {
        MenuActionProvider actionProvider;
        private String actionViewClassName;
        private int actionViewResId;
        private String actionProviderClassName;
        private CharSequence contentDescription;
        private ColorStateList iconTintList = null;
        private PorterDuff.Mode iconTintMode = null;
        private CharSequence tooltipText;
        private char alphabeticShortcut;
        private char numericShortcut;
        private boolean checked;
        private boolean enabled;
        private Menu menu;
        private int groupId;
        private int defaultCheckableBehavior;
        private int defaultCategory;
        private int defaultOrder;
        private boolean defaultVisible;
        private boolean defaultEnabled;
        private boolean hasAddedItem;
        private int itemId;
        private int categoryOrder;
        private CharSequence title;
        private CharSequence titleCondensed;
        private int iconResId;
        private int alphabeticModifiers;
        private int numericModifiers;
        private int checkableBehavior;
        private boolean visible;
        private int showAsAction;
        private String onClickMethodName;

        public MenuItemBuilder(Menu menu) {
            this.menu = menu;
            reset();
        }

        public void reset() {
            this.defaultCategory = 0;
            this.groupId = 0;
            this.defaultOrder = 0;
            this.defaultCheckableBehavior = 0;
            this.defaultVisible = true;
            this.defaultEnabled = true;
        }

        public void readGroup(AttributeSet attrs) {
            TypedArray groupAttr = CompatMenuInflater.this.context.obtainStyledAttributes(attrs, MenuResources.styleable.MenuGroup);
            this.groupId = groupAttr.getResourceId(MenuResources.styleable.MenuGroup_id, 0);
            this.defaultCategory = groupAttr.getInt(MenuResources.styleable.MenuGroup_menuCategory, 0);
            this.defaultOrder = groupAttr.getInt(MenuResources.styleable.MenuGroup_orderInCategory, 0);
            this.defaultCheckableBehavior = groupAttr.getInt(MenuResources.styleable.MenuGroup_checkableBehavior, 0);
            this.defaultVisible = groupAttr.getBoolean(MenuResources.styleable.MenuGroup_visible, true);
            this.defaultEnabled = groupAttr.getBoolean(MenuResources.styleable.MenuGroup_enabled, true);
            groupAttr.recycle();
        }

        public void readItem(AttributeSet attrs) {
            StyledAttributes a = StyledAttributes.obtain(CompatMenuInflater.this.context, attrs, MenuResources.styleable.MenuItem);
            this.itemId = a.getResourceId(MenuResources.styleable.MenuItem_id, 0);
            this.categoryOrder = a.getInt(MenuResources.styleable.MenuItem_menuCategory, this.defaultCategory) & -65536 | a.getInt(MenuResources.styleable.MenuItem_orderInCategory, this.defaultOrder) & '\uffff';
            this.title = a.getText(MenuResources.styleable.MenuItem_title);
            this.titleCondensed = a.getText(MenuResources.styleable.MenuItem_titleCondensed);
            this.iconResId = a.getResourceId(MenuResources.styleable.MenuItem_icon, 0);
            this.alphabeticShortcut = this.firstChar(a.getString(MenuResources.styleable.MenuItem_alphabeticShortcut));
            this.alphabeticModifiers = a.getInt(MenuResources.styleable.MenuItem_alphabeticModifiers, 4096);
            this.numericShortcut = this.firstChar(a.getString(MenuResources.styleable.MenuItem_numericShortcut));
            this.numericModifiers = a.getInt(MenuResources.styleable.MenuItem_numericModifiers, 4096);
            if(a.hasValue(MenuResources.styleable.MenuItem_checkable)) {
                this.checkableBehavior = a.getBoolean(MenuResources.styleable.MenuItem_checkable, false)?1:0;
            } else {
                this.checkableBehavior = this.defaultCheckableBehavior;
            }

            this.checked = a.getBoolean(MenuResources.styleable.MenuItem_checked, false);
            this.visible = a.getBoolean(MenuResources.styleable.MenuItem_visible, this.defaultVisible);
            this.enabled = a.getBoolean(MenuResources.styleable.MenuItem_enabled, this.defaultEnabled);
            this.showAsAction = a.getInt(MenuResources.styleable.MenuItem_showAsAction, -1);
            this.onClickMethodName = a.getString(MenuResources.styleable.MenuItem_onClick);
            this.actionViewResId = a.getResourceId(MenuResources.styleable.MenuItem_actionLayout, 0);
            this.actionViewClassName = a.getString(MenuResources.styleable.MenuItem_actionViewClass);
            this.actionProviderClassName = a.getString(MenuResources.styleable.MenuItem_actionProviderClass);
            boolean hasActionProvider = this.actionProviderClassName != null;
            if(hasActionProvider && this.actionViewResId == 0 && this.actionViewClassName == null) {
                this.actionProvider = (MenuActionProvider) this.createInstance(this.actionProviderClassName, CompatMenuInflater.ACTION_VIEW_TYPES, CompatMenuInflater.this.actionViewArgs);
            } else {
                this.actionProvider = null;
            }

            this.tooltipText = a.getText(MenuResources.styleable.MenuItem_tooltipText);
            this.contentDescription = a.getText(MenuResources.styleable.MenuItem_contentDescription);
            if(a.hasValue(MenuResources.styleable.MenuItem_iconTintMode)) {
                this.iconTintMode = TintModeParser.parseTintMode(a.getInt(MenuResources.styleable.MenuItem_iconTintMode, -1), this.iconTintMode);
            } else {
                this.iconTintMode = null;
            }

            if(a.hasValue(MenuResources.styleable.MenuItem_iconTint)) {
                this.iconTintList = a.getColorStateList(MenuResources.styleable.MenuItem_iconTint);
            } else {
                this.iconTintList = null;
            }

            a.recycle();
            this.hasAddedItem = false;
        }

        private char firstChar(String string) {
            return string == null?'\u0000':string.charAt(0);
        }

        private void applyItem(MenuItem item) {
            item.setChecked(this.checked).setVisible(this.visible).setEnabled(this.enabled).setCheckable(this.checkableBehavior >= 1).setTitleCondensed(this.titleCondensed).setIcon(this.iconResId);
            if(this.showAsAction >= 0) {
                item.setShowAsAction(this.showAsAction);
            }

            if(this.onClickMethodName != null) {
                if(CompatMenuInflater.this.context.isRestricted()) {
                    throw new IllegalStateException("The android:onClick attribute cannot be used within a restricted context");
                }

                item.setOnMenuItemClickListener(new MenuItemClickHandler(CompatMenuInflater.this.getActivity(), this.onClickMethodName));
            }

            if(this.checkableBehavior >= 2) {
                if(item instanceof CompatMenuItem) {
                    ((CompatMenuItem)item).setExclusiveCheckable(true);
                } else if(item instanceof WrappedMenuItem) {
                    ((WrappedMenuItem)item).setExclusiveCheckable(true);
                }
            }

            boolean actionViewSpecified = false;
            if(this.actionViewClassName != null) {
                item.setActionView((View) this.createInstance(this.actionViewClassName, CompatMenuInflater.CONTEXT_TYPES, CompatMenuInflater.this.contextArgs));
                actionViewSpecified = true;
            }

            if(this.actionViewResId > 0 && !actionViewSpecified) {
                item.setActionView(this.actionViewResId);
            }

            if(this.actionProvider != null) {
                MenuItemCompat.setActionProvider(item, this.actionProvider);
            }

            MenuItemCompat.setTooltipText(item, this.tooltipText);
            MenuItemCompat.setContentDescription(item, this.contentDescription);
            MenuItemCompat.setAlphabeticShortcut(item, this.alphabeticShortcut, this.alphabeticModifiers);
            MenuItemCompat.setNumericShortcut(item, this.numericShortcut, this.numericModifiers);
            if(this.iconTintMode != null) {
                MenuItemCompat.setIconTintMode(item, this.iconTintMode);
            }

            if(this.iconTintList != null) {
                MenuItemCompat.setIconTintList(item, this.iconTintList);
            }

        }

        public void addItem() {
            this.hasAddedItem = true;
            this.applyItem(this.menu.add(this.groupId, this.itemId, this.categoryOrder, this.title));
        }

        public SubMenu addSubMenu() {
            this.hasAddedItem = true;
            SubMenu subMenu = this.menu.addSubMenu(this.groupId, this.itemId, this.categoryOrder, this.title);
            this.applyItem(subMenu.getItem());
            return subMenu;
        }

        public boolean isAdded() {
            return this.hasAddedItem;
        }

        private <T> T createInstance(String className, Class<?>[] constructorSignature, Object[] arguments) {
            Object result;
            try {
                Class clazz = Class.forName(className, false, CompatMenuInflater.this.context.getClassLoader());
                Constructor constructor = clazz.getConstructor(constructorSignature);
                constructor.setAccessible(true);
                result = (T)constructor.newInstance(arguments);
            } catch (Exception e) {
                result = null;
            }

            return (T)result;
        }
    }
}
