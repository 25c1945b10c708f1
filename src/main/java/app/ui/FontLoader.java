/*
 * Resolves the typeface for the font named in the current reading preferences. invokeSuspend reads
 * the font field from the ReadingPreferences held by $fontRequest$delegate, asks
 * FontCache.getFontFile for the matching file and loads it with Typeface.createFromFile. It
 * returns null when no file is found or when loading throws. invoke and create only build a copy
 * with the same captures and run its body directly.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.util.Map;


import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryComposable;
import results.ResultUtils;
import suspending.SuspendLambda;

public final class FontLoader extends SuspendLambda implements BinaryComposable {
    public final Context $context;
    public final M.Y_2 $fontRequest$delegate;

    public FontLoader(Context context, M.Y_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$fontRequest$delegate = mutableState;
    }

    /** The typeface of the font the preferences name, loaded at once on the calling thread; null as invokeSuspend gives it. */
    public static Typeface loadFontRequest(Context context, M.Y_2 fontRequest) {
        return (Typeface) new FontLoader(context, fontRequest, null).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        return ((FontLoader) create((Continuation) o1, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new FontLoader(this.$context, this.$fontRequest$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        Map fonts = FontCache.fonts;
        // The held value must be a ReadingPreferences, otherwise this cast throws.
        String key = ((ReadingPreferences) this.$fontRequest$delegate.getValue()).font;
        Context context = this.$context;
        File fontFile = FontCache.getFontFile(context, key);
        Object typeface = null;
        if (fontFile != null) {
            Object result;
            try {
                // Any Throwable from createFromFile is caught and stored as a Failure instead of
                // escaping, so a damaged file leads to a null result.
                result = Typeface.createFromFile(fontFile);
            } catch (Throwable th) {
                result = ResultUtils.createFailure(th);
            }
            // a font file that cannot be loaded yields no typeface
            if (!(result instanceof Failure)) {
                typeface = result;
            }
            typeface = (Typeface) typeface;
        }
        return typeface;
    }
}
