// Stand-in for material3 OutlinedTextFieldDefaults: colors(...) gives a plain TextFieldColors.
package J;

public final class x0_2 {
    public static final x0_2 a = new x0_2();

    private x0_2() {
    }

    /** colors$default(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder, composer, mask). */
    public H1_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long focusedBorder,
            long unfocusedBorder, M.o_2 composer, int mask) {
        return new H1_2(new long[] {focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder});
    }
}
