// Stand-in for the Base64 tables of a library codec: the standard alphabet and its decode table.
package base64;

import java.util.Arrays;

public final class Base64Tables {
    /** The standard Base64 alphabet. */
    public static final byte[] ENCODE = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes();

    /** Byte to sextet: -1 for a character to skip, -2 for the '=' padding. */
    public static final int[] DECODE = new int[256];

    static {
        Arrays.fill(DECODE, -1);
        for (int i = 0; i < ENCODE.length; i++) {
            DECODE[ENCODE[i]] = i;
        }
        DECODE['='] = -2;
    }

    private Base64Tables() {
    }
}
