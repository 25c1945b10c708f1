/*
 * Value holder for a payment URL and one of the two IntroMarker types here, next to AlipayOrder.
 * Equality, hashing and the printed form depend only on url.
 */
package app.ui;

import intrinsics.NullChecks;

public final class WebPayment implements IntroMarker {
    public final String url;

    public WebPayment(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebPayment) || !NullChecks.areEqual(this.url, ((WebPayment) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls url.hashCode() directly, so a null url throws here even though equals accepts
        // null through areEqual.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form uses the short label "Web", not the class name.
        return "Web(url=" + this.url + ")";
    }
}
