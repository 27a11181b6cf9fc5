/*
 * Holds a replaceable getTag source and ties its two lifecycle overrides to it.
 * MediaBrowserCompatSearchResultReceiver runs the superclass first, then passes this object to
 * source.invokeSuspend().create. MediaMetadataCompat passes it to invoke before running the
 * superclass.
 */
package o;

public final class Subscription extends CacheDispatcher1.invokeSuspend implements markDelivered {
    private getTag source;

    public Subscription(getTag source) {
        super();
        setOnChronometerTickListener.invokeSuspend(source, "");
        this.source = source;
    }

    public final getTag getSource() {
        return this.source;
    }

    /**
     * The source is read again in each callback, so after a swap the later callback reaches the
     * new source's object, not the one used earlier.
     */
    public final void setSource(getTag source) {
        setOnChronometerTickListener.invokeSuspend(source, "");
        this.source = source;
    }

    @Override
    public void MediaBrowserCompatSearchResultReceiver() {
        super.MediaBrowserCompatSearchResultReceiver();
        // The superclass runs first here but last in MediaMetadataCompat, so the create and invoke
        // calls are nested inside the superclass's own work.
        this.source.invokeSuspend().create(this);
    }

    @Override
    public void MediaMetadataCompat() {
        this.source.invokeSuspend().invoke(this);
        super.MediaMetadataCompat();
    }
}
