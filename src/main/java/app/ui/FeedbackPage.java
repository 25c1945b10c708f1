/*
 * Value holder for one page of feedback items plus a nextBefore string; equals, hashCode and
 * toString cover both fields.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackPage {
    public final List items;
    public final String nextBefore;

    public FeedbackPage(List items, String nextBefore) {
        this.items = items;
        this.nextBefore = nextBefore;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackPage)) {
            return false;
        }
        FeedbackPage other = (FeedbackPage) o;
        List items = other.items;
        if (!Intrinsics.areEqual(this.items, items)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextBefore, other.nextBefore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items must be non-null, while a null nextBefore hashes as 0. For example, an empty list
        // with no nextBefore gives 1 * 31 + 0 = 31.
        int i = items.hashCode() * 31;
        String nextBefore = this.nextBefore;
        return i + (nextBefore == null ? 0 : nextBefore.hashCode());
    }

    @Override
    public final String toString() {
        return "FeedbackPage(items=" + items + ", nextBefore=" + nextBefore + ")";
    }
}
