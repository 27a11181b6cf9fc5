/*
 * Shows a full-screen celebration: an image sized from the display is revealed after a short delay
 * with rotation and entrance animations, then bitmap particles are emitted from just above the
 * container while the message and content appear once the entrance animation ends. The activity is
 * its own ParticleGenerator, so each ParticleManager it builds calls back into generateParticle,
 * which cycles through a string array of drawable names and resolves each one with getResourceId.
 * Before onCreate, attachBaseContext runs a reflective check over shared static tables and stored
 * timestamps and throws a RuntimeException on any path other than the one successful return.
 * Static helpers build strings from static tables for those reflective lookups and keep small
 * shared counters.
 */
package app;

import o.IntegrityCheck;

import com.jalvivio.client.android.app.malones.R;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Passes itself twice to each ParticleManager it creates, once as the activity and once as the
 * generator, so particle bitmaps come from this class's own resources and cursor state.
 */
public class CelebrationActivity extends Activity implements ParticleGenerator {

	/**
	 * Managers started by the delayed runnable in onCreate are added here through managersOf;
	 * nothing in this class removes them, so each one stays referenced for the life of the
	 * activity.
	 */
	private final List<ParticleManager> particleManagers = new ArrayList<>();
	Animation imageAnimation;
	InputStream messageFontStream;
	Typeface closeTypeface;
	Typeface messageTypeface;
	/**
	 * Pixel offset read from a dimension resource in onCreate and passed as the second argument of
	 * both velocity setters in createParticleManager.
	 */
	int particleSpeed;
	InputStream closeFontStream;
	public ParticleManager particleManager;
	TextView closeText;
	/**
	 * Last scaled particle bitmap; generateParticle reuses it whenever a name lookup fails, and it
	 * is null until the first successful decode.
	 */
	Bitmap lastBitmap;
	/**
	 * Cached in onCreate before anything reads it, since generateParticle uses it for the
	 * drawable-name array.
	 */
	Resources res;
	AnimatorSet rotationAnimator;
	ImageView imageView;
	View overlayView;
	LinearLayout contentLayout;
	View separatorView;
	TextView messageText;
	/**
	 * Cursor into the particle_drawables array; generateParticle advances it once per successful
	 * decode and wraps it to 0 after the last entry.
	 */
	int drawableIndex = 0;
	/**
	 * Flipped each time the cursor wraps, so successive full passes over the drawable names
	 * alternate between the two sizing modes.
	 */
	private boolean useFixedSize = false;
	/**
	 * Edge length in pixels of every particle bitmap and the upward offset of the emission line;
	 * generateParticle overwrites it with 25 in fixed-size passes, and nothing here restores the
	 * resource value afterwards.
	 */
	private int particleSize;
	/**
	 * Pixel offset read in onCreate and used as the first argument of setVelocityY.
	 */
	int iconOffset;
	protected int thirdEntry;
	protected int secondEntry;
	protected int firstEntry;
	protected int fourthEntry;
	protected ViewGroup container;
	protected int[] entries;

