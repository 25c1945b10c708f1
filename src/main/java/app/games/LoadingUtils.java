/*
 * Draws a pack's introduction overlay and unlocks the pack. packPurchase keeps a coroutine scope
 * and four state holders (economy, loading, error and a boolean flag) in the composer's slots. It
 * reloads the economy through ContentInfoLoader whenever the token or the pack id changes, and
 * lays out a column: top bar, a weighted list built by ContentHandler, an optional error line, and
 * a raised bottom bar built by ChannelSection. startPurchase raises loading, clears the error and
 * runs UnlockFeature in a scope. StoryListContent adapts plain callbacks and forwards to
 * packPurchase.
 */
package app.games;

import android.content.Context;

import java.io.Closeable;
import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.AccountApi;
import app.ui.ChannelSection;
import app.ui.ContentHandler;
import app.ui.ContentInfoLoader;
import app.ui.MenuScreens;
import app.ui.PackInfo;
import app.ui.PackPurchaseContent;
import app.ui.UnlockFeature;
import functions.ActionCallback;
import functions.ActionFunction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import material.Surfaces;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import text.FontWeights;

/**
 * The pack introduction: an overlay with the pack's sections, its price note and the bar that
 * unlocks or starts it, plus the small loading helpers its parts share.
 */
public final class LoadingUtils {
    private LoadingUtils() {
    }

    /**
     * The state must hold a non-null Boolean, because the value is cast and unboxed; packPurchase
     * seeds its loading state with FALSE for this reason.
     */
    public static final boolean isLoading(M.Y_2 loadingState) {
        return ((Boolean) loadingState.getValue()).booleanValue();
    }

    public static final void setLoading(M.Y_2 loadingState, boolean loading) {
        loadingState.setValue(Boolean.valueOf(loading));
    }

    /** Closes the stream at the end of a use block; a failure to close is added to cause. */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Unlocks the pack with method "coins" or "voucher": a stale error is cleared, and UnlockFeature
     * reports the outcome, updates economyState and clears loadingState.
     */
    public static final void startPurchase(String token, CoroutineScope scope, M.Y_2 loadingState, M.Y_2 errorState, AccountApi api, PackInfo pack, Y2.c_2 onUnlocked, Context context, M.Y_2 economyState, String method) {
        // Loading is raised before the coroutine is launched, so it already reads true while the
        // unlock runs. The old error is cleared so that a failed earlier attempt is not shown
        // beside the new one.
        setLoading(loadingState, true);
        errorState.setValue(null);
        UnlockFeature feature = new UnlockFeature(api, token, pack, method, (kotlin.jvm.functions.Function1) onUnlocked, context, economyState, loadingState);
        // The unlock runs as a coroutine in the given scope, so startPurchase returns before the
        // outcome is known.
        j3.w_2.s(scope, null, null, (receiver, continuation) -> feature.unlock((Continuation) continuation), 3);
    }

