/*
 * Loads the url into the image view with Glide. The image is center-cropped with no animation and
 * the automatic disk cache strategy. placeholderImage shows while loading, and the same drawable,
 * obtained through DrawableLoader, shows on error. Before loading, a static field of the resolved
 * class is read, so a missing field throws.
 */
package o;

import android.widget.ImageView;

public class ImageLoadRunnable implements Runnable {
    final android.content.Context context;
    final String url;
    final ImageView imageView;

    public ImageLoadRunnable(ImageView imageView, android.content.Context context, String str) {
        this.imageView = imageView;
        this.context = context;
        this.url = str;
    }

    @Override
    public void run() {
        try {
            ((Class<?>) ClassResolver.resolveClass((char) 6255, 2109, 16)).getField("peekAvailableContext").get(null);
            int height = this.imageView.getLayoutParams().height;
            // Glide requires into() to run on the main thread, so this runnable must run there.
            com.bumptech.glide.Glide.with(this.context)
                    .load(this.url)
                    .placeholder(R.drawable.placeholderImage)
                    .centerCrop().dontAnimate().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC)
                    .error(DrawableLoader.getDrawable(this.context, R.drawable.placeholderImage)).into(this.imageView);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
