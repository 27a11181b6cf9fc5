/*
 * Drives a site search screen: it inflates the search layout into the base filter activity's
 * frame, wires the postal-code field, its delete and reset buttons and an info icon, and starts a
 * background search task or a region search. Results go into one shared list of row maps that the
 * RemoteSitesDataStore adapter displays. onCreate must get the location manager before setupViews,
 * which reads GPS state from it, and must build the adapter afterwards so it receives the resource
 * flags setupViews loaded. Around each search, static helpers are found by reflection, cached in
 * ReflectionCache and called with a context, a string key and a value; a failure is unwrapped and
 * rethrown unchecked.
 */
package o;
import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import androidx.recyclerview.widget.DefaultItemAnimator;
import app.Callbacks;
import app.PermissionHelper;
import com.jalvivio.client.android.app.malones.R;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Screen for searching sites by zip/postal code or by the current location.
 */
public class SiteSearchActivity extends BaseFilterActivity implements Callbacks.Listener {

	/**
	 * Read from R.bool.showdistance in setupViews; when false, every non-empty search goes to
	 * NearbySearchTask without the two-letter or region checks.
	 */
	boolean showDistance;
	public RemoteSitesDataStore sitesStore;

	private static int requestCount;

	private static ToggleButton locationToggle;

	boolean locationEnabled;
	/**
	 * Read from R.bool.showdistancestate in setupViews and passed to the adapter in onCreate; it
	 * also gates the region search for inputs longer than two characters.
	 */
	boolean showDistanceState;

	/**
	 * Starts true but is overwritten once in setupViews from the GPS provider state and is not
	 * refreshed, so the reset button decides with the value seen at setup time.
	 */
	public boolean gpsEnabled = true;

	RelativeLayout loadingLayout, resultsLayout;
	EditText zipCode;
	ImageButton deleteButton;
	Button resetButton;
	RelativeLayout errorLayout;
	LinearLayout footerLayout;
	TextView headerTitleMessage, errorMessage;
	TextView distanceMessage, headerText;
	private androidx.recyclerview.widget.RecyclerView recyclerView;
	private LocationManager locationManager;
	ImageView infoIcon;
	/**
	 * Fallback used by the reset button when the reflected location lookup returns null.
	 */
	private Location lastLocation;
	/**
	 * Location handed to ZipSearchTask and LocationSearchTask from the search action.
	 */
	Location currentLocation;
	static List<Site> nearbySitesList;

	SharedPreferences preferences;

	/**
	 * List of maps of orders
	 */
	private final List<Map<String, String>> results = new ArrayList<>();

	/**
	 * Builds the screen and registers all listeners; it must run after locationManager is set,
	 * since it calls isProviderEnabled on it. Any Throwable, checked or not, leaves through
	 * sneakyThrow unchanged.
	 */
	private void setupViews() {
		try {
			View view = ((LayoutInflater) getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.activity_site_search, null, false);
			titleTextView.setText(getResources().getString(R.string.site_search_title));
			filetrLabel.setVisibility(View.VISIBLE);
			spinner.setVisibility(View.VISIBLE);
			// Index 0 puts the inflated search layout beneath any views the base activity already
			// placed in the frame.
			frameLayout.addView(view, 0);

			recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.recycler_sites);

			final androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this);
			recyclerView.setHasFixedSize(true);
			recyclerView.setLayoutManager(layoutManager);
			recyclerView.setItemAnimator(new DefaultItemAnimator());

			// Only the GPS provider counts here, unlike canUseLocation, which also accepts the
			// network provider.
			gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

			zipCode = (EditText) findViewById(R.id.zip_code);
			resetButton = (Button) findViewById(R.id.reset_site);
			deleteButton = (ImageButton) findViewById(R.id.delete);

			headerTitleMessage = (TextView) findViewById(R.id.errormessage);
			errorMessage = (TextView) findViewById(R.id.errorMessage);
			headerText = (TextView) findViewById(R.id.headerText);

