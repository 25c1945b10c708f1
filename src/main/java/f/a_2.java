// Stand-in for AndroidX Activity's ActivityResultContracts (obfuscated f.a_2): kind 0 is GetContent (a picked Uri),
// any other kind StartActivityForResult (an e.a_2). Its base class is the app's AccountComposables, into which R8
// merged ActivityResultContract, so this file sits in src/main/java beside it.
package f;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.recharge.AccountComposables;

public final class a_2 extends AccountComposables implements b.j_2.Contract {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** GetContent takes the MIME type; StartActivityForResult takes the Intent itself. */
    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent("android.intent.action.GET_CONTENT").addCategory("android.intent.category.OPENABLE")
                    .setType((String) input);
        }
        return (Intent) input;
    }

    /** GetContent gives the picked Uri, or null unless the result is RESULT_OK. */
    @Override
    public Object handleResult(Intent intent, int resultCode) {
        if (kind == 0) {
            return intent == null || resultCode != -1 ? null : intent.getData();
        }
        return new e.a_2(resultCode, intent);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return handleResult(data, resultCode);
    }

    @Override
    public List buildRequestParams(String name, List params) {
        return params;
    }
}
