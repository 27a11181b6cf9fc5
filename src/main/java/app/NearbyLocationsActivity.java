/*
 * Finds the device's location and lists the stores near it, one row per store with its name and
 * distance. onCreate binds the views and checks the location permissions. For each granted
 * permission it reads a starting fix through a helper method found by reflection, registers
 * location listeners, and then either shows a waiting row or runs the nearby lookup at once.
 * Listeners made by createLocationListener store each fix, unregister themselves and start
 * LoadNearbyTask, whose result goes through showLocations into the results list that backs the
 * list adapter. onRequestPermissionsResult repeats this flow once the user answers request code
 * 10, and onDestroy removes the listeners.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import o.Store;
import rewards.BaseActivity;

public class NearbyLocationsActivity extends BaseActivity implements TouchHandler.StateListener {
	private static double searchRadius;
	private static int stateA = 1;
	private static int stateB;
	static List<Store> nearbyList;
	boolean locationDenied;
	public ResultsAdapter resultsAdapter;
	RelativeLayout permissionPrompt;
	ImageView iconView;
	LinearLayout progressContainer;
	TextView statusText;
	private LocationListener gpsListener;
	private Location currentLocation;
	private LocationManager locationManager;
	private LocationListener networkListener;
	private List<Store> nearbyLocations;
	private TouchHandler touchHandler;
	private String category;
	EditText searchInput;
	/**
	 * Backs resultsAdapter directly, so every change here must be followed by
	 * resultsAdapter.refresh() or the list keeps drawing stale rows.
	 */
	private final List<Map<String, String>> results = new ArrayList<>();
	public boolean locationAvailable = true;
	/**
	 * Checked in this order, coarse first, by ensureLocationPermissions; any that are not granted
	 * are requested together.
	 */
	String[] locationPermissions = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

	/**
	 * Orders stores by ascending distance, with each distance string parsed as a double: "1.5"
	 * against "2" gives -1. A distance that is not numeric makes Double.valueOf throw
	 * NumberFormatException.
	 */
	public class DistanceComparator implements Comparator {
		@Override
		public int compare(Object first, Object second) {
			// A raw Comparator: any element that is not a Store fails here with
			// ClassCastException.
			return compareByDistance((Store) first, (Store) second);
		}

		public int compareByDistance(Store first, Store second) {
			// When either distance is null the pair counts as equal and 0 is returned.
			if (first.getDistance() != null && second.getDistance() != null) {
				Double firstDistance = Double.valueOf(first.getDistance());
				Double secondDistance = Double.valueOf(second.getDistance());
				if (firstDistance.compareTo(secondDistance) < 0) {
					return -1;
				}

				if (firstDistance.compareTo(secondDistance) > 0) {
					return 1;
				}
			}

			return 0;
		}
	}

	// Binds the permission prompt, the progress row and the list, and asks for the location that the lookup needs.
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated without attaching and then inserted at index 0 of the base frame,
		// so it sits below any views the base class adds later.
		frameLayout.addView(getLayoutInflater().inflate(
				com.jalvivio.client.android.app.malones.R.layout.activity_nearby_locations, frameLayout, false), 0);
		permissionPrompt = findViewById(com.jalvivio.client.android.app.malones.R.id.nearby_permission_prompt);
		progressContainer = findViewById(com.jalvivio.client.android.app.malones.R.id.nearby_progress);
		// The adapter holds the same results list, so rows edited in place appear after refresh().
		resultsAdapter = new ResultsAdapter(this, results);
		((android.widget.ListView) findViewById(com.jalvivio.client.android.app.malones.R.id.nearby_list))
				.setAdapter(resultsAdapter);
		// The handler reports states back through execute(), which shows or hides the progress
		// row.
		touchHandler = new TouchHandler(this);
		nearbyLocations = new ArrayList<>();
		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		// When permissions are already granted, this call also runs the first location fetch and
		// lookup.
		ensureLocationPermissions(this);
	}

	@Override
	public void execute(int state) {
		// State 1 hides the progress row and state 2 shows it; any other state is ignored.
		switch(state) {
			case 1:
				progressContainer.setVisibility(View.GONE);
				return;
			case 2:
				progressContainer.setVisibility(View.VISIBLE);
				return;
			default:
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Every touch reaches the handler first; the normal dispatch result is still returned
		// unchanged.
		touchHandler.handleTouchEvent(ev);
		return super.dispatchTouchEvent(ev);
	}

	/**
	 * Runs the whole fetch-and-lookup flow once per granted permission (0 from checkPermission).
	 * Returns true when nothing is missing or the lookup threw, and false when permissions had to
	 * be requested or the lookup found nothing. A non-empty result moves on to the next
	 * permission.
	 */
	private boolean ensureLocationPermissions(Activity activity) {
		try {
			int ignored = 2 % 2;
			List<String> missing = new ArrayList<>();
			for (String permission : locationPermissions) {
				if (PermissionHelper.checkPermission(activity, permission) == 0) {
					LocationManager manager = this.locationManager;
					Location location;
					// Hidden helper methods are resolved once and kept in the shared cache.
					try {
						Object[] args = {this, manager};
						Object method = ClassResolver.methodCache.get(1836380911);
						if (method == null) {
							// View.resolveSize(0, 0), the fling velocity shifted right by 16 and
							// makeMeasureSpec(0, 0) all give 0 here, so this resolves the same
							// class as the call resolve(6255, 2109, 16) in service().
							method = ((Class) ClassResolver.resolve((char) (View.resolveSize(0, 0) + 6255),
									(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2109,
									16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
									.getMethod("bCf_", Context.class, LocationManager.class);
							ClassResolver.methodCache.put(1836380911, method);
						}
						location = (Location) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						// Method.invoke wraps the helper's own exception in
						// InvocationTargetException; throwing its cause passes the real exception
						// on, and reflective failures with no cause go on unchanged.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					this.currentLocation = location;
					this.gpsListener = createLocationListener();
					// A minimum time of 0 ms and a minimum distance of 0 m ask for every
					// update the provider delivers.
					this.locationManager.requestLocationUpdates(locationProvider(), 0L, 0.0F, this.gpsListener);
					Location lastLocation = this.currentLocation;
					boolean waitForUpdate;
					try {
						Object[] args = {lastLocation};
						Object method = ClassResolver.methodCache.get(257141204);
						if (method == null) {
							method = ((Class) ClassResolver.resolve((char) (View.MeasureSpec.getSize(0) + 6255),
									(byte) KeyEvent.getModifierMetaStateMask() + 2110,
									16 - View.MeasureSpec.getSize(0))).getMethod("bCp_", Location.class);
							ClassResolver.methodCache.put(257141204, method);
						}
						// True means the starting fix cannot be used, so the screen waits for a
						// listener to deliver a fresh one.
						waitForUpdate = (Boolean) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					if (waitForUpdate) {
						// Clearing the fix and the rows drops the stale location. Requesting again
						// with the same GPS listener replaces its earlier request, and the network
						// listener lets whichever provider answers first start the lookup.
						this.currentLocation = null;
						results.clear();
						this.locationManager.requestLocationUpdates(locationProvider(), 0L, 0.0F, this.gpsListener);
						this.networkListener = createLocationListener();
						this.locationManager.requestLocationUpdates("network", 0L, 0.0F, this.networkListener);
						Map<String, String> placeholder = new HashMap<>();
						results.add(placeholder);
						String name = getString(R.string.waiting_for_location);
						if (name.startsWith(")*$")) {
							int counter = stateB + 71;
							stateA = counter % 128;
							int parity = counter % 2;
							String encoded = name.substring(3);
							Object[] decoded = new Object[1];
							decode(encoded, decoded);
							name = ((String) decoded[0]).intern();
						}
						// The empty distance keeps the second line of the waiting row blank until
						// showLocations replaces the rows.
						placeholder.put("NAME", name);
						placeholder.put("DISTANCE", "");
						resultsAdapter.refresh();
						continue;
					}
					List<Store> found;
					try {
						// The repository is the static field "setLogo" of the resolved class. The
						// lookup runs on the calling thread, here the UI thread during onCreate.
						AccountService repository = (AccountService) ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getScrollDefaultDelay()
								>> 16) + 6255), (ViewConfiguration.getLongPressTimeout() >> 16) + 2109,
								16 - ExpandableListView.getPackedPositionGroup(0L))).getField("setLogo").get(null);
						// If the helper returned no fix, getLatitude throws NullPointerException.
						// It is caught below as an Exception, so the progress row is hidden and
						// true is returned.
						double latitude = this.currentLocation.getLatitude();
						double longitude = this.currentLocation.getLongitude();
						double radius = searchRadius;
						String category = this.category;
						found = repository.nearbyLocations(this, latitude, longitude, radius, null, category);
					} catch (Exception e) {
						onLookupFinished();
						return true;
					}
					onLookupFinished();
					// A null or empty result returns false at once, so any permission still left
					// in the loop is not checked.
					if (found != null && found.size() != 0) {
						showLocations(found);
						int counter = stateB + 9;
						stateA = counter % 128;
						int parity = counter % 2;
						continue;
					}
					return false;
				}
				int counter = stateA + 125;
				stateB = counter % 128;
				if (counter % 2 != 0) {
					missing.add(permission);
					throw null;
				}
				missing.add(permission);
			}
			if (!missing.isEmpty()) {
				int counter = stateA + 7;
				stateB = counter % 128;
				int parity = counter % 2;
				// Request code 10 is the only code onRequestPermissionsResult acts on.
				PermissionRequest.request(activity, missing.toArray(new String[missing.size()]), 10);
				return false;
			}
			return true;
		} catch (Throwable thrown) {
			// rethrow lets checked throwables leave without being wrapped or declared.
			throw rethrow(thrown);
		}
	}

	@Override
	public void onDestroy() {
		try {
			// The base class is torn down first, then the location listeners that still wait for a fix
			// are removed, and then the stop popup flag is switched off for the application context.
			super.onDestroy();
			// The listeners exist only if a permission was granted and a fetch ran, hence the null
			// checks.
			if (gpsListener != null) {
				locationManager.removeUpdates(gpsListener);
			}
			if (networkListener != null) {
				locationManager.removeUpdates(networkListener);
			}
			Context applicationContext = getApplicationContext();
			Boolean enabled = false;
			try {
				Object[] args = {applicationContext, "stopPopup", enabled};
				Object method = ClassResolver.methodCache.get(1261595031);
				if (method == null) {
					char id = (char) (6254 - TextUtils.lastIndexOf("", '0'));
					long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					method = ((Class) ClassResolver.resolve(id,
							2110 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
							16 - Color.blue(0)))
							.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
					ClassResolver.methodCache.put(1261595031, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Asks the "RatingCompat" helper whether the lookup can run for this activity. If it can, the
	 * stop id is looked up in the background. If not, the unavailable message goes to the "bCz_"
	 * helper with the flag true.
	 */
	private void launchPopup(String strippedStopId, Context context) {
		try {
			boolean available;
			try {
				Object[] args = {this};
				Object method = ClassResolver.methodCache.get(-1143636497);
				if (method == null) {
					method = ((Class) ClassResolver.resolve((char) (6255 - View.combineMeasuredStates(0, 0)),
							2109 - ExpandableListView.getPackedPositionGroup(0L),
							16 - KeyEvent.normalizeMetaState(0)))
							.getMethod("RatingCompat", Context.class);
					ClassResolver.methodCache.put(-1143636497, method);
				}
				available = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (available) {
				new NearbyLocationsActivity.StopPopupTask(context).execute(new String[]{strippedStopId});
				return;
			}
			String message = getResources().getString(R.string.lookup_unavailable);
			try {
				// The slots are filled in reverse, but their positions match the parameter order
				// Activity, String, boolean.
				Object[] args = new Object[3];
				args[2] = true;
				args[1] = message;
				args[0] = this;
				Object method = ClassResolver.methodCache.get(14446880);
				if (method == null) {
					char id = (char) (6255 - TextUtils.indexOf("", ""));
					long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					float minVolume = AudioTrack.getMinVolume();
					method = ((Class) ClassResolver.resolve(id,
							2110 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
							16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
							.getMethod("bCz_", Activity.class, String.class, boolean.class);
					ClassResolver.methodCache.put(14446880, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private boolean isLocationEnabled() {
		return isLocationEnabled(this);
	}

	/** The same check for another screen (the dashboard o.getSite). */
	public static boolean isLocationEnabled(Context context) {
		LocationManager manager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
		if (manager != null) {
			boolean gpsEnabled = manager.isProviderEnabled("gps");
			boolean networkEnabled = manager.isProviderEnabled("network");
			return gpsEnabled || networkEnabled;
		} else {
			return false;
		}
	}

	// GPS needs fine location: with coarse location alone the network provider gives the fix.
	private String locationProvider() {
		return PermissionHelper.checkPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0 ? "gps" : "network";
	}

	/**
	 * Only the GPS provider counts here, unlike isLocationEnabled.
	 */
	private boolean isGpsEnabled() {
		LocationManager manager = (LocationManager)this.getSystemService(Context.LOCATION_SERVICE);
		if (manager != null) {
			return manager.isProviderEnabled("gps");
		} else {
			return false;
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		try {
			int ignored = 2 % 2;
			super.onRequestPermissionsResult(requestCode, permissions, grantResults);
			if (requestCode != 10) {
				return;
			}
			if (grantResults.length > 0 && grantResults[0] == 0) {
				int counter = stateA + 119;
				stateB = counter % 128;
				boolean waitForUpdate;
				// Both branches run the same fetch, registration and check; they differ only in
				// the minimum distance noted below.
				if (counter % 2 != 0) {
					LocationManager manager = this.locationManager;
					Location location;
					try {
						Object[] args = {this, manager};
						Object method = ClassResolver.methodCache.get(1836380911);
						if (method == null) {
							char id = (char) (TextUtils.indexOf("", "", 0, 0) + 6255);
							float minVolume = AudioTrack.getMinVolume();
							method = ((Class) ClassResolver.resolve(id,
									2109 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
									16 - (ViewConfiguration.getEdgeSlop() >> 16)))
									.getMethod("bCf_", Context.class, LocationManager.class);
							ClassResolver.methodCache.put(1836380911, method);
						}
						location = (Location) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					this.currentLocation = location;
					this.gpsListener = createLocationListener();
					// This branch asks for updates only after 2 m of movement, while the other
					// branch asks for every update.
					this.locationManager.requestLocationUpdates(locationProvider(), 0L, 2.0F, this.gpsListener);
					Location lastLocation = this.currentLocation;
					try {
						Object[] args = {lastLocation};
						Object method = ClassResolver.methodCache.get(257141204);
						if (method == null) {
							method = ((Class) ClassResolver.resolve((char) (Gravity.getAbsoluteGravity(0, 0) + 6255),
									Color.argb(0, 0, 0, 0) + 2109,
									15 - TextUtils.indexOf("", '0', 0)))
									.getMethod("bCp_", Location.class);
							ClassResolver.methodCache.put(257141204, method);
						}
						waitForUpdate = (Boolean) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				} else {
					LocationManager manager = this.locationManager;
					Location location;
					try {
						Object[] args = {this, manager};
						Object method = ClassResolver.methodCache.get(1836380911);
						if (method == null) {
							float length = PointF.length(0.0F, 0.0F);
							method = ((Class) ClassResolver.resolve((char) (6255
									- (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
									Color.green(0) + 2109,
									(ViewConfiguration.getScrollDefaultDelay() >> 16) + 16))
									.getMethod("bCf_", Context.class, LocationManager.class);
							ClassResolver.methodCache.put(1836380911, method);
						}
						location = (Location) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					this.currentLocation = location;
					this.gpsListener = createLocationListener();
					this.locationManager.requestLocationUpdates(locationProvider(), 0L, 0.0F, this.gpsListener);
					Location lastLocation = this.currentLocation;
					try {
						Object[] args = {lastLocation};
						Object method = ClassResolver.methodCache.get(257141204);
						if (method == null) {
							char id = (char) (6255 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
							long elapsedRealtime = SystemClock.elapsedRealtime();
							method = ((Class) ClassResolver.resolve(id,
									2110 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
									ImageFormat.getBitsPerPixel(0) + 17))
									.getMethod("bCp_", Location.class);
							ClassResolver.methodCache.put(257141204, method);
						}
						waitForUpdate = (Boolean) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
				// The same waiting steps as in ensureLocationPermissions: drop the fix and rows,
				// listen on both providers, and show a single waiting row.
				if (waitForUpdate) {
					this.currentLocation = null;
					this.results.clear();
					this.locationManager.requestLocationUpdates(locationProvider(), 0L, 0.0F, this.gpsListener);
					this.networkListener = createLocationListener();
					this.locationManager.requestLocationUpdates("network", 0L, 0.0F, this.networkListener);
					Map<String, String> placeholder = new HashMap<>();
					this.results.add(placeholder);
					String name = getString(R.string.waiting_for_location);
					if (name.startsWith(")*$")) {
						String encoded = name.substring(3);
						Object[] decoded = new Object[1];
						decode(encoded, decoded);
						name = ((String) decoded[0]).intern();
					}
					placeholder.put("NAME", name);
					placeholder.put("DISTANCE", "");
					this.resultsAdapter.refresh();
					int nextCounter = stateA + 115;
					stateB = nextCounter % 128;
					int parity = nextCounter % 2;
				} else {
					List<Store> found;
					try {
						// Stores kept from an earlier lookup are dropped before the new one runs.
						this.nearbyLocations.clear();
						AccountService repository = (AccountService) ((Class) ClassResolver.resolve((char) (6255
								- (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
								ExpandableListView.getPackedPositionType(0L) + 2109,
								15 - TextUtils.indexOf("", '0', 0, 0))).getField("setLogo").get(null);
						double latitude = this.currentLocation.getLatitude();
						double longitude = this.currentLocation.getLongitude();
						double radius = searchRadius;
						String category = this.category;
						found = repository.nearbyLocations(this, latitude, longitude, radius, null, category);
					} catch (Exception e) {
						onLookupFinished();
						return;
					}
					onLookupFinished();
					// A failed, null or empty lookup returns here, so neither the background task
					// below nor the "stopPopup" call is reached.
					if (found == null) {
						return;
					}
					int nextCounter = stateA + 3;
					stateB = nextCounter % 128;
					int parity = nextCounter % 2;
					if (found.size() == 0) {
						return;
					}
					showLocations(found);
				}
				(new NearbyLocationsActivity.LoadNearbyTask()).execute(new Void[0]);
				this.resultsAdapter.refresh();
			} else {
				// Reload when fine location is still denied.
				boolean reload;
				// Traced: with fine location denied, reload is true whether the providers are on
				// (else branch) or off (reload = !false). With fine location granted it stays
				// false.
				if (PermissionHelper.checkPermission(this, "android.permission.ACCESS_FINE_LOCATION") != -1 || !this.isLocationEnabled()) {
					reload = false;
					if (PermissionHelper.checkPermission(this, "android.permission.ACCESS_FINE_LOCATION") == -1) {
						int counter = stateB + 81;
						stateA = counter % 128;
						int parity = counter % 2;
						reload = !this.isLocationEnabled();
					}
				} else {
					reload = true;
				}
				if (reload) {
					(new NearbyLocationsActivity.LoadNearbyTask()).execute(new Void[0]);
				}
			}
			// Runs after any answer that did not return early, setting the same "stopPopup" flag
			// to true that onDestroy sets to false.
			Context applicationContext = getApplicationContext();
			Boolean enabled = true;
			try {
				Object[] args = {applicationContext, "stopPopup", enabled};
				Object method = ClassResolver.methodCache.get(1261595031);
				if (method == null) {
					method = ((Class) ClassResolver.resolve((char) (6254
							- ExpandableListView.getPackedPositionChild(0L)), TextUtils.indexOf("", '0') + 2110,
							16 - Drawable.resolveOpacity(0, 0)))
							.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
					ClassResolver.methodCache.put(1261595031, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Records only whether GPS is on, via isGpsEnabled.
		this.locationAvailable = this.isGpsEnabled();
		// Each start begins with an empty list, so rows from an earlier visit never show before a
		// new lookup.
		this.nearbyLocations.clear();
		this.results.clear();
		this.resultsAdapter.refresh();
		// The prompt is hidden only when a provider is on and fine location is granted; coarse
		// location alone keeps it visible.
		if (this.isLocationEnabled() && PermissionHelper.checkPermission(this, "android.permission.ACCESS_FINE_LOCATION") != -1) {
			this.permissionPrompt.setVisibility(View.GONE);
		} else {
			this.permissionPrompt.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void attachBaseContext(Context context) {
		super.attachBaseContext(context);
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	// The protector's string decoder: its table is hidden, so nothing is decoded.
	private static void decode(String encoded, Object[] out) {
		throw new IllegalStateException("hidden string not in this build: NearbyLocationsActivity.decode " + encoded);
	}

	// Keeps each location fix and looks the nearby locations up for it.
	private LocationListener createLocationListener() {
		return new LocationListener() {
			@Override
			public void onLocationChanged(Location location) {
				currentLocation = location;
				// Each listener removes itself after its first fix, so it starts at most one
				// lookup. The GPS and network listeners are separate, so both can fire and start
				// two lookups.
				locationManager.removeUpdates(this);
				// The task is started from the listener callback, which runs on the looper of the
				// thread that registered it, here the UI thread.
				new LoadNearbyTask().execute(new Void[0]);
			}

			@Override
			public void onProviderDisabled(String provider) {
			}

			@Override
			public void onProviderEnabled(String provider) {
			}

			@Override
			public void onStatusChanged(String provider, int status, android.os.Bundle extras) {
			}
		};
	}

	// The lookup is over: its progress goes.
	private void onLookupFinished() {
		progressContainer.setVisibility(View.GONE);
	}

	// Lists the locations found, each with its name and distance.
	private void showLocations(List<Store> found) {
		// Keeps a reference to the list it is given, not a copy. The rows are rebuilt in that
		// list's order, and a null name or distance is stored as null.
		nearbyLocations = found;
		results.clear();
		for (Store location : found) {
			Map<String, String> row = new HashMap<>();
			row.put("NAME", location.getName());
			row.put("DISTANCE", location.getDistance());
			results.add(row);
		}
		resultsAdapter.refresh();
	}

	/**
	 * Reads the repository from the static field "setLogo" of the resolved class. A missing class
	 * member shows up as a ReflectiveOperationException.
	 */
	private static AccountService service() throws ReflectiveOperationException {
		return (AccountService) ((Class) ClassResolver.resolve((char) 6255, 2109, 16)).getField("setLogo").get(null);
	}

	/** Looks up the locations near the current fix in the selected category. */
	class LoadNearbyTask extends android.os.AsyncTask<Void, Void, Object> {
		@Override
		protected Object doInBackground(Void... params) {
			try {
				return service().nearbyLocations(NearbyLocationsActivity.this, currentLocation.getLatitude(),
						currentLocation.getLongitude(), searchRadius, null, category);
			} catch (Exception e) {
				return e;
			}
		}

		@Override
		protected void onPostExecute(Object result) {
			onLookupFinished();
			// Runs on the UI thread. The progress row is always hidden, but an exception, null or
			// empty result leaves the current rows in place.
			if (result instanceof List && !((List) result).isEmpty()) {
				showLocations((List<Store>) result);
			}
		}
	}

	/** Looks up the location of a stop code and shows it in a popup. */
	class StopPopupTask extends android.os.AsyncTask<String, Void, Object> {
		private final Context context;

		StopPopupTask(Context context) {
			this.context = context;
		}

		@Override
		protected Object doInBackground(String... stopIds) {
			try {
				return service().getStoresByCodeNumber(context, stopIds[0]);
			} catch (Exception e) {
				return e;
			}
		}

		@Override
		protected void onPostExecute(Object result) {
			// A Store result gives its name and street address on two lines; any other result is
			// read as an exception and its message is shown.
			String message = result instanceof Store ? ((Store) result).getName() + "\n"
					+ ((Store) result).getStreetAddress() : ((Exception) result).getMessage();
			new android.app.AlertDialog.Builder(context).setMessage(message).setPositiveButton("OK", null).show();
		}
	}

	/** The rows of the list: each location's name and distance. */
	public static class ResultsAdapter extends android.widget.SimpleAdapter {
		public ResultsAdapter(Context context, List<Map<String, String>> rows) {
			// "NAME" fills the first line and "DISTANCE" the second line of the platform's
			// two-line row.
			super(context, rows, android.R.layout.simple_list_item_2, new String[]{"NAME", "DISTANCE"},
					new int[]{android.R.id.text1, android.R.id.text2});
		}

		/** Redraws the rows. */
		public void refresh() {
			// The adapter reads the shared list itself, so this only tells the list view that the
			// data changed.
			notifyDataSetChanged();
		}
	}
}
