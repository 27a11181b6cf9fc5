package o;

import android.widget.ImageView;

/**
 * Runnable that loads an image URL into the view with a placeholder, meant to run after layout.
 */
public class SetShippingMethodClosure11 implements Runnable
{
    final ImageView imageView;
    final android.content.Context context;
    final String url;
    final int placeholder;

    public SetShippingMethodClosure11(ImageView imageView, android.content.Context context, String url, int placeholder) 
    {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.placeholder = placeholder;
    }

    @Override
    public void run() 
    {
        // Read but unused; also throws if the view has no layout parameters yet.
        int height = imageView.getLayoutParams().height;
        
        ((com.bumptech.glide.RequestBuilder)((com.bumptech.glide.RequestBuilder)((com.bumptech.glide.RequestBuilder)((com.bumptech.glide.RequestBuilder)com.bumptech.glide.Glide.with(context).load(url).placeholder(placeholder)).centerCrop()).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)).error(setFabAlignmentModeAndReplaceMenu.Bj_(context, placeholder))).into(imageView);
    }
}
