/*
 * Value holder for one feedback entry with five string fields: id, message, status, reply and
 * createdAt. equals compares them all null-safely through Intrinsics.areEqual, hashCode folds them
 * in the same order with a 31 multiplier, and toString lists them in that order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class FeedbackRecord {
    public final String id;
    public final String message;
    public final String status;
    public final String reply;
    public final String createdAt;

    public FeedbackRecord(String id, String message, String status, String reply, String createdAt) {
        this.id = id;
        this.message = message;
        this.status = status;
        this.reply = reply;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackRecord)) {
            return false;
        }
        FeedbackRecord other = (FeedbackRecord) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(reply, other.reply)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and createdAt are dereferenced directly, so both must be non-null. message, status
        // and reply go through HashUtils.hashString between the multiplications.
        int hash = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(id.hashCode() * 31, 31, message), 31,
                status), 31, reply);
        return createdAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Builds the text with a StringBuilder and leaves the last value and the closing
        // parenthesis to HashUtils.finishString.
        return HashUtils.finishString(new StringBuilder("FeedbackRecord(id=").append(id).append(", message=")
                .append(message).append(", status=").append(status).append(", reply=").append(reply)
                .append(", createdAt="), createdAt, ")");
    }
}
