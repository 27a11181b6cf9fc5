package app;

import android.os.Parcelable;

/** The indicator (badge) state of a bar menu item, kept across a configuration change. */
public interface ItemIndicatorState extends Parcelable {
}
