/*
 * Copies a stored export file to a user-chosen Uri after checking that the file was written for
 * this owner and content pack. invokeSuspend opens store.fileFor(fileId), reads a leading UTF
 * string and compares it with "<owner>:<pack id>", then reads the remaining bytes fully into
 * memory under a 24 MB cap before opening the destination. The input stream is closed before the
 * output is opened. Every failure, checked or not, leaves through rethrow unchanged. invoke and
 * create only build a fresh copy with the same captures and run its body directly, since the body
 * has no suspension points.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryComposable;
import app.games.LoadingUtils;
import results.ResultUtils;
import suspending.SuspendLambda;

public final class ExportFileTask extends SuspendLambda implements BinaryComposable {
    public final PendingExportStore $store;
    public final String $fileId;
    public final String $owner;
    public final PackInfo $job;
    public final Context $context;
    public final Uri $uri;

    public ExportFileTask(PendingExportStore pendingExportStore, String str, String str2, PackInfo packInfo,
            Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$store = pendingExportStore;
        this.$fileId = str;
        this.$owner = str2;
        this.$job = packInfo;
        this.$context = context;
        this.$uri = uri;
    }

    /** Runs the copy at once, on the calling thread; ExportBookJob calls it on the IO dispatcher. */
    public static void exportToUri(PendingExportStore store, String fileId, String owner, PackInfo pack,
            Context context, Uri uri) {
        new ExportFileTask(store, fileId, owner, pack, context, uri, null).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        ExportFileTask task = (ExportFileTask) create((Continuation) o1, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new ExportFileTask(this.$store, this.$fileId, this.$owner, this.$job, this.$context, this.$uri,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultUtils.throwOnFailure(obj);
            String packId = this.$job.id;
            // This is the expected header: for example, owner "u1" and pack id "p9" give "u1:p9".
            // A mismatch throws before any byte past the header is read.
            String owner = this.$owner + ":" + packId;
            PendingExportStore store = this.$store;
            String fileId = this.$fileId;
            DataInputStream input = new DataInputStream(new FileInputStream(store.fileFor(fileId)));
            byte[] bytes;
            try {
                // the stored file begins with the owner it was exported for
                if (!Intrinsics.areEqual(input.readUTF(), owner)) {
                    throw new IllegalStateException("\u5bfc\u51fa\u8bf7\u6c42\u5c5e\u4e8e\u53e6\u4e00\u4e2a\u8d26\u53f7\u6216\u5185\u5bb9\u5305"
                            .toString());
                }
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                // Reads in 8192-byte chunks until read returns -1.
                byte[] chunk = new byte[8192];
                while (true) {
                    int read = input.read(chunk);
                    if (read < 0) {
                        break;
                    }
                    // refuse exports larger than 24 MB
                    if (buffer.size() + read > 25165824) {
                        throw new IllegalArgumentException("\u5bfc\u51fa\u6587\u4ef6\u8d85\u8fc724MB".toString());
                    }
                    buffer.write(chunk, 0, read);
                }
                bytes = buffer.toByteArray();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    LoadingUtils.closeFinally(input, th);
                }
            }
            LoadingUtils.closeFinally(input, null);
            // The context must be an Activity here. Mode "wt" opens the target for writing and
            // truncates it, so a shorter export leaves none of the old file's trailing bytes.
            OutputStream output = ((Activity) this.$context).getContentResolver().openOutputStream(this.$uri, "wt");
            if (output == null) {
                throw new IllegalStateException("\u65e0\u6cd5\u5199\u5165\u6240\u9009\u6587\u4ef6".toString());
            }
            try {
                output.write(bytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    LoadingUtils.closeFinally(output, th);
                }
            }
            LoadingUtils.closeFinally(output, null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given Throwable as an unchecked type, letting checked exceptions such as
     * IOException pass out of invokeSuspend without wrapping. The return type exists only so
     * callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
