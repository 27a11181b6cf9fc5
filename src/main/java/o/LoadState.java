/*
 * Mutable integer settings for package code; the constructor starts maxLength, mode and flags at
 * -1 and copies defaults from Defaults.
 */
package o;

public class LoadState {
    int count;
    int defaultCount;
    int defaultFlags;
    int flags;
    int limit;
    int maxLength;
    int mode;
    int offset;
    int start;

    LoadState() {
        this.maxLength = -1;
        this.mode = -1;
        this.flags = -1;
        this.defaultFlags = Defaults.Options.flags;
        this.count = 0;
        this.defaultCount = Defaults.Sizes.count;
        this.offset = 0;
        this.limit = 17;
    }
}
