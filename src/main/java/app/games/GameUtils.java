/*
 * Static helpers for a game launcher UI. parseGameInfo checks a game manifest JSON object with
 * isGamePath and parseStringList and builds a PackInfo from it. The composable functions pass
 * their own change bits on to the composables they call, and GameScreenContent draws
 * GameCoverContent inside its layout node. Several helpers pack two 32-bit values into one long,
 * first value in the high half and second in the low half; packRange, coerceTextRange,
 * TextCursorHandle and the hit tests all use this layout. readSecureSetting and writeSecureSetting
 * share one class-wide lock.
 */
package app.games;

import A3.d_2;

import C.V0_2;
import C.V_2;
import C.k_2;
import C.m0_2;
import C.x0_2;

import G.A_2;
import G.U_2;
import G.b0_2;
import G.c0_2;

import I0.I_2;
import I0.K_2;
import I0.r_2;

import app.ui.PackInfo;

import M.T_2;
import M.l0_2;
import M.o_2;
import M.r0_2;

import M2.v_2;

import N0.x_2;

import Y.m_2;
import Y.p_2;

import Y2.c_2;

import Z2.j_2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import h3.f_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p.g_2;
import p.l_2;
import p.n_2;

import r0.C_2;

import u.q_2;

import v0.L_2;

import x0.h_2;
import x0.i_2;
import x0.t_2;
import x0.z_2;

public abstract class GameUtils {

    /**
     * Volatile, so a write on one thread is seen by readers on other threads without locking.
     */
    public static volatile String cachedValue;
    public static volatile boolean isReady;

    public static final PackInfo parseGameInfo(JSONObject jsonObject) throws JSONException {
        // The manifest is rejected with IllegalArgumentException unless j_2.a returns true for its
        // "runtime" value against "standalone-web"; a missing runtime gives optString's empty
        // string.
        if (!j_2.a(jsonObject.optString("runtime"), "standalone-web")) {
            throw new IllegalArgumentException("不支持的游戏格式".toString());
        }
        String string = jsonObject.getString("id");
        String string2 = jsonObject.getString("entry");
        j_2.b(string2);
        // Both checks together limit the id: for id "snake" the entry must be exactly
        // "/games/snake/". Because that string must also match the isGamePath pattern, an id with
        // uppercase letters, a slash or a leading '-' or '_' is rejected here.
        if (!isGamePath(string2) || !string2.equals("/games/" + string + "/")) {
            throw new IllegalArgumentException("游戏入口无效".toString());
        }
        j_2.b(string);
        // id, entry and title use getString, so a missing key throws JSONException; every other
        // field is optional.
        String string3 = jsonObject.getString("title");
        j_2.d("getString(...)", string3);
        String optString = jsonObject.optString("tagline");
        j_2.d("optString(...)", optString);
        // The fallback category is used both when the key is missing and when f_2.c0 returns true
        // for the stored value.
        String optString2 = jsonObject.optString("category", "模拟器");
        if (f_2.c0(optString2)) {
            optString2 = "模拟器";
        }
        String optString3 = jsonObject.optString("cover");
        j_2.d("optString(...)", optString3);
        String optString4 = jsonObject.optString("version");
        j_2.d("optString(...)", optString4);
        String optString5 = jsonObject.optString("introduction");
        j_2.d("optString(...)", optString5);
        List parseStringList = parseStringList(jsonObject, "gameplay");
        List parseStringList2 = parseStringList(jsonObject, "instructions");
        String optString6 = jsonObject.optString("detailCategory");
        j_2.d("optString(...)", optString6);
        List parseStringList3 = parseStringList(jsonObject, "tags");
        boolean optBoolean = jsonObject.optBoolean("modelRequired", false);
        String optString7 = jsonObject.optString("contentRating");
        j_2.d("optString(...)", optString7);
        String optString8 = jsonObject.optString("contentNotice");
        j_2.d("optString(...)", optString8);
        // isNull is true for an absent key and for JSON null, and both give 4; optLong also falls
        // back to 4 when the value can't be read as a number.
        return new PackInfo(string, string3, optString, string2, optString2, optString3, optString4, optString5, parseStringList, parseStringList2, optString6, parseStringList3, optBoolean, optString7, optString8, jsonObject.isNull("estimatedRoundPrice") ? 4L : jsonObject.optLong("estimatedRoundPrice", 4L), 8);
    }

