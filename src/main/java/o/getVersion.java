/*
 * Walks the bytes of an EditProfileRequest from index 0 upward, one per create call. The size is
 * read once in the constructor, so later size changes are not seen.
 */
package o;

import java.util.NoSuchElementException;

final class getVersion extends SecurityData {
    private int position;
    private final EditProfileRequest request;
    private final int size;

    getVersion(EditProfileRequest editProfileRequest) {
        super();
        this.position = 0;
        this.request = editProfileRequest;
        this.size = editProfileRequest.size();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final byte create() {
        int i = this.position;
        // Reading past the last byte throws NoSuchElementException instead of indexing out of
        // range.
        if (i >= this.size) {
            throw new NoSuchElementException();
        } else {
            this.position = i + 1;
            return this.request.byteAt(i);
        }
    }
}
