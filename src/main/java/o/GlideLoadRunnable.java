package o;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalvivio.client.android.app.malones.R;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Loads an image from a URL into imageView with Glide, showing a placeholder while loading and on
 * error.
 */
public class GlideLoadRunnable implements Runnable {
    final ImageView imageView;
    final Context context;
    final String url;
    public GlideLoadRunnable(ImageView imageView,Context context,String url){
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }
    @Override
    public void run() {
        try {
            ((Class) ClassResolver.resolve((char) (6255 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                    Color.rgb(0, 0, 0) + 16779325, Color.alpha(0) + 16)).getField("peekAvailableContext").get(null);

            // Throws NullPointerException if imageView has no layout params; the height itself is
            // not used afterwards.
            int imgHeight = imageView.getLayoutParams().height;

            // Uses the application context, so the request is not tied to the lifecycle of the
            // calling context.
            RequestBuilder request = (RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(
                    context.getApplicationContext()
            ).load(url).placeholder(R.drawable.image_placeholder))
                    .centerCrop())
                    .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .error(DrawableLoader.getDrawable(
                            context,
                            R.drawable.image_placeholder
                    ));

            request.into(imageView);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
