/*
 * Mutable holder of eleven public boolean flags with no logic of its own. The full constructor
 * sets them all at once, and the no-arg one leaves them false.
 */
package o;

public final class timeInterval {
    public boolean valueOf;
    public boolean invokeSuspend;
    public boolean values;
    public boolean create;
    public boolean invoke;
    public boolean IconCompatParcelizer;
    public boolean RemoteActionCompatParcelizer;
    public boolean write;
    public boolean read;
    public boolean MediaBrowserCompatCustomActionResultReceiver;
    public boolean MediaBrowserCompatMediaItem;

    /**
     * Arguments map in order onto the fields of the same name, so callers must pass all eleven in
     * declaration order. Swapping two still compiles because all are boolean.
     */
    public timeInterval(boolean valueOf, boolean invokeSuspend, boolean values, boolean create, boolean invoke, boolean iconCompatParcelizer, boolean remoteActionCompatParcelizer, boolean write, boolean read, boolean mediaBrowserCompatCustomActionResultReceiver, boolean mediaBrowserCompatMediaItem) {
        this.valueOf = valueOf;
        this.invokeSuspend = invokeSuspend;
        this.values = values;
        this.create = create;
        this.invoke = invoke;
        this.IconCompatParcelizer = iconCompatParcelizer;
        this.RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
        this.write = write;
        this.read = read;
        this.MediaBrowserCompatCustomActionResultReceiver = mediaBrowserCompatCustomActionResultReceiver;
        this.MediaBrowserCompatMediaItem = mediaBrowserCompatMediaItem;
    }

    /**
     * Every flag stays false here, the Java default for boolean fields.
     */
    public timeInterval() {
    }
}