	/**
	 * Returns the activity's own particleManagers list rather than a copy, so the anonymous
	 * runnable in onCreate can add to it directly.
	 */
	static List managersOf(CelebrationActivity activity) {
		int i = 2 % 2;
		int i1 = encodeIndexB + 25;
		int i2 = i1 % 128;
		encodeIndexA = i2;
		int i3 = i1 % 2;
		List<ParticleManager> list = activity.particleManagers;
		if (i3 == 0) {
			throw null;
		}
		i2 += 89;
		encodeIndexB = i2 % 128;
		if (i2 % 2 != 0) {
			int i4 = 77 / 0;
		}
		return list;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		int i = 2 % 2;
		// The framework call must come first, and setContentView must run before any findViewById
		// below, because all the views come from that layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_celebration);
		this.res = getResources();
		this.container = (ViewGroup) findViewById(R.id.container);
		DisplayMetrics displayMetrics = new DisplayMetrics();
		// Fills the metrics with the default display's pixel dimensions; the height and width
		// fractions below are taken from these values.
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		getActionBar().hide();
		// The image occupies a quarter of the display height; for a display 1920 px tall, 1920 ×
		// 0.25 = 480 px, and the same value later pads the message text.
		int height = (int) (displayMetrics.heightPixels * 0.25d);
		// getDimensionPixelSize rounds to whole pixels and keeps nonzero sizes at least 1 px,
		// while the two getDimensionPixelOffset calls below simply truncate.
		this.particleSize = this.res.getDimensionPixelSize(R.dimen.particle_size);
		this.particleSpeed = this.res.getDimensionPixelOffset(R.dimen.particle_speed);
		this.iconOffset = this.res.getDimensionPixelOffset(R.dimen.icon_offset);
		this.imageView = (ImageView) findViewById(R.id.image);
		this.imageView.getLayoutParams().height = height;
		// Width is 35% of the display width; on a 1080 px wide display that is (int) 378.0 = 378
		// px.
		this.imageView.getLayoutParams().width = (int) (displayMetrics.widthPixels * 0.35d);
		this.overlayView = findViewById(R.id.overlay);
		this.messageText = (TextView) findViewById(R.id.message);
		this.closeText = (TextView) findViewById(R.id.close);
		this.separatorView = findViewById(R.id.separator);
		this.contentLayout = (LinearLayout) findViewById(R.id.content);
		// Copies the four field values as they stand at this moment; later changes to those fields
		// do not update the array.
		this.entries = new int[]{this.firstEntry, this.secondEntry, this.thirdEntry, this.fourthEntry};
		// Has to run after closeText and messageText are assigned above, because loadFonts sets
		// typefaces on both views.
		loadFonts();
		this.rotationAnimator = new AnimatorSet();
		// One rotation pass through 15, 0, -15, 15 and back to 0 degrees; the AnimatorSet is built
		// here but only started by the delayed runnable.
		this.rotationAnimator.playTogether(ObjectAnimator.ofFloat(this.imageView, "rotation", new float[]{15.0f, 0.0f, -15.0f, 15.0f, 0.0f}));
		this.rotationAnimator.setDuration(2000);
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.messageText.getLayoutParams();
		// Top padding equal to the image height keeps the message text below the image area;
		// reapplying the same params requests a new layout pass.
		this.messageText.setPadding(0, height, 0, 0);
		this.messageText.setLayoutParams(layoutParams);
		// This manager is stored but never animated here; only the managers produced by
		// startEmission are started.
		this.particleManager = createParticleManager();
		// The listener is attached below before the animation can run, because the animation only
		// starts inside the runnable posted for 500 ms later.
		this.imageAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.image_enter);
		// The Handler is created on the main thread in onCreate, so the runnable also runs on the
		// main thread, 500 ms after posting.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				// The image becomes visible only when its animations begin, so it does not show in
				// its final position first.
				CelebrationActivity.this.imageView.setVisibility(View.VISIBLE);
				CelebrationActivity.this.rotationAnimator.start();
				CelebrationActivity.this.imageView.startAnimation(CelebrationActivity.this.imageAnimation);
				// A fresh manager is built at this point rather than reusing particleManager, so
				// it reads the container width as it is 500 ms after onCreate, and it is kept in
				// the list.
				CelebrationActivity.managersOf(CelebrationActivity.this).add(CelebrationActivity.this.startEmission());
			}
		}, 500);
		this.imageAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			// Only the end callback has work: the message and content stay hidden until the image
			// entrance animation has finished.
			@Override
			public void onAnimationEnd(Animation animation) {
				CelebrationActivity.this.messageText.setVisibility(View.VISIBLE);
				CelebrationActivity.this.contentLayout.setVisibility(View.VISIBLE);
			}
		});
		// Tapping the close text goes through onBackPressed, the same path as the system back
		// button.
		this.closeText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				CelebrationActivity.this.onBackPressed();
			}
		});
		int i2 = encodeIndexB + 89;
		encodeIndexA = i2 % 128;
		if (i2 % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Called from the static initializer before any decodeChars call, so decodedChars is set by
	 * the time the first decode runs.
	 */
	static void initDecodedChars() {
		decodedChars = new char[]{};
	}

	/**
	 * Returns one particle per call by resolving the current drawable name, decoding and scaling
	 * it to a square of particleSize, then advancing the cursor. With three names, calls use
	 * indices 0, 1, 2, then wrap to 0 and flip useFixedSize. Particles from the next pass are 25
	 * px, and particleSize keeps that value in every later pass.
	 */
	@Override
	public Particle generateParticle(Random random) {
		int i = 2 % 2;
		// Read again on every call, so each particle costs a resource array lookup in addition to
		// its bitmap decode.
		String[] stringArray = this.res.getStringArray(R.array.particle_drawables);
		int drawableId = getResourceId(stringArray[this.drawableIndex]);
		BitmapParticle particle = null;
		// -1 is getResourceId's exception result; in that case the cursor does not move and the
		// fallback below reuses the last bitmap.
		if (drawableId != -1) {
			int i1 = encodeIndexA + 29;
			encodeIndexB = i1 % 128;
			if (i1 % 2 != 0) {
				throw null;
			}
			// This assignment happens before the size is read below, so the fixed size already
			// applies to the first particle of a fixed-size pass.
			if (this.useFixedSize) {
				this.particleSize = 25;
			}
			Bitmap decodedBitmap = BitmapFactory.decodeResource(getResources(), drawableId);
			int size = this.particleSize;
			// Scales to a square without filtering, so a 100 × 50 source becomes, for example, 40
			// × 40 with nearest-neighbour sampling.
			this.lastBitmap = Bitmap.createScaledBitmap(decodedBitmap, size, size, false);
			particle = new BitmapParticle(this.lastBitmap);
			int index = this.drawableIndex;
			// At the last index the cursor returns to 0 and the sizing mode flips; every other
			// index simply advances by one.
			if (index == stringArray.length - 1) {
				this.drawableIndex = 0;
				this.useFixedSize = !this.useFixedSize;
			} else {
				this.drawableIndex = index + 1;
				int i2 = encodeIndexA + 39;
				encodeIndexB = i2 % 128;
				int i3 = i2 % 2;
			}
		}
		// Covers a failed lookup; before any successful decode lastBitmap is still null, and it is
		// passed on as null.
		if (particle == null) {
			particle = new BitmapParticle(this.lastBitmap);
		}
		int i4 = encodeIndexB + 125;
		encodeIndexA = i4 % 128;
		if (i4 % 2 == 0) {
			int i5 = 24 / 0;
		}
		return particle;
	}

	/**
	 * Builds a manager with createParticleManager, passes an initial count of 0, an emission
	 * duration of 3000 and a rate of 20, then starts it with animate(); each builder call returns
	 * the manager so the calls chain.
	 */
	protected ParticleManager startEmission() {
		int i = 2 % 2;
		int i2 = encodeIndexA + 15;
		encodeIndexB = i2 % 128;
		int i3 = i2 % 2;
		return createParticleManager().setInitialCount(0).setEmissionDuration(3000L).setEmissionRate(20.0f).animate();
	}

	/**
	 * Builds, without starting, a manager whose source is the horizontal line from x = 0 to the
	 * container's current width at y = -particleSize. With a particleSize of 40 the line lies at y
	 * = -40, just above the container's top edge, so particles begin outside the visible area.
	 */
	private ParticleManager createParticleManager() {
		int i = 2 % 2;
		ParticleSource source = new ParticleSource(0, -this.particleSize, this.container.getWidth(), -this.particleSize);
		// Touch is disabled, so particles do not respond to touch; the velocity and rotation
		// arguments are passed through to ParticleManager unchanged.
		ParticleManager manager = new ParticleManager(this, this, source, this.container).setVelocityX(0.0f, this.particleSpeed).setVelocityY(this.iconOffset, this.particleSpeed).setRotationalVelocity(100.0f, 90.0f).setTouchEnabled(false);
		int i2 = encodeIndexA + 95;
		encodeIndexB = i2 % 128;
		int i3 = i2 % 2;
		return manager;
	}

	/**
	 * Turns a resource name into an id with Resources.getIdentifier, using a type string decoded
	 * by decodeString and this package's name. Any exception on the way gives -1; getIdentifier
	 * itself reports an unmatched name as 0, not -1, and that 0 is returned unchanged.
	 */
	public int getResourceId(String str) {
		int i = 2 % 2;
		int i2 = encodeIndexA + 85;
		encodeIndexB = i2 % 128;
		int i3 = i2 % 2;
		int identifier;
		try {
			Resources resources = getResources();
			int offset = TextUtils.indexOf("", "");
			// The decoded length is the code point at index 1 of the running application's package
			// name minus 103, with the application found through the hidden
			// ActivityThread.currentApplication method by reflection.
			int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 103;
			char key = (char) ExpandableListView.getPackedPositionType(0L);
			Object[] decoded = new Object[1];
			decodeString(offset, length, key, decoded);
			// intern() returns the canonical instance of the decoded type string before it is
			// passed as getIdentifier's type argument.
			identifier = resources.getIdentifier(str, ((String) decoded[0]).intern(), getPackageName());
		} catch (Exception e) {
			return -1;
		}
		int i4 = encodeIndexA + 49;
		encodeIndexB = i4 % 128;
		if (i4 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return identifier;
	}

	/**
	 * Apart from updating the shared static counters, this only forwards to the framework
	 * implementation.
	 */
	@Override
	protected void onResume() {
		int i = 2 % 2;
		int i2 = encodeIndexA + 23;
		encodeIndexB = i2 % 128;
		int i3 = i2 % 2;
		super.onResume();
		int i4 = encodeIndexB + 39;
		encodeIndexA = i4 % 128;
		int i5 = i4 % 2;
	}

	/**
	 * Forwards to the framework implementation between counter updates; the activity has no state
	 * of its own to save or release here.
	 */
	@Override
	protected void onPause() {
		int i = 2 % 2;
		int i2 = encodeIndexB + 65;
		encodeIndexA = i2 % 128;
		int i3 = i2 % 2;
		super.onPause();
		if (i3 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		int i4 = encodeIndexB + 85;
		encodeIndexA = i4 % 128;
		int i5 = i4 % 2;
	}

	/**
	 * Defers to the default back handling, which finishes the activity; the close text listener
	 * reaches this same method.
	 */
	@Override
	public void onBackPressed() {
		int i = 2 % 2;
		int i2 = encodeIndexA + 67;
		encodeIndexB = i2 % 128;
		int i3 = i2 % 2;
		super.onBackPressed();
		int i4 = encodeIndexA + 9;
		encodeIndexB = i4 % 128;
		int i5 = i4 % 2;
	}

	/**
	 * Forwards to the framework implementation; the counter updates around it change only shared
	 * static state.
	 */
	@Override
	public void onStart() {
		int i = 2 % 2;
		int i2 = encodeIndexA + 13;
		encodeIndexB = i2 % 128;
		int i3 = i2 % 2;
		super.onStart();
		if (i3 != 0) {
			throw null;
		}
		int i4 = encodeIndexB + 27;
		encodeIndexA = i4 % 128;
		int i5 = i4 % 2;
	}

	// Integrity check: loads or rebuilds a shared state table through reflectively resolved helpers
	// and deliberately crashes when the table does not match.
	@Override
	public void attachBaseContext(Context context) {
		// Everything in the body runs inside one try, so any Throwable, checked or not, reaches
		// rethrow at the end and passes through unchanged.
		try {
			int i = 2 % 2;
			// The base context is attached first, before any reflective work, as the framework
			// requires for attachBaseContext overrides.
			super.attachBaseContext(context);
			int i1 = encodeIndexB + 47;
			encodeIndexA = i1 % 128;
			int i2 = i1 % 2;
			Throwable failure;
			// Each labelled block acts as a jump target: break label continues just after that
			// block, so the code after each block handles one outcome. After tamper comes a thrown
			// RuntimeException, after reuseTable the reuse of the stored table, after buildTable a
			// rebuild, after tableReady the comparison, and after reflectionError or fail the
			// rethrow.
			fail: {
				Throwable reflectionFailure;
				reflectionError: {
					byte[] key;
					Object[] table;
					tableReady: {
						buildTable: {
							reuseTable: {
								tamper: {
									Exception ignored;
									try {
										// Which branch runs depends on the parity of a shared
										// counter updated just above, not on anything in the
										// context.
										if (i2 != 0) {
											Class holder = (Class) DynamicLoader.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), Gravity.getAbsoluteGravity(0, 0) + 304, (ViewConfiguration.getFadingEdgeLength() >> 16) + 23);
											key = keyTable;
											byte b = (byte) key[28];
											byte b1 = (byte) key[3];
											byte b2 = (byte) (key[10] - 1);
											Object[] fieldName = new Object[1];
											decodeName(b, b1, b2, fieldName);
											// Reads a static long stamp by reflection; -1 in that
											// field always leads to a rebuild.
											long stamp = holder.getField((String) fieldName[0]).getLong(null);
											if (stamp != -1L) {
												byte[] mask = {};
												int[] params = {};
												Object[] className = new Object[1];
												decodeChars(mask, params, true, className);
												Class<?> clock = Class.forName((String) className[0]);
												byte[] methodMask = {};
												int[] methodParams = {};
												Object[] methodName = new Object[1];
												decodeChars(methodMask, methodParams, true, methodName);
												// The stored table is reused only while the clock
												// value, read by a reflectively named static method,
												// is no more than 1952 above the stored stamp. With
												// a stamp of 10000, a clock value of 11952 still
												// reuses the table and 11953 rebuilds it.
												if (stamp + 1952L >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
													break reuseTable;
												}
											}
											// Reached when the stamp is -1 or too old, and jumps
											// to the rebuild after buildTable.
											break buildTable;
										}
										char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
										long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
										long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
										Class holder = (Class) DynamicLoader.loadClass(c, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 303, 24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
										byte[] data = keyTable;
										byte b = (byte) data[28];
										byte b1 = (byte) data[3];
										byte b2 = (byte) (data[10] - 1);
										Object[] fieldName = new Object[1];
										decodeName(b, b1, b2, fieldName);
										holder.getField((String) fieldName[0]).getLong(null);
									} catch (Exception e) {
										ignored = e;
										break tamper;
									}
									try {
										try {
											((Object) null).hashCode();
											throw null;
										} catch (Exception e) {
											ignored = e;
										}
									} catch (Throwable t) {
										throw t;
									}
								}
								// The exception is created reflectively through its no-argument
								// constructor, thrown, caught at once, and stored so the shared
								// exit after fail rethrows it.
								try {
									throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
								} catch (Throwable t) {
									failure = t;
									break fail;
								}
							}
							// Reuse path: reads the previously stored table object from its static
							// field and passes it, with a derived int, through the reflective
							// create method to get the working table.
							float complexToFloat = TypedValue.complexToFloat(0);
							char c = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
							int index = TextUtils.lastIndexOf("", '0') + 305;
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							Class holder = (Class) DynamicLoader.loadClass(c, index, 24 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
							byte b = key[3];
							byte b1 = (byte) (key[10] - 1);
							Object[] fieldName = new Object[1];
							decodeName((byte) b, b1, (byte) b, fieldName);
							Object stored = holder.getField((String) fieldName[0]).get(null);
							try {
								Object[] args = new Object[2];
								args[1] = 0;
								args[0] = 1068764099;
								// Reflected methods are cached in DynamicLoader.methodCache under
								// fixed int keys, so each one is looked up only once; the key
								// 2131651651 is shared by every call site here that resolves the
								// same two-int method.
								Object cached = DynamicLoader.methodCache.get(2131651651);
								if (cached == null) {
									Class cls = (Class) DynamicLoader.loadClass((char) (android.os.Process.myTid() >> 22), 304 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 22 - (byte) KeyEvent.getModifierMetaStateMask());
									byte b2 = (byte) key[3];
									byte b3 = (byte) (keyMask & 0x72);
									Object[] methodName = new Object[1];
									decodeName(b2, (byte) (b2 + 1), b3, methodName);
									cached = cls.getMethod((String) methodName[0], int.class, int.class);
									DynamicLoader.methodCache.put(2131651651, cached);
								}
								// The (1068764099, 0) pair is converted by the cached method into
								// the int that create expects as its second argument.
								int intValue = (Integer) ((Method) cached).invoke(null, args);
								Object[] createArgs = new Object[2];
								createArgs[1] = intValue;
								createArgs[0] = stored;
								Object creator = DynamicLoader.methodCache.get(-641881503);
								if (creator == null) {
									creator = ((Class) DynamicLoader.loadClass((char) (47909 - View.resolveSizeAndState(0, 0, 0)), Color.alpha(0) + 1728, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 32)).getMethod("create", Object[].class, int.class);
									DynamicLoader.methodCache.put(-641881503, creator);
								}
								// Success jumps straight to the comparison after tableReady,
								// skipping the rebuild and the stamp write.
								table = (Object[]) ((Method) creator).invoke(null, createArgs);
								break tableReady;
							} catch (Throwable t) {
								reflectionFailure = t;
								break reflectionError;
							}
						}
						// Rebuild path: hashes this activity through a reflectively named static
						// method taking an Object, then builds a new table from that hash and two
						// fixed ints.
						byte[] mask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
						int[] params = {};
						Object[] className = new Object[1];
						decodeChars(mask, params, true, className);
						Class<?> hasher = Class.forName((String) className[0]);
						byte[] methodMask = {};
						int[] methodParams = {};
						Object[] methodName = new Object[1];
						decodeChars(methodMask, methodParams, true, methodName);
						int hash = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
						try {
							Object[] args = new Object[3];
							args[2] = 1068764099;
							args[1] = 0;
							args[0] = hash;
							Object cached = DynamicLoader.methodCache.get(-1353530366);
							if (cached == null) {
								Class cls = (Class) DynamicLoader.loadClass((char) (Color.rgb(0, 0, 0) + 16777216), Drawable.resolveOpacity(0, 0) + 304, 23 - (ViewConfiguration.getWindowTouchSlop() >> 8));
								byte b = (byte) key[3];
								byte b1 = (byte) (keyMask & 0x72);
								Object[] builderName = new Object[1];
								decodeName(b, (byte) (b + 1), b1, builderName);
								cached = cls.getMethod((String) builderName[0], int.class, int.class, int.class);
								DynamicLoader.methodCache.put(-1353530366, cached);
							}
							// The new table comes from the cached three-int method; a failure here
							// goes to reflectionError, which rethrows the callee's own exception.
							table = (Object[]) ((Method) cached).invoke(null, args);
						} catch (Throwable t) {
							reflectionFailure = t;
							break reflectionError;
						}
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						Class holder = (Class) DynamicLoader.loadClass((char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 304 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 23 - View.MeasureSpec.getSize(0));
						byte b = key[3];
						byte b1 = (byte) (key[10] - 1);
						Object[] fieldName = new Object[1];
						decodeName((byte) b, b1, (byte) b, fieldName);
						// The rebuilt table is written to the same static field that the reuse
						// path reads, so a later run within the time window takes the reuse path.
						holder.getField((String) fieldName[0]).set(null, table);
						long now;
						try {
							byte[] clockMask = {};
							int[] clockParams = {};
							Object[] clockName = new Object[1];
							decodeChars(clockMask, clockParams, true, clockName);
							Class<?> clock = Class.forName((String) clockName[0]);
							byte[] timeMask = {};
							int[] timeParams = {};
							Object[] timeName = new Object[1];
							decodeChars(timeMask, timeParams, true, timeName);
							now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
						} catch (Exception e) {
							try {
								throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
							} catch (Throwable t) {
								failure = t;
								break fail;
							}
						}
						Long boxedNow = now;
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						char c = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
						int index = 304 - TextUtils.getCapsMode("", 0, 0);
						float maxVolume = AudioTrack.getMaxVolume();
						Class stampHolder = (Class) DynamicLoader.loadClass(c, index, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22);
						byte b2 = (byte) key[28];
						byte b3 = (byte) key[3];
						byte b4 = (byte) (key[10] - 1);
						Object[] stampName = new Object[1];
						decodeName(b2, b3, b4, stampName);
						// Records the rebuild time, which the window test in the first block
						// compares against on the next run.
						stampHolder.getField((String) stampName[0]).set(null, boxedNow);
					}
					// Both the reuse and rebuild paths arrive here with table set; the first int
					// of element 1 is the expected value and the first int of element 0 the actual
					// one.
					int expected = ((int[]) table[1])[0];
					int actual = ((int[]) table[0])[0];
					// Both branches finish by passing the table and an int derived from the first
					// int of element 9 to the same create method; only the else branch also
					// gathers elements 2 to 8 as strings.
					if (actual == expected) {
						int seed = ((int[]) table[9])[0];
						try {
							Object[] args = new Object[2];
							args[1] = 0;
							args[0] = seed;
							Object cached = DynamicLoader.methodCache.get(2131651651);
							if (cached == null) {
								long elapsedRealtime = SystemClock.elapsedRealtime();
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								Class cls = (Class) DynamicLoader.loadClass((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 303, Color.green(0) + 23);
								byte b = (byte) key[3];
								byte b1 = (byte) (keyMask & 0x72);
								Object[] methodName = new Object[1];
								decodeName(b, (byte) (b + 1), b1, methodName);
								cached = cls.getMethod((String) methodName[0], int.class, int.class);
								DynamicLoader.methodCache.put(2131651651, cached);
							}
							int intValue = (Integer) ((Method) cached).invoke(null, args);
							Object[] createArgs = new Object[2];
							createArgs[1] = intValue;
							createArgs[0] = table;
							Object creator = DynamicLoader.methodCache.get(-641881503);
							if (creator == null) {
								creator = ((Class) DynamicLoader.loadClass((char) (ExpandableListView.getPackedPositionType(0L) + 47909), View.MeasureSpec.getMode(0) + 1728, 32 - View.resolveSize(0, 0))).getMethod("create", Object[].class, int.class);
								DynamicLoader.methodCache.put(-641881503, creator);
							}
							((Method) creator).invoke(null, createArgs);
						} catch (Throwable t) {
							reflectionFailure = t;
							break reflectionError;
						}
						int i6 = encodeIndexA + 31;
						encodeIndexB = i6 % 128;
						int i7 = i6 % 2;
					} else {
						List details = new ArrayList<>();
						details.add((String) table[2]);
						details.add((String) table[3]);
						details.add((String) table[4]);
						details.add((String) table[5]);
						details.add((String) table[6]);
						details.add((String) table[7]);
						details.add((String) table[8]);
						Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
						int seed = ((int[]) table[9])[0];
						try {
							Object[] args = new Object[2];
							args[1] = 0;
							args[0] = seed;
							Object cached = DynamicLoader.methodCache.get(2131651651);
							if (cached == null) {
								Class cls = (Class) DynamicLoader.loadClass((char) (android.os.Process.myTid() >> 22), TextUtils.lastIndexOf("", '0') + 305, (ViewConfiguration.getJumpTapTimeout() >> 16) + 23);
								byte b = (byte) key[3];
								byte b1 = (byte) (keyMask & 0x72);
								Object[] methodName = new Object[1];
								decodeName(b, (byte) (b + 1), b1, methodName);
								cached = cls.getMethod((String) methodName[0], int.class, int.class);
								DynamicLoader.methodCache.put(2131651651, cached);
							}
							int intValue = (Integer) ((Method) cached).invoke(null, args);
							Object[] createArgs = new Object[2];
							createArgs[1] = intValue;
							createArgs[0] = table;
							Object creator = DynamicLoader.methodCache.get(-641881503);
							if (creator == null) {
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								creator = ((Class) DynamicLoader.loadClass((char) (47910 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)), (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1728, TextUtils.indexOf("", "") + 32)).getMethod("create", Object[].class, int.class);
								DynamicLoader.methodCache.put(-641881503, creator);
							}
							((Method) creator).invoke(null, createArgs);
						} catch (Throwable t) {
							reflectionFailure = t;
							break reflectionError;
						}
					}
					// A second, independent check follows with its own stamp field and window; a
					// failed field or clock read jumps past this block to the RuntimeException.
					check: {
						long stamp;
						Exception ignored;
						try {
							Class holder = (Class) DynamicLoader.loadClass((char) (9897 - (android.os.Process.myPid() >> 22)), 409 - Color.blue(0), View.combineMeasuredStates(0, 0) + 23);
							byte b = (byte) (key[10] - 1);
							byte b1 = (byte) (b | 7);
							Object[] fieldName = new Object[1];
							decodeName(b, b1, (byte) (b1 | 0x10), fieldName);
							// This stamp field lives on a different holder class from the first
							// one, so the two checks keep separate timestamps.
							stamp = holder.getField((String) fieldName[0]).getLong(null);
						} catch (Exception e) {
							ignored = e;
							break check;
						}
						Object[] result;
						resultReady: {
							// -1 again forces a rebuild; otherwise the stored result is reused
							// while the clock has not passed stamp + 4611686018427387856.
							if (stamp != -1L) {
								int i5 = encodeIndexB + 27;
								encodeIndexA = i5 % 128;
								int i6 = i5 % 2;
								long limit = stamp + 4611686018427387856L;
								long now;
								try {
									byte[] clockMask = {};
									int[] clockParams = {};
									Object[] clockName = new Object[1];
									decodeChars(clockMask, clockParams, true, clockName);
									Class<?> clock = Class.forName((String) clockName[0]);
									byte[] timeMask = {};
									int[] timeParams = {};
									Object[] timeName = new Object[1];
									decodeChars(timeMask, timeParams, true, timeName);
									now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
								} catch (Exception e) {
									ignored = e;
									break check;
								}
								if (limit >= now) {
									long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									Class holder = (Class) DynamicLoader.loadClass((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9896), 409 - (ViewConfiguration.getLongPressTimeout() >> 16), KeyEvent.keyCodeFromString("") + 23);
									byte b = (byte) key[28];
									byte b1 = (byte) (keyMask >>> 2);
									byte b2 = (byte) key[8];
									Object[] fieldName = new Object[1];
									decodeName(b, b1, b2, fieldName);
									// Reuse path of the second check: the stored object is
									// expanded back into an Object[] through the reflective values
									// method and a derived int.
									Object stored = holder.getField((String) fieldName[0]).get(null);
									try {
										Object[] args = new Object[3];
										args[2] = 11;
										args[1] = 0;
										args[0] = 732074949;
										Object cached = DynamicLoader.methodCache.get(-1797986197);
										if (cached == null) {
											Class cls = (Class) DynamicLoader.loadClass((char) (9897 - (KeyEvent.getMaxKeyCode() >> 16)), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 409, 23 - View.resolveSize(0, 0));
											byte b3 = key[3];
											byte b4 = (byte) (key[10] - 1);
											Object[] methodName = new Object[1];
											decodeName((byte) b3, b4, (byte) b3, methodName);
											cached = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
											DynamicLoader.methodCache.put(-1797986197, cached);
										}
										int intValue = (Integer) ((Method) cached).invoke(null, args);
										Object[] readArgs = new Object[2];
										readArgs[1] = intValue;
										readArgs[0] = stored;
										Object reader = DynamicLoader.methodCache.get(1808383355);
										if (reader == null) {
											char c1 = (char) Drawable.resolveOpacity(0, 0);
											float minVolume = AudioTrack.getMinVolume();
											reader = ((Class) DynamicLoader.loadClass(c1, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1788, android.os.Process.getGidForName("") + 32)).getMethod("values", Object[].class, int.class);
											DynamicLoader.methodCache.put(1808383355, reader);
										}
										// Jumps to the shared result read below, skipping the
										// rebuild and the stamp write.
										result = (Object[]) ((Method) reader).invoke(null, readArgs);
										break resultReady;
									} catch (Throwable t) {
										reflectionFailure = t;
										break reflectionError;
									}
								}
							}
							// Rebuild path of the second check: the same reflective hash of this
							// activity as before is computed again.
							byte[] mask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
							int[] params = {};
							Object[] className = new Object[1];
							decodeChars(mask, params, true, className);
							Class<?> hasher = Class.forName((String) className[0]);
							byte[] methodMask = {};
							int[] methodParams = {};
							Object[] methodName = new Object[1];
							decodeChars(methodMask, methodParams, true, methodName);
							int hash = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
							Object instance;
							try {
								Object[] args = {-1897507065};
								Object cached = DynamicLoader.methodCache.get(-226095002);
								if (cached == null) {
									char c1 = (char) (View.resolveSize(0, 0) + 26793);
									int index = 395 - TextUtils.indexOf("", "", 0);
									long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									cached = ((Class) DynamicLoader.loadClass(c1, index, 15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getDeclaredConstructor(int.class);
									DynamicLoader.methodCache.put(-226095002, cached);
								}
								// The instance comes from a one-int constructor cached under its
								// own key; its creation failing goes to reflectionError.
								instance = ((Constructor) cached).newInstance(args);
							} catch (Throwable t) {
								reflectionFailure = t;
								break reflectionError;
							}
							// IntegrityCheck.verify produces the new result from the hash, 512,
							// the instance and a fixed int; it is then stored and its time
							// recorded, as in the first check.
							result = IntegrityCheck.verify(hash, 512, instance, 732074949);
							Class holder = (Class) DynamicLoader.loadClass((char) ((ViewConfiguration.getTapTimeout() >> 16) + 9897), KeyEvent.normalizeMetaState(0) + 409, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23);
							byte b = (byte) key[28];
							byte b1 = (byte) (keyMask >>> 2);
							byte b2 = (byte) key[8];
							Object[] fieldName = new Object[1];
							decodeName(b, b1, b2, fieldName);
							holder.getField((String) fieldName[0]).set(null, result);
							long now;
							try {
								byte[] clockMask = {};
								int[] clockParams = {};
								Object[] clockName = new Object[1];
								decodeChars(clockMask, clockParams, true, clockName);
								Class<?> clock = Class.forName((String) clockName[0]);
								byte[] timeMask = {};
								int[] timeParams = {};
								Object[] timeName = new Object[1];
								decodeChars(timeMask, timeParams, true, timeName);
								now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
							} catch (Exception e) {
								try {
									throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
								} catch (Throwable t) {
									failure = t;
									break fail;
								}
							}
							Long boxedNow = now;
							Class stampHolder = (Class) DynamicLoader.loadClass((char) (Color.alpha(0) + 9897), 409 - (ViewConfiguration.getTouchSlop() >> 8), 22 - ImageFormat.getBitsPerPixel(0));
							byte b3 = (byte) (key[10] - 1);
							byte b4 = (byte) (b3 | 7);
							Object[] stampName = new Object[1];
							decodeName(b3, b4, (byte) (b4 | 0x10), stampName);
							// Stamps the second check's field with the current clock value so the
							// reuse window starts from this rebuild.
							stampHolder.getField((String) stampName[0]).set(null, boxedNow);
						}
						// The normal return below is the only way out of this method that does not
						// throw; reading both ints also fails with an exception if the result does
						// not hold int arrays in its first two slots.
						int resultSecond = ((int[]) result[1])[0];
						int resultFirst = ((int[]) result[0])[0];
						return;
					}
					// Reached only through break check, after a failed field or clock read in the
					// second check.
					try {
						throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
					} catch (Throwable t) {
						failure = t;
						break fail;
					}
				}
				// Reflective calls wrap the callee's exception, so the cause is thrown when
				// present to surface the original exception instead of the wrapper.
				Throwable cause = reflectionFailure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw reflectionFailure;
			}
			// A RuntimeException created through its no-argument constructor has no cause, so this
			// path normally rethrows the stored exception itself.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Decodes a string out of decodedChars: optional char translation, masked chaining,
	// rotation, reversal and a final shift.
	private static void decodeChars(byte[] mask, int[] params, boolean reverse, Object[] out) {
		try {
			int i = 2 % 2;
			// The shared state object carries the loop index; the reflective helpers receive it
			// and move it, so the masked loop below never increments it directly.
			CharDecodeState state = new CharDecodeState();
			// params holds, in order, the start offset in the source, the output length, the
			// per-char shift and the left rotation count.
			int offset = params[0];
			int length = params[1];
			int shift = params[2];
			int rotation = params[3];
			char[] source = decodedChars;
			Throwable error;
			fail: {
				// When decodedChars is set, each source char is first translated one at a time
				// through a cached reflective int-to-char method before any slicing.
				if (source != null) {
					int i5 = stateB + 11;
					stateA = i5 % 128;
					int count;
					char[] translated;
					if (i5 % 2 != 0) {
						count = source.length;
						translated = new char[count];
					} else {
						count = source.length;
						translated = new char[count];
					}
					for (int index = 0; index < count; index++) {
						char c = source[index];
						char charValue;
						try {
							Object[] args = {(int) c};
							Object cached = DynamicLoader.methodCache.get(430930284);
							if (cached == null) {
								char c1 = (char) (44249 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								Class cls = (Class) DynamicLoader.loadClass(c1, 1187 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), android.os.Process.getGidForName("") + 40);
								byte b = (byte) keyTagBytes.length;
								byte b1 = (byte) (b - 4);
								Object[] methodName = new Object[1];
								decodeMethodName(b, b1, (byte) b1, methodName);
								cached = cls.getMethod((String) methodName[0], int.class);
								DynamicLoader.methodCache.put(430930284, cached);
							}
							charValue = (Character) ((Method) cached).invoke(null, args);
						} catch (Throwable t) {
							error = t;
							break fail;
						}
						translated[index] = charValue;
					}
					source = translated;
				}
				// Takes length chars starting at offset; an offset + length past the end of the
				// source makes arraycopy throw.
				char[] chars = new char[length];
				System.arraycopy(source, offset, chars, 0, length);
				// Each output char is computed from the current input char and the previous output
				// char, using one of two reflective methods chosen by the mask bit at that
				// position, so every result depends on the one before it.
				if (mask != null) {
					char[] masked = new char[length];
					state.index = 0;
					char previous = '\0';
					while (state.index < length) {
						if (mask[state.index] == 1) {
							int i5 = stateB + 115;
							stateA = i5 % 128;
							int i6 = i5 % 2;
							int slot = state.index;
							char current = chars[state.index];
							char charValue;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object cached = DynamicLoader.methodCache.get(126848114);
								if (cached == null) {
									char c2 = (char) Gravity.getAbsoluteGravity(0, 0);
									int i7 = 158 - TextUtils.indexOf("", "");
									float maxVolume = AudioTrack.getMaxVolume();
									cached = ((Class) DynamicLoader.loadClass(c2, i7, 14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("", int.class, int.class);
									DynamicLoader.methodCache.put(126848114, cached);
								}
								charValue = (Character) ((Method) cached).invoke(null, args);
							} catch (Throwable t) {
								error = t;
								break fail;
							}
							masked[slot] = charValue;
						} else {
							int slot = state.index;
							char current = chars[state.index];
							char charValue;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object cached = DynamicLoader.methodCache.get(923857132);
								if (cached == null) {
									char c2 = (char) View.resolveSizeAndState(0, 0, 0);
									int i5 = 865 - (KeyEvent.getMaxKeyCode() >> 16);
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									Class cls = (Class) DynamicLoader.loadClass(c2, i5, 10 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
									byte b = (byte) 0;
									Object[] methodName = new Object[1];
									decodeMethodName((byte) 7, b, (byte) b, methodName);
									cached = cls.getMethod((String) methodName[0], int.class, int.class);
									DynamicLoader.methodCache.put(923857132, cached);
								}
								charValue = (Character) ((Method) cached).invoke(null, args);
							} catch (Throwable t) {
								error = t;
								break fail;
							}
							masked[slot] = charValue;
						}
						// The just-computed output char becomes the previous value for the next
						// position, not the input char.
						previous = masked[state.index];
						try {
							// This call is what advances state.index; without it the while loop
							// would not move forward.
							Object[] args = {state, state};
							Object cached = DynamicLoader.methodCache.get(-1866042634);
							if (cached == null) {
								cached = ((Class) DynamicLoader.loadClass((char) View.combineMeasuredStates(0, 0), -16777058 - Color.rgb(0, 0, 0), -16777203 - Color.rgb(0, 0, 0))).getMethod("", Object.class, Object.class);
								DynamicLoader.methodCache.put(-1866042634, cached);
							}
							((Method) cached).invoke(null, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
					}
					chars = masked;
				}
				int index;
				// Left rotation by rotation places: for length 5 and rotation 2, "abcde" becomes
				// "cdeab", with the first two chars moved to the end.
				if (rotation > 0) {
					char[] copy = new char[length];
					index = 0;
					System.arraycopy(chars, 0, copy, 0, length);
					int split = length - rotation;
					System.arraycopy(copy, 0, chars, split, rotation);
					System.arraycopy(copy, rotation, chars, 0, split);
				} else {
					index = 0;
				}
				// Reverses the whole buffer; continuing the example, "cdeab" becomes "baedc".
				if (reverse) {
					char[] reversed = new char[length];
					while (true) {
						state.index = index;
						if (state.index >= length) {
							break;
						}
						reversed[state.index] = chars[length - state.index - 1];
						index = state.index + 1;
					}
					int i6 = stateB + 5;
					stateA = i6 % 128;
					int i7 = i6 % 2;
					chars = reversed;
				}
				// Subtracts the shift from each char; with a shift of 3, 'd' becomes 'a'. The
				// parity of a shared counter decides whether the loop starts at index 0 or skips
				// the first char.
				if (shift > 0) {
					int i6 = stateA + 59;
					stateB = i6 % 128;
					if (i6 % 2 == 0) {
						state.index = 1;
					} else {
						state.index = 0;
					}
					while (state.index < length) {
						chars[state.index] = (char) (chars[state.index] - params[2]);
						state.index++;
					}
				}
				// The result is returned through out[0], because the method itself is void.
				out[0] = new String(chars);
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Decodes a string from charSource, mixing each char with keySeed through reflective helpers.
	private static void decodeString(int offset, int length, char key, Object[] out) {
		try {
			int i = 2 % 2;
			// As in decodeChars, the index lives in a state object that a reflective helper
			// advances after each step.
			LongDecodeState state = new LongDecodeState();
			// Each char is first computed as a long and narrowed only at the end, so intermediate
			// values can exceed 16 bits.
			long[] decoded = new long[length];
			state.index = 0;
			while (true) {
				Throwable error;
				step: {
					// Once every position is filled, the longs are narrowed to chars and joined
					// into the result.
					if (state.index >= length) {
						char[] chars = new char[length];
						state.index = 0;
						while (state.index < length) {
							// Narrowing keeps only the low 16 bits: a long of 0x12345 becomes char
							// 0x2345.
							chars[state.index] = (char) (int) decoded[state.index];
							try {
								Object[] args = {state, state};
								Object cached = DynamicLoader.methodCache.get(-217879080);
								if (cached == null) {
									cached = ((Class) DynamicLoader.loadClass((char) (android.os.Process.myPid() >> 22), 1759 - TextUtils.indexOf("", '0', 0, 0), ExpandableListView.getPackedPositionGroup(0L) + 28)).getMethod("", Object.class, Object.class);
									DynamicLoader.methodCache.put(-217879080, cached);
								}
								((Method) cached).invoke(null, args);
							} catch (Throwable t) {
								error = t;
								break step;
							}
							int i3 = stateB + 117;
							stateA = i3 % 128;
							int i4 = i3 % 2;
						}
						out[0] = new String(chars);
						return;
					}
					int i3 = stateA + 3;
					stateB = i3 % 128;
					// The parity of a shared counter chooses between two index forms for the
					// source char; this branch reads charSource[offset >> index] and the other
					// reads charSource[offset + index].
					if (i3 % 2 == 0) {
						int slot = state.index;
						char source = charSource[offset >> state.index];
						long longValue;
						try {
							Object[] args = {(int) source};
							Object cached = DynamicLoader.methodCache.get(-1563725068);
							if (cached == null) {
								Class cls = (Class) DynamicLoader.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16) + 38708), 1101 - (android.os.Process.myPid() >> 22), 26 - TextUtils.indexOf("", '0', 0, 0));
								byte b = (byte) 3;
								byte b1 = (byte) (b - 3);
								Object[] methodName = new Object[1];
								decodeMethodName(b, b1, (byte) b1, methodName);
								cached = cls.getMethod((String) methodName[0], int.class);
								DynamicLoader.methodCache.put(-1563725068, cached);
							}
							longValue = (Long) ((Method) cached).invoke(null, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
						long position = state.index;
						long seed = keySeed;
						long mixed;
						try {
							Object[] args = new Object[4];
							args[3] = (int) key;
							args[2] = seed;
							args[1] = position;
							args[0] = longValue;
							Object cached = DynamicLoader.methodCache.get(1629139019);
							if (cached == null) {
								Class cls = (Class) DynamicLoader.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2828), 875 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12);
								byte b = (byte) 0;
								byte b1 = (byte) b;
								Object[] methodName = new Object[1];
								decodeMethodName(b, b1, (byte) b1, methodName);
								cached = cls.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
								DynamicLoader.methodCache.put(1629139019, cached);
							}
							mixed = (Long) ((Method) cached).invoke(null, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
						decoded[slot] = mixed;
						try {
							Object[] args = {state, state};
							Object cached = DynamicLoader.methodCache.get(-217879080);
							if (cached == null) {
								char c2 = (char) (android.os.Process.myPid() >> 22);
								int i4 = 1760 - TextUtils.getOffsetBefore("", 0);
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								cached = ((Class) DynamicLoader.loadClass(c2, i4, 27 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getMethod("", Object.class, Object.class);
								DynamicLoader.methodCache.put(-217879080, cached);
							}
							((Method) cached).invoke(null, args);
							continue;
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
					}
					int slot = state.index;
					// Usual path: the source char at offset + index is turned into a long, then
					// mixed with its position, keySeed and the key char by a cached four-argument
					// reflective method.
					char source = charSource[offset + state.index];
					long longValue;
					try {
						Object[] args = {(int) source};
						Object cached = DynamicLoader.methodCache.get(-1563725068);
						if (cached == null) {
							Class cls = (Class) DynamicLoader.loadClass((char) (View.combineMeasuredStates(0, 0) + 38708), View.resolveSizeAndState(0, 0, 0) + 1101, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 27);
							byte b = (byte) 3;
							byte b1 = (byte) (b - 3);
							Object[] methodName = new Object[1];
							decodeMethodName(b, b1, (byte) b1, methodName);
							cached = cls.getMethod((String) methodName[0], int.class);
							DynamicLoader.methodCache.put(-1563725068, cached);
						}
						longValue = (Long) ((Method) cached).invoke(null, args);
					} catch (Throwable t) {
						error = t;
						break step;
					}
					long position = state.index;
					long seed = keySeed;
					long mixed;
					try {
						Object[] args = new Object[4];
						args[3] = (int) key;
						args[2] = seed;
						args[1] = position;
						args[0] = longValue;
						Object cached = DynamicLoader.methodCache.get(1629139019);
						if (cached == null) {
							char c2 = (char) (2828 - (ViewConfiguration.getTapTimeout() >> 16));
							float scrollFriction = ViewConfiguration.getScrollFriction();
							Class cls = (Class) DynamicLoader.loadClass(c2, 876 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 12 - Drawable.resolveOpacity(0, 0));
							byte b = (byte) 0;
							byte b1 = (byte) b;
							Object[] methodName = new Object[1];
							decodeMethodName(b, b1, (byte) b1, methodName);
							cached = cls.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
							DynamicLoader.methodCache.put(1629139019, cached);
						}
						mixed = (Long) ((Method) cached).invoke(null, args);
					} catch (Throwable t) {
						error = t;
						break step;
					}
					// The mixed value is stored at the slot captured before the helper calls, so
					// the position stays right whatever the index is afterwards.
					decoded[slot] = mixed;
					try {
						Object[] args = {state, state};
						Object cached = DynamicLoader.methodCache.get(-217879080);
						if (cached == null) {
							char c2 = (char) (Color.rgb(0, 0, 0) + 16777216);
							int i4 = 1760 - View.MeasureSpec.makeMeasureSpec(0, 0);
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							cached = ((Class) DynamicLoader.loadClass(c2, i4, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 28)).getMethod("", Object.class, Object.class);
							DynamicLoader.methodCache.put(-217879080, cached);
						}
						((Method) cached).invoke(null, args);
						continue;
					} catch (Throwable t) {
						error = t;
					}
				}
				// Only failures on this path reach here; the other branch rethrows its causes
				// directly inside its own catch blocks.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Builds a name from keyTable by running differences.
	private static void decodeName(int seed, int lengthKey, byte offsetKey, Object[] out) {
		byte[] data = keyTable;
		// The first byte is seed + 99, and each later byte is the previous one minus the next
		// table byte plus 6. With a seed of 2 the first byte is 101, and a table byte of 4 makes
		// the second 101 − 4 + 6 = 103.
		int current = seed + 99;
		int position = offsetKey + 4;
		// Output length is 13 − lengthKey, so a lengthKey of 5 yields 8 bytes; the length must be
		// at least 1, because the first byte is always written.
		int length = 13 - lengthKey;
		byte[] result = new byte[length];
		int written;
		if (data == null) {
			position++;
			current = length + -current + 6;
			written = 0;
		} else {
			written = 0;
		}
		while (true) {
			int next = written + 1;
			result[written] = (byte) current;
			if (next == length) {
				out[0] = new String(result, 0);
				return;
			}
			byte delta = data[position];
			position++;
			// Table bytes are read sequentially from offsetKey + 4 onwards, one per output byte
			// after the first.
			current = current + -delta + 6;
			written = next;
		}
	}

	// Builds a method name from keyTagBytes by running differences.
	private static void decodeMethodName(int seed, byte lengthKey, short offsetKey, Object[] out) {
		// Like decodeName but starting from seed + 97, stepping with plain subtraction and no +6,
		// and reading keyTagBytes from offsetKey × 4 + 4.
		int current = seed + 97;
		int position = offsetKey * 4 + 4;
		// Length is 1 − 3 × lengthKey: a lengthKey of 0 gives a single byte, seed + 97, and a
		// lengthKey of -2 gives 7 bytes.
		int length = 1 - lengthKey * 3;
		byte[] data = keyTagBytes;
		byte[] result = new byte[length];
		done: {
			int delta;
			int written;
			if (data == null) {
				delta = length;
				written = 0;
			} else {
				int first = 0;
				written = first + 1;
				result[first] = (byte) current;
				if (written == length) {
					break done;
				}
				delta = data[position];
			}
			while (true) {
				position++;
				// For example, a current byte of 100 followed by a table byte of 1 makes the next
				// output byte 99.
				current += -delta;
				int slot = written;
				written = slot + 1;
				result[slot] = (byte) current;
				if (written == length) {
					break;
				}
				delta = data[position];
			}
		}
		// Same high-byte-0 String conversion as decodeName, so each byte becomes one char.
		out[0] = new String(result, 0);
	}

	/**
	 * The cast to the type variable T is erased, so any Throwable, checked or not, is thrown
	 * without being declared; the RuntimeException return type lets callers write throw rethrow(t)
	 * to satisfy flow analysis.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Called from onCreate after closeText and messageText are found; each font is handled
	 * independently, so a failure with one leaves the other untouched.
	 */
	private void loadFonts() {
		int i = 2 % 2;
		String closeFont = getResources().getString(R.string.close_font);
		String messageFont = getResources().getString(R.string.message_font);
		AssetManager assets = getResources().getAssets();
		// An empty or missing resource string skips that font, and the view keeps its default
		// typeface.
		if (!TextUtils.isEmpty(closeFont)) {
			try {
				// AssetManager.open throws when the asset does not exist; the empty catch then
				// leaves the typeface field null and the view unchanged.
				this.closeFontStream = assets.open(closeFont);
				if (this.closeFontStream != null) {
					// The typeface is created from the same asset name that was opened, and stored
					// in a field as well as applied to the view.
					Typeface createFromAsset = Typeface.createFromAsset(getAssets(), closeFont);
					this.closeTypeface = createFromAsset;
					this.closeText.setTypeface(createFromAsset);
					int i2 = encodeIndexB + 119;
					encodeIndexA = i2 % 128;
					int i3 = i2 % 2;
				}
			} catch (Exception e) {
			}
		}
		// The message font follows the same steps, so a bad close font does not prevent the
		// message font from loading.
		if (!TextUtils.isEmpty(messageFont)) {
			try {
				this.messageFontStream = assets.open(messageFont);
				if (this.messageFontStream != null) {
					Typeface createFromAsset2 = Typeface.createFromAsset(getAssets(), messageFont);
					this.messageTypeface = createFromAsset2;
					this.messageText.setTypeface(createFromAsset2);
				}
			} catch (Exception e2) {
			}
		}
		int i4 = encodeIndexA + 91;
		encodeIndexB = i4 % 128;
		int i5 = i4 % 2;
	}

	/**
	 * Source chars for decodeChars; set by initDecodedChars from the static initializer.
	 */
	private static char[] decodedChars;
	/**
	 * Step table read by decodeMethodName, whose length also feeds one of decodeChars's name
	 * lookups.
	 */
	private static final byte[] keyTagBytes = {};
	private static final int keyTagLimit;
	/**
	 * stateA and stateB are counters kept in the range 0 to 127 by the decode helpers; their
	 * parity picks between some branches in decodeChars and decodeString.
	 */
	private static int stateA;
	private static int stateB;
	/**
	 * Step table read by decodeName; attachBaseContext also takes individual bytes from it as
	 * decodeName arguments.
	 */
	private static final byte[] keyTable;
	private static final int keyMask;
	/**
	 * Counters shared by the activity's methods, each kept in the range 0 to 127 by taking the
	 * remainder modulo 128 after every addition.
	 */
	private static int encodeIndexB;
	private static int encodeIndexA;
	/**
	 * Source chars that decodeString reads by offset and position.
	 */
	private static char[] charSource;
	/**
	 * Seed passed with every position to decodeString's mixing method.
	 */
	private static long keySeed;

	static {
		// Runs once when the class loads, before attachBaseContext, so the tables and counters are
		// set before any decode helper runs; initDecodedChars is called only after the counters it
		// sits beside are assigned.
		keyTagLimit = 190;
		stateA = 0;
		stateB = 1;
		keyTable = new byte[]{};
		keyMask = 31;
		encodeIndexB = 0;
		encodeIndexA = 1;
		initDecodedChars();
		charSource = new char[]{};
		keySeed = 2452308537177822974L;
		int i = encodeIndexA + 47;
		encodeIndexB = i % 128;
		int i1 = i % 2;
	}

}
