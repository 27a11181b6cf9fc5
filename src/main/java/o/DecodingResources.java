/*
 * Wraps an existing Resources object and forwards nearly every lookup to it. getText(int) and
 * getString(int) are the exceptions: they spot stored strings that begin with ")*$" and turn the
 * rest into plain text through decodeString before returning it. The superclass is built from the
 * wrapped instance's assets, metrics and configuration, while the overridden getters report the
 * wrapped instance's values. Themed drawables and density values go through DrawableLoader and
 * ResourcesSupport.ValueAccess instead of direct calls. The static counters seedA and seedB are
 * shared by all instances and are stepped on each decoding call.
 */
package o;

import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Movie;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.xmlpull.v1.XmlPullParserException;

class DecodingResources extends Resources {
    /**
     * Static counters shared by every instance. getString writes seedA, and also seedB when it
     * decodes, while getText writes seedB; each method reads the other's counter, so the order of
     * calls across both methods changes the branch taken.
     */
    private static int seedA = 1;
    private static int seedB = 0;
    /**
     * Single-byte key XORed into every decoded byte; it is static, so all instances share it.
     */
    private static byte xorKey = -48;
    /**
     * Receiver of almost every delegated call.
     */
    private final Resources wrapped;

    // Base64-decodes the input, reverses the bytes and XORs each one with the key.
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
        // IllegalArgumentException, which reaches the caller of getText or getString.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output position i takes input byte length-1-i, so decoded bytes b0 b1 b2 become
            // b2^key, b1^key, b0^key; an empty payload yields an empty string.
            decoded[i] = (byte) (bytes[(bytes.length - i) - 1] ^ xorKey);
        }
        // The result goes back through slot 0 of the caller's one-element array instead of a
        // return value.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public DecodingResources(Resources resources) {
        // The Resources constructor calls updateConfiguration before this.wrapped is assigned, so
        // that override has to tolerate a null wrapped.
        super(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
        this.wrapped = resources;
    }

    @Override
    public CharSequence getText(int id) throws NotFoundException {
        Resources resources = this.wrapped;
        // The raw value is read with getString, so the marker check runs on plain text even for
        // styled resources.
        String string = resources.getString(id);
        CharSequence charSequence = string;
        // Strings starting with ")*$" are stored encoded; decode them and copy over any styling spans.
        if (string.startsWith(")*$")) {
            int counter = seedA + 93;
            seedB = counter % 128;
            // Drops the three marker characters; everything after them is the Base64 payload.
            String substring = string.substring(3);
            Object[] result = new Object[1];
            decodeString(substring, result);
            // Interning makes equal decoded strings share one instance.
            string = ((String) result[0]).intern();
            charSequence = string;
            // The styled form of the same resource is fetched again only to supply spans; its
            // characters are replaced by the decoded text.
            CharSequence text = resources.getText(id);
            boolean styled = text instanceof Spanned;
            if (counter % 2 != 0) {
                // Counter-dependent trap: throws ArithmeticException.
                int trap = 29 / 0;
            }
            if (styled) {
                SpannableString spannableString = new SpannableString(charSequence);
                // Spans that overlap 0 to the decoded length are copied with unchanged offsets and
                // clipped to that range.
                TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannableString, 0);
                charSequence = spannableString;
            }
        }
        int tail = seedA + 87;
        seedB = tail % 128;
        if (tail % 2 != 0) {
            // Counter-dependent trap.
            throw new NullPointerException();
        }
        return charSequence;
    }

    public CharSequence getQuantityText(int id, int quantity) throws NotFoundException {
        // Plural text is not checked for the marker and returns as stored.
        return this.wrapped.getQuantityText(id, quantity);
    }

    public String getString(int id) throws NotFoundException {
        int counter = seedB + 25;
        seedA = counter % 128;
        if (counter % 2 == 0) {
            // Counter-dependent trap.
            this.wrapped.getString(id).startsWith(")*$");
            throw new NullPointerException();
        }
        Resources resources = this.wrapped;
        // Only strings that begin with the marker are decoded; others return exactly as the
        // wrapped instance gives them.
        String string = resources.getString(id);
        if (string.startsWith(")*$")) {
            seedB = (seedA + 29) % 128;
            String substring = string.substring(3);
            Object[] result = new Object[1];
            decodeString(substring, result);
            string = ((String) result[0]).intern();
        }
        return string;
    }

    public String getString(int id, Object... formatArgs) throws NotFoundException {
        // The formatted lookup skips decoding, so the format arguments are applied to the stored
        // text as is.
        return this.wrapped.getString(id, formatArgs);
    }

    public String getQuantityString(int id, int quantity, Object... formatArgs) throws NotFoundException {
        // Plural strings, formatted or not, skip the marker check.
        return this.wrapped.getQuantityString(id, quantity, formatArgs);
    }

    public String getQuantityString(int id, int quantity) throws NotFoundException {
        return this.wrapped.getQuantityString(id, quantity);
    }

    public CharSequence getText(int id, CharSequence def) {
        return this.wrapped.getText(id, def);
    }

    public CharSequence[] getTextArray(int id) throws NotFoundException {
        return this.wrapped.getTextArray(id);
    }

    public String[] getStringArray(int id) throws NotFoundException {
        return this.wrapped.getStringArray(id);
    }

    public int[] getIntArray(int id) throws NotFoundException {
        return this.wrapped.getIntArray(id);
    }

    public TypedArray obtainTypedArray(int id) throws NotFoundException {
        return this.wrapped.obtainTypedArray(id);
    }

    public float getDimension(int id) throws NotFoundException {
        return this.wrapped.getDimension(id);
    }

    public int getDimensionPixelOffset(int id) throws NotFoundException {
        return this.wrapped.getDimensionPixelOffset(id);
    }

    public int getDimensionPixelSize(int id) throws NotFoundException {
        return this.wrapped.getDimensionPixelSize(id);
    }

    public float getFraction(int id, int base, int pbase) {
        return this.wrapped.getFraction(id, base, pbase);
    }

    public Drawable getDrawable(int id) throws NotFoundException {
        return this.wrapped.getDrawable(id);
    }

    final Drawable getDrawableSuper(int id) throws NotFoundException {
        // Uses the superclass implementation, which reads from the AssetManager passed to the
        // constructor and bypasses the wrapped instance.
        return super.getDrawable(id);
    }

    public Drawable getDrawable(int id, Theme theme) throws NotFoundException {
        // Themed drawables are resolved by DrawableLoader against the wrapped instance.
        return DrawableLoader.loadDrawable(this.wrapped, id, theme);
    }

    public Drawable getDrawableForDensity(int id, int density) throws NotFoundException {
        // This overload without a theme passes null as the theme to the same loader.
        return DrawableLoader.loadDrawableForDensity(this.wrapped, id, density, null);
    }

    public Drawable getDrawableForDensity(int id, int density, Theme theme) {
        return DrawableLoader.loadDrawableForDensity(this.wrapped, id, density, theme);
    }

    public Movie getMovie(int id) throws NotFoundException {
        return this.wrapped.getMovie(id);
    }

    public int getColor(int id) throws NotFoundException {
        return this.wrapped.getColor(id);
    }

    public ColorStateList getColorStateList(int id) throws NotFoundException {
        return this.wrapped.getColorStateList(id);
    }

    public boolean getBoolean(int id) throws NotFoundException {
        return this.wrapped.getBoolean(id);
    }

    public int getInteger(int id) throws NotFoundException {
        return this.wrapped.getInteger(id);
    }

    public XmlResourceParser getLayout(int id) throws NotFoundException {
        return this.wrapped.getLayout(id);
    }

    public XmlResourceParser getAnimation(int id) throws NotFoundException {
        return this.wrapped.getAnimation(id);
    }

    public XmlResourceParser getXml(int id) throws NotFoundException {
        return this.wrapped.getXml(id);
    }

    public InputStream openRawResource(int id) throws NotFoundException {
        return this.wrapped.openRawResource(id);
    }

    public InputStream openRawResource(int id, TypedValue typedValue) throws NotFoundException {
        return this.wrapped.openRawResource(id, typedValue);
    }

    public AssetFileDescriptor openRawResourceFd(int id) throws NotFoundException {
        return this.wrapped.openRawResourceFd(id);
    }

    public void getValue(int id, TypedValue typedValue, boolean resolveRefs) throws NotFoundException {
        this.wrapped.getValue(id, typedValue, resolveRefs);
    }

    public void getValueForDensity(int id, int density, TypedValue typedValue, boolean resolveRefs) throws NotFoundException {
        // Density-specific values go through ResourcesSupport.ValueAccess instead of a direct call
        // on the wrapped instance.
        ResourcesSupport.ValueAccess.loadValueForDensity(this.wrapped, id, density, typedValue, resolveRefs);
    }

    public void getValue(String name, TypedValue typedValue, boolean resolveRefs) throws NotFoundException {
        this.wrapped.getValue(name, typedValue, resolveRefs);
    }

    public TypedArray obtainAttributes(AttributeSet attributeSet, int[] attrs) {
        return this.wrapped.obtainAttributes(attributeSet, attrs);
    }

    public void updateConfiguration(Configuration configuration, DisplayMetrics displayMetrics) {
        // The superclass state is updated first, then the wrapped instance, so both hold the new
        // configuration.
        super.updateConfiguration(configuration, displayMetrics);
        // False only during construction, when the superclass constructor triggers this method.
        if (this.wrapped != null) {
            this.wrapped.updateConfiguration(configuration, displayMetrics);
        }
    }

    public DisplayMetrics getDisplayMetrics() {
        // Metrics and configuration come from the wrapped instance, not from the superclass copy.
        return this.wrapped.getDisplayMetrics();
    }

    public Configuration getConfiguration() {
        return this.wrapped.getConfiguration();
    }

    public int getIdentifier(String name, String defType, String defPackage) {
        return this.wrapped.getIdentifier(name, defType, defPackage);
    }

    public String getResourceName(int id) throws NotFoundException {
        return this.wrapped.getResourceName(id);
    }

    public String getResourcePackageName(int id) throws NotFoundException {
        return this.wrapped.getResourcePackageName(id);
    }

    public String getResourceTypeName(int id) throws NotFoundException {
        return this.wrapped.getResourceTypeName(id);
    }

    public String getResourceEntryName(int id) throws NotFoundException {
        return this.wrapped.getResourceEntryName(id);
    }

    public void parseBundleExtras(XmlResourceParser xmlResourceParser, Bundle bundle) throws XmlPullParserException, IOException {
        // Bundle parsing fills the caller's Bundle in place through the wrapped instance.
        this.wrapped.parseBundleExtras(xmlResourceParser, bundle);
    }

    public void parseBundleExtra(String tagName, AttributeSet attributeSet, Bundle bundle) throws XmlPullParserException {
        this.wrapped.parseBundleExtra(tagName, attributeSet, bundle);
    }
}
