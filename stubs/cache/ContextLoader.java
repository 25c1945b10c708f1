// Stand-in for an Alipay SDK loader of a device value from a Context: holds its captures; shape only.
package cache;

import android.content.Context;

public final class ContextLoader {
    public final Context context;
    public final int kind;

    public ContextLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