    /**
     * The introduction overlay of a pack: a top bar, the sections, and the action bar. The pack's
     * economy is loaded for the signed-in account (token) whenever the account or the pack changes.
     */
    public static final void packPurchase(PackInfo pack, String token, ActionCallback onDismiss, ActionCallback onLogin, ActionCallback onStart, String baseUrl, AccountApi api, ActionCallback onRecharge, ActionFunction onUnlocked, M.o_2 composer, int changed) {
        // pack and api are checked by name before any composing starts; token and the callbacks
        // are not checked.
        Z2.j_2.e("pack", pack);
        Z2.j_2.e("api", api);
        composer.V(-1583410764);
        // Each argument gets its own three-bit group. When the caller left a group at zero, the
        // composer compares the argument: 4 means changed and 2 means the same for pack; token
        // uses 32 and 16, and so on up to onUnlocked with 67108864 and 33554432.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(pack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(token) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onLogin) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onStart) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(baseUrl) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(api) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onRecharge) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(onUnlocked) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the nine "same" values (2+16+128+…+33554432), and the mask adds
        // bit 1, which must be clear. So the body is skipped only when every argument is unchanged
        // and the composer allows skipping.
        if ((dirty & 38347923) == 38347922 && composer.x()) {
            composer.O();
        } else {
            M.T_2 empty = M.k_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each composer slot is read in order. On first composition it holds the empty marker,
            // and the value is created and stored with e0; later passes get back the same scope
            // and the same state objects.
            Object scopeSlot = composer.I();
            if (scopeSlot == empty) {
                scopeSlot = M.b_2.l(composer);
                composer.e0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            composer.T(-1224400529);
            Object economySlot = composer.I();
            if (economySlot == empty) {
                // The economy is null until the loader fills it; ContentHandler and ChannelSection
                // both read this holder.
                economySlot = M.b_2.s(null);
                composer.e0(economySlot);
            }
            M.Y_2 economyState = (M.Y_2) economySlot;
            Object loadingSlot = composer.I();
            if (loadingSlot == empty) {
                loadingSlot = M.b_2.s(Boolean.FALSE);
                composer.e0(loadingSlot);
            }
            M.Y_2 loadingState = (M.Y_2) loadingSlot;
            Object errorSlot = composer.I();
            if (errorSlot == empty) {
                errorSlot = M.b_2.s(null);
                composer.e0(errorSlot);
            }
            M.Y_2 errorState = (M.Y_2) errorSlot;
            Object flagSlot = composer.I();
            if (flagSlot == empty) {
                flagSlot = M.b_2.s(Boolean.FALSE);
                composer.e0(flagSlot);
            }
            M.Y_2 countState = (M.Y_2) flagSlot;
            composer.p(false);
            // The economy is reloaded for each account and pack.
            ContentInfoLoader loader = new ContentInfoLoader(token, api, pack, loadingState, errorState, economyState);
            // The keys are token and pack.id, not the pack object, so a new PackInfo with the same
            // id does not restart the load.
            M.b_2.launchedEffect(composer, (receiver, continuation) -> loader.load((Continuation) continuation), token, pack.id);

            Y.p_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, f0.q_2.c, graphics.Colors.a);
            x0.i_2.layout(composer, u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0), screenModifier);
            MenuScreens.TopBar(pack.title, onDismiss, composer, 0);
            // Weight 1 with fill makes the list take the height left between the top bar and the
            // bottom surface.
            Y.p_2 listModifier = new androidx.compose.foundation.layout.LayoutWeightElement(f2.b_2.j(1.0f, Float.MAX_VALUE), true).g(androidx.compose.foundation.layout.c_2.a);
            composer.T(-1633490746);
            // The non-short-circuit | makes both comparisons run on every pass, so each keeps its
            // slot in step. A new ContentHandler is built only when the pack or baseUrl changed.
            boolean listChanged = composer.i(pack) | composer.g(baseUrl);
            Object listSlot = composer.I();
            if (listChanged || listSlot == empty) {
                listSlot = new ContentHandler(pack, baseUrl, economyState, 2);
                composer.e0(listSlot);
            }
            composer.p(false);
            H2.i_2.j(listModifier, null, null, false, null, null, null, false, null, (Y2.c_2) listSlot, composer, 0, 510);
            // The error line appears only while the error state holds text; a null error adds
            // nothing between the list and the bar.
            String error = (String) errorState.getValue();
            composer.T(1874302511);
            if (error != null) {
                Texts.b(error, androidx.compose.foundation.layout.a_2.j(Y.m_2.b, 20, 6), MenuScreens.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.k(TypographyLocals.a)).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The bar: a voucher unlock when one can pay, then recharge, start or unlock, and the
            // round counter.
            ChannelSection bar = new ChannelSection(token, pack, scope, api, onUnlocked, economyState, context, loadingState, errorState, onRecharge, onLogin, onStart, countState);
            Surfaces.a(androidx.compose.foundation.layout.c_2.a, null, f0.q_2.c, 0L, 0.0f, 8.0f, null, U.j_2.d(-1052380262, bar, composer), composer, 12582918, 90);
            composer.p(true);
        }
        // The restart scope re-runs packPurchase with the same arguments and the caller's original
        // changed bits when its state is invalidated.
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PackPurchaseContent(pack, token, onDismiss, onLogin, onStart, baseUrl, api, onRecharge, onUnlocked, changed);
        }
    }

    /** A titled section of the introduction; content runs in the section's column. */
    public static final void introductionSection(String title, U.d_2 content, M.o_2 composer, int changed) {
        LoadingSection(title, content, composer, changed);
    }

    public static final void LoadingSection(String title, app.lambdas.ComposableLambda content, M.o_2 composer, int changed) {
        Z2.j_2.e("title", title);
        composer.V(1421867090);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 19 is the "same" bits of both groups (2 and 16) plus bit 1; 18 means both arguments are
        // unchanged and no forced run is pending.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.O();
        } else {
            x0.i_2.layout(composer, u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20, 10));
            Texts.b(title, null, MenuScreens.primaryTextColor, 0L, null, FontWeights.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.k(TypographyLocals.a)).h, composer, (dirty & 14) | 196992, 0, 65498);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(Y.m_2.b, 8));
            ((Y2.f_2) content).i(u.x_2.INSTANCE, composer, 6);
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Y2.e_2) (composerArg, changedArg) -> {
                // changed|1 marks the restarted call so it does not skip on the caller's old bits.
                LoadingSection(title, content, (M.o_2) composerArg, M.b_2.y(changed | 1));
                return L2.m_2.a;
            };
        }
    }

    /** One text per paragraph, numbered from 1, under each other. */
    public static final void introParagraphs(List paragraphs, M.o_2 composer, int changed) {
        Z2.j_2.e("paragraphs", paragraphs);
        composer.V(-1960245419);
        // The body is skipped only when the caller gave no bits for paragraphs and the composer
        // finds the list unchanged; any bits from the caller force a redraw.
        if ((changed & 6) == 0 && !composer.i(paragraphs) && composer.x()) {
            composer.O();
        } else {
            TypographySet typography = (TypographySet) composer.k(TypographyLocals.a);
            // The label is index+1, so the first paragraph reads "1. …". The 6-unit spacer goes
            // only between items, and each item has its own group so the slot layout matches
            // across passes with different counts.
            for (int index = 0; index < paragraphs.size(); index++) {
                composer.T(-1380431291);
                if (index > 0) {
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(Y.m_2.b, 6));
                }
                Texts.b((index + 1) + ". " + paragraphs.get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65534);
                composer.p(false);
            }
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Y2.e_2) (composerArg, changedArg) -> {
                introParagraphs(paragraphs, (M.o_2) composerArg, M.b_2.y(changed | 1));
                return L2.m_2.a;
            };
        }
    }

    /**
     * The introduction page of a pack opened from its saves list: packPurchase with onBack closing
     * it, onEdit (log in), onLoad (start: loads the archive), onOpen (the saves page),
     * onSessionResult taking the unlocked economy; userId signs the economy load, label is the
     * base URL of the covers.
     */
    public static final void StoryListContent(PackInfo pack, String label, Y2.a_2 onBack, Y2.a_2 onLoad, Y2.a_2 onOpen, String userId, AccountApi api, Y2.a_2 onEdit, Y2.c_2 onSessionResult, M.o_2 composer, int changed) {
        // The argument order is remapped: userId becomes the token, label the base URL, onEdit the
        // login action, onLoad the start action, and onOpen takes the recharge slot. The result of
        // onSessionResult is returned as the unlock callback's result.
        packPurchase(pack, userId, callback(onBack), callback(onEdit), callback(onLoad), label, api, callback(onOpen), new ActionFunction() {
            @Override
            public Object invoke(Object result) {
                return onSessionResult.k(result);
            }
        }, composer, changed);
    }

    /**
     * An action that already is an ActionCallback is passed through; any other is wrapped so that
     * a() calls its a().
     */
    private static ActionCallback callback(Y2.a_2 action) {
        return action instanceof ActionCallback ? (ActionCallback) action : new ActionCallback() {
            @Override
            public Object a() {
                return action.a();
            }
        };
    }
}