			footerLayout = (LinearLayout) findViewById(R.id.footer);
			errorLayout = (RelativeLayout) findViewById(R.id.errorLayout);
			loadingLayout = (RelativeLayout) findViewById(R.id.loadingreport);
			resultsLayout = (RelativeLayout) findViewById(R.id.resultlayout);
			distanceMessage = (TextView) findViewById(R.id.distancemessage);

			infoIcon = (ImageView) findViewById(R.id.infoicon);

			String dummy = zipCode.getText().toString().trim();
			// On first display with an empty field, the helper is called with a null value for the
			// "postal_Code" key; a field holding only spaces also counts as empty because of the
			// trim.
			if (dummy.length() == 0) {
				try {
					// The helper method is resolved by reflection once and cached under its key
					Object[] args = {this, "postal_Code", null};
					// The Method is looked up only on a cache miss; later calls, including those
					// in the listeners below, reuse the stored instance under the same key. It is
					// invoked with a null receiver, so it must be static.
					Object method = ReflectionCache.methods.get(-276050416);
					if (method == null) {
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						method = ((Class) ReflectionCache.resolveClass((char) ((elapsedCpuTime < 0L ? -1
								: elapsedCpuTime == 0L ? 0 : 1) + 6254),
								(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2110,
								16 - View.getDefaultSize(0, 0)))
								.getMethod("values", android.content.Context.class, String.class, String.class);
						ReflectionCache.methods.put(-276050416, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Method.invoke wraps the helper's own exception in InvocationTargetException,
					// so the cause is rethrown when there is one; otherwise the reflection failure
					// itself propagates.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			showDistance = getResources().getBoolean(R.bool.showdistance);
			showDistanceState = getResources().getBoolean(R.bool.showdistancestate);

			locationToggle = (ToggleButton) findViewById(R.id.togglebtnlocation);
			// The location toggle is shown pressed and cannot be clicked, so it acts as an
			// indicator only.
			locationToggle.setPressed(true);
			locationToggle.setClickable(false);
			initLocationSearch();

			// Focusing the field switches to edit mode: the reset button appears, the spinner
			// filter is locked and text aligns left; the reset button undoes all three.
			zipCode.setOnFocusChangeListener(new View.OnFocusChangeListener() {

				@Override
				public void onFocusChange(View v, boolean hasFocus) {
					if (hasFocus) {
						resetButton.setVisibility(View.VISIBLE);
						spinner.setEnabled(false);
						zipCode.setGravity(Gravity.LEFT);
					}
				}
			});
			zipCode.addTextChangedListener(new TextWatcher() {
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count,
						int after) {

				}

				@Override
				public void onTextChanged(CharSequence s, int start, int before,
						int count) {
					// The delete button is shown once text exists but is never hidden here; only
					// the delete and reset buttons hide it again.
					if (zipCode.length() > 0) {
						deleteButton.setVisibility(View.VISIBLE);

					}
				}

				@Override
				public void afterTextChanged(Editable s) {

				}
			});
			deleteButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Clearing the text keeps focus in the field and reopens the keyboard, so the
					// user can type a new code at once.
					zipCode.setText("");
					deleteButton.setVisibility(View.GONE);
					zipCode.requestFocus();
					((InputMethodManager) getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
							.showSoftInput(zipCode, InputMethodManager.SHOW_IMPLICIT);
				}
			});
			// Handles the keyboard's search key; every path returns false, so the editor's default
			// action handling still runs after this one.
			zipCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {

				@Override
				public boolean onEditorAction(TextView v, int actionId,
						KeyEvent event) {
					try {
						Boolean disabled = false;
						// Any other IME action is ignored and reaches the final return false.
						if (actionId == EditorInfo.IME_ACTION_SEARCH) {
							zipCode.clearFocus();
							spinner.setEnabled(true);
							resultsLayout.setVisibility(View.GONE);
							// Previous results are dropped and hidden before the new search, so
							// stale rows never show next to a new query.
							results.clear();
							// Get input method manager
							InputMethodManager imm = (InputMethodManager) getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
							imm.hideSoftInputFromWindow(
									zipCode.getWindowToken(), 0);
							SiteSearchActivity site = SiteSearchActivity.this;
							String dummy = site.zipCode.getText().toString().trim();
							Throwable error;
							// Each reflected call that fails jumps out of this labeled block to
							// the unwrap-and-rethrow code below it; a normal pass leaves by return
							// false before reaching that code.
							invokeFailed: {
								try {
									Object[] args = {site, "postal_Code", dummy};
									Object method = ReflectionCache.methods.get(-276050416);
									if (method == null) {
										long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
										method = ((Class) ReflectionCache.resolveClass((char) ((currentThreadTimeMillis
												< -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 6254),
												2109 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
												(ViewConfiguration.getScrollDefaultDelay() >> 16) + 16))
												.getMethod("values", android.content.Context.class, String.class,
												String.class);
										ReflectionCache.methods.put(-276050416, method);
									}
									((Method) method).invoke(null, args);
								} catch (Throwable t) {
									error = t;
									break invokeFailed;
								}
								// Empty input (after trimming) gives, in order of precedence: a
								// custom alert when R.bool.custom_dialogs is set, a platform alert
								// when isZipCodeRequired says so, or else a search over all sites.
								if (dummy.length() == 0) {
									if (getResources().getBoolean(R.bool.custom_dialogs)) {
										DialogHelper.show(
												SiteSearchActivity.this,
												"Zip/Postal code cannot be empty",
												"OK",
												DialogHelper.Type.ALERT,
												new DialogButtonListener() {
													@Override
													public void onDialogButtonClick(int which,
																					Dialog dialog, String type) {
														if (which == R.id.dialog_ok_button) {
															dialog.dismiss();
														}
													}
												});
										// Returning here skips the all-sites search, so the user
										// must enter a code first.
										return false;
									}
									if (isZipCodeRequired()) {
										AlertDialog.Builder builder = new AlertDialog.Builder(
												SiteSearchActivity.this);
										builder.setMessage("Zip/Postal code cannot be empty");
										builder.setPositiveButton("OK",
												new DialogInterface.OnClickListener() {
													// The OK button needs no action of its own, since a
													// positive button closes the AlertDialog by default.
													@Override
													public void onClick(DialogInterface dialog, int which) {

													}
												});
										builder.show();
										return false;
									}
									new AllSitesTask().execute();
								} else if (zipCode.length() > 0) {
									// From here the untrimmed text is used for length checks, so
									// leading or trailing spaces change which branch is chosen.
									errorLayout.setVisibility(View.GONE);
									String zipdata = zipCode.getText().toString();
									if (zipdata.length() > 0) {
										if (showDistance) {
											// Two characters that are not all digits, such as
											// "ON", count as a state or province code; "12" is all
											// digits, fails this test and falls to the nearby
											// search below.
											if (zipdata.length() == 2 && !TextUtils.isDigitsOnly(zipdata)
													) {
												// Distance display is turned on for the state-level
												// flag only when a provider is on and fine location
												// is granted; otherwise the general distance flag is
												// switched off.
												if (canUseLocation() &&
														PermissionHelper.checkPermission(SiteSearchActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
													android.content.Context applicationContext = getApplicationContext();
													Boolean enabled = true;
													try {
														Object[] args = {applicationContext, "showdistancestate", enabled};
														// Same lookup-once pattern as above, here for a
														// helper taking a Boolean value; all these flag
														// updates share one cache key and one Method.
														Object method = ReflectionCache.methods.get(1261595031);
														if (method == null) {
															method = ((Class) ReflectionCache.resolveClass((char) (Color.blue(0)
																	+ 6255), Color.rgb(0, 0, 0) + 16779325,
																	(ViewConfiguration.getScrollDefaultDelay() >> 16)
																	+ 16))
																	.getMethod("invokeSuspend",
																	android.content.Context.class, String.class,
																	Boolean.class);
															ReflectionCache.methods.put(1261595031, method);
														}
														((Method) method).invoke(null, args);
													} catch (Throwable t) {
														error = t;
														break invokeFailed;
													}
												} else {
													android.content.Context applicationContext = getApplicationContext();
													try {
														Object[] args = {applicationContext, "showdistance", disabled};
														Object method = ReflectionCache.methods.get(1261595031);
														if (method == null) {
															long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
															float minVolume = AudioTrack.getMinVolume();
															long elapsedRealtime = SystemClock.elapsedRealtime();
															method = ((Class) ReflectionCache.resolveClass((char) (6256
																	- (elapsedCpuTime < 0L ? -1
																	: elapsedCpuTime == 0L ? 0 : 1)),
																	2109 - (minVolume > 0.0F ? 1
																	: minVolume == 0.0F ? 0 : -1),
																	(elapsedRealtime < 0L ? -1
																	: elapsedRealtime == 0L ? 0 : 1) + 15))
																	.getMethod("invokeSuspend",
																	android.content.Context.class, String.class,
																	Boolean.class);
															ReflectionCache.methods.put(1261595031, method);
														}
														((Method) method).invoke(null, args);
													} catch (Throwable t) {
														error = t;
														break invokeFailed;
													}
												}

												// The trimmed code and the current location are
												// passed to the zip search after the flags are set.
												new ZipSearchTask(
														zipCode.getText().toString().trim(),
														currentLocation).execute();
											} else if (zipCode.getText().toString().length() > 2 && showDistanceState && !TextUtils.isDigitsOnly(zipCode.getText().toString()) ) {
												android.content.Context applicationContext = getApplicationContext();
												Boolean enabled = true;
												try {
													Object[] args = {applicationContext, "showdistance", enabled};
													Object method = ReflectionCache.methods.get(1261595031);
													if (method == null) {
														method = ((Class) ReflectionCache.resolveClass((char) ((android.os.Process.myTid()
																>> 22) + 6255), KeyEvent.normalizeMetaState(0) + 2109,
																(android.os.Process.getThreadPriority(0) + 20 >> 6) + 16))
																.getMethod("invokeSuspend",
																android.content.Context.class, String.class,
																Boolean.class);
														ReflectionCache.methods.put(1261595031, method);
													}
													((Method) method).invoke(null, args);
												} catch (Throwable t) {
													error = t;
													break invokeFailed;
												}
												android.content.Context appContext = getApplicationContext();
												try {
													Object[] args = {appContext, "showdistancestate", disabled};
													Object method = ReflectionCache.methods.get(1261595031);
													if (method == null) {
														char c = (char) (6255 - TextUtils.getCapsMode("", 0, 0));
														double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
														method = ((Class) ReflectionCache.resolveClass(c,
																(convertQuartSecToDecDegrees > 0.0 ? 1
																: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2109,
																(ViewConfiguration.getWindowTouchSlop() >> 8) + 16))
																.getMethod("invokeSuspend",
																android.content.Context.class, String.class,
																Boolean.class);
														ReflectionCache.methods.put(1261595031, method);
													}
													((Method) method).invoke(null, args);
												} catch (Throwable t) {
													error = t;
													break invokeFailed;
												}
												// Passes the untrimmed text, unlike the zip search
												// above, which trims it.
												searchByRegion(zipCode.getText().toString(), SiteSearchActivity.this);
											}
											else{
												// Any remaining input, such as a numeric zip like
												// "90210" or a two-digit "12", turns the general
												// distance flag on and the state flag off before a
												// nearby search.
												android.content.Context applicationContext = getApplicationContext();
												Boolean enabled = true;
												try {
													Object[] args = {applicationContext, "showdistance", enabled};
													Object method = ReflectionCache.methods.get(1261595031);
													if (method == null) {
														method = ((Class) ReflectionCache.resolveClass((char) ((android.os.Process.getThreadPriority(0)
																+ 20 >> 6) + 6255),
																2109 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
																KeyEvent.getDeadChar(0, 0) + 16))
																.getMethod("invokeSuspend", android.content.Context.class,
																String.class, Boolean.class);
														ReflectionCache.methods.put(1261595031, method);
													}
													((Method) method).invoke(null, args);
												} catch (Throwable t) {
													error = t;
													break invokeFailed;
												}
												android.content.Context appContext = getApplicationContext();
												try {
													Object[] args = {appContext, "showdistancestate", disabled};
													Object method = ReflectionCache.methods.get(1261595031);
													if (method == null) {
														method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("",
																'0', 0, 0) + 6256), TextUtils.indexOf("", "") + 2109,
																16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
																.getMethod("invokeSuspend", android.content.Context.class,
																String.class, Boolean.class);
														ReflectionCache.methods.put(1261595031, method);
													}
													((Method) method).invoke(null, args);
												} catch (Throwable t) {
													error = t;
													break invokeFailed;
												}
												new NearbySearchTask().execute();
											}

										} else {
											// With distance display disabled by resource, the same
											// two flag updates are made and a nearby search
											// starts, whatever the input's length or digits.
											android.content.Context applicationContext = getApplicationContext();
											Boolean enabled = true;
											try {
												Object[] args = {applicationContext, "showdistance", enabled};
												Object method = ReflectionCache.methods.get(1261595031);
												if (method == null) {
													method = ((Class) ReflectionCache.resolveClass((char) (View.getDefaultSize(0,
															0) + 6255),
															(android.os.Process.getThreadPriority(0) + 20 >> 6) + 2109,
															ImageFormat.getBitsPerPixel(0) + 17))
															.getMethod("invokeSuspend", android.content.Context.class,
															String.class, Boolean.class);
													ReflectionCache.methods.put(1261595031, method);
												}
												((Method) method).invoke(null, args);
											} catch (Throwable t) {
												error = t;
												break invokeFailed;
											}
											android.content.Context appContext = getApplicationContext();
											try {
												Object[] args = {appContext, "showdistancestate", disabled};
												Object method = ReflectionCache.methods.get(1261595031);
												if (method == null) {
													char c = (char) (6255
															- (ViewConfiguration.getMaximumFlingVelocity() >> 16));
													int index = 2109 - (ViewConfiguration.getWindowTouchSlop() >> 8);
													long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
													method = ((Class) ReflectionCache.resolveClass(c, index,
															(globalActionKeyTimeout < 0L ? -1
															: globalActionKeyTimeout == 0L ? 0 : 1) + 15))
															.getMethod("invokeSuspend", android.content.Context.class,
															String.class, Boolean.class);
													ReflectionCache.methods.put(1261595031, method);
												}
												((Method) method).invoke(null, args);
											} catch (Throwable t) {
												error = t;
												break invokeFailed;
											}
											new NearbySearchTask().execute();
										}
									} else {
										android.content.Context applicationContext = getApplicationContext();
										Boolean enabled = true;
										try {
											Object[] args = {applicationContext, "showdistance", enabled};
											Object method = ReflectionCache.methods.get(1261595031);
											if (method == null) {
												char c = (char) (KeyEvent.keyCodeFromString("") + 6255);
												int index = 2108 - TextUtils.lastIndexOf("", '0');
												float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
												method = ((Class) ReflectionCache.resolveClass(c, index,
														16 - (complexToFraction > 0.0F ? 1
														: complexToFraction == 0.0F ? 0 : -1)))
														.getMethod("invokeSuspend", android.content.Context.class,
														String.class, Boolean.class);
												ReflectionCache.methods.put(1261595031, method);
											}
											((Method) method).invoke(null, args);
										} catch (Throwable t) {
											error = t;
											break invokeFailed;
										}
										android.content.Context appContext = getApplicationContext();
										try {
											Object[] args = {appContext, "showdistancestate", disabled};
											Object method = ReflectionCache.methods.get(1261595031);
											if (method == null) {
												char c = (char) (ExpandableListView.getPackedPositionGroup(0L) + 6255);
												long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
														0);
												method = ((Class) ReflectionCache.resolveClass(c,
														(packedPositionForChild < 0L ? -1
														: packedPositionForChild == 0L ? 0 : 1) + 2110,
														16 - View.MeasureSpec.getMode(0)))
														.getMethod("invokeSuspend", android.content.Context.class,
														String.class, Boolean.class);
												ReflectionCache.methods.put(1261595031, method);
											}
											((Method) method).invoke(null, args);
										} catch (Throwable t) {
											error = t;
											break invokeFailed;
										}
										new LocationSearchTask(currentLocation).execute();
									}
								}
								// Reached after any branch that completed without a reflection
								// failure.
								return false;
							}
							// Unwraps an InvocationTargetException cause when present, then
							// rethrows; the outer catch turns it into an unchecked throw.
							Throwable cause = error.getCause();
							if (cause != null) {
								throw cause;
							}
							throw error;
						}
						return false;
					} catch (Throwable e) {
						throw sneakyThrow(e);
					}
				}

				// The unchecked cast to the erased type parameter lets a checked Throwable pass
				// without being declared; the return type only lets callers write throw.
				private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			});
			resetButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					try {
						// Restores the field's idle look, undoing the focus listener, and hides
						// the keyboard, delete button and error panel before searching again.
						zipCode.setGravity(Gravity.CENTER);
						zipCode.setText("");
						zipCode.clearFocus();
						resetButton.setVisibility(View.GONE);
						spinner.setEnabled(true);
						((InputMethodManager) getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
								.hideSoftInputFromWindow(zipCode.getWindowToken(), 0);
						deleteButton.setVisibility(View.GONE);
						errorLayout.setVisibility(View.GONE);

						SiteSearchActivity site = SiteSearchActivity.this;
						String dummy = site.zipCode.getText().toString().trim();
						Throwable error;
						invokeFailed: {
							// Called with the trimmed text, which is empty here because the field
							// was just cleared.
							try {
								Object[] args = {site, "postal_Code", dummy};
								Object method = ReflectionCache.methods.get(-276050416);
								if (method == null) {
									char c = (char) (Color.green(0) + 6255);
									long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									method = ((Class) ReflectionCache.resolveClass(c,
											2110
											- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
											TextUtils.indexOf("", "", 0) + 16))
											.getMethod("values", android.content.Context.class, String.class,
											String.class);
									ReflectionCache.methods.put(-276050416, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable t) {
								error = t;
								break invokeFailed;
							}
							Location location;
							// A reflected helper taking only a context supplies a Location; a null
							// result falls back to lastLocation below.
							try {
								Object[] args = {site};
								Object method = ReflectionCache.methods.get(2004832663);
								if (method == null) {
									method = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getTouchSlop()
											>> 8) + 6255), TextUtils.lastIndexOf("", '0', 0) + 2110,
											16 - View.resolveSizeAndState(0, 0, 0)))
											.getMethod("bCi_", android.content.Context.class);
									ReflectionCache.methods.put(2004832663, method);
								}
								location = (Location) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								error = t;
								break invokeFailed;
							}
							if (null == location) {
								location = lastLocation;
							}
							// Both the row list and the adapter's remote store are emptied so the
							// new search starts from nothing.
							results.clear();

							// clear remote data store because we need new results
							sitesStore.clear();

							// With GPS off at setup time or fine location denied, all sites are
							// listed and the results panel is shown; otherwise a location-based
							// search runs.
							if (!gpsEnabled
									|| PermissionHelper.checkPermission(SiteSearchActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED) {
								resultsLayout.setVisibility(View.VISIBLE);
								new AllSitesTask().execute();
							} else {
								new LocationSearchTask(location).execute();
							}
							// Normal exit; the code after the labeled block only runs when a
							// reflected call failed.
							return;
						}
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					} catch (Throwable e) {
						throw sneakyThrow(e);
					}
				}

				private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			});
			infoIcon.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					Intent i = new Intent(SiteSearchActivity.this, InfoActivity.class);
					// Brings an existing InfoActivity to the front instead of stacking a new copy.
					i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					startActivity(i);
				}
			});

			// When footer links are hidden, the info icon gets right and bottom margins of 20
			// pixels; this cast needs the icon to sit directly in a FrameLayout.
			if (getResources().getBoolean(R.bool.show_footer_links)) {
				((LinearLayout) findViewById(R.id.footer_links)).setVisibility(View.VISIBLE);
			} else {
				FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) infoIcon.getLayoutParams();
				layoutParams.setMargins(0, 0, 20, 20);
				infoIcon.setLayoutParams(layoutParams);
			}
		} catch (Throwable error) {
			// Rethrows any setup failure as is, without wrapping it.
			throw sneakyThrow(error);
		}
	}

	/**
	 * This orders Site entries by ascending distance. For example, 1.5 against 2.0 gives -1,
	 * and 2.0 against 2.0 gives 0.
	 */
	public class DistanceComparator implements
			Comparator {
		@Override
		public int compare(Object col1,
				Object other) {
			// Raw Comparator: both arguments are cast to Site, so any other element type throws
			// ClassCastException.
			return compareByDistance((Site) col1, (Site) other);
		}

		public int compareByDistance(Site col1,
				Site other) {
			// A missing distance on either side makes the pair compare as equal.
			if (col1.getDistance() == null || other.getDistance() == null) {

				return 0;
			}
			// Comparison uses Double.compareTo, so NaN sorts after every number and -0.0 before
			// 0.0.
			Double dist1 = col1.getDistance().doubleValue();
			Double dist2 = other.getDistance().doubleValue();
			if (dist1.compareTo(dist2) < 0) {
				return -1;

			} else if (dist1.compareTo(dist2) > 0) {

				return 1;
			} else {

				return 0;
			}

		}
	}


	// The screen's start: setupViews needs the location manager first; the rows are the site
	// list's, keyed as its adapter reads them.
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		locationManager = (LocationManager) getSystemService(android.content.Context.LOCATION_SERVICE);
		setupViews();
		// The adapter gets the same results list the search handlers clear and the two-key row
		// layout; showDistanceState must already hold its resource value, which setupViews set.
		sitesStore = new RemoteSitesDataStore(this, results, R.layout.site_list_item, new String[]{"NAME", "DISTANCE"},
				new int[]{R.id.site_name, R.id.site_distance}, nearbySitesList, showDistanceState);
		recyclerView.setAdapter(sitesStore);
	}

	// Location may be used when a location provider is on.
	private boolean canUseLocation() {
		// Evaluated at each call, so it reflects providers toggled after setup, unlike gpsEnabled.
		return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
				|| locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
	}

	// The members below are not in the first commit: each refuses, naming itself.
	private void initLocationSearch() {
		// Throws UnsupportedOperationException naming this method whenever it is called, as do the
		// two methods below.
		throw notInFirstCommit("initLocationSearch");
	}

	private boolean isZipCodeRequired() {
		throw notInFirstCommit("isZipCodeRequired");
	}

	private void searchByRegion(String region, SiteSearchActivity activity) {
		throw notInFirstCommit("searchByRegion");
	}

	// The four site searches, started as the screen's tasks; their bodies are not in the first commit.
	class SearchTask extends AsyncTask<Void, Void, Void> {
		/**
		 * Label put in the exception message when the task runs.
		 */
		private final String name;

		SearchTask(String name) {
			this.name = name;
		}

		@Override
		protected Void doInBackground(Void... params) {
			// Runs on the AsyncTask background thread started by execute and throws there, naming
			// the task.
			throw notInFirstCommit(name);
		}
	}

	class AllSitesTask extends SearchTask {
		AllSitesTask() {
			super("AllSitesTask");
		}
	}

	class ZipSearchTask extends SearchTask {
		/**
		 * The code and location are accepted so callers can pass them, but this constructor keeps
		 * only the task name.
		 */
		ZipSearchTask(String code, Location location) {
			super("ZipSearchTask");
		}
	}

	class NearbySearchTask extends SearchTask {
		NearbySearchTask() {
			super("NearbySearchTask");
		}
	}

	class LocationSearchTask extends SearchTask {
		LocationSearchTask(Location location) {
			super("LocationSearchTask");
		}
	}

	/**
	 * Builds the exception message from the class name, a dot and the member name.
	 */
	private static UnsupportedOperationException notInFirstCommit(String member) {
		return new UnsupportedOperationException("SiteSearchActivity." + member + ": not in the first commit");
	}

	/**
	 * Never returns normally; it rethrows the given Throwable, checked or not, through an erased
	 * generic cast.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
