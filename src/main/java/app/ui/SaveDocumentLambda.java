/*
 * Handles a request to export Base64 data as a document the user picks. It writes the decoded
 * bytes to a pending file, records that file's path, and launches a CREATE_DOCUMENT intent with
 * the given MIME type and title. Only one export may be pending at a time. On any failure it
 * deletes the file it wrote, clears the pending path and sets an error message.
 */
package app.ui;

import android.content.Intent;
import android.util.Base64;

public final class SaveDocumentLambda implements functions.ComposableContent {
    public final PendingExportStore saver;
    public final String name;
    public final PackInfo pack;
    public final c.h_2 launcher;
    /**
     * Path of the export in progress, or null when there is none. A non-null value makes later
     * calls fail straight away.
     */
    public final M.Y_2 savedPath;
    public final M.Y_2 errorMessage;

    public SaveDocumentLambda(PendingExportStore saver, String name, PackInfo pack, c.h_2 launcher, M.Y_2 savedPath, M.Y_2 errorMessage) {
        this.saver = saver;
        this.name = name;
        this.pack = pack;
        this.launcher = launcher;
        this.savedPath = savedPath;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object i(Object nameArg, Object mimeArg, Object base64Arg) {
        String exportName = name;
        PendingExportStore exportStore = saver;
        PackInfo selectedPack = pack;
        c.h_2 fileLauncher = launcher;
        M.Y_2 pendingPath = savedPath;

        String base64 = (String) base64Arg;

        kotlin.Unit reqEvent = L2.m_2.a;

        Z2.j_2.e("name", (String) nameArg);
        Z2.j_2.e("mime", (String) mimeArg);
        Z2.j_2.e("bytes", base64);

        String path = null;

        Object result;
        try {
            // A pending path left by an earlier export makes this call fail before anything is
            // decoded or written.
            if (((String) pendingPath.getValue()) != null) throw new IllegalStateException("\u8bf7\u5148\u5b8c\u6210\u5f53\u524d\u5bfc\u51fa");
            // 24 MB of data as Base64 text, plus a small margin
            if (base64.length() > 25165824 * 4 / 3 + 8) throw new IllegalArgumentException("\u5bfc\u51fa\u6587\u4ef6\u8d85\u8fc724MB");
            // The length check above allows 25165824*4/3 + 8 = 33554440 characters, so oversized
            // text is rejected without being decoded. Flag 0 is Base64.DEFAULT.
            byte[] bytes = Base64.decode(base64, 0);
            Z2.j_2.d("decode(...)", bytes);
            String compactId = selectedPack.id;
            // The store key is the export name and the pack id joined by a colon; for example,
            // name "a" and id "7" give "a:7".
            path = exportStore.writeExport(bytes, exportName + ":" + compactId);
            // The path is published before the intent is launched, so any later call sees this
            // export as pending.
            pendingPath.setValue(path);
            Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
            intent.addCategory("android.intent.category.OPENABLE");
            intent.setType((String) mimeArg);
            intent.putExtra("android.intent.extra.TITLE", (String) nameArg);
            fileLauncher.v(intent);
            result = reqEvent;
        } catch (Throwable throwable) {
            // Any Throwable, including the two checks above, is turned into result by f2.b_2.u
            // instead of propagating.
            result = f2.b_2.u(throwable);
        }

        Throwable failure = L2.j_2.a(result);

        if (failure != null) {
            // path is non-null only after writeExport returned, so a failure in the checks or in
            // decoding touches no file.
            if (path != null) {
                exportStore.fileFor(path).delete();
                pendingPath.setValue(null);
            }

            // A null exception message shows up as the text null after the fixed prefix.
            String message = "\u5bfc\u51fa\u5931\u8d25\uff1a" + failure.getMessage();
            errorMessage.setValue(message);
        }

        return reqEvent;
    }
}
