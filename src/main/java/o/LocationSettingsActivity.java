/*
 * Runs a settings screen with two check boxes, one tied to the device GPS provider and one to a
 * geofence permission check, and keeps them in step with string values held under the keys
 * location_service and location_geofence. Nearly every read and write of those values, and the
 * permission checks, goes through static methods of the class that DynamicClasses.create((char)
 * 6255, 2109, 16) returns; each method is resolved by name once and cached in
 * DynamicClasses.methodCache under an int key. onCreate and onResume read the stored values to
 * decide whether a one-second Timer poll runs. The poll, the click handlers and the permission
 * callbacks then write new values and start GeofenceTracker runs through updateGpsState. After a
 * location permission grant, a RegionLoader task fetches region definitions and shows or hides the
 * GPS and geofence rows depending on whether any regions came back.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import app.AccountService;
import app.BundleKeys;
import app.PermissionUtils;
import app.RegionDefinitions;
import app.ServerException;
import com.jalvivio.client.android.app.malones.R;
import rewards.BaseActivity;

/**
 * Extends BaseActivity, whose titleTextView, frameLayout and currentPosition members are used
 * directly here.
 */
public class LocationSettingsActivity extends BaseActivity {

	private static final String settingsName = "LocationSettings";
	/**
	 * Read only by decodeName, which indexes it from position onward; with a length argument of 0
	 * it is never indexed.
	 */
	private static final byte[] nameData = {};
	/**
	 * Mixed into every decoded character in decodeString as value ^ (decodeSeed ^
	 * 0x9fdccc27ddd11776L); it is not final, so changing it changes every later decode.
	 */
	private static long decodeSeed = 668135174188555944L;
	private LocationManager locationManager;
	/**
	 * Cached result of isProviderEnabled(GPS_PROVIDER), refreshed in onCreate, onResume and on
	 * each poll tick; onCheckboxClicked, refreshLocationState and the permission callback see
	 * whatever the last refresh found.
	 */
	private boolean gpsEnabled = false;
	/**
	 * Only index 0 is ever read, in onRequestPermissionsResult.
	 */
	String[] requiredPermissions = LocationPermissions.valueOf();
	private CheckBox gpsCheckBox;
	private LinearLayout gpsLayout;
	private LinearLayout geofenceLayout;
	private CheckBox geofenceCheckBox;
	/**
	 * Set by startPolling and cleared by stopPolling; callers test it for null before starting, so
	 * startPolling never creates a second Timer while one is held.
	 */
	private Timer pollTimer;
	/**
	 * Holds the body that runs once per second on the Timer's background thread. startPolling
	 * wraps it in a fresh TimerTask each time, because a TimerTask instance cannot be scheduled
	 * twice, so this object itself is never handed to a Timer.
	 */
	private TimerTask pollTask = new TimerTask() {
		@Override
		public void run() {
			// Re-reads the provider on every tick, so a GPS switch flipped in system settings
			// while this screen is away shows up within about a second.
			locationManager = (LocationManager) getApplicationContext()
					.getSystemService(android.content.Context.LOCATION_SERVICE);
			gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
			// GPS off with the box unchecked: writes "true" under location_service through
			// values(Context, String, String).
			if(!gpsEnabled && !gpsCheckBox.isChecked()){
                try {
                    Object[] args = {LocationSettingsActivity.this, "location_service", "true"};
                    // Lookup-then-resolve: getMethod runs only on a cache miss, and the result is
                    // stored under the same int key, so every block that uses key -276050416 must
                    // ask for the same name and signature.
                    Object method = DynamicClasses.methodCache.get(-276050416);
                    if (method == null) {
                        // Every block in this file except the decoder helpers resolves its method
                        // on the class returned for these same three arguments.
                        method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
                                .getMethod("values", android.content.Context.class, String.class, String.class);
                        DynamicClasses.methodCache.put(-276050416, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // invoke wraps the callee's exception in InvocationTargetException; rethrowing
                    // getCause() surfaces the original, and sneakyThrow lets a checked one escape
                    // run() without a throws clause.
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw sneakyThrow(cause);
                    else
                        throw sneakyThrow(e);
                }
            } else if (gpsEnabled && !gpsCheckBox.isChecked()) {
				// GPS on but box unchecked: this branch acts only when a location_service value
				// exists and, once trimmed, equals "true"; it then writes "true" under
				// location_geofence.
				Object savedState;
                try {
                    Object[] args = {LocationSettingsActivity.this, "location_service"};
                    Object method = DynamicClasses.methodCache.get(-507459218);
                    if (method == null) {
                        method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        DynamicClasses.methodCache.put(-507459218, method);
                    }
                    savedState = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw sneakyThrow(cause);
                    else
                        throw sneakyThrow(e);
                }
				// A null result ends this tick; the value is read a second time below, this time
				// as a String.
				if(savedState == null){
                    return;
                }
				
				String serviceState;
				try {
					Object[] args = {LocationSettingsActivity.this, "location_service"};
					Object method = DynamicClasses.methodCache.get(-507459218);
					if (method == null) {
						method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
								.getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
						DynamicClasses.methodCache.put(-507459218, method);
					}
					serviceState = (String) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null)
						throw sneakyThrow(cause);
					else
						throw sneakyThrow(e);
				}
				// trim() tolerates surrounding whitespace here, unlike the exact equals checks
				// elsewhere in this class.
				if(serviceState.trim().equals("true")){//if saved service state is set
					try {
                        Object[] args = {LocationSettingsActivity.this, "location_geofence", "true"};
                        Object method = DynamicClasses.methodCache.get(-276050416);
                        if (method == null) {
                            method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            DynamicClasses.methodCache.put(-276050416, method);
                        }
                        ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null)
							throw sneakyThrow(cause);
						else
							throw sneakyThrow(e);
					}
                }
            }
		}
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setTheme runs before super.onCreate so the custom theme is in place before any view is
		// built.
		if(getResources().getBoolean(R.bool.apply_theme)){
			setTheme(R.style.custom_theme);
		}
		super.onCreate(savedInstanceState);
		
		// Seeds gpsEnabled before setUpViews, which reads it indirectly through
		// refreshLocationState.
		locationManager = (LocationManager)this.getSystemService(
																android.content.Context.LOCATION_SERVICE);
		gpsEnabled = locationManager.isProviderEnabled(
															LocationManager.GPS_PROVIDER);
		// Sets the static int field getSavedStateRegistry to 3 on the helper class before valueOf
		// is called below with the same 3.
		try {
			((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
					.getField("getSavedStateRegistry").setInt(null, 3);
		} catch (ReflectiveOperationException e) {
			throw sneakyThrow(e);
		}
		try {
            // valueOf(Context, String, int) gets the application context here, not the activity.
            Object[] args = {getApplicationContext(), "location_settings", 3};
            Object method = DynamicClasses.methodCache.get(1793262117);
            if (method == null) {
                method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
                        .getMethod("valueOf", android.content.Context.class, String.class, int.class);
                DynamicClasses.methodCache.put(1793262117, method);
            }
            ((Method) method).invoke(null, args);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			if (cause != null)
				throw sneakyThrow(cause);
			else
				throw sneakyThrow(e);
		}
		// On re-creation, restores the AccountService saved by onSaveInstanceState into the static
		// field setLogo, which RegionLoader later reads; on a fresh start setLogo keeps whatever
		// it already holds.
		if (savedInstanceState != null) {
			if (savedInstanceState.containsKey(
													BundleKeys.OPERATION)) {
				AccountService serializable = 
					(AccountService)savedInstanceState.getSerializable(
									BundleKeys.OPERATION);
				
				try {
					((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
							.getField("setLogo").set(null, serializable);
				} catch (ReflectiveOperationException e) {
					throw sneakyThrow(e);
				}
			}
		}
		setUpViews();
	}
	
	/**
	 * Builds the content view, sets both check boxes and decides whether the poll runs. The check
	 * box lookups come after childView is added to frameLayout, because they go through the
	 * activity's findViewById rather than childView.
	 */
	public void setUpViews(){
		LayoutInflater inflater = (LayoutInflater)getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
		View childView = inflater.inflate(R.layout.location_settings, null, false);

		RelativeLayout relativeLayout = childView.findViewById(R.id.header_layout);
		relativeLayout.setVisibility(RelativeLayout.GONE);
		
		Intent intent = getIntent();
		Object[] extraKey = new Object[1];
		// decodeString fills extraKey[0] with the name of the intent extra used as the title;
		// intern() returns the pooled copy of that string.
		decodeString(new char[] {}, 10007, extraKey);
		titleTextView.setText(intent.getStringExtra(((String) extraKey[0]).intern()));
		
		LinearLayout nextButton = (LinearLayout) childView.findViewById(R.id.next_button);
		nextButton.setVisibility(View.GONE);
		
		// Index 0 places the inflated view first among frameLayout's children.
		frameLayout.addView(childView, 0);
		
		gpsCheckBox = findViewById(R.id.gps_checkbox);
		gpsLayout = findViewById(R.id.gps_layout);
		geofenceLayout = findViewById(R.id.geofence_layout);
		geofenceCheckBox = findViewById(R.id.geofence_checkbox);

		boolean isGranted;
		// create(Activity) may be called twice. A true result checks the geofence box at once.
		// Otherwise the box is unchecked only if a second call also returns false, and if that
		// second call returns true the box keeps its layout state.
		try {
			Object[] args = {this};
			Object method = DynamicClasses.methodCache.get(-859945784);
			if (method == null) {
				method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
						.getMethod("create", Activity.class);
				DynamicClasses.methodCache.put(-859945784, method);
			}
			isGranted = (Boolean) ((Method) method).invoke(null, args);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			if (cause != null)
				throw sneakyThrow(cause);
			else
				throw sneakyThrow(e);
		}
		if(isGranted){
			geofenceCheckBox.setChecked(true);
		} else {
			try {
				Object[] args = {this};
				Object method = DynamicClasses.methodCache.get(-859945784);
				if (method == null) {
					method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
							.getMethod("create", Activity.class);
					DynamicClasses.methodCache.put(-859945784, method);
				}
				isGranted = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null)
					throw sneakyThrow(cause);
				else
					throw sneakyThrow(e);
			}
			if(!isGranted){
				geofenceCheckBox.setChecked(false);
			}
		}

		String geofenceState;
		try {
			// When nothing is stored under location_geofence the method returns here, leaving the
			// GPS box as inflated and no poll running.
			Object[] args = {this, "location_geofence"};
			Object method = DynamicClasses.methodCache.get(-507459218);
			if (method == null) {
				method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
						.getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
				DynamicClasses.methodCache.put(-507459218, method);
			}
			if(((Method) method).invoke(null, args) == null) {
                return;
            }
			Object[] args2 = {this, "location_geofence"};
			Object method2 = DynamicClasses.methodCache.get(-507459218);
			if (method2 == null) {
				method2 = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
						.getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
				DynamicClasses.methodCache.put(-507459218, method2);
			}
			geofenceState = (String) ((Method) method2).invoke(null, args2);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			if (cause != null)
				throw sneakyThrow(cause);
			else
				throw sneakyThrow(e);
		}
		// With "false" stored under location_geofence, the poll starts and refreshLocationState
		// sets the box from location_service; any other value stops the poll and checks the GPS
		// box.
		if(geofenceState.equals("false")){
            startPolling();
            refreshLocationState();
        }else {
            stopPolling();
            gpsCheckBox.setChecked(true);
        }
	}
	
	/**
	 * Click handler for the geofence box. It keeps the clicked view as geofenceCheckBox and hands
	 * permissionLauncher to create(Activity, ActivityResultLauncher); any later box update happens
	 * in the launcher's callback, not here.
	 */
	public void ongcmCheckboxClicked(View view) {
		geofenceCheckBox = (CheckBox) view;
		try {
            Object[] args = {this, permissionLauncher};
            Object method = DynamicClasses.methodCache.get(-870462233);
            if (method == null) {
                method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
                        .getMethod("create", Activity.class, ActivityResultLauncher.class);
                DynamicClasses.methodCache.put(-870462233, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
                throw sneakyThrow(cause);
            else
                throw sneakyThrow(e);
        }
	}
	
	/**
	 * Click handler for the GPS box; a CheckBox toggles before its click is delivered, so
	 * isChecked() already holds the new state.
	 */
	public void onCheckboxClicked(View view) {
		// invoke(View) runs first on every click, before any value is written.
		try {
			Object[] args = {view};
			Object method = DynamicClasses.methodCache.get(-2043496148);
			if (method == null) {
				method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
						.getMethod("invoke", View.class);
				DynamicClasses.methodCache.put(-2043496148, method);
			}
			((Method) method).invoke(null, args);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			if (cause != null)
				throw sneakyThrow(cause);
			else
				throw sneakyThrow(e);
		}
		gpsCheckBox = (CheckBox) view;
		if(gpsCheckBox.isChecked()){

			// Uses the cached gpsEnabled, so a GPS change made since the last refresh is not seen
			// here.
			if (gpsEnabled) {
				updateGpsState(true);
				try {
                    // isChecked() is true in this branch, so this always writes "true".
                    Object[] args = {this, "location_geofence", String.valueOf(gpsCheckBox.isChecked())};
                    Object method = DynamicClasses.methodCache.get(-276050416);
                    if (method == null) {
                        method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
                                .getMethod("values", android.content.Context.class, String.class, String.class);
                        DynamicClasses.methodCache.put(-276050416, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw sneakyThrow(cause);
                    else
                        throw sneakyThrow(e);
                }
			} else {
				// With GPS off, the OK button of either dialog unchecks the box again;
				// updateGpsState(false) below runs at once, without waiting for the dialog.
				if (getResources().getBoolean(R.bool.use_custom_dialog)){
					DialogHelper.valueOf(this, getResources().getString(
										R.string.gps_disabled_title),
																		getResources().getString(
					R.string.gps_disabled_message),
									"", DialogHelper.DialogType.ALERTTITLE, new DialogListener() {
						@Override
						public void onDialogButtonClick(int whichButton, Dialog dialog,
																					String inputText) {
							// Button ids other than dialog_ok_button are ignored by this listener.
							if(whichButton == R.id.dialog_ok_button){
								gpsCheckBox.setChecked(false);
								dialog.dismiss();
							}
						}
					});
				} else {
						// plain alert dialog when the custom dialog is turned off
						AlertDialog.Builder builder = 
                            new AlertDialog.Builder(this);
						builder.setTitle(
										R.string.gps_disabled_title);
						builder.setMessage(
										R.string.gps_disabled_message);
						builder.setPositiveButton("", 
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, 
																		int id) {
										gpsCheckBox.setChecked(false);
									}
								});
						builder.show();
					}
				updateGpsState(false);
			}
		} else {
				// Unchecking writes "false" under location_geofence, then passes null as the value
				// for location_service.
				String checked = String.valueOf(gpsCheckBox.isChecked());
				try {
					Object[] args = {this, "location_geofence", checked};
					Object method = DynamicClasses.methodCache.get(-276050416);
					if (method == null) {
						method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
								.getMethod("values", android.content.Context.class, String.class, String.class);
						DynamicClasses.methodCache.put(-276050416, method);
					}
					((Method) method).invoke(null, args);
					Object[] args2 = {this, "location_service", null};
					Object method2 = DynamicClasses.methodCache.get(-276050416);
					if (method2 == null) {
						method2 = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
								.getMethod("values", android.content.Context.class, String.class, String.class);
						DynamicClasses.methodCache.put(-276050416, method2);
					}
					((Method) method2).invoke(null, args2);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null)
						throw sneakyThrow(cause);
					else
						throw sneakyThrow(e);
				}
				updateGpsState(false);
				
				// Once the poll runs with the box left unchecked, a tick with GPS off writes
				// location_service "true", and a later tick with GPS on then writes
				// location_geofence "true".
				if (pollTimer == null) {
                    startPolling();
                }
			}
	}
	
	/**
	 * Builds and starts a new GeofenceTracker on every call; calls are not merged, so two quick
	 * clicks start two trackers.
	 */
	public void updateGpsState(boolean check){
		new GeofenceTracker(this, check).start();
	}

	@Override
	public void onPause() {
		super.onPause();
		try {
            Object[] args = {getApplicationContext(), "stopPopup", Boolean.FALSE};
            Object method = DynamicClasses.methodCache.get(1261595031);
            if (method == null) {
                method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
                        .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                DynamicClasses.methodCache.put(1261595031, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
                throw sneakyThrow(cause);
            else
                throw sneakyThrow(e);
        }
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// During a permission dialog, onPause writes FALSE, onRequestPermissionsResult then writes
		// TRUE, and the onResume that follows reads TRUE and skips the
		// IconCompatParcelizer(Activity) call.
		boolean stopPopup;
		try {
            Object[] args = {getApplicationContext(), "stopPopup"};
            Object method = DynamicClasses.methodCache.get(-857394892);
            if (method == null) {
                method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
                        .getMethod("create", android.content.Context.class, String.class);
                DynamicClasses.methodCache.put(-857394892, method);
            }
            stopPopup = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
                throw sneakyThrow(cause);
            else
                throw sneakyThrow(e);
        }
		if (!stopPopup) {
			try {
				Object[] args = {this};
				Object method = DynamicClasses.methodCache.get(1908860366);
				if (method == null) {
					method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
							.getMethod("IconCompatParcelizer", Activity.class);
					DynamicClasses.methodCache.put(1908860366, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null)
					throw sneakyThrow(cause);
				else
					throw sneakyThrow(e);
			}
		}
		
		// Refreshes the provider state, since GPS may have been toggled in system settings while
		// paused, and mirrors it onto the GPS box before the stored value can override it.
		locationManager = (LocationManager)this.getSystemService(android.content.Context.LOCATION_SERVICE);
		gpsEnabled = locationManager.isProviderEnabled(
								LocationManager.GPS_PROVIDER);
		gpsCheckBox.setChecked(gpsEnabled);
		Object savedState;
		try {
			Object[] args = {this, "location_geofence"};
			Object method = DynamicClasses.methodCache.get(-507459218);
			if (method == null) {
				method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
						.getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
				DynamicClasses.methodCache.put(-507459218, method);
			}
			savedState = ((Method) method).invoke(null, args);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			if (cause != null)
				throw sneakyThrow(cause);
			else
				throw sneakyThrow(e);
		}
		// With nothing stored under location_geofence, the box keeps the provider state and the
		// poll is left as it was.
		if (savedState != null) {
			String geofenceState;
			try {
				Object[] args = {this, "location_geofence"};
				Object method = DynamicClasses.methodCache.get(-507459218);
				if (method == null) {
					method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
							.getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
					DynamicClasses.methodCache.put(-507459218, method);
				}
				geofenceState = (String) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null)
					throw sneakyThrow(cause);
				else
					throw sneakyThrow(e);
			}
			// "false": the poll starts only if it is not already running, and refreshLocationState
			// decides the box. Otherwise the poll stops and the box is reset to the provider
			// state, then refreshed, which may change it again.
			if(geofenceState.equals("false")){
				if(pollTimer == null){
                    startPolling();
                }
				
				refreshLocationState();
			} else {
				stopPolling(); 
				gpsCheckBox.setChecked(gpsEnabled);
				refreshLocationState();
			}
		}
	}
	
	public void startPolling(){
		// The early return keeps repeated calls from onResume and the click handler from stacking
		// polls.
		if(pollTimer != null) {
            return;
        }
		pollTimer = new Timer();
		try {
            // The first tick runs at once (delay 0), then every 1000 ms at a fixed rate, on the
            // Timer's own thread.
            pollTimer.scheduleAtFixedRate(new TimerTask() {
				@Override
				public void run() {
					pollTask.run();
				}
			}, 0, 1000);
        } catch (Exception e) {
        }
	}
	
	// Stop Timer
	public void stopPolling(){
		// A cancelled Timer cannot schedule again, so the reference is dropped and startPolling
		// builds a new one.
		if (pollTimer != null) {
			pollTimer.cancel();
			pollTimer = null;    	
		}
	}
	
	// Syncs the GPS check box with the saved service state
	public void refreshLocationState(){
		// Looks the box up by id again instead of using gpsCheckBox; onCheckboxClicked may have
		// replaced gpsCheckBox with the clicked view.
		CheckBox cb = (CheckBox) this.findViewById(R.id.gps_checkbox);
		Object savedState;
		try {
			Object[] args = {this, "location_service"};
			Object method = DynamicClasses.methodCache.get(-507459218);
			if (method == null) {
				method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
						.getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
				DynamicClasses.methodCache.put(-507459218, method);
			}
			savedState = ((Method) method).invoke(null, args);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			if (cause != null)
				throw sneakyThrow(cause);
			else
				throw sneakyThrow(e);
		}
		if(savedState != null){
			String serviceState;
			try {
				Object[] args = {this, "location_service"};
				Object method = DynamicClasses.methodCache.get(-507459218);
				if (method == null) {
					method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
							.getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
					DynamicClasses.methodCache.put(-507459218, method);
				}
				serviceState = (String) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null)
					throw sneakyThrow(cause);
				else
					throw sneakyThrow(e);
			}
			// Only an exact "true" under location_service lets the provider state decide the box;
			// "false", any other text, or no value falls back to checkGeofenceState.
			if(serviceState.equals("true")){
				cb.setChecked(gpsEnabled);
			} else {
                checkGeofenceState();
            }
		} else {
            checkGeofenceState();
        }
	}
	
	/**
	 * Sets the GPS box from location_geofence: unchecked only for an exact "false", checked for
	 * any other value and when nothing is stored. For example, "true" checks it.
	 */
	private void checkGeofenceState(){
		Object savedState;
		try {
			Object[] args = {this, "location_geofence"};
			Object method = DynamicClasses.methodCache.get(-507459218);
			if (method == null) {
				method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
						.getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
				DynamicClasses.methodCache.put(-507459218, method);
			}
			savedState = ((Method) method).invoke(null, args);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			if (cause != null)
				throw sneakyThrow(cause);
			else
				throw sneakyThrow(e);
		}
		if(savedState != null){
			String geofenceMessage;
			try {
				Object[] args = {this, "location_geofence"};
				Object method = DynamicClasses.methodCache.get(-507459218);
				if (method == null) {
					method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
							.getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
					DynamicClasses.methodCache.put(-507459218, method);
				}
				geofenceMessage = (String) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null)
					throw sneakyThrow(cause);
				else
					throw sneakyThrow(e);
			}
			if (geofenceMessage.equals("false")) {
				gpsCheckBox.setChecked(false);
			} else {
                gpsCheckBox.setChecked(true);
            }
		} else {
			gpsCheckBox.setChecked(true);
		}
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		try {
			// Pairs with the restore in onCreate: the static setLogo value is cast to Serializable
			// and saved under BundleKeys.OPERATION, so an object there that is not serializable
			// fails the cast.
			outState.putSerializable(
													BundleKeys.OPERATION, 
												(Serializable) ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
															.getField("setLogo").get(null));
		} catch (ReflectiveOperationException e) {
			throw sneakyThrow(e);
		}
		super.onSaveInstanceState(outState);
	}
	
	@Override
	public void onBackPressed() {
		// The inherited currentPosition is reset to -1 before the default back handling finishes
		// the screen.
		currentPosition = -1;
		super.onBackPressed();
	}
	
	// callback method called when check permission
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, 
																		int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only request code 10 is handled; requestBackgroundPermission also asks with 10, so its
		// result returns through this same path.
		if (requestCode != 10) {
			return;
		}
		// Only grantResults[0] is checked. On a grant the region load starts in the background,
		// the GPS box and tracker follow gpsEnabled, and the background location prompt follows.
		// When that second grant returns here, RegionLoader runs again and
		// requestBackgroundPermission finds the permission held and returns without a dialog.
		if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			new RegionLoader().execute();
			if(gpsEnabled){
				gpsCheckBox.setChecked(true);
				updateGpsState(true);
			} else {
				gpsCheckBox.setChecked(false);
				updateGpsState(false);
			}
			//request for bg location permission
			requestBackgroundPermission();
		} else if(grantResults.length > 0 && requiredPermissions[0] == Manifest.permission.ACCESS_BACKGROUND_LOCATION && grantResults[0] == PackageManager.PERMISSION_GRANTED)
		{
			updateGpsState(true);
		}

		// stopPopup is written TRUE for every code-10 result, granted or not.
		try {
            Object[] args = {getApplicationContext(), "stopPopup", Boolean.TRUE};
            Object method = DynamicClasses.methodCache.get(1261595031);
            if (method == null) {
                method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
                        .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                DynamicClasses.methodCache.put(1261595031, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
                throw sneakyThrow(cause);
            else
                throw sneakyThrow(e);
        }
	}
	
	//request for background location permission
	private void requestBackgroundPermission(){
		//check if background permission is already granted or not
		if(hasPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION))
		{
			return;
		}

		//show dialog with message. on positive click close the dialog and request for ACCESS_BACKGROUND_LOCATION permission. on negative click simply close the dialog
		DialogHelper.invoke(this,
						getResources().getString(R.string.background_location_title), 
		getResources().getString(R.string.background_location_message),"",
								"CANCEL", DialogHelper.DialogType.ALERTCONFIRMATION, new DialogListener() {
			@Override
			public void onDialogButtonClick(int whichButton, Dialog dialog, String inputText) {
				// The confirm button dismisses the dialog and then requests the permission with
				// code 10; whatever the button, the listener ends by calling dismiss.
				if(whichButton == R.id.dialog_confirm_button){
						dialog.dismiss();
						PermissionRequester.create(LocationSettingsActivity.this, 
						new String[]{Manifest.permission.ACCESS_BACKGROUND_LOCATION}, 10);
					} else if(whichButton == R.id.dialog_cancel_button){
						dialog.dismiss();
					}
				 dialog.dismiss();
			}
		});
	}

	/*
	 *   checks if a particular permission is granted or not
	 *   @return true/false
	 */
	private boolean hasPermission(String permissionName)
	{
		// Any result from PermissionUtils.check other than PERMISSION_GRANTED counts as not
		// granted.
		return PermissionUtils.check(this, permissionName) == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * Only forwards to the superclass, as does onStart below.
	 */
	@Override
	public void attachBaseContext(android.content.Context context) {
		super.attachBaseContext(context);
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	// The poll goes on while the screen is away (it notes GPS turned on in the settings), and ends with the screen
	@Override
	public void onDestroy() {
		// Runs before super.onDestroy; without it the Timer thread would keep running pollTask,
		// which holds a reference to this activity.
		stopPolling();
		super.onDestroy();
	}

	//permission launcher to register the callback
	private ActivityResultLauncher<Intent> permissionLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
		// The result itself is ignored: after the launched screen returns, create(Activity) is
		// asked again with the same two-call rule as in setUpViews. The launcher is set in a field
		// initializer, during construction, because registerForActivityResult must run before the
		// activity starts.
		@Override
		public void onActivityResult(ActivityResult result) {
			boolean isGranted;
			try {
				Object[] args = {LocationSettingsActivity.this};
				Object method = DynamicClasses.methodCache.get(-859945784);
				if (method == null) {
					method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
							.getMethod("create", Activity.class);
					DynamicClasses.methodCache.put(-859945784, method);
				}
				isGranted = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null)
					throw sneakyThrow(cause);
				else
					throw sneakyThrow(e);
			}
			if(isGranted){
				geofenceCheckBox.setChecked(true);
			} else {
				try {
					Object[] args = {LocationSettingsActivity.this};
					Object method = DynamicClasses.methodCache.get(-859945784);
					if (method == null) {
						method = ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
								.getMethod("create", Activity.class);
						DynamicClasses.methodCache.put(-859945784, method);
					}
					isGranted = (Boolean) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null)
						throw sneakyThrow(cause);
					else
						throw sneakyThrow(e);
				}
				if(!isGranted){
					geofenceCheckBox.setChecked(false);
				}
			}
		}
	});

	// The weighted sum below always equals a + b: 1 selects the GPS layout, any other value the geofence check box.
	public static Object dispatch(Object[] args, int a, int b, int c) {
		// Each term is a bitwise mix of a, b and c. For every combination of one bit from each,
		// the weighted terms add up to that bit's a + b, so c drops out of the result.
		int notA = ~a;
		int notC = ~c;
		int neitherAB = ~(a | b);
		int notAOrNotB = notA | ~b;
		return a * -716 + b * 1435 + (b | notA) * -1434 + (~(notC | b) | neitherAB | ~(notAOrNotB | c)) * 717
				+ (neitherAB | ~(notAOrNotB | notC) | ~(b | c)) * 717 != 1 ? geofenceCheckBoxOf(args) : gpsLayoutOf(args);
	}

	private static Object geofenceCheckBoxOf(Object[] args) {
		// Both helpers expect args[0] to be a LocationSettingsActivity; any other value fails the
		// cast.
		LocationSettingsActivity activity = (LocationSettingsActivity) args[0];
		return activity.geofenceCheckBox;
	}

	private static Object gpsLayoutOf(Object[] args) {
		LocationSettingsActivity activity = (LocationSettingsActivity) args[0];
		return activity.gpsLayout;
	}
	
	// AsyncTask that loads the region definitions
	public class RegionLoader extends AsyncTask<Void, Void, Object> {
		/**
		 * Null on a new instance until getRegionDefinitions returns; onRequestPermissionsResult
		 * builds a new RegionLoader for each execute, so a failed load yields null.
		 */
		public RegionDefinitions regionResult;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

		}

		@Override
		protected Object doInBackground(Void... voids) {
			// doInBackground runs off the main thread, and loadRegions does all of its work.
			Object result =	loadRegions(voids);
			return result;
		}

		protected Object loadRegions(Void... voids){
			try{
				// Reads the AccountService from the static setLogo field, the same one restored in
				// onCreate and saved in onSaveInstanceState.
				AccountService alMeOperation = (AccountService) ((Class<?>) DynamicClasses.create((char) 6255, 2109, 16))
						.getField("setLogo").get(null);
				regionResult = alMeOperation.getRegionDefinitions(LocationSettingsActivity.this);
			} catch (IOException e) {
				// Each handler fetches the message reflectively and discards it, so a failed load
				// returns regionResult unchanged, which is null for a new task.
				try {
					IOException.class.getMethod("getMessage").invoke(e);
				} catch (Throwable e1) {
					Throwable cause = e1.getCause();
					if (cause != null)
						throw sneakyThrow(cause);
					else
						throw sneakyThrow(e1);
				}
			} catch (ServerException migrationError) {
				try {
					ServerException.class.getMethod("getMessage").invoke(migrationError);
				} catch (Throwable e1) {
					Throwable cause = e1.getCause();
					if (cause != null)
						throw sneakyThrow(cause);
					else
						throw sneakyThrow(e1);
				}
			} catch (ApiException beaconError) {
				try {
					ApiException.class.getMethod("getMessage").invoke(beaconError);
				} catch (Throwable e1) {
					Throwable cause = e1.getCause();
					if (cause != null)
						throw sneakyThrow(cause);
					else
						throw sneakyThrow(e1);
				}
			} catch (ReflectiveOperationException e) {
				// Only the reflective read of setLogo can raise this, and it is rethrown
				// unchecked.
				throw sneakyThrow(e);
			}
			return regionResult;
		}

		@Override
		protected void onPostExecute(Object result) {
			super.onPostExecute(result);
			// Runs on the main thread after doInBackground; a null result leaves both rows as they
			// were.
			if(result != null) {
				RegionDefinitions operationResult = (RegionDefinitions) result;
				// No regions (null or empty) hides both the GPS row and the geofence row, and
				// otherwise both are shown. dispatch gets a = 1338057332 and b = -1338057331,
				// which sum to 1, so it returns gpsLayout; the time argument has no effect on the
				// choice.
				List<GeoRegion> geoRegions = operationResult.getGeoRegions();
				// Check if geofence regions are present or not
				if(geoRegions==null || geoRegions.size()<=0) {
					((LinearLayout) dispatch(
							new Object[] { LocationSettingsActivity.this }, 1338057332, 
													-1338057331, (int) System.currentTimeMillis())).setVisibility(View.GONE);
					geofenceLayout.setVisibility(View.GONE);
				} else {
                    ((LinearLayout) dispatch(
									new Object[] { LocationSettingsActivity.this }, 1338057332, 
									-1338057331, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
					geofenceLayout.setVisibility(View.VISIBLE);
				}
			}
		}
	}

	// Decodes a packed string; the per-character steps are looked up reflectively.
	private static void decodeString(char[] seed, int key, Object[] output) {
		// Makes two passes over seed. The first turns each char into a long through a cached
		// static method given the char code and the shared state, then XORs it with the decodeSeed
		// mix. The second pass turns each long into a char.
		DecoderState state = new DecoderState();
		state.key = key;
		int length = seed.length;
		long[] decoded = new long[length];
		state.index = 0;
		// Both loops end only because advance moves state.index forward; neither loop increments
		// it itself.
		while (state.index < seed.length) {
			int index = state.index;
			char c = seed[state.index];
			long value;
			try {
				Object[] args = {(int) c, state, state};
				Object method = DynamicClasses.methodCache.get(1026654365);
				if (method == null) {
					// On a cache miss the method name comes from decodeName(0, 0, 0, ...) and is
					// looked up on the class from DynamicClasses.create((char) 0, 845, 20).
					Class<?> type = (Class<?>) DynamicClasses.create((char) 0, 845, 20);
					Object[] name = new Object[1];
					decodeName(0, 0, 0, name);
					method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
					DynamicClasses.methodCache.put(1026654365, method);
				}
				value = (Long) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null)
					throw sneakyThrow(cause);
				else
					throw sneakyThrow(e);
			}
			decoded[index] = value ^ (decodeSeed ^ 0x9fdccc27ddd11776L);
			advance(state);
		}
		char[] out = new char[length];
		state.index = 0;
		while (state.index < seed.length) {
			// (char) (int) keeps only the low 16 bits of each decoded long.
			out[state.index] = (char) (int) decoded[state.index];
			advance(state);
		}
		output[0] = new String(out);
	}

	/**
	 * Calls the cached two-Object method with state in both slots; decodeString relies on it to
	 * step state.index.
	 */
	private static void advance(DecoderState state) {
		try {
			Object[] args = {state, state};
			Object method = DynamicClasses.methodCache.get(1247068654);
			if (method == null) {
				Class<?> type = (Class<?>) DynamicClasses.create((char) 42457, 677, 18);
				Object[] name = new Object[1];
				decodeName(0, 1, 0, name);
				method = type.getMethod((String) name[0], Object.class, Object.class);
				DynamicClasses.methodCache.put(1247068654, method);
			}
			((Method) method).invoke(null, args);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			if (cause != null)
				throw sneakyThrow(cause);
			else
				throw sneakyThrow(e);
		}
	}

	// Builds a method name from nameData.
	private static void decodeName(int lengthParam, int start, int offset, Object[] output) {
		// The output holds 1 - 3 * lengthParam bytes. The first byte is start * 3 + 108, and each
		// later one adds nameData[position], with position starting at 3 - 3 * offset and rising
		// by one per byte. With lengthParam 0, as in every call here, the array has one byte,
		// index equals last at once, and nameData is never read.
		int position = 3 - offset * 3;
		int value = start * 3 + 108;
		byte[] data = nameData;
		int scaled = lengthParam * 3;
		byte[] out = new byte[1 - scaled];
		int last = 0 - scaled;
		int index;
		// The null branch only shifts the first byte by position; both branches start writing at
		// index 0.
		if (data == null) {
			value += position;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			out[index] = (byte) value;
			position++;
			if (index == last) {
				// String(byte[], int hibyte) gives each char the high byte 0 and the byte's bits
				// as its low byte, so each byte maps to a char from 0 to 255.
				output[0] = new String(out, 0);
				return;
			}
			index++;
			value += data[position];
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
