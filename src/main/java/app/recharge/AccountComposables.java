/*
 * Jetpack Compose screens for editing a profile and resetting a password, an avatar renderer and a
 * layout wrapper that fills in default fling and connection objects sit next to static helpers for
 * a preference-backed record map, TLS name parsing, punctuation checks and number conversion. Each
 * composable packs per-argument change flags and keeps its state in composer slots that are
 * rebuilt only when a watched flag or object changes. Each one ends by handing a restart callback
 * to the object returned by r(). The two screens build nested column and row nodes by hand. The
 * profile screen gets its activity-result launcher from rememberLauncher, which takes an instance
 * of this abstract class as its contract, so subclasses supply createIntent and handleResult. The
 * record helpers all lock the class object, and each change loads the whole map, edits it and
 * writes it back.
 */
package app.recharge;

import scale.ImageScales;
import shapes.RoundedShapes;
import C.z0;

import graphics.Colors;
import material.ButtonComponents;
import material.ColorSet;
import material.ColorSets;

import app.auth.ui.AuthScreenUtils;
import app.ui.AccountApi;
import app.ui.AccountCaptcha;
import app.ui.AccountSession;
import app.ui.ActionContent;
import app.ui.CaptchaLambda;
import app.ui.CoinRewardAction;
import app.ui.ContentLambda;
import app.ui.CounterDecayJob;
import app.ui.MenuScreens;
import app.ui.NavigationAction;
import app.ui.PickImageAction;
import app.ui.GameTask;
import app.ui.ResultCallbackHandler;
import app.ui.RewardPanelContent;
import app.ui.ScreenLambdas;
import app.ui.ScreenRenderer;
import app.ui.SectionLambda2;
import app.ui.SessionLogoutAction;
import app.ui.StateSetter;
import app.ui.StateUpdater2;

import lambdas.ActionLambda;

import L1.n_2;

import kotlin.Result.Failure;

import M.D_2;
import M.T_2;
import M.Y_2;
import M.e0_2;
import M.k_2;
import M.o_2;
import M.r0_2;

import U0.m_2;

import Y.g_2;
import Y.p_2;

import Z2.j_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import material.Dialogs;
import f0.q_2;

import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import m.h_2;

import m2.d_2;
import m2.e_2;

import n.V_2;
import n.w_2;
import n.x0_2;

import o.h0_2;
import o.l_2;

import s3.TlsVersion;

import u.O_2;
import u.P_2;
import u.U_2;

import material.Texts;

import x0.z_2;

import y.y_2;

import y0.l0_2;

/**
 * Abstract base whose subclasses act as the contract passed to rememberLauncher; the instance
 * members are onInit and the three abstract hooks, while every other method is static and needs no
 * instance.
 */
public abstract class AccountComposables {
    public void onInit(Context context, Object input) {
        j_2.e("context", context);
    }

