package o;

import android.location.Location;

class LocationReceiver implements LocationHelper.LocationResultListener {
  final UrlExtensionKt activity;
  
  LocationReceiver(UrlExtensionKt activity) {
    this.activity = activity;
  }
  
  @Override
  public void onLocationReceived(Location location) {
    // Forwards each received location to the activity; nothing is filtered here.
    UrlExtensionKt.access$4600(this.activity, location);
  }
}
