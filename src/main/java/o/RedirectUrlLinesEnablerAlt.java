package o;

import android.view.View;

class RedirectUrlLinesEnablerAlt extends setChipCornerRadiusResource {
  final UrlExtensionKtgetRedirectUrl1 owner;
  
  RedirectUrlLinesEnablerAlt(UrlExtensionKtgetRedirectUrl1 owner) {
    this.owner = owner;
  }
  
  @Override
  public void values(View view, setMinLines info) {
    super.values(view, info);
    // Same behavior as RedirectUrlLinesEnabler: base handling first, then the setting is enabled.
    info.MediaBrowserCompatMediaItem(true);
  }
}
