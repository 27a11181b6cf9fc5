package o;

import android.view.View;

class RedirectUrlLinesEnabler extends setChipCornerRadiusResource {
  final UrlExtensionKtgetRedirectUrl1 owner;
  
  RedirectUrlLinesEnabler(UrlExtensionKtgetRedirectUrl1 owner) {
    this.owner = owner;
  }
  
  @Override
  public void values(View view, setMinLines info) {
    super.values(view, info);
    // Enables this setting on the info after the base class has filled it in.
    info.MediaBrowserCompatMediaItem(true);
  }
}