    /**
     * Draws the avatar string as a bitmap when it decodes and as a resource placeholder otherwise,
     * with the same content description and scale in both cases. The decoded Bitmap lives in a
     * composer slot, so decoding runs again only when the avatar argument is reported as changed,
     * not on every recomposition.
     */
    public static final void showAvatar(String avatar, p_2 modifier, o_2 composer, int changed) {
        j_2.e("avatar", avatar);
        composer.V(1841232417);
        int dirty;
        // Each argument owns a 3-bit field of changed, starting at bit 1: avatar uses the bits
        // under 0xe and modifier those under 0x70. When the caller leaves a field at zero, the
        // method asks the composer through g and stores 4 when g returns true and 2 otherwise; bit
        // 0 of changed is carried over untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.g(avatar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty;
        // The mask 0x13 keeps bit 0 and the low bit of each field. The value 18 means bit 0 is
        // clear and both fields have that low bit set, as the value 2 written above does. Only
        // then, and only if x() is also true, is the body replaced by a call to O().
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.O();
        } else {
            composer.T(5004770);
            boolean avatarChanged = (flags & 0xe) == 4;
            Object nextSlot = composer.I();
            // (flags & 0xe) == 4 means the avatar field reads 4, and that or an empty slot
            // triggers a fresh decode. The result, null included, is stored with e0 so the next
            // pass reuses it. Example: the same avatar string on a later pass gives a field of 2,
            // the slot still holds the old Bitmap, and nothing is decoded.
            if (avatarChanged || nextSlot == k_2.a) {
                Object decoded;
                try {
                    // the avatar is a data URI; only the part after the comma is Base64
                    byte[] bytes = Base64.decode(h3.f_2.i0(avatar, ","), 0);
                    decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } catch (Throwable th) {
                    decoded = f2.b_2.u(th);
                }
                // Any decode failure comes back as a kotlin.Result.Failure and becomes null here.
                // BitmapFactory also returns null for bytes it cannot decode. Either way the
                // placeholder branch below draws instead of anything throwing.
                nextSlot = (Bitmap) (decoded instanceof Failure ? null : decoded);
                composer.e0(nextSlot);
            }
            Bitmap bitmap = (Bitmap) nextSlot;
            composer.p(false);
            ImageScales contentScale = ImageScales.a;
            if (bitmap != null) {
                composer.T(-102164467);
                // flags << 3 & 0x380 moves the modifier's field from bits 4–6 up to bits 7–9, the
                // slot of the callee's third argument, where modifier is passed. Example: a
                // modifier field of 4 (32 in flags) becomes 256.
                A3.d_2.c(new f0.e_2(bitmap), "\u73a9\u5bb6\u5934\u50cf", modifier, contentScale, composer,
                        flags << 3 & 0x380 | 0x6030, 232);
            } else {
                composer.T(-102161823);
                A3.d_2.b(H2.a_2.Q(2130968577, composer, 0), "\u73a9\u5bb6\u5934\u50cf", modifier, null, contentScale,
                        0.0F, null, composer, flags << 3 & 0x380 | 0x6030, 104);
            }
            composer.p(false);
        }
        // r() may return null; when it does not, its d field receives a ScreenRenderer holding the
        // original changed flags and both arguments.
        r0_2 endRestart = composer.r();
        if (endRestart != null) {
            endRestart.d = new ScreenRenderer(changed, 2, modifier, avatar);
        }
    }

    /**
     * Resolves the layout arguments, caches the fling object and the connection object in composer
     * slots keyed on state and the composition locals it reads, then forwards everything with
     * repacked flags to f2.b_2.a. changed and changed1 are two words of 3-bit argument fields,
     * because eighteen parameters need more bits than one int holds.
     */
    public static final void renderScaffold(float spacing, int count, int changed, int changed1, o_2 composer,
            U.d_2 content, g_2 alignment, p_2 modifier, Y2.c_2 keyProvider, l_2 overscroll, q0.a_2 connection,
            r.g_2 fling, r.l_2 snap, O_2 padding, y.d_2 state, y.j_2 pageSize, boolean enabled, boolean reversed) {
        composer.V(-1372972868);
        int notChanged = 2;
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.g(state) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        // 0x6d80 writes fixed values into the fields at positions 2 to 4 of the first word instead
        // of calling g for those arguments.
        int dirty1 = ((changed & 0x30) == 0 ? dirty0 | (composer.g(modifier) ? 32 : 16) : dirty0) | 0x6d80;
        if ((changed & 0x30000) == 0) {
            dirty1 |= composer.d(spacing) ? 131072 : 65536;
        }
        int dirty2 = 0x36000000 | ((changed & 0xc00000) == 0 ? 0x580000 | dirty1 : 0x180000 | dirty1);
        int dirty3;
        if ((changed1 & 6) == 0) {
            dirty3 = (composer.i(keyProvider) ? 4 : notChanged) | changed1;
        } else {
            dirty3 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty3 |= 0x10;
        }
        int dirty4 = dirty3 | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty4 = dirty3 | 0x580;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty4 |= composer.i(content) ? 16384 : 8192;
        }
        r.l_2 snapValue;
        q0.a_2 connectionValue;
        g_2 alignmentValue;
        O_2 paddingValue;
        l_2 overscrollValue;
        r.g_2 flingValue;
        y.j_2 pageSizeValue;
        // 0x12492493 keeps bit 0 and the low bit of every field in dirty2, and 0x2493 does the
        // same for five fields of dirty4. The second argument to L is false only when both words
        // match the all-fields-read-2 pattern; 306783378 is 0x12492492 and 9362 is 0x2492.
        if (composer.L(dirty2 & 1, (0x12492493 & dirty2) != 306783378 || (dirty4 & 0x2493) != 9362)) {
            composer.Q();
            int flags;
            int flags1;
            // When bit 0 of changed is set and w() returns false, O() is called and the arguments
            // keep the values the caller passed. flags and flags1 clear the fields under 0x1c70
            // and 0x01c00000 in this branch and in the other one alike.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.O();
                overscrollValue = overscroll;
                connectionValue = connection;
                snapValue = snap;
                paddingValue = padding;
                pageSizeValue = pageSize;
                flags = dirty4 & ~0x1c70;
                flags1 = dirty2 & 0xfe3fffff;
                alignmentValue = alignment;
                flingValue = fling;
            } else {
                // Default path: zero padding on all four sides, y.j_2.a as page size, Y.c_2.s as
                // alignment, r.l_2.a as snap and an overscroll object from h0_2.a. Only the fling
                // and connection objects are kept in slots, since they are built from state; the
                // other defaults are constants or come from a direct call on each pass.
                float zero = 0;
                paddingValue = new P_2(zero, zero, zero, zero);
                pageSizeValue = y.j_2.a;
                alignmentValue = Y.c_2.s;
                int stateFlags = dirty2 & 0xe | 0x30000;
                y_2 snapLayout = new y_2();
                w_2 decay = h_2.a(composer);
                Map emptyMap = x0_2.a;
                V_2 spring = n.d_2.p(400.0F, (float) 1, 1);
                U0.c_2 density = (U0.c_2) composer.k(l0_2.h);
                m_2 layoutDirection = (m_2) composer.k(l0_2.n);
                // The state counts as changed when its field is 4 or 12, and g(state) is consulted
                // only when the field is 0 or has bit 3 set. Example: a field of 2 fails both
                // tests, skips g and counts as unchanged. The single | lets every later g call run
                // even when an earlier term is already true.
                boolean flingChanged = ((stateFlags & 0xe ^ 6) > 4 && composer.g(state) || (stateFlags & 6) == 4)
                        | composer.g(decay) | composer.g(spring) | composer.g(snapLayout) | composer.g(density)
                        | composer.g(layoutDirection);
                Object cachedFling = composer.I();
                T_2 empty = k_2.a;
                // A new snap behavior and fling object are built only when one of these inputs
                // reports a change or the slot is empty; snapLayout is a fresh y_2 on each pass
                // and is itself one of the compared inputs.
                if (flingChanged || cachedFling == empty) {
                    y.m_2 snapProvider = new y.m_2(state, layoutDirection, 0.5F);
                    B1.g_2 snapBehavior = new B1.g_2(state, snapProvider, snapLayout, 12);
                    float threshold = r.k_2.a;
                    cachedFling = new r.g_2(snapBehavior, decay, spring);
                    composer.e0(cachedFling);
                }
                flingValue = (r.g_2) cachedFling;
                flags1 = 0xfe3fffff & dirty2;
                int connectionFlags = dirty2 & 0xe | 0x1b0;
                // Same field test as for the fling object; the connection object wraps only state,
                // so nothing else is compared.
                boolean stateChanged = (connectionFlags & 0xe ^ 6) > 4 && composer.g(state)
                        || (connectionFlags & 6) == 4;
                Object cachedConnection = composer.I();
                if (stateChanged || cachedConnection == empty) {
                    cachedConnection = new y.a_2(state);
                    composer.e0(cachedConnection);
                }
                connectionValue = (y.a_2) cachedConnection;
                snapValue = r.l_2.a;
                overscrollValue = h0_2.a(composer);
                flags = dirty4 & ~0x1c70;
                // The default path also sets enabled to true, reversed to false and count to 0,
                // replacing what the caller passed.
                enabled = true;
                reversed = false;
                count = 0;
            }
            composer.q();
            int shiftRight6 = flags1 >> 6;
            int shiftLeft12 = flags1 << 12;
            int flagsShift6 = flags << 6;
            // Both flag words are rearranged into the bit layout of f2.b_2.a's own parameter
            // order, and the 0x6000 and 0xc00 terms set fixed fields there. Reordering the
            // arguments on either side means redoing these shifts.
            f2.b_2.a(spacing, count,
                    flags1 >> 3 & 0xe | 0x6000 | flags1 << 3 & 0x70 | flags1 & 0x380 | flags1 >> 18 & 0x1c00
                    | shiftRight6 & 0x380000 | shiftLeft12 & 0xe000000 | shiftLeft12 & 0x70000000,
                    flags1 >> 9 & 0xe | 0xc00 | flagsShift6 & 0x380 | shiftRight6 & 0xe000 | flags << 9 & 0x70000
                    | flagsShift6 & 0x380000, composer, content,
                    alignmentValue, modifier, keyProvider, overscrollValue, connectionValue, flingValue, snapValue,
                    paddingValue, state, pageSizeValue, reversed, enabled);
        } else {
            // When L returns false, the caller's values are kept as given so the restart callback
            // below still receives them.
            composer.O();
            alignmentValue = alignment;
            overscrollValue = overscroll;
            connectionValue = connection;
            flingValue = fling;
            snapValue = snap;
            paddingValue = padding;
            pageSizeValue = pageSize;
        }
        r0_2 endRestart = composer.r();
        if (endRestart != null) {
            // Captures the values as resolved above, defaults included, together with both
            // original flag words.
            endRestart.d = new y.e_2(state, modifier, paddingValue, pageSizeValue, count, spacing, alignmentValue,
                    flingValue, enabled, reversed, keyProvider, connectionValue, snapValue, overscrollValue, content,
                    changed, changed1);
        }
    }

    /**
     * Builds a form with a phone field, a code field and send button on one row, new and confirm
     * password fields, an error line and a submit button, plus a dialog while captchaState is set.
     * When phone is passed, the phone field is locked; token goes only to the submit action.
     */
    public static final void showResetPasswordForm(int changed, AccountApi accountApi, o_2 composer,
            Y2.a_2 onBack, Y2.c_2 onDone, String phone, String token) {
        j_2.e("api", accountApi);
        j_2.e("onBack", onBack);
        j_2.e("onDone", onDone);
        composer.V(2086329837);
        int dirty;
        // Field layout of dirty: api under 0xe, phone 0x70, token 0x380, onBack 0x1c00 and onDone
        // 0xe000. The three values are checked with g and the two callbacks with i.
        if ((changed & 6) == 0) {
            dirty = (composer.g(accountApi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(phone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(token) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDone) ? 16384 : 8192;
        }
        // 0x2493 against 9362 holds when bit 0 is clear and all five fields have their low bit
        // set. If x() is also true, the whole form is skipped through O() and only the restart
        // callback is refreshed.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.O();
        } else {
            // The coroutine scope is created once from M.b_2.l and reused without any comparison;
            // the send, submit and dialog lambdas all receive this same scope.
            Object nextSlot = composer.I();
            T_2 empty = k_2.a;
            if (nextSlot == empty) {
                nextSlot = M.b_2.l(composer);
                composer.e0(nextSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) nextSlot;
            Object[] keys = new Object[0];
            composer.T(5004770);
            // (dirty & 0x70) == 32 is the phone field reading 4, and only then, or on the first
            // pass, is the initializer lambda rebuilt around the new phone. The key array passed
            // to a.a_2.w is empty.
            boolean phoneChanged = (dirty & 0x70) == 32;
            Object nextSlot2 = composer.I();
            if (phoneChanged || nextSlot2 == empty) {
                nextSlot2 = new ActionLambda(6, phone);
                composer.e0(nextSlot2);
            }
            Y2.a_2 initPhone = (Y2.a_2) nextSlot2;
            composer.p(false);
            Y_2 phoneState = (Y_2) a.a_2.w(keys, null, null, initPhone, composer, 0, 6);
            composer.T(1849434622);
            Object nextSlot3 = composer.I();
            if (nextSlot3 == empty) {
                nextSlot3 = M.b_2.s("");
                composer.e0(nextSlot3);
            }
            Y_2 codeState = (Y_2) nextSlot3;
            // From here every state is read through C2.a_2.j with the same group key and created
            // only when the slot is empty. So the code, both passwords, the two busy flags, the
            // countdown, the error, the captcha, the captcha input and the visibility flag survive
            // recomposition and are never rebuilt from arguments. Their first values are "",
            // false, 0 or null.
            Object rememberSlot = C2.a_2.j(1849434622, composer, false);
            if (rememberSlot == empty) {
                rememberSlot = M.b_2.s("");
                composer.e0(rememberSlot);
            }
            Y_2 passwordState = (Y_2) rememberSlot;
            Object rememberSlot2 = C2.a_2.j(1849434622, composer, false);
            if (rememberSlot2 == empty) {
                rememberSlot2 = M.b_2.s("");
                composer.e0(rememberSlot2);
            }
            Y_2 confirmState = (Y_2) rememberSlot2;
            Object rememberSlot3 = C2.a_2.j(1849434622, composer, false);
            if (rememberSlot3 == empty) {
                rememberSlot3 = M.b_2.s(Boolean.FALSE);
                composer.e0(rememberSlot3);
            }
            Y_2 submittingState = (Y_2) rememberSlot3;
            Object rememberSlot4 = C2.a_2.j(1849434622, composer, false);
            if (rememberSlot4 == empty) {
                rememberSlot4 = M.b_2.s(Boolean.FALSE);
                composer.e0(rememberSlot4);
            }
            Y_2 sendingState = (Y_2) rememberSlot4;
            Object rememberSlot5 = C2.a_2.j(1849434622, composer, false);
            if (rememberSlot5 == empty) {
                rememberSlot5 = new e0_2(0);
                composer.e0(rememberSlot5);
            }
            e0_2 countdownState = (e0_2) rememberSlot5;
            Object rememberSlot6 = C2.a_2.j(1849434622, composer, false);
            if (rememberSlot6 == empty) {
                rememberSlot6 = M.b_2.s(null);
                composer.e0(rememberSlot6);
            }
            Y_2 errorState = (Y_2) rememberSlot6;
            Object rememberSlot7 = C2.a_2.j(1849434622, composer, false);
            if (rememberSlot7 == empty) {
                rememberSlot7 = M.b_2.s(null);
                composer.e0(rememberSlot7);
            }
            Y_2 captchaState = (Y_2) rememberSlot7;
            Object rememberSlot8 = C2.a_2.j(1849434622, composer, false);
            if (rememberSlot8 == empty) {
                rememberSlot8 = M.b_2.s("");
                composer.e0(rememberSlot8);
            }
            Y_2 captchaInputState = (Y_2) rememberSlot8;
            Object rememberSlot9 = C2.a_2.j(1849434622, composer, false);
            if (rememberSlot9 == empty) {
                rememberSlot9 = M.b_2.s(Boolean.FALSE);
                composer.e0(rememberSlot9);
            }
            Y_2 passwordVisibleState = (Y_2) rememberSlot9;
            composer.p(false);
            // The countdown value is read on every pass and passed next to the job into M.b_2.e;
            // the CounterDecayJob itself is built once and holds countdownState.
            Integer remaining = countdownState.g();
            composer.T(5004770);
            Object nextSlot4 = composer.I();
            if (nextSlot4 == empty) {
                nextSlot4 = new CounterDecayJob(countdownState, null);
                composer.e0(nextSlot4);
            }
            Y2.e_2 countdownJob = (Y2.e_2) nextSlot4;
            composer.p(false);
            M.b_2.e(composer, countdownJob, remaining);
            Y.m_2 modifier = Y.m_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            // The outer column fills its parent and paints MenuScreens.backgroundBrush. The node
            // setup below (applier check, create or reuse, then policy, locals, hash and modifier)
            // is repeated for the form column and the button row.
            p_2 background = androidx.compose.foundation.a_2.b(fillMax, MenuScreens.backgroundBrush, Colors.a);
            u.f_2 arrangement = u.l_2.c;
            Y.f_2 alignmentStart = Y.c_2.u;
            u.w_2 columnPolicy = u.u_2.a(arrangement, alignmentStart, composer, 0);
            int compoundHash = composer.P;
            M.l0_2 localMap = composer.m();
            p_2 materialized = Y.a_2.d(composer, background);
            x0.j_2.k.getClass();
            z_2 nodeFactory = x0.i_2.b;
            // Any applier other than an M.c_2 stops here: M.b_2.q() is called and then null is
            // thrown, which raises a NullPointerException if q returns.
            boolean validApplier = composer.a instanceof M.c_2;
            if (!validApplier) {
                M.b_2.q();
                throw null;
            }
            composer.X();
            // composer.O chooses between creating a node from nodeFactory and continuing with the
            // current one through h0().
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.b_2.w(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.i_2.d;
            M.b_2.w(composer, setLocalMap, localMap);
            x0.h_2 setCompoundHash = x0.i_2.f;
            // The compound hash is written only while inserting or when the value read from the
            // slot differs, so an unchanged hash is not rewritten on each pass.
            if (composer.O || !j_2.a(composer.I(), compoundHash)) {
                C2.a_2.t(compoundHash, composer, compoundHash, setCompoundHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.b_2.w(composer, setModifier, materialized);
            // The title literal depends on whether phone is null. dirty >> 6 & 0x70 moves onBack's
            // field from bits 10–12 down to bits 4–6, the slot of TopBar's second argument.
            MenuScreens.TopBar(phone == null ? "\u627e\u56de\u5bc6\u7801" : "\u4fee\u6539\u5bc6\u7801", onBack, composer,
                    dirty >> 6 & 0x70);
            // The form column starts from fillMax, is padded by 24 and stacks its children with
            // spacing 16 and start alignment.
            p_2 formModifier = androidx.compose.foundation.layout.a_2.i(
                    A3.m_2.D(u.e_2.d(fillMax), A3.m_2.A(composer)), 24);
            u.w_2 formPolicy = u.u_2.a(u.l_2.g(16), alignmentStart, composer, 6);
            int formHash = composer.P;
            M.l0_2 formLocalMap = composer.m();
            p_2 formMaterialized = Y.a_2.d(composer, formModifier);
            if (!validApplier) {
                M.b_2.q();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.b_2.w(composer, setMeasurePolicy, formPolicy);
            M.b_2.w(composer, setLocalMap, formLocalMap);
            if (composer.O || !j_2.a(composer.I(), formHash)) {
                C2.a_2.t(formHash, composer, formHash, setCompoundHash);
            }
            M.b_2.w(composer, setModifier, formMaterialized);
            MenuScreens.Caption("\u9a8c\u8bc1\u624b\u673a\u53f7\uff0c\u8bbe\u7f6e\u65b0\u5bc6\u7801", null, 20,
                    composer, 390, 2);
            String phoneValue = (String) phoneState.getValue();
            composer.T(5004770);
            boolean phoneStateChanged = composer.g(phoneState);
            Object nextSlot5 = composer.I();
            if (phoneStateChanged || nextSlot5 == empty) {
                nextSlot5 = new StateUpdater2(17, phoneState);
                composer.e0(nextSlot5);
            }
            Y2.c_2 onPhoneChange = (Y2.c_2) nextSlot5;
            composer.p(false);
            // The phone field is editable only when no phone was passed in and neither
            // submittingState nor sendingState is true, so a passed phone stays fixed.
            AuthScreenUtils.AuthTextField("\u624b\u673a\u53f7\u7801", phoneValue, onPhoneChange,
                    "\u8f93\u5165\u6ce8\u518c\u624b\u673a\u53f7", 4, null, false, false, null,
                    phone == null && !(Boolean) submittingState.getValue() && !getBooleanValue(sendingState), composer,
                    27654, 480);
            g_2 centerVertically = Y.c_2.s;
            // A row with spacing 8 and Y.c_2.s alignment holds the code field and the send button.
            u.V_2 rowPolicy = U_2.a(u.l_2.g(8), centerVertically, composer, 54);
            int rowHash = composer.P;
            M.l0_2 rowLocalMap = composer.m();
            p_2 rowMaterialized = Y.a_2.d(composer, modifier);
            if (!validApplier) {
                M.b_2.q();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.b_2.w(composer, setMeasurePolicy, rowPolicy);
            M.b_2.w(composer, setLocalMap, rowLocalMap);
            if (composer.O || !j_2.a(composer.I(), rowHash)) {
                C2.a_2.t(rowHash, composer, rowHash, setCompoundHash);
            }
            M.b_2.w(composer, setModifier, rowMaterialized);
            String codeValue = (String) codeState.getValue();
            composer.T(5004770);
            Object nextSlot6 = composer.I();
            if (nextSlot6 == empty) {
                nextSlot6 = new StateUpdater2(13, codeState);
                composer.e0(nextSlot6);
            }
            Y2.c_2 onCodeChange = (Y2.c_2) nextSlot6;
            composer.p(false);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The code field gets a LayoutWeightElement of weight 1 with fill set, so it shares
            // the row with the send button sized by c_2.b(modifier, 56).
            AuthScreenUtils.AuthTextField("\u77ed\u4fe1\u9a8c\u8bc1\u7801", codeValue, onCodeChange,
                    "6\u4f4d\u9a8c\u8bc1\u7801", 3, new LayoutWeightElement(f2.b_2.j(1.0F, Float.MAX_VALUE), true),
                    false, false, null, !(Boolean) submittingState.getValue(), composer, 28038, 448);
            // Sending is allowed only when nothing is submitting or sending, the countdown is 0,
            // and the current phone text passes AppUtils.INSTANCE.isChinaMobile. Example: with a
            // countdown of 30 the button stays disabled on that pass.
            boolean canSend = !(Boolean) submittingState.getValue() && !getBooleanValue(sendingState)
                    && countdownState.g() == 0 && AppUtils.INSTANCE.isChinaMobile((String) phoneState.getValue());
            p_2 sendModifier = androidx.compose.foundation.layout.c_2.b(modifier, 56);
            composer.T(-1224400529);
            boolean scopeChanged = composer.i(coroutineScope);
            // The send action is rebuilt when i(coroutineScope) is true or the api field reads 4.
            // It shares sendingState, captchaState, captchaInputState and errorState with the
            // dialog below. The non-short-circuit | makes i(coroutineScope) run on every pass.
            int apiFlags = dirty & 0xe;
            boolean sendChanged = scopeChanged | apiFlags == 4;
            Object nextSlot7 = composer.I();
            if (sendChanged || nextSlot7 == empty) {
                CoinRewardAction sendAction = new CoinRewardAction(coroutineScope, accountApi, sendingState,
                        captchaState, captchaInputState, errorState);
                composer.e0(sendAction);
                nextSlot7 = sendAction;
            }
            Y2.a_2 onSend = (Y2.a_2) nextSlot7;
            composer.p(false);
            // The button content is built from RewardPanelContent over countdownState, so the
            // label can read the countdown directly.
            ButtonComponents.f(onSend, sendModifier, canSend, null, null, null, null, null, null,
                    U.j_2.d(348287211, new RewardPanelContent(3, countdownState), composer), composer, 805306416, 504);
            // p(true) closes the row node opened above; the two later p(true) calls close the form
            // column and then the outer column, in that order.
            composer.p(true);
            String passwordValue = (String) passwordState.getValue();
            composer.T(5004770);
            Object nextSlot8 = composer.I();
            if (nextSlot8 == empty) {
                nextSlot8 = new StateUpdater2(14, passwordState);
                composer.e0(nextSlot8);
            }
            Y2.c_2 onPasswordChange = (Y2.c_2) nextSlot8;
            composer.p(false);
            // Both password fields read their visibility from passwordVisibleState, and both
            // toggles (StateSetter 8 and 9) hold that same state, so the two fields show or hide
            // together.
            boolean passwordVisible = (Boolean) passwordVisibleState.getValue();
            composer.T(5004770);
            Object nextSlot9 = composer.I();
            if (nextSlot9 == empty) {
                nextSlot9 = new StateSetter(8, passwordVisibleState);
                composer.e0(nextSlot9);
            }
            Y2.a_2 onPasswordToggle = (Y2.a_2) nextSlot9;
            composer.p(false);
            AuthScreenUtils.AuthTextField("\u65b0\u5bc6\u7801", passwordValue, onPasswordChange,
                    "8\u201332\u4f4d\uff0c\u5305\u542b\u5b57\u6bcd\u548c\u6570\u5b57", 7, null, true, passwordVisible,
                    onPasswordToggle, !(Boolean) submittingState.getValue(), composer, 102264198, 32);
            String confirmValue = (String) confirmState.getValue();
            composer.T(5004770);
            Object nextSlot10 = composer.I();
            if (nextSlot10 == empty) {
                nextSlot10 = new StateUpdater2(15, confirmState);
                composer.e0(nextSlot10);
            }
            Y2.c_2 onConfirmChange = (Y2.c_2) nextSlot10;
            composer.p(false);
            boolean confirmVisible = (Boolean) passwordVisibleState.getValue();
            composer.T(5004770);
            Object nextSlot11 = composer.I();
            if (nextSlot11 == empty) {
                nextSlot11 = new StateSetter(9, passwordVisibleState);
                composer.e0(nextSlot11);
            }
            Y2.a_2 onConfirmToggle = (Y2.a_2) nextSlot11;
            composer.p(false);
            AuthScreenUtils.AuthTextField("\u786e\u8ba4\u65b0\u5bc6\u7801", confirmValue, onConfirmChange,
                    "\u518d\u6b21\u8f93\u5165\u65b0\u5bc6\u7801", 7, null, true, confirmVisible, onConfirmToggle,
                    !(Boolean) submittingState.getValue(), composer, 102264198, 32);
            String error = (String) errorState.getValue();
            composer.T(-357177388);
            // The error line is drawn only while errorState is non-null; the group around it is
            // opened and closed either way.
            if (error != null) {
                Texts.b(error, null, ((ColorSet) composer.k(ColorSets.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            String submitLabel = ((Boolean) submittingState.getValue()).booleanValue()
                    ? "\u6b63\u5728\u63d0\u4ea4\u2026" : "\u786e\u8ba4\u4fee\u6539";
            composer.T(-1224400529);
            // Field tests: token under 0x380 reading 256, onDone under 0xe000 reading 16384, and
            // api reading 4, plus g(phoneState) and i(coroutineScope); any of them rebuilds the
            // GameTask. onDone is cast to functions.ActionFunction, so a callback that does not
            // implement it fails with ClassCastException.
            boolean submitChanged = (dirty & 0x380) == 256 | (composer.g(phoneState) | composer.i(coroutineScope)
                    | (0xe000 & dirty) == 16384 | apiFlags == 4);
            Object nextSlot12 = composer.I();
            if (submitChanged || nextSlot12 == empty) {
                nextSlot12 = new GameTask(coroutineScope, phoneState, codeState, passwordState,
                        confirmState, errorState, (functions.ActionFunction) onDone, accountApi, token, submittingState);
                composer.e0(nextSlot12);
            }
            Y2.a_2 onSubmit = (Y2.a_2) nextSlot12;
            composer.p(false);
            // Submit is enabled while neither submittingState nor sendingState is true, and its
            // label literal switches on submittingState.
            MenuScreens.MenuButton(submitLabel, onSubmit, null,
                    !(Boolean) submittingState.getValue() && !getBooleanValue(sendingState), composer, 0, 4);
            composer.p(true);
            composer.p(true);
            AccountCaptcha accountCaptcha = (AccountCaptcha) captchaState.getValue();
            // The dialog exists only while captchaState holds an AccountCaptcha. Dismissing runs a
            // NavigationAction over sendingState and captchaState, and the confirm content
            // receives the same api, phone, countdown and scope as the send path.
            if (accountCaptcha != null) {
                composer.T(-1633490746);
                Object nextSlot13 = composer.I();
                if (nextSlot13 == empty) {
                    nextSlot13 = new NavigationAction(sendingState, captchaState, 7);
                    composer.e0(nextSlot13);
                }
                Y2.a_2 onDismiss = (Y2.a_2) nextSlot13;
                composer.p(false);
                Dialogs.a(onDismiss,
                        U.j_2.d(-1220896793, new ActionContent(accountCaptcha, accountApi, phoneState, sendingState,
                                captchaInputState, captchaState, errorState, countdownState, coroutineScope), composer),
                        null, U.j_2.d(-2075436251, new SectionLambda2(captchaState, sendingState, 0), composer), null,
                        ScreenLambdas.smsResend,
                        U.j_2.d(937721858, new CaptchaLambda(accountCaptcha, captchaInputState, sendingState),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        r0_2 endRestart = composer.r();
        if (endRestart != null) {
            endRestart.d = new ContentLambda(accountApi, phone, token, onBack, onDone, changed);
        }
    }

    /**
     * Unboxes the state's value. A state holding null throws NullPointerException, and a
     * non-Boolean value throws ClassCastException. In this file it is only called with busy states
     * created with Boolean.FALSE.
     */
    public static final boolean getBooleanValue(Y_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Builds a form with an avatar that carries a click action, a second button using the same
     * launcher, a nickname field, an error line, a save button and a button that runs onPassword.
     * accountSession must be non-null on the first pass, because the avatar state is seeded from
     * accountSession.account.avatar.
     */
    public static final void showProfileScreen(AccountSession accountSession, AccountApi accountApi, Y2.a_2 onBack,
            Y2.c_2 onSaved, Y2.a_2 onPassword, o_2 composer, int changed) {
        j_2.e("api", accountApi);
        j_2.e("onBack", onBack);
        j_2.e("onSaved", onSaved);
        j_2.e("onPassword", onPassword);
        composer.V(1167842342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(accountSession) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(accountApi) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSaved) ? 2048 : 1024;
        }
        // Fields: session under 0xe, api 0x70, onBack 0x380, onSaved 0x1c00 and onPassword 0xe000.
        // The skip test then mirrors the password form.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onPassword) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.O();
        } else {
            // The context comes from the composition local AndroidCompositionLocals_androidKt.b
            // and is one of the two keys for rebuilding the result handler.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object nextSlot = composer.I();
            T_2 empty = k_2.a;
            if (nextSlot == empty) {
                nextSlot = M.b_2.l(composer);
                composer.e0(nextSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) nextSlot;
            Object[] keys = new Object[0];
            composer.T(5004770);
            int sessionFlags = flags & 0xe;
            boolean sessionChanged = sessionFlags == 4;
            Object nextSlot2 = composer.I();
            // sessionFlags == 4 means the session field reads 4; the nickname initializer is then
            // rebuilt around the new session, while avatarState below is seeded only when its slot
            // is empty.
            if (sessionChanged || nextSlot2 == empty) {
                nextSlot2 = new ActionLambda(5, accountSession);
                composer.e0(nextSlot2);
            }
            Y2.a_2 initNickname = (Y2.a_2) nextSlot2;
            composer.p(false);
            Y_2 nicknameState = (Y_2) a.a_2.w(keys, null, null, initNickname, composer, 0, 6);
            composer.T(1849434622);
            Object nextSlot3 = composer.I();
            if (nextSlot3 == empty) {
                nextSlot3 = M.b_2.s(accountSession.account.avatar);
                composer.e0(nextSlot3);
            }
            Y_2 avatarState = (Y_2) nextSlot3;
            Object rememberSlot = C2.a_2.j(1849434622, composer, false);
            if (rememberSlot == empty) {
                rememberSlot = M.b_2.s(Boolean.FALSE);
                composer.e0(rememberSlot);
            }
            Y_2 savingState = (Y_2) rememberSlot;
            Object rememberSlot2 = C2.a_2.j(1849434622, composer, false);
            if (rememberSlot2 == empty) {
                rememberSlot2 = M.b_2.s(null);
                composer.e0(rememberSlot2);
            }
            Y_2 errorState = (Y_2) rememberSlot2;
            composer.p(false);
            // A new f.a_2 contract is made on every pass and handed to rememberLauncher; f.a_2
            // must extend this class, as that parameter's type requires.
            f.a_2 contract = new f.a_2(0);
            composer.T(-1224400529);
            // The handler holds the scope, the context and the saving, avatar and error states,
            // and is rebuilt only when i returns true for the scope or the context.
            boolean resultChanged = composer.i(coroutineScope) | composer.i(context);
            Object nextSlot4 = composer.I();
            if (resultChanged || nextSlot4 == empty) {
                nextSlot4 = new ResultCallbackHandler(coroutineScope, savingState, context, avatarState, errorState);
                composer.e0(nextSlot4);
            }
            Y2.c_2 onResult = (Y2.c_2) nextSlot4;
            composer.p(false);
            c.h_2 launcher = rememberLauncher(contract, onResult, composer, 0);
            Y.m_2 modifier = Y.m_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            p_2 background = androidx.compose.foundation.a_2.b(fillMax, MenuScreens.backgroundBrush, Colors.a);
            u.w_2 columnPolicy = u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0);
            int compoundHash = composer.P;
            M.l0_2 localMap = composer.m();
            p_2 materialized = Y.a_2.d(composer, background);
            x0.j_2.k.getClass();
            z_2 nodeFactory = x0.i_2.b;
            boolean validApplier = composer.a instanceof M.c_2;
            if (!validApplier) {
                M.b_2.q();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.b_2.w(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.i_2.d;
            M.b_2.w(composer, setLocalMap, localMap);
            x0.h_2 setCompoundHash = x0.i_2.f;
            if (composer.O || !j_2.a(composer.I(), compoundHash)) {
                C2.a_2.t(compoundHash, composer, compoundHash, setCompoundHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.b_2.w(composer, setModifier, materialized);
            // flags >> 3 & 0x70 moves onBack's field from bits 7–9 to bits 4–6, TopBar's second
            // slot, and | 6 fills the title's field.
            MenuScreens.TopBar("\u4e2a\u4eba\u8d44\u6599", onBack, composer, flags >> 3 & 0x70 | 6);
            p_2 formModifier = androidx.compose.foundation.layout.a_2.i(
                    A3.m_2.D(u.e_2.d(fillMax), A3.m_2.A(composer)), 24);
            // This form column uses spacing 20 and Y.c_2.v alignment, where the password form uses
            // start alignment and spacing 16.
            u.w_2 formPolicy = u.u_2.a(u.l_2.g(20), Y.c_2.v, composer, 54);
            int formHash = composer.P;
            M.l0_2 formLocalMap = composer.m();
            p_2 formMaterialized = Y.a_2.d(composer, formModifier);
            if (!validApplier) {
                M.b_2.q();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.b_2.w(composer, setMeasurePolicy, formPolicy);
            M.b_2.w(composer, setLocalMap, formLocalMap);
            if (composer.O || !j_2.a(composer.I(), formHash)) {
                C2.a_2.t(formHash, composer, formHash, setCompoundHash);
            }
            M.b_2.w(composer, setModifier, formMaterialized);
            String avatar = (String) avatarState.getValue();
            // The avatar modifier is sized 104 and combined with RoundedShapes.a before the click
            // modifier is added, and clicking is disabled while saving.
            p_2 avatarModifier = g3.j_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 104), RoundedShapes.a);
            boolean avatarClickable = !(Boolean) savingState.getValue();
            composer.T(5004770);
            boolean launcherChanged = composer.i(launcher);
            Object nextSlot5 = composer.I();
            if (launcherChanged || nextSlot5 == empty) {
                // PickImageAction 0 and 1 both wrap the launcher and are rebuilt only when
                // i(launcher) is true, so the avatar and the button trigger through the same
                // launcher instance.
                nextSlot5 = new PickImageAction(launcher, 0);
                composer.e0(nextSlot5);
            }
            Y2.a_2 onAvatarClick = (Y2.a_2) nextSlot5;
            composer.p(false);
            showAvatar(avatar, androidx.compose.foundation.a_2.e(avatarModifier, avatarClickable, null, onAvatarClick, 6),
                    composer, 0);
            boolean pickEnabled = !(Boolean) savingState.getValue();
            composer.T(5004770);
            boolean launcherChanged2 = composer.i(launcher);
            Object nextSlot6 = composer.I();
            if (launcherChanged2 || nextSlot6 == empty) {
                nextSlot6 = new PickImageAction(launcher, 1);
                composer.e0(nextSlot6);
            }
            Y2.a_2 onPickAvatar = (Y2.a_2) nextSlot6;
            composer.p(false);
            ButtonComponents.h(onPickAvatar, null, pickEnabled, null, null, null, null, null, null,
                    ScreenLambdas.changeAvatar, composer, 805306368, 506);
            String nickname = (String) nicknameState.getValue();
            composer.T(5004770);
            boolean nicknameStateChanged = composer.g(nicknameState);
            Object nextSlot7 = composer.I();
            if (nicknameStateChanged || nextSlot7 == empty) {
                nextSlot7 = new StateUpdater2(16, nicknameState);
                composer.e0(nextSlot7);
            }
            Y2.c_2 onNicknameChange = (Y2.c_2) nextSlot7;
            composer.p(false);
            AuthScreenUtils.AuthTextField("\u6635\u79f0", nickname, onNicknameChange, "\u8f93\u5165\u6635\u79f0", 1, null,
                    false, false, null, !(Boolean) savingState.getValue(), composer, 27654, 480);
            String error = (String) errorState.getValue();
            composer.T(1743175973);
            if (error != null) {
                Texts.b(error, null, ((ColorSet) composer.k(ColorSets.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            String saveLabel = ((Boolean) savingState.getValue()).booleanValue()
                    ? "\u6b63\u5728\u4fdd\u5b58\u2026" : "\u4fdd\u5b58\u8d44\u6599";
            composer.T(-1224400529);
            // The save action is rebuilt when the scope, the onSaved field (2048), the api field
            // (32) or the session field (4) reports a change, or when g(nicknameState) is true. It
            // holds savingState and errorState, the states that disable the other controls and
            // show the error.
            boolean saveChanged = composer.i(coroutineScope) | (flags & 0x1c00) == 2048 | (flags & 0x70) == 32
                    | sessionFlags == 4 | composer.g(nicknameState);
            Object nextSlot8 = composer.I();
            if (saveChanged || nextSlot8 == empty) {
                SessionLogoutAction saveAction = new SessionLogoutAction(coroutineScope, onSaved, accountApi,
                        accountSession, savingState, errorState, nicknameState, avatarState);
                composer.e0(saveAction);
                nextSlot8 = saveAction;
            }
            Y2.a_2 onSave = (Y2.a_2) nextSlot8;
            composer.p(false);
            // Saving is also blocked when h3.f_2.c0 returns true for the nickname text.
            MenuScreens.MenuButton(saveLabel, onSave, null,
                    !(Boolean) savingState.getValue() && !h3.f_2.c0((String) nicknameState.getValue()), composer, 0, 4);
            // onPassword is passed straight to the button; flags >> 12 & 0xe moves its field from
            // bits 13–15 to bits 1–3, the callee's first slot. The button is disabled while
            // saving.
            ButtonComponents.f(onPassword,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 48),
                    !(Boolean) savingState.getValue(), null, null, null, null, null, null,
                    ScreenLambdas.changePassword, composer, flags >> 12 & 0xe | 0x30000030, 504);
            composer.p(true);
            composer.p(true);
        }
        r0_2 endRestart = composer.r();
        if (endRestart != null) {
            endRestart.d = new ContentLambda(accountSession, accountApi, onBack, onSaved, onPassword, changed, 2);
        }
    }

    /**
     * Loads the record map under the class monitor. An empty stored string gives a new n_2(3), and
     * a read or parse failure is logged and also yields a new n_2(3), so callers get a fresh
     * record instead of the error.
     */
    public static synchronized n_2 loadStatRecords(Context context) {
        n_2 statRecords;
        // The static synchronized modifier and this block lock the same class object, so the
        // nested lock is reentrant and adds no extra ordering; the save, remove and append methods
        // take the same lock.
        synchronized (AccountComposables.class) {
            try {
                String saved = H2.i_2.s(null, context, "alipay_cashier_statistic_record", null);
                statRecords = TextUtils.isEmpty(saved) ? new n_2(3) : new n_2(saved);
            } catch (Throwable th) {
                // Logging is wrapped too, so a failing e_2.w cannot escape and skip the fallback
                // assignment.
                try {
                    e_2.w(th);
                } catch (Throwable ignored) {
                }
                statRecords = new n_2(3);
            }
        }
        return statRecords;
    }

    /**
     * Derives a 24-character string from the application package name. Example: a 5-character name
     * "a.b.c" becomes "a.b.c" followed by 19 zeros, and a 30-character name keeps only its first
     * 24 characters. The 28 appended zeros make the string at least 28 long, so substring never
     * runs past the end. A failure while reading the name is logged.
     */
    public static String getPackageKey() {
        String packageName;
        try {
            packageName = G2.a_2.g.getApplicationContext().getPackageName();
        } catch (Throwable th) {
            try {
                e_2.w(th);
            } catch (Throwable ignored) {
            }
            packageName = "";
        }
        // pads the package name with zeros and cuts it to 24 characters
        return (packageName + "0000000000000000000000000000").substring(0, 24);
    }

    /**
     * Serializes the map with a() and writes it under the fixed preference key. Any failure is
     * logged and swallowed, so callers cannot tell whether the write happened.
     */
    public static synchronized void saveStatRecords(Context context, n_2 statRecords) {
        synchronized (AccountComposables.class) {
            try {
                H2.i_2.I(null, context, "alipay_cashier_statistic_record", statRecords.a());
            } catch (Throwable th) {
                try {
                    e_2.w(th);
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Removes every entry whose value equals value, then writes the map back. For a null context
     * or an empty value nothing is removed or written, though the log line is emitted first.
     */
    public static synchronized void removeStatByValue(Context context, String value) {
        synchronized (AccountComposables.class) {
            e_2.l("RecordPref", "stat remove " + value);
            if (context != null && !TextUtils.isEmpty(value)) {
                n_2 statRecords = loadStatRecords(context);
                // An already empty map returns without writing anything.
                if (statRecords.a.isEmpty()) {
                    return;
                }
                try {
                    // Keys are gathered first and removed in a second loop, because removing from
                    // a standard map while its entrySet is being iterated with for-each throws
                    // ConcurrentModificationException.
                    ArrayList<String> keys = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) statRecords.a.entrySet()) {
                        if (value.equals(entry.getValue())) {
                            keys.add((String) entry.getKey());
                        }
                    }
                    for (String key : keys) {
                        statRecords.a.remove(key);
                    }
                    saveStatRecords(context, statRecords);
                    keys.size();
                } catch (Throwable th) {
                    try {
                        e_2.w(th);
                    } catch (Throwable ignored) {
                    }
                    statRecords.a.size();
                    saveStatRecords(context, new n_2(3));
                }
            }
        }
    }

    /**
     * Stores value under key, drawing a random UUID when key is empty so that each such value gets
     * its own entry; an existing key has its value overwritten. A null context or an empty value
     * stores nothing.
     */
    public static synchronized void appendStatRecord(Context context, String value, String key) {
        synchronized (AccountComposables.class) {
            e_2.l("RecordPref", "stat append " + key + " , " + value);
            if (context != null && !TextUtils.isEmpty(value)) {
                if (TextUtils.isEmpty(key)) {
                    key = UUID.randomUUID().toString();
                }
                n_2 statRecords = loadStatRecords(context);
                // The map is cleared once it holds more than 20 entries, before the put. Example:
                // at 20 entries a new key makes 21, and the next append clears the map and leaves
                // 1, so appends alone never leave more than 21 entries.
                if (statRecords.a.size() > 20) {
                    statRecords.a.clear();
                }
                statRecords.a.put(key, value);
                saveStatRecords(context, statRecords);
            }
        }
    }

    public static final void setFlag(Y_2 mutableState, boolean flag) {
        mutableState.setValue(flag);
    }

    public static final void setFlagValue(Y_2 mutableState, boolean flag) {
        mutableState.setValue(flag);
    }

    public static final void resetState(p.n_2 request) {
        p.k_2 loading = p.k_2.a;
        request.a.setValue(loading);
    }

    /**
     * Orders nulls first; the same reference, both null included, gives 0 without calling
     * compareTo. Example: (null, "a") gives -1, ("a", null) gives 1, and ("a", "b") uses
     * "a".compareTo("b").
     */
    public static int compareNullable(Comparable first, Comparable second) {
        return first == second ? 0 : first == null ? -1 : second == null ? 1 : first.compareTo(second);
    }

    public static final boolean isNineCode(int code) {
        return 9 == code;
    }

    /**
     * Maps Java protocol names to TlsVersion. Matching is exact and case-sensitive, so any other
     * name, such as "TLSv1.4" or "tlsv1.2", throws IllegalArgumentException carrying the name.
     */
    public static TlsVersion parseTlsVersion(String javaName) {
        TlsVersion tlsVersion;
        j_2.e("javaName", javaName);
        // The case labels are the String.hashCode values of the literals. The three TLSv1.x labels
        // differ by 1 because those names differ only in the last character, which has weight 1 in
        // the hash. Each case still checks equals, since another string can share a hash.
        switch (javaName.hashCode()) {
            case -503070503:
                if (javaName.equals("TLSv1.1")) {
                    tlsVersion = TlsVersion.TLS_1_1;
                    return tlsVersion;
                }
                break;
            case -503070502:
                if (javaName.equals("TLSv1.2")) {
                    tlsVersion = TlsVersion.TLS_1_2;
                    return tlsVersion;
                }
                break;
            case -503070501:
                if (javaName.equals("TLSv1.3")) {
                    tlsVersion = TlsVersion.TLS_1_3;
                    return tlsVersion;
                }
                break;
            case 79201641:
                if (javaName.equals("SSLv3")) {
                    return TlsVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (javaName.equals("TLSv1")) {
                    tlsVersion = TlsVersion.TLS_1_0;
                    return tlsVersion;
                }
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Character.getType codes 20 to 24, 29 and 30 are the seven punctuation categories: dash,
     * start, end, connector, other, initial quote and final quote. The symbol categories 25 to 28
     * are left out. Example: '-' is dash punctuation and returns true, while '+' is a math symbol
     * (25) and returns false.
     */
    public static boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Returns value unchanged when fraction is NaN or at least 1; only fractions below 1,
     * negatives included, go through q_2.d and q_2.b. Example: a fraction of 1.5 returns value as
     * it is.
     */
    public static final long scaleDuration(float fraction, long value) {
        return (!Float.isNaN(fraction) && !(fraction >= 1.0f)) ? q_2.b(q_2.d(value) * fraction, value) : value;
    }

    /**
     * Reads the reader to its end in chunks of 8192 characters and returns the text; an empty
     * reader gives "". The reader is not closed here, so the caller still owns it, and an
     * IOException from read propagates.
     */
    public static final String readAll(BufferedReader bufferedReader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] buffer = new char[8192];
        // read returns -1 at the end of the stream. write copies only the characters just read, so
        // leftovers from an earlier, longer chunk are never appended.
        for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
            stringWriter.write(buffer, 0, read);
        }
        String text = stringWriter.toString();
        j_2.d("toString(...)", text);
        return text;
    }

    /**
     * Returns a launcher that is created once per slot and stays the same object, while the
     * registration effect behind it is rebuilt when the registry, key, contract or current
     * callback changes. onResult goes through M.b_2.v first, so the effect holds the state wrapper
     * currentOnResult rather than the raw lambda. The key comes from a.a_2.w with c.b_2.c and no
     * inputs.
     */
    public static final c.h_2 rememberLauncher(AccountComposables contract, Y2.c_2 onResult, o_2 composer,
            int changed) {
        M.b_2.v(contract, composer);
        Y_2 currentOnResult = M.b_2.v(onResult, composer);
        String key = (String) a.a_2.w(new Object[0], null, null, c.b_2.c, composer, 3072, 6);
        e.e_2 registryOwner = (e.e_2) composer.k(c.f_2.a);
        // With no registry owner in the composition local, the Context chain is searched instead;
        // the T keys 1006590171 and 1006589303 separate the two branches.
        if (registryOwner == null) {
            composer.T(1006590171);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // walks the context wrappers until one provides the registry
            while (true) {
                // A ContextWrapper that implements e.e_2 is accepted, and a ContextWrapper that
                // does not is unwrapped through getBaseContext. Any context that is not a wrapper,
                // even one implementing e.e_2, ends the search with null.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof e.e_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (e.e_2) context;
                break;
            }
        } else {
            composer.T(1006589303);
        }
        composer.p(false);
        // Either route that ends without an owner fails here with IllegalStateException.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                    .toString());
        }
        // The owner must also be a b.l_2, or the cast throws ClassCastException; its p field
        // supplies the registry.
        b.l_2 owner = (b.l_2) registryOwner;
        Object nextSlot = composer.I();
        T_2 empty = k_2.a;
        // The holder and the launcher that wraps it each get a slot that is filled once, and the
        // z0 effect below receives that same holder.
        if (nextSlot == empty) {
            nextSlot = new c.a_2();
            composer.e0(nextSlot);
        }
        c.a_2 launcherHolder = (c.a_2) nextSlot;
        Object nextSlot2 = composer.I();
        if (nextSlot2 == empty) {
            nextSlot2 = new c.h_2(launcherHolder);
            composer.e0(nextSlot2);
        }
        c.h_2 launcher = (c.h_2) nextSlot2;
        boolean holderChanged = composer.i(launcherHolder);
        b.j_2 registry = owner.p;
        // i is used for the registry, the holder and the contract, and g for the key and
        // currentOnResult; a true result from any of them, or an empty slot, builds a new z0.
        boolean registerChanged = composer.i(registry) | holderChanged | composer.g(key) | composer.i(contract)
                | composer.g(currentOnResult);
        Object nextSlot3 = composer.I();
        if (registerChanged || nextSlot3 == empty) {
            z0 registerEffect = new z0(launcherHolder, registry, key, contract, currentOnResult, 3);
            composer.e0(registerEffect);
            nextSlot3 = registerEffect;
        }
        Y2.c_2 register = (Y2.c_2) nextSlot3;
        // D_2 is rebuilt only when g reports a change for the registry, key or contract, or the
        // slot is empty; otherwise the one built earlier is kept.
        boolean effectChanged = composer.g(registry) | composer.g(key) | composer.g(contract);
        Object nextSlot4 = composer.I();
        if (effectChanged || nextSlot4 == empty) {
            nextSlot4 = new D_2(register);
            composer.e0(nextSlot4);
        }
        D_2 disposableEffect = (D_2) nextSlot4;
        return launcher;
    }

    /**
     * Reads the long as unsigned: the low 11 bits are added to the upper 53 bits times 2048.
     * Example: 4097 gives 1 + 2 × 2048 = 4097, while -1 gives (2^53 − 1) × 2048 + 2047, about
     * 1.8e19 rather than -1.
     */
    public static final double toUnitDouble(long value) {
        return (value & 2047) + (((double) (value >>> 11)) * 2048);
    }

    public abstract List buildRequestParams(String name, List params);

    /**
     * Subclasses turn input into the Intent to launch; rememberLauncher passes the instance on as
     * contract to z0.
     */
    public abstract Intent createIntent(Context context, Object input);

    /**
     * Subclasses turn the returned Intent and result code into the result value.
     */
    public abstract Object handleResult(Intent intent, int resultCode);
}
