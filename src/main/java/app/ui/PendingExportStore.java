/*
 * Saves pending export payloads as files under pending-save-exports in the app files directory,
 * each file named by a random UUID. writeExport writes the owner string with writeUTF followed by
 * the raw bytes and returns the id; fileFor turns an id back into its file after checking the id's
 * shape.
 */
package app.ui;

import android.content.Context;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;
import java.util.regex.Pattern;

public final class PendingExportStore {
   public final File exportDir;

   public PendingExportStore(Context context) {
      File dir = new File(context.getFilesDir(), "pending-save-exports");
      dir.mkdirs();
      this.exportDir = dir;
   }

   public final File fileFor(String id) {
      // Only UUID-shaped ids are accepted, so the id cannot escape the export directory
      Pattern pattern = Pattern.compile("[a-f0-9-]{36}");
      Z2.j_2.d("compile(...)", pattern);
      Z2.j_2.e("input", id);
      if (!pattern.matcher(id).matches()) {
         throw new IllegalArgumentException("Failed requirement.".toString());
      }
      return new File(this.exportDir, id);
   }

   public final String writeExport(byte[] bytes, String owner) throws IOException {
      Z2.j_2.e("owner", owner);
      // The limit is 25,165,824 bytes; a payload of exactly that size is accepted.
      if (bytes.length > 24 * 1024 * 1024) {
         throw new IllegalArgumentException("导出文件超过24MB".toString());
      }
      String id = UUID.randomUUID().toString();
      Z2.j_2.d("toString(...)", id);
      DataOutputStream it = new DataOutputStream(new FileOutputStream(this.fileFor(id)));
      try {
         // writeUTF prefixes a two-byte length, so an owner whose modified UTF-8 form exceeds
         // 65,535 bytes throws UTFDataFormatException.
         it.writeUTF(owner);
         it.write(bytes);
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            d2.b_2.m(it, e);
         }
      }
      d2.b_2.m(it, null);
      return id;
   }
}
