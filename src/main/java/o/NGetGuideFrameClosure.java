package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ImageView;

/**
 * Runnable that loads an image from the string key into the ImageView through Glide, using the int
 * as a placeholder resource id. Before loading, run() reads a static field by reflection from the
 * class ClassDecoder.create returns. If that read or the Glide chain throws, the error is rethrown
 * unchecked through sneakyThrow and the image is not requested.
 */
public class NGetGuideFrameClosure implements Runnable {
    final ImageView imageView;
    final android.content.Context context;
    final String key;
    final int reqWidth;

    public NGetGuideFrameClosure(ImageView imageView, android.content.Context context, String str, int i) {
        this.imageView = imageView;
        this.context = context;
        this.key = str;
        this.reqWidth = i;
    }

    @Override
    public void run() {
        try {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos is positive on a running device, so the sign term is 1 and c
            // becomes 6255. indexOf of two empty strings is 0, so i is 2109.
            char c = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 6254);
            int i = TextUtils.indexOf("", "") + 2109;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Touches the field of the hidden class before the image is loaded
            ((Class) ClassDecoder.create(c, i,
                    17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                    .getField("peekAvailableContext").get(null);
            int height = this.imageView.getLayoutParams().height;
            // The later placeholder call, given the Drawable built from the same id, takes the
            // place of the id-based placeholder set earlier in the chain.
            com.bumptech.glide.Glide.with(this.context)
                    .load(this.key).placeholder(this.reqWidth).centerCrop().dontAnimate().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC)
                    .placeholder(DrawableLoader.getDrawable(this.context, this.reqWidth)).into(this.imageView);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping. The RuntimeException return
     * type only lets callers write throw, and nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
