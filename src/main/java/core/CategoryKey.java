/*
 * Holds a key tied to a security category, and rejects any key whose length differs from
 * SecurityCategories.keySize for that category.
 */
package core;

import o.ByteArrays;

public final class CategoryKey extends KeyParameterBase {
    private int category;
    private byte[] key;

    public int getCategory() {
        return this.category;
    }

    public byte[] getKey() {
        return ByteArrays.copy(this.key);
    }

    public CategoryKey(int i, byte[] bArr) {
        super(false);
        // For example, a 16-byte array is accepted only when keySize(i) returns 16; otherwise the
        // constructor throws.
        if (bArr.length == SecurityCategories.keySize(i)) {
            this.category = i;
            this.key = ByteArrays.copy(bArr);
            return;
        }
        throw new IllegalArgumentException("invalid key size for security category");
    }
}
