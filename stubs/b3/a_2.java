// Stand-in for kotlin.math.MathKt (obfuscated name b3.a_2): z is roundToInt.
package b3;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int z(double value) {
        return MathKt.roundToInt(value);
    }
}
