package app.ui

import graphics.Colors
import image.RemoteImage
import material.Texts
import scale.ImageScales
import text.FontWeights
import util.HashUtils

/**
 * A pack's cover. With covers shown and a cover path on the pack, the image is loaded from the
 * catalog server (baseUrl; an absolute cover URL is used as it is). Otherwise a tinted tile shows
 * the first character of the title.
 */
fun PackCover(pack: PackInfo, baseUrl: String?, showCover: Boolean, modifier: Y.p_2, composer: M.o_2, changed: Int) {
    composer.V(-1264870233)
    var dirty = changed
    if (changed and 6 == 0) dirty = dirty or if (composer.i(pack)) 4 else 2
    if (changed and 48 == 0) dirty = dirty or if (composer.g(baseUrl)) 32 else 16
    if (changed and 384 == 0) dirty = dirty or if (composer.h(showCover)) 256 else 128
    if (changed and 3072 == 0) dirty = dirty or if (composer.g(modifier)) 2048 else 1024
    if (dirty and 1171 == 1170 && composer.x()) {
        composer.O()
    } else if (showCover && pack.cover.isNotBlank()) {
        composer.T(-1905873140)
        val url = if (pack.cover.startsWith("http://") || pack.cover.startsWith("https://")) pack.cover
            else HashUtils.joinUrl(baseUrl ?: "", pack.cover)
        RemoteImage.show(url, pack.title, modifier, null, ImageScales.a, composer, 24576 or (dirty shr 3 and 896), 8)
        composer.p(false)
    } else {
        composer.T(-1905869562)
        // The tint follows the pack id, so a pack keeps its colour between visits.
        val tint = COVER_TINTS[Math.floorMod(pack.id.hashCode(), COVER_TINTS.size)]
        val boxModifier = androidx.compose.foundation.a_2.b(modifier, tint, Colors.a)
        val keyHash = composer.P
        val locals = composer.m()
        val materialized = Y.a_2.d(composer, boxModifier)
        x0.j_2.k.javaClass
        if (composer.a !is M.c_2) {
            M.b_2.q()
            throw NullPointerException()
        }
        composer.X()
        if (composer.O) composer.l(x0.i_2.b) else composer.h0()
        M.b_2.w(composer, x0.i_2.e, u.q_2.d(Y.c_2.m, false))
        M.b_2.w(composer, x0.i_2.d, locals)
        if (composer.O || composer.I() != keyHash) C2.a_2.t(keyHash, composer, keyHash, x0.i_2.f)
        M.b_2.w(composer, x0.i_2.c, materialized)
        val initial = pack.title.trim().take(1)
        Texts.b(initial, null, f0.q_2.c, H2.a_2.K(22), null, FontWeights.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834)
        composer.p(true)
        composer.p(false)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = RecomposeAction(pack, baseUrl, showCover, modifier, changed)
    }
}

/** The cover under the name its restart calls it by; size is the side of the small cover tile. */
object PackCard {
    @JvmField
    val size = 58f

    @JvmStatic
    fun render(pack: PackInfo, baseUrl: String?, showCover: Boolean, modifier: Y.p_2, composer: M.o_2, changed: Int) =
        PackCover(pack, baseUrl, showCover, modifier, composer, changed)
}

private val COVER_TINTS = longArrayOf(
    Colors.d(4283465372L), Colors.d(4284510117L), Colors.d(4282347914L), Colors.d(4285153144L), Colors.d(4283457656L)
)
