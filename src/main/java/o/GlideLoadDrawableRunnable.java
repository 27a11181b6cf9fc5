package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Loads a URL into imageView with Glide, using the given drawable both as placeholder and as error
 * image.
 */
public class GlideLoadDrawableRunnable implements Runnable {
    final ImageView imageView;
    final Context context;
    final String url;
    final Drawable drawable;
    public GlideLoadDrawableRunnable(ImageView imageView,Context context,String url,Drawable drawable){
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.drawable = drawable;
    }
    @Override
    public void run() {
        try {
            ((Class) ClassResolver.resolve((char) (6255 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                    2108 - ExpandableListView.getPackedPositionChild(0L),
                    15 - ExpandableListView.getPackedPositionChild(0L))).getField("peekAvailableContext").get(null);

            // Throws NullPointerException if imageView has no layout params; the height itself is
            // not used afterwards.
            int imgHeight = imageView.getLayoutParams().height;
            RequestBuilder request
                    = (RequestBuilder)((RequestBuilder)((RequestBuilder)((RequestBuilder)((RequestBuilder)Glide.with(
                    context
            ).load(url).placeholder(drawable))
                    .centerCrop())
                    .dontAnimate())
                    .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .error(drawable);

            request.into(imageView);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
