// Stand-in for AndroidX Activity's ActivityResult under a readable name (see e.a_2): the result code and the data.
package app.result;

import android.content.Intent;

public class FileChooserResult {
    public final int resultCode;
    public final Intent data;

    public FileChooserResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
