// Stand-in for an AndroidX Activity context-available listener (obfuscated b.f_2): holds its captures; shape only.
package b;

import android.content.Context;

public final class f_2 implements l_2.ContextListener {
    public final u_2 a;
    public final l_2 b;

    public f_2(u_2 owner, l_2 activity) {
        this.a = owner;
        this.b = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
    }
}
