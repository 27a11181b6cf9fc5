/*
 * Holds four lookup containers, each created empty in the constructor: View to getUSDateFormat,
 * int id to View through SparseArray, a setThumbTintMode of View, and String to View.
 */
package o;

import android.util.SparseArray;
import android.view.View;

class ViewHolderCache {
    final setSwitchTypeface<View, getUSDateFormat> viewToFormat;
    final SparseArray<View> viewsById;
    final setThumbTintMode<View> viewSet;
    final setSwitchTypeface<String, View> stringToView;

    ViewHolderCache() {
        this.viewToFormat = new setSwitchTypeface<>();
        this.viewsById = new SparseArray<>();
        this.viewSet = new setThumbTintMode<>();
        this.stringToView = new setSwitchTypeface<>();
    }
}
