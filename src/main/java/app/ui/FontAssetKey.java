/*
 * Value key for a font asset, made of a key string, a hash string and a byte count. All three take
 * part in equality and hashing.
 */
package app.ui;

public final class FontAssetKey {
    public final java.lang.String key;
    public final java.lang.String hash;
    public final long bytes;

    /**
     * The byte count comes first in this constructor, although it is the last field.
     */
    public FontAssetKey(long bytes, java.lang.String key, java.lang.String hash) {
        this.key = key;
        this.hash = hash;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FontAssetKey)) return false;

        FontAssetKey other = (FontAssetKey) obj;
        if (!Z2.j_2.a(key, other.key)) return false;
        if (!Z2.j_2.a(hash, other.hash)) return false;
        return bytes == other.bytes;
    }

    @Override
    public final int hashCode() {
        // key and hash must be non-null, because their hashCode is called directly. Example: key
        // "a" (97), hash "b" (98) and bytes 5 give (97*31+98)*31+5 = 96260.
        int result = key.hashCode();
        result = (result * 31 + hash.hashCode()) * 31;
        return result + Long.hashCode(bytes);
    }

    @Override
    public final java.lang.String toString() {
        return "FontAsset(key=" + key + ", hash=" + hash + ", bytes=" + bytes + ")";
    }
}