    public static final boolean requiresBody(String str) {
        j_2.e("method", str);
        // The comparison is case-sensitive, so only the exact strings "GET" and "HEAD" return
        // false; "get" or "POST" return true.
        return !str.equals("GET") && !str.equals("HEAD");
    }

    public static final void GameCoverContent(n_2 imageRequest, Y2.a_2 actionCallback, p_2 modifierHolder, k_2 composeCompanion, o_2 composer, int changed) {
        int dirty;
        composer.V(645832757);
        // Each parameter owns a 3-bit field in the change mask: bits 1–3 for the first, 16/32/48
        // for the second, and so on. A field is filled in here, with 4 or 2, only when the caller
        // left it at zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(imageRequest) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(actionCallback) ? 32 : 16;
        }
        // OR-ing 384 fills the whole modifierHolder field, so that argument never makes this
        // function recompose; the body uses m_2.b in its place.
        int dirtyWithModifier = dirty | 384;
        if ((changed & 3072) == 0) {
            dirtyWithModifier |= composer.i(composeCompanion) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0 is clear and every parameter field equals 2
        // (1170 = 1024 + 128 + 16 + 2); in that case the else branch calls composer.O().
        if (composer.L(dirtyWithModifier & 1, (dirtyWithModifier & 1171) != 1170)) {
            final m_2 modifier = m_2.b;
            final p.m_2 imageState = ((p.m_2) imageRequest.a.getValue());
            // When the value read from imageRequest.a is not an l_2, nothing is drawn: the
            // function registers a restart lambda with variant 0 and returns without reaching the
            // common tail.
            if (!(imageState instanceof l_2)) {
                r0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new p.a_2(imageRequest, actionCallback, modifier, composeCompanion, changed, 0);
                    return;
                }
                return;
            }
            boolean stateChanged = composer.g(imageState);
            Object painter = composer.I();
            // A new g_2 is built from the state's a value only when the state differs or the slot
            // is still empty (M.k_2.a). Otherwise the cached instance read through composer.I() is
            // reused.
            if (stateChanged || painter == M.k_2.a) {
                painter = new g_2(d_2.y(((l_2) imageState).a));
                composer.e0(painter);
            }
            // 8176 keeps bits 4–12, so the first parameter's field is dropped because painter
            // replaces imageRequest. The second to fourth fields keep their positions for p.o_2.c.
            p.o_2.c((g_2) painter, actionCallback, modifier, composeCompanion, composer, dirtyWithModifier & 8176);
            modifierHolder = modifier;
        } else {
            composer.O();
        }
        // The tail registers a restart lambda with variant 1, holding the same arguments as the
        // early-return path.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p.a_2(imageRequest, actionCallback, modifierHolder, composeCompanion, changed, 1);
        }
    }

    public static final void GameScreenContent(final n_2 imageRequest, final Y2.a_2 actionCallback, final k_2 composeCompanion, p_2 modifierHolder, boolean clickable, final Y2.a_2 actionCallback2, final U.d_2 composableLambda, o_2 composer, int changed) {
        int dirty;
        composer.V(1969259374);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(imageRequest) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(actionCallback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(composeCompanion) ? 256 : 128;
        }
        // The whole modifierHolder field (3072) is set here, just as GameCoverContent does with
        // 384.
        dirty |= 3072;
        if ((changed & 24576) == 0) {
            dirty |= composer.h(clickable) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(actionCallback2) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(composableLambda) ? 1048576 : 524288;
        }
        if (composer.L(dirty & 1, (dirty & 599187) != 599186)) {
            final m_2 modifier = m_2.b;
            p_2 boxModifier;
            if (clickable) {
                composer.T(1021907653);
                // dirty & 14 equal to 4 and dirty & 458752 equal to 131072 test the fields of
                // imageRequest and actionCallback2. The tap object is rebuilt when either of them
                // equals that value or the slot is empty.
                boolean requestChanged = (dirty & 14) == 4;
                boolean callbackChanged = (dirty & 458752) == 131072;
                Object onTap = composer.I();
                if (requestChanged || callbackChanged || onTap == M.k_2.a) {
                    onTap = new V_2(26, actionCallback2, imageRequest);
                    composer.e0(onTap);
                }
                // Only the clickable branch wraps the modifier with C_2.a; otherwise the box uses
                // m_2.b unchanged.
                boxModifier = C_2.a(modifier, p.f_2.a, new A_2(1, (c_2) onTap));
                composer.p(false);
            } else {
                composer.T(1022064513);
                composer.p(false);
                boxModifier = modifier;
            }
            L_2 measurePolicy = q_2.d(Y.c_2.a, true);
            final int compositeKey = composer.P;
            l0_2 localMap = composer.m();
            p_2 materializedModifier = Y.a_2.d(composer, boxModifier);
            x0.j_2.k.getClass();
            z_2 nodeConstructor = i_2.b;
            if (!(composer.a instanceof M.c_2)) {
                M.b_2.q();
                throw null;
            }
            composer.X();
            // When composer.O is true the node is created with the constructor from i_2.b;
            // otherwise composer.h0() runs. The writes that follow are then applied through
            // M.b_2.w.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            M.b_2.w(composer, i_2.e, measurePolicy);
            M.b_2.w(composer, i_2.d, localMap);
            h_2 setCompositeKey = i_2.f;
            // The composite key is written only while composer.O is true or when the value read
            // through composer.I() differs from it.
            if (composer.O || !j_2.a(composer.I(), compositeKey)) {
                C2.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.b_2.w(composer, i_2.c, materializedModifier);
            // The composableLambda field occupies bits 19–21 (1572864 covers its upper two bits).
            // Shifting right by 18 and masking with 14 moves it to bits 1–3, the slot of a
            // lambda's first parameter.
            composableLambda.j(composer, (dirty >> 18) & 14);
            // dirty & 126 passes the first two fields through unchanged. Shifting left by 3 moves
            // composeCompanion's field from bits 7–9 (mask 896) to bits 10–12 (mask 7168), its
            // slot in GameCoverContent. The zero third field is then filled with 384 by the
            // callee.
            GameCoverContent(imageRequest, actionCallback, null, composeCompanion, composer, (dirty & 126) | ((dirty << 3) & 7168));
            composer.p(true);
            modifierHolder = modifier;
        } else {
            composer.O();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p.b_2(imageRequest, actionCallback, composeCompanion, modifierHolder, clickable, actionCallback2, composableLambda, changed);
        }
    }

    public static final void TextCursorHandle(final boolean isStartHandle, final T0.j_2 direction, final b0_2 manager, o_2 composer, int changed) {
        int dirty;
        composer.V(-1344558920);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(isStartHandle) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(direction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(manager) ? 256 : 128;
        }
        if (composer.L(dirty & 1, (dirty & 147) != 146)) {
            int handleBits = dirty & 14;
            // The non-short-circuit | makes composer.g(manager) run on every pass, even when the
            // isStartHandle field alone already forces a rebuild.
            boolean handlerChanged = handleBits == 4 | composer.g(manager);
            Object handler = composer.I();
            T_2 emptyValue = M.k_2.a;
            if (handlerChanged || handler == emptyValue) {
                handler = new U_2(manager, isStartHandle);
                composer.e0(handler);
            }
            x0_2 dragObserver = (x0_2) handler;
            boolean providerChanged = handleBits == 4 | composer.i(manager);
            Object provider = composer.I();
            if (providerChanged || provider == emptyValue) {
                provider = new c0_2(manager, isStartHandle);
                composer.e0(provider);
            }
            G.n_2 offsetProvider = (G.n_2) provider;
            boolean collapsed = K_2.f(manager.m().b);
            long selectionOffset;
            if (isStartHandle) {
                // The value from manager.m().b holds two offsets: the start handle reads the high
                // 32 bits, the end handle the low 32, the same layout packRange writes.
                selectionOffset = manager.m().b >> 32;
            } else {
                selectionOffset = manager.m().b & 4294967295L;
            }
            int offset = (int) selectionOffset;
            m0_2 textFieldState = manager.d;
            V0_2 layoutProxy;
            I_2 layoutResult;
            float lineHeight;
            // lineHeight stays 0 unless the state, its layout proxy and its layout result are all
            // present, the offset is non-negative and the text is not empty.
            if (textFieldState != null && (layoutProxy = textFieldState.d()) != null && (layoutResult = layoutProxy.a) != null) {
                if (offset >= 0 && layoutResult.a_3.a.b.length() != 0) {
                    I0.p_2 paragraphs = layoutResult.b;
                    // The line index from paragraphs.d(offset) is capped by both paragraphs.b - 1
                    // and paragraphs.f - 1, so an offset past the end still maps to an existing
                    // line.
                    int line = Math.min(paragraphs.d(offset), Math.min(paragraphs.b - 1, paragraphs.f - 1));
                    if (offset <= paragraphs.c(line, false)) {
                        paragraphs.m(line);
                        ArrayList infos = paragraphs.h;
                        r_2 info = (r_2) infos.get(a.a_2.n(line, infos));
                        I0.a_2 paragraph = info.a;
                        // info.d is subtracted because the paragraph's layout numbers its lines
                        // from zero. If info.d is 4 and line is 6, e(2) - g(2) on that paragraph's
                        // layout gives the height.
                        int localLine = line - info.d;
                        J0.m_2 layout = paragraph.d;
                        lineHeight = layout.e(localLine) - layout.g(localLine);
                    } else {
                        lineHeight = 0.0f;
                    }
                } else {
                    lineHeight = 0.0f;
                }
            } else {
                lineHeight = 0.0f;
            }
            m_2 modifier = m_2.b;
            boolean observerChanged = composer.i(dragObserver);
            Object pointerHandler = composer.I();
            if (observerChanged || pointerHandler == emptyValue) {
                pointerHandler = new D.b_2(1, dragObserver);
                composer.e0(pointerHandler);
            }
            // (dirty << 3) & 1008 moves the first two fields (bits 1–6) to bits 4–9, the slots of
            // isStartHandle and direction as the second and third parameters of d_2.g.
            d_2.g(offsetProvider, isStartHandle, direction, collapsed, 0L, lineHeight, C_2.a(modifier, dragObserver, (PointerInputEventHandler) pointerHandler), composer, (dirty << 3) & 1008);
        } else {
            composer.O();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G.f_2(isStartHandle, direction, manager, changed);
        }
    }

    public static final long packRange(int start, int end) {
        // Negative values are reported through O0.a_2.a; packing below still runs on the values as
        // given.
        if (start < 0 || end < 0) {
            O0.a_2.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // The mask on end stops sign extension from reaching the high half. For example, start 2
        // and end 5 give 0x0000000200000005.
        long packed = (end & 4294967295L) | ((long) start << 32);
        // value is not used
        int unusedCompanion = K_2.c;
        return packed;
    }

    public static String cancelledResult() {
        return formatResultStatus(6001, "用户取消", "");
    }

    public static String formatResultStatus(int status, String memo, String result) {
        StringBuilder sb = new StringBuilder("resultStatus={");
        sb.append(status);
        sb.append("};memo={");
        sb.append(memo);
        sb.append("};result={");
        // At this point the builder holds "resultStatus={<status>};memo={<memo>};result={"; result
        // and the closing "}" are handed to C2.a_2.p to complete it.
        return C2.a_2.p(sb, result, "}");
    }

    public static String readSecureSetting(Context context, String key) {
        // The lock is the same class monitor writeSecureSetting takes, so a read never interleaves
        // with a write.
        synchronized (GameUtils.class) {
            String value = null;
            if (context == null || m2.d_2.h("vkeyid_settings") || m2.d_2.h(key)) {
                return null;
            }
            try {
                String string = context.getSharedPreferences("vkeyid_settings", 0).getString(key, "");
                if (!m2.d_2.h(string)) {
                    // A stored value is passed through H2.i_2.G with H2.i_2.r(), the same argument
                    // writeSecureSetting gives to H2.i_2.u. Any Throwable on the way makes the
                    // method return null.
                    value = H2.i_2.G(H2.i_2.r(), string);
                    return value;
                }
            } catch (Throwable unused) {
                return value;
            }
        }
        return null;
    }

    public static void writeSecureSetting(Context context, String key, String value) {
        synchronized (GameUtils.class) {
            if (m2.d_2.h("vkeyid_settings") || m2.d_2.h(key) || context == null) {
                return;
            }
            try {
                String encrypted = H2.i_2.u(H2.i_2.r(), value);
                HashMap<String, String> map = new HashMap<>();
                map.put(key, encrypted);
                // The map always holds one entry. Failures in H2.i_2.u or p0.c_2.i are swallowed,
                // so the caller can't tell whether the write happened.
                p0.c_2.i(context, "vkeyid_settings", map);
            } catch (Throwable unused) {
            }
        }
    }

    /**
     * A position is inside when both node.a_3.v_3 and the coordinator's R0().v_3 are true and the
     * point lies within the box, edges included.
     */
    public static final boolean isOffsetInBounds(b0.d_2 node, long position) {
        boolean attached = node.a_3.v_3;
        boolean inside = false;
        if (attached) {
            t_2 coordinator = x0.f_2.v(node).N.b;
            if (coordinator.R0().v_3) {
                long origin = coordinator.O(0L);
                // coordinator.O(0L) gives the node's origin as two floats packed into a long, x in
                // the high half and y in the low half. node.z packs width and height as ints in
                // the same order.
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 4294967295L));
                long size = node.z;
                float bottom = (int) (size & 4294967295L) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // For an origin of (10, 20) and a size of 100×50, x must lie in [10, 110] and y in
                // [20, 70].
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 4294967295L));
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    public static void addSuppressedException(Throwable th, Throwable exception) {
        j_2.e("<this>", th);
        j_2.e("exception", exception);
        // Passing the same throwable is skipped, since Throwable.addSuppressed rejects
        // self-suppression with IllegalArgumentException.
        if (th != exception) {
            Integer apiLevel = U2.a_2.a;
            // Only when U2.a_2.a holds a value below 19 is the reflective method T2.a_2.a used; if
            // that method is null nothing is recorded. A null U2.a_2.a falls through to the direct
            // addSuppressed call.
            if (apiLevel != null && apiLevel.intValue() < 19) {
                Method method = T2.a_2.a;
                if (method != null) {
                    try {
                        method.invoke(th, exception);
                    } catch (Throwable thrown) {
                        // Whatever the reflective call throws is rethrown through sneakyThrow, so
                        // checked exceptions pass up without being wrapped.
                        throw sneakyThrow(thrown);
                    }
                }
            } else {
                th.addSuppressed(exception);
            }
        }
    }

    public static final List parseStringList(JSONObject jsonObject, String key) {
        JSONArray optJSONArray = jsonObject.optJSONArray(key);
        // A missing key or a non-array value returns v_2.a rather than a new list.
        if (optJSONArray == null) {
            return v_2.a;
        }
        // The index sequence from f2.b_2.F(0, length) also sizes the list through M2.o_2.H. Each
        // element goes through optString, so a non-string element becomes its string form.
        e3.b_2 indices = f2.b_2.F(0, optJSONArray.length());
        ArrayList arrayList = new ArrayList(M2.o_2.H(indices));
        Iterator iterator = indices.iterator();
        while (((e3.c_2) iterator).c) {
            String optString = optJSONArray.optString(((e3.c_2) iterator).a());
            j_2.d("optString(...)", optString);
            arrayList.add(f_2.m0(optString).toString());
        }
        // A second pass drops every entry for which f_2.c0 returns true, the same test
        // parseGameInfo uses for the category fallback.
        ArrayList arrayList2 = new ArrayList();
        for (Object next : arrayList) {
            if (!f_2.c0((String) next)) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }

    public static final void checkIndex(int index, int size) {
        // Valid indexes run from 0 to size - 1, so an empty collection (size 0) accepts none.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(C2.a_2.k(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkPosition(int index, int size) {
        // Unlike checkIndex, index == size is accepted, for positions just past the last element.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(C2.a_2.k(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkRange(int fromIndex, int toIndex, int size) {
        // The bounds test runs first. fromIndex 5, toIndex 3, size 10 gives
        // IllegalArgumentException, but fromIndex -1 gives IndexOutOfBoundsException even if it
        // also exceeds toIndex.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException(C2.a_2.k(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final long coerceTextRange(int length, long range) {
        // value is not used
        int unusedCompanion = K_2.c;
        // Each half is clamped on its own to [0, length]; start and end are not reordered, so a
        // reversed range stays reversed.
        int start = (int) (range >> 32);
        if (start < 0) {
            start = 0;
        }
        if (start > length) {
            start = length;
        }
        int end = (int) (range & 4294967295L);
        if (end < 0) {
            end = 0;
        }
        if (end > length) {
            end = length;
        }
        // When neither half changed, the original long is returned. Otherwise it is repacked, e.g.
        // length 5 and range (2, 9) become (2, 5).
        if (start == ((int) (range >> 32)) && end == ((int) (range & 4294967295L))) {
            return range;
        }
        return packRange(start, end);
    }

    public static final boolean containsPoint(e0.c_2 rect, float x, float y) {
        float left = rect.a;
        // The test includes the edges: x from rect.a to rect.c, y from rect.b to rect.d.
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    public static final float cbrtApprox(float value) {
        long rawBits = Float.floatToRawIntBits(value) & 0x1ffffffffL;
        // The bit manipulation gives a first guess for the cube root, which the next two lines
        // refine.
        float guess = Float.intBitsToFloat(((int) (rawBits / 3)) + 709952852);
        // Each step applies Newton's method to g³ − v: g − (g³ − v)/(3g²) = g − (g − v/g²)/3. For
        // v = 8 and g = 2.1 the step gives about 2.0047.
        float refined = guess - (guess - (value / (guess * guess))) * 0.33333334f;
        return refined - ((refined - (value / (refined * refined))) * 0.33333334f);
    }

    public static s3.q_2 parseMediaType(String str) {
        String parameterValue;
        j_2.e("<this>", str);
        Matcher matcher = s3.q_2.b.matcher(str);
        // lookingAt matches only at the start of the string and need not consume all of it; the
        // parameter loop handles the rest.
        if (matcher.lookingAt()) {
            String type = matcher.group(1);
            j_2.d("typeSubtype.group(1)", type);
            Locale locale = Locale.US;
            j_2.d("US", locale);
            // Locale.US keeps lowercasing independent of the device locale, for example the
            // Turkish dotless i.
            String lowerCase = type.toLowerCase(locale);
            j_2.d("this as java.lang.String).toLowerCase(locale)", lowerCase);
            String subtype = matcher.group(2);
            j_2.d("typeSubtype.group(2)", subtype);
            String lowerCase2 = subtype.toLowerCase(locale);
            j_2.d("this as java.lang.String).toLowerCase(locale)", lowerCase2);
            ArrayList arrayList = new ArrayList();
            Matcher parameterMatcher = s3.q_2.c.matcher(str);
            int end = matcher.end();
            while (end < str.length()) {
                parameterMatcher.region(end, str.length());
                if (parameterMatcher.lookingAt()) {
                    String name = parameterMatcher.group(1);
                    // A match without a name group still moves end forward, so that segment is
                    // skipped.
                    if (name == null) {
                        end = parameterMatcher.end();
                    } else {
                        String token = parameterMatcher.group(2);
                        if (token != null) {
                            // Quotes are stripped only when the token starts and ends with "'" and
                            // is longer than two characters. "'utf-8'" becomes utf-8, while "''"
                            // is kept as it is.
                            if (!h3.m_2.Q(token, "'", false) || !h3.m_2.K(token, "'", false) || token.length() <= 2) {
                                parameterValue = token;
                            } else {
                                parameterValue = token.substring(1, token.length() - 1);
                                j_2.d("this as java.lang.String\u2026ing(startIndex, endIndex)", parameterValue);
                            }
                        } else {
                            parameterValue = parameterMatcher.group(3);
                        }
                        arrayList.add(name);
                        arrayList.add(parameterValue);
                        end = parameterMatcher.end();
                    }
                } else {
                    // Any leftover text the parameter pattern can't match aborts parsing, and the
                    // message quotes the unmatched remainder.
                    String substring = str.substring(end);
                    j_2.d("this as java.lang.String).substring(startIndex)", substring);
                    throw new IllegalArgumentException(("Parameter is not formatted correctly: \"" + substring + "\" for: \"" + str + '\"').toString());
                }
            }
            String[] parameters = (String[]) arrayList.toArray(new String[0]);
            // The returned object is built from the original input string.
            return new s3.q_2(str);
        }
        throw new IllegalArgumentException(("No subtype found for: \"" + str + '\"').toString());
    }

    public static final I0.g_2 getSelectedText(x_2 textFieldValue) {
        I0.g_2 text = textFieldValue.a;
        text.getClass();
        long selection = textFieldValue.b;
        // The slice runs from K_2.e(selection) to K_2.d(selection), the two packed selection ends.
        return text.subSequence(K_2.e(selection), K_2.d(selection));
    }

    public static final I0.g_2 getTextAfter(x_2 textFieldValue, int maxChars) {
        I0.g_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        // The end is capped at the text length. With length 10, K_2.d at 7 and maxChars 5, the
        // slice is 7..10.
        return text.subSequence(K_2.d(selection), Math.min(K_2.d(selection) + maxChars, textFieldValue.a.b.length()));
    }

    public static final I0.g_2 getTextBefore(x_2 textFieldValue, int maxChars) {
        I0.g_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        // The start is floored at 0. With K_2.e at 3 and maxChars 5, the slice is 0..3.
        return text.subSequence(Math.max(0, K_2.e(selection) - maxChars), K_2.e(selection));
    }

    /**
     * Returns false when manager.d or its coordinates are null. Otherwise it tests the handle
     * position from manager.l against the bounds from a.a_2.y, edges included.
     */
    public static final boolean isCursorInside(b0_2 manager, boolean isStartHandle) {
        m0_2 textFieldState = manager.d;
        boolean inside = false;
        if (textFieldState != null) {
            v0.v_2 coordinates = textFieldState.c();
            if (coordinates != null) {
                e0.c_2 bounds = a.a_2.y(coordinates);
                long position = manager.l(isStartHandle);
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (bounds.a <= x && x <= bounds.c) {
                    float y = Float.intBitsToFloat((int) (position & 4294967295L));
                    if (bounds.b <= y && y <= bounds.d) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    public static final boolean isGamePath(String str) {
        j_2.e("path", str);
        // matches() requires the whole string to match. "/games/snake_2/" passes; "/games/Snake/",
        // "/games/-x/" and "/games/a/b/" fail.
        Pattern compile = Pattern.compile("/games/[a-z0-9][a-z0-9_-]*/");
        j_2.d("compile(...)", compile);
        return compile.matcher(str).matches();
    }

    public static final float lerpFloat(float start, float stop, float fraction) {
        // Written as two weighted terms, fraction 0 returns start and fraction 1 returns stop.
        // Fractions outside [0, 1] extrapolate.
        return (fraction * stop) + ((1 - fraction) * start);
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // The rounding is done in double, then cast to int. For fraction 0.25 from 10 to 20 the
        // result is 10 + round(2.5) = 13.
        return start + ((int) Math.round(((double) fraction) * ((double) (stop - start))));
    }

    public static MappedByteBuffer mapReadOnlyFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            // A FileNotFoundException or other IOException from opening, mapping or closing ends
            // in the outer catch and returns null. Other throwables propagate.
            ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null);
            if (openFileDescriptor == null) {
                if (openFileDescriptor != null) {
                    openFileDescriptor.close();
                }
                return null;
            }
            MappedByteBuffer map;
            try {
                FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor());
                try {
                    FileChannel channel = fileInputStream.getChannel();
                    // The mapping covers the whole file. It stays valid after the stream and
                    // descriptor are closed below, since a FileChannel mapping does not depend on
                    // its channel staying open.
                    map = channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
                } catch (Throwable th) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable closeError) {
                        // A failure while closing is attached to the first error instead of
                        // replacing it; the descriptor catch below does the same.
                        th.addSuppressed(closeError);
                    }
                    throw th;
                }
                fileInputStream.close();
            } catch (Throwable th2) {
                try {
                    openFileDescriptor.close();
                } catch (Throwable closeError) {
                    th2.addSuppressed(closeError);
                }
                throw th2;
            }
            openFileDescriptor.close();
            return map;
        } catch (IOException unused) {
            return null;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T is never checked and the original throwable is
        // thrown unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
