/*
 * Value holder for an Alipay order string and one of the two IntroMarker types here, next to
 * WebPayment. Equality, hashing and the printed form all come from orderString alone.
 */
package app.ui;

import intrinsics.NullChecks;

public final class AlipayOrder implements IntroMarker {
    public final String orderString;

    public AlipayOrder(String orderString) {
        this.orderString = orderString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlipayOrder) || !NullChecks.areEqual(this.orderString, ((AlipayOrder) obj).orderString)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls orderString.hashCode() directly, so a null orderString throws here even
        // though equals accepts null through areEqual.
        return this.orderString.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form uses the short label "Alipay", not the class name.
        return "Alipay(orderString=" + this.orderString + ")";
    }
}
