// Stand-in for Compose's KeyboardOptions: a plain value.
package C;

public final class l0_2 {
    /** KeyboardType (3 = Phone, 7 = Password, 9 = Decimal...). */
    public final int a;

    /** KeyboardOptions$default(keyboardType, mask). */
    public l0_2(int keyboardType, int mask) {
        this.a = keyboardType;
    }
}
