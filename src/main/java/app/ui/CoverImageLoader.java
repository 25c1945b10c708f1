/*
 * Turns the image behind a content Uri into a small JPEG data URL string: a bounds-only decode
 * picks a power-of-two sample size, and a second stream decodes the sampled bitmap, which is
 * cropped to its centered square, scaled to 256 by 256, compressed and Base64 encoded. An
 * unreadable image or a result over 65536 bytes ends in an IllegalStateException with a Chinese
 * message, and any throwable leaves p unwrapped through rethrow.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import app.games.LoadingUtils;

public final class CoverImageLoader extends R2.i_2 implements Y2.e_2 {

    public final Context context;

    public final Uri uri;

    public CoverImageLoader(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object j(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        // Builds a fresh instance bound to the given continuation through l, then runs its body
        // with L2.m_2.a as input.
        return ((CoverImageLoader) l((kotlin.coroutines.Continuation) o1, scope)).p(L2.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object o) {
        return new CoverImageLoader(this.context, this.uri, continuation);
    }

    @Override
    public final Object p(Object obj) {
        try {
            f2.b_2.E(obj);
            // First pass only reads the image bounds
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            Context context = this.context;
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = this.uri;
            // Each stream is closed by LoadingUtils.closeFinally on both the normal and the
            // throwing path; a null stream skips the decode and leaves outWidth and outHeight at
            // zero, so the check below throws.
            InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uri);
            if (inputStreamOpenInputStream != null) {
                try {
                    BitmapFactory.decodeStream(inputStreamOpenInputStream, null, options);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        LoadingUtils.closeFinally(inputStreamOpenInputStream, e);
                    }
                }
                LoadingUtils.closeFinally(inputStreamOpenInputStream, null);
            }
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                throw new IllegalStateException("图片无法读取".toString());
            }
            int sampleSize = 1;
            // Doubles until both sides divided by it are at most 512: for 3000 by 2000 it goes 1,
            // 2, 4, 8 and stops at 8, since 375 and 250 fit.
            while (options.outWidth / sampleSize > 512 || options.outHeight / sampleSize > 512) {
                sampleSize *= 2;
            }
            // Opened a second time because the first stream was consumed and closed by the bounds
            // pass.
            InputStream inputStreamOpenInputStream2 = context.getContentResolver().openInputStream(uri);
            if (inputStreamOpenInputStream2 == null) {
                throw new IllegalStateException("图片无法读取".toString());
            }
            Bitmap bitmapDecodeStream;
            try {
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = sampleSize;
                bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream2, null, options2);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    LoadingUtils.closeFinally(inputStreamOpenInputStream2, e);
                }
            }
            LoadingUtils.closeFinally(inputStreamOpenInputStream2, null);
            if (bitmapDecodeStream == null) {
                throw new IllegalStateException("图片无法读取".toString());
            }
            // Crop to a centered square, then scale to 256x256
            int iMin = Math.min(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeStream, (bitmapDecodeStream.getWidth() - iMin) / 2,
                    (bitmapDecodeStream.getHeight() - iMin) / 2, iMin, iMin);
            Z2.j_2.d("createBitmap(...)", bitmapCreateBitmap);
            Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmapCreateBitmap, 256, 256, true);
            Z2.j_2.d("createScaledBitmap(...)", bitmapCreateScaledBitmap);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bitmapCreateScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            // The limit applies to the compressed JPEG bytes at quality 80, before Base64 makes
            // the text about a third longer.
            if (byteArray.length > 65536) {
                throw new IllegalStateException("图片过大，请换一张".toString());
            }
            // Flag 2 is Base64.NO_WRAP, so the encoded part has no line breaks.
            return "data:image/jpeg;base64," + Base64.encodeToString(byteArray, 2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
