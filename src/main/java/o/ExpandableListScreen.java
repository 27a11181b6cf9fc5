package o;

import rewards.BaseActivity;

/**
 * The screen of an expandable list whose groups stay expanded (ExpandableGroupClickListener).
 */
public class ExpandableListScreen extends BaseActivity {
}
