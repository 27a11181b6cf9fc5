/*
 * View binding for a layout whose root is a RelativeLayout holding two custom child views and a
 * ViewStub. inflate inflates the layout without attaching it, optionally adds it to the parent,
 * then bind looks up each child by id. If any child is missing, bind throws a NullPointerException
 * naming the resource of the first missing id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

public final class hasAlgorithm implements length {

  private final RelativeLayout rootView;

  /**
   * The interface method returns the same RelativeLayout as getRoot.
   */
  @Override
public View invokeSuspend() {
    return getRoot();
  }

  public final getCheckedPriceMandatoryString firstView;

  public final setHoverListener secondView;

  public final ViewStub stub;

  private hasAlgorithm(RelativeLayout rootView,
      getCheckedPriceMandatoryString firstView, setHoverListener secondView,
      ViewStub stub) {
    this.rootView = rootView;
    this.firstView = firstView;
    this.secondView = secondView;
    this.stub = stub;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static hasAlgorithm inflate(LayoutInflater inflater) {
    // Inflated with no parent and not attached.
    return inflate(inflater, null, false);
  }

  public static hasAlgorithm inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false is passed so the parent only supplies layout params; attaching is done by hand below,
    // and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(MainDispatcherFactory.IconCompatParcelizer.invoke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static hasAlgorithm bind(View rootView) {
    int id;
    // Each failed lookup breaks out of the block with id still holding the failing id, so the
    // exception below names exactly that view.
    missingId: {
      id = MainDispatcherFactory.valueOf.getActivityResultRegistry;
      getCheckedPriceMandatoryString firstView = (getCheckedPriceMandatoryString) ViewFinder.findChildViewById(rootView, id);
      if (firstView == null) {
        break missingId;
      }

      id = MainDispatcherFactory.valueOf.removeOnMultiWindowModeChangedListener;
      setHoverListener secondView = (setHoverListener) ViewFinder.findChildViewById(rootView, id);
      if (secondView == null) {
        break missingId;
      }

      id = MainDispatcherFactory.valueOf.removeMenuProvider;
      ViewStub stub = (ViewStub) ViewFinder.findChildViewById(rootView, id);
      if (stub == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root throws
      // ClassCastException.
      return new hasAlgorithm((RelativeLayout) rootView, firstView, secondView, stub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
