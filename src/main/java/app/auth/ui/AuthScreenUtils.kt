/*
 * Builds a login and registration screen and its outlined text field from low-level composer
 * calls, and also collects unrelated helpers for network type, preferences, gzip, byte conversion,
 * drawable-to-bitmap conversion, key events and stream wrappers. Each composable first folds its
 * arguments into a `dirty` word with three bits per parameter, then either takes a short branch
 * that emits nothing or builds its content, and finally passes the resolved arguments to a restart
 * object. AuthScreen keeps every piece of form state in remembered holders: phone, code,
 * passwords, invite code, visibility, submitting and sending flags, error, dialog data, countdown
 * and sent-to. It hands these same holders to the field handlers, SendCodeAction, SubmitAction and
 * the dialog contents, so the actions and the UI read and write one shared set of values. The
 * referral is resolved once per remembered slot, from preferences or else a bundled asset. It
 * locks the invite field and is passed to SubmitAction.
 */
@file:JvmName("AuthScreenUtils")

package app.auth.ui

import graphics.Colors
import material.ButtonComponents
import material.ColorSet
import material.ColorSets
import material.Dialogs
import material.Texts
import material.TypographyLocals
import material.TypographySet
import shapes.RoundedShapes
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import android.view.KeyEvent
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.Socket
import java.util.Collections
import java.util.HashMap
import java.util.logging.Logger
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import org.json.JSONObject
import auth.ActiveCheck
import auth.AuthColors
import auth.AuthComposables
import auth.AuthGateway
import auth.AuthScreenRestart
import auth.AuthTextFieldRestart
import auth.CodeDialogConfirmButton
import auth.CodeDialogDismissButton
import auth.CodeDialogText
import auth.CompletionCallback
import auth.CountdownEffect
import auth.DismissDialogAction
import auth.FieldChangeHandler
import auth.InfoDialogConfirmButton
import app.ui.Referral
import auth.SendCodeAction
import auth.SendCodeButtonContent
import auth.SubmitAction
import auth.SubmitButtonContent
import auth.SuspendLoader
import auth.SwitchModeButtonContent
import auth.TextContent
import auth.ToggleAction
import auth.VerificationChallenge
import auth.VisibilityToggleIcon
import runtime.MutableValue as Y_2
import M.e0_2
import M.o_2
import Y.p_2

// Outlined input field of the auth screen, written at composer level with change flags and default bits.
fun AuthTextField(
    label: String?,
    value: String,
    onChange: Y2.c_2,
    placeholder: String?,
    keyboardType: Int,
    modifier: p_2?,
    isPassword: Boolean,
    passwordVisible: Boolean,
    onToggleVisibility: Y2.a_2?,
    enabled: Boolean,
    composer: o_2,
    changed: Int,
    defaults: Int
) {
    composer.V(-1203403421)
    // Each parameter owns a three-bit slot in `dirty`: the first at bits 1–3, each next one three
    // bits higher. When the caller's slot is empty, the check result picks the upper marker (4,
    // 32, 256, …) or the lower marker (2, 16, 128, …). Otherwise the caller's bits are kept.
    var dirty: Int = if ((changed and 6) == 0) {
        (if (composer.g(label)) 4 else 2) or changed
    } else {
        changed
    }
    // value uses bits 4–6. For example, a value for which composer.g returns true adds 32,
    // otherwise 16.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(value)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onChange)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(placeholder)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.e(keyboardType)) 16384 else 8192)
    }
    // Bits 0x20, 0x40, 0x80 and 0x100 of `defaults` mark modifier, isPassword, passwordVisible and
    // onToggleVisibility as omitted. An omitted parameter gets both marker bits of its slot
    // (0x30000 for the modifier), so it passes the unchanged test below. Its real default is
    // filled in only on the full branch.
    val modifierDefault = defaults and 0x20
    var fieldModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
    }
    val passwordDefault = defaults and 0x40
    var passwordField = isPassword
    if (passwordDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(isPassword)) 1048576 else 524288)
    }
    val visibleDefault = defaults and 0x80
    var textVisible = passwordVisible
    if (visibleDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.h(passwordVisible)) 8388608 else 4194304)
    }
    val toggleDefault = defaults and 0x100
    if (toggleDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.i(onToggleVisibility)) 67108864 else 33554432)
    }
    // enabled takes the tenth slot, bits 28–30, with markers 536870912 (0x20000000) and 268435456
    // (0x10000000).
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 536870912 else 268435456)
    }
    val toggleAction: Y2.a_2?
    // Nothing changed and the composer may skip: keep the previous content.
    if ((dirty and 0x12492493) == 306783378 && composer.x()) {
        composer.O()
        // On the short branch no default is substituted for the toggle, so the restart object
        // receives the argument as passed.
        toggleAction = onToggleVisibility
    } else {
        if (modifierDefault != 0) {
            fieldModifier = Y.m_2.b
        }
        if (passwordDefault != 0) {
            passwordField = false
        }
        if (visibleDefault != 0) {
            textVisible = false
        }
        // The object from B1.f_2(2) is stored with composer.e0 only when composer.I returns the
        // M.k_2.a marker. Any other value read back is used as the toggle instead.
        if (toggleDefault != 0) {
            composer.T(1849434622)
            var remembered = composer.I()
            if (remembered === M.k_2.a) {
                remembered = B1.f_2(2)
                composer.e0(remembered)
            }
            toggleAction = remembered as Y2.a_2
            composer.p(false)
        } else {
            toggleAction = onToggleVisibility
        }
        // keyboardType is passed with 123 to C.l0_2. AuthScreen passes 4 for the phone, 3 for the
        // code, 7 for both passwords and 1 for the invite code.
        val keyboardOptions = C.l0_2(keyboardType, 123)
        // Text is masked only for a password field whose text is not visible. Every other case
        // uses N0.F_2.a.
        val visualTransformation: N0.G_2 = if (passwordField && !textVisible) N0.r_2() else N0.F_2.a
        composer.T(-1124465981)
        // Only password fields get a trailing VisibilityToggleIcon, built from the resolved toggle
        // and the current visibility flag.
        val trailingIcon: U.d_2? = if (passwordField) {
            U.j_2.d(-60091649, VisibilityToggleIcon(toggleAction, textVisible), composer)
        } else {
            null
        }
        composer.p(false)
        val shape = RoundedShapes.a(14)
        // Only the 0x20 default bit replaces the modifier with Y.m_2.b, so a null modifier passed
        // without that bit makes `!!` throw NullPointerException.
        val filledModifier = fieldModifier!!.g(androidx.compose.foundation.layout.c_2.a)
        val labelContent = U.j_2.d(141815677, TextContent(0, label), composer)
        val placeholderContent = U.j_2.d(-841177700, TextContent(1, placeholder), composer)
        // Shifting right by 3 moves value's bits 4–6 to bits 1–3 and onChange's bits 7–9 to bits
        // 4–6, their first and second positions in the call below. `(dirty shr 18) and 0x1c00`
        // moves enabled's bits 28–30 to bits 10–12, the fourth argument's slot. 0xd80000 sets
        // fixed bits in the seventh and eighth slots, which hold the label and placeholder
        // content.
        val shifted = dirty shr 3
        J.E0_2.a(value, onChange, filledModifier, enabled, false, null, labelContent, placeholderContent, null,
            trailingIcon, null, null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, null,
            shape, null, composer,
            (shifted and 0x70) or ((shifted and 0xe) or 0xd80000) or ((dirty shr 18) and 0x1c00),
            12582912, 0, 6110512)
    }
    // When composer.r returns an object, its d field receives an AuthTextFieldRestart holding the
    // resolved modifier, flags and toggle together with the original changed and defaults words.
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = AuthTextFieldRestart(label, value, onChange, placeholder, keyboardType, fieldModifier,
            passwordField, textVisible, toggleAction, enabled, changed, defaults)
    }
}

// Login / registration screen, written at composer level with change flags and default bits.
fun AuthScreen(
    isRegister: Boolean,
    onBack: Y2.a_2,
    onSwitch: Y2.a_2,
    gateway: AuthGateway,
    onAuthenticated: Y2.c_2,
    onSecondaryAction: Y2.a_2?,
    composer: o_2,
    changed: Int,
    defaults: Int
) {
    composer.V(-475832907)
    // Six slots: isRegister (bits 1–3), onBack, onSwitch, gateway, onAuthenticated and
    // onSecondaryAction (bits 16–18).
    var dirty: Int = if ((changed and 6) == 0) {
        (if (composer.h(isRegister)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onBack)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onSwitch)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // Bit 0x1000 of changed picks the gateway check: composer.g when it is clear, composer.i
        // when it is set. Either result sets 2048 or 1024.
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.g(gateway) else composer.i(gateway)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onAuthenticated)) 16384 else 8192)
    }
    val secondaryDefault = defaults and 0x20
    var secondaryAction = onSecondaryAction
    if (secondaryDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onSecondaryAction)) 131072 else 65536)
    }
    // Nothing changed and the composer may skip: keep the previous content.
    if ((0x12493 and dirty) == 74898 && composer.x()) {
        composer.O()
    } else {
        // Every remembered read below is compared with this marker. A value identical to it leads
        // to building a new object and storing it with composer.e0. Any other value is reused as
        // it is.
        val empty = M.k_2.a
        if (secondaryDefault != 0) {
            composer.T(1849434622)
            var remembered = composer.I()
            if (remembered === empty) {
                remembered = B1.f_2(2)
                composer.e0(remembered)
            }
            secondaryAction = remembered as Y2.a_2
            composer.p(false)
        }
        // The scope from M.b_2.l is stored once. SendCodeAction, SubmitAction and both dialog
        // buttons receive this same scope, and a true composer.i(scope) rebuilds the two actions.
        var rememberedScope = composer.I()
        if (rememberedScope === empty) {
            rememberedScope = M.b_2.l(composer)
            composer.e0(rememberedScope)
        }
        val scope = rememberedScope as kotlinx.coroutines.CoroutineScope
        // The context is used only for the referral lookup that follows.
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        composer.T(1849434622)
        var rememberedReferral = composer.I()
        if (rememberedReferral === empty) {
            // The referral is cached in preferences; otherwise it is read from the bundled asset and cached.
            val preferences = context.getSharedPreferences("first-referral", 0)
            // Mode 0 is Context.MODE_PRIVATE. The cached text sits under "value" in the same JSON
            // shape that is written back below.
            val saved = preferences.getString("value", null)
            var referral: Referral? = if (saved != null) {
                var parsed: Any?
                try {
                    // A parse failure is caught and handed to f2.b_2.u. A result that is a failure
                    // counts as no referral, so unreadable cached text falls through to the
                    // bundled asset.
                    parsed = H2.a_2.T(JSONObject(saved))
                } catch (e: Throwable) {
                    parsed = f2.b_2.u(e)
                }
                (if (L2.j_2.a(parsed) != null) null else parsed) as Referral?
            } else {
                null
            }
            // The asset is read only when no cached referral was parsed, so a readable cached
            // value always takes precedence.
            if (referral == null) {
                var loaded: Any?
                try {
                    val stream = context.assets.open("wanxiang-referral.json")
                    // The asset is read as text with charset h3.a_2.a and an 8192-character
                    // buffer. The result of m2.a_2.w on the reader is parsed as JSON.
                    val reader = BufferedReader(InputStreamReader(stream, h3.a_2.a), 8192)
                    loaded = try {
                        H2.a_2.T(JSONObject(m2.a_2.w(reader)))
                    } catch (e: Throwable) {
                        // The reader goes to d2.b_2.m with the failure before it is rethrown, and
                        // with null on success. The outer catch turns any failure, such as a
                        // missing asset or bad JSON, into the value from f2.b_2.u.
                        d2.b_2.m(reader, e)
                        throw e
                    }
                    d2.b_2.m(reader, null)
                } catch (e: Throwable) {
                    loaded = f2.b_2.u(e)
                }
                val loadedReferral = (if (L2.j_2.a(loaded) == null) loaded else null) as Referral?
                if (loadedReferral != null) {
                    // Only a successfully loaded referral is written back, as JSON with inviteCode
                    // and referralProof. commit writes synchronously and its Boolean result is
                    // ignored. After a failed load nothing is cached, so the next freshly
                    // remembered slot reads the asset again.
                    preferences.edit()
                        .putString(
                            "value",
                            JSONObject().put("inviteCode", loadedReferral.inviteCode)
                                .put("referralProof", loadedReferral.referralProof).toString()
                        )
                        .commit()
                }
                referral = loadedReferral
            }
            // Null is stored as well, so within one remembered slot the lookup runs only once even
            // when no referral exists.
            rememberedReferral = referral
            composer.e0(rememberedReferral)
        }
        val referral = rememberedReferral as Referral?
        composer.p(false)
        val phoneKeys = arrayOfNulls<Any>(0)
        composer.T(1849434622)
        var rememberedPhoneInit = composer.I()
        if (rememberedPhoneInit === empty) {
            rememberedPhoneInit = B1.f_2(3)
            composer.e0(rememberedPhoneInit)
        }
        val phoneInitializer = rememberedPhoneInit as Y2.a_2
        composer.p(false)
        // phone comes from a.a_2.w with an empty key array and the remembered B1.f_2(3)
        // initializer. Its value is cast to String wherever it is read.
        val phone = a.a_2.w(phoneKeys, null, null, phoneInitializer, composer, 3072, 6) as Y_2
        composer.T(1849434622)
        var rememberedCode = composer.I()
        if (rememberedCode === empty) {
            // Code, both passwords, dialog input and sentTo start as "". The visibility flags,
            // submitting, sendingCode and showInfo start false. error, the dialog and
            // dialogMessage start null.
            rememberedCode = M.b_2.s("")
            composer.e0(rememberedCode)
        }
        val code = rememberedCode as Y_2
        var rememberedPassword = C2.a_2.j(1849434622, composer, false)
        if (rememberedPassword === empty) {
            rememberedPassword = M.b_2.s("")
            composer.e0(rememberedPassword)
        }
        val password = rememberedPassword as Y_2
        var rememberedConfirm = C2.a_2.j(1849434622, composer, false)
        if (rememberedConfirm === empty) {
            rememberedConfirm = M.b_2.s("")
            composer.e0(rememberedConfirm)
        }
        val confirmPassword = rememberedConfirm as Y_2
        composer.p(false)
        val inviteKeys = arrayOfNulls<Any>(0)
        composer.T(5004770)
        var rememberedInviteInit = composer.I()
        if (rememberedInviteInit === empty) {
            // The invite initializer receives the resolved referral. It is stored only on the
            // first pass, so it keeps the referral seen then.
            rememberedInviteInit = lambdas.RegisterStateLambda(2, referral)
            composer.e0(rememberedInviteInit)
        }
        val inviteInitializer = rememberedInviteInit as Y2.a_2
        composer.p(false)
        val inviteCode = a.a_2.w(inviteKeys, null, null, inviteInitializer, composer, 3072, 6) as Y_2
        composer.T(1849434622)
        var rememberedPasswordVisible = composer.I()
        if (rememberedPasswordVisible === empty) {
            rememberedPasswordVisible = M.b_2.s(false)
            composer.e0(rememberedPasswordVisible)
        }
        val passwordVisible = rememberedPasswordVisible as Y_2
        var rememberedConfirmVisible = C2.a_2.j(1849434622, composer, false)
        if (rememberedConfirmVisible === empty) {
            rememberedConfirmVisible = M.b_2.s(false)
            composer.e0(rememberedConfirmVisible)
        }
        val confirmVisible = rememberedConfirmVisible as Y_2
        var rememberedSubmitting = C2.a_2.j(1849434622, composer, false)
        if (rememberedSubmitting === empty) {
            rememberedSubmitting = M.b_2.s(false)
            composer.e0(rememberedSubmitting)
        }
        val submitting = rememberedSubmitting as Y_2
        var rememberedSendingCode = C2.a_2.j(1849434622, composer, false)
        if (rememberedSendingCode === empty) {
            rememberedSendingCode = M.b_2.s(false)
            composer.e0(rememberedSendingCode)
        }
        val sendingCode = rememberedSendingCode as Y_2
        var rememberedError = C2.a_2.j(1849434622, composer, false)
        if (rememberedError === empty) {
            rememberedError = M.b_2.s(null)
            composer.e0(rememberedError)
        }
        val error = rememberedError as Y_2
        var rememberedDialog = C2.a_2.j(1849434622, composer, false)
        if (rememberedDialog === empty) {
            rememberedDialog = M.b_2.s(null)
            composer.e0(rememberedDialog)
        }
        val verificationDialog = rememberedDialog as Y_2
        var rememberedDialogInput = C2.a_2.j(1849434622, composer, false)
        if (rememberedDialogInput === empty) {
            rememberedDialogInput = M.b_2.s("")
            composer.e0(rememberedDialogInput)
        }
        val dialogInput = rememberedDialogInput as Y_2
        var rememberedDialogMessage = C2.a_2.j(1849434622, composer, false)
        if (rememberedDialogMessage === empty) {
            rememberedDialogMessage = M.b_2.s(null)
            composer.e0(rememberedDialogMessage)
        }
        val dialogMessage = rememberedDialogMessage as Y_2
        var rememberedCountdown = C2.a_2.j(1849434622, composer, false)
        if (rememberedCountdown === empty) {
            // countdown starts at 0. Exactly 0 is required to enable the send button, and any
            // positive value shows the sent-to caption.
            rememberedCountdown = e0_2(0)
            composer.e0(rememberedCountdown)
        }
        val countdown = rememberedCountdown as e0_2
        var rememberedSentTo = C2.a_2.j(1849434622, composer, false)
        if (rememberedSentTo === empty) {
            rememberedSentTo = M.b_2.s("")
            composer.e0(rememberedSentTo)
        }
        val sentTo = rememberedSentTo as Y_2
        var rememberedShowInfo = C2.a_2.j(1849434622, composer, false)
        if (rememberedShowInfo === empty) {
            rememberedShowInfo = M.b_2.s(false)
            composer.e0(rememberedShowInfo)
        }
        val showInfo = rememberedShowInfo as Y_2
        composer.p(false)
        // The current countdown value is passed as the key to M.b_2.e, together with the
        // remembered CountdownEffect that holds the countdown itself.
        val countdownKey: Int = countdown.g()
        composer.T(5004770)
        var rememberedEffect = composer.I()
        if (rememberedEffect === empty) {
            rememberedEffect = CountdownEffect(countdown, null)
            composer.e0(rememberedEffect)
        }
        val countdownEffect = rememberedEffect as Y2.e_2
        composer.p(false)
        M.b_2.e(composer, countdownEffect, countdownKey)
        val base = Y.m_2.b
        // This is the outer column with AuthColors.background. The same sequence of applier check,
        // node creation and four setters repeats for the form column and the code row.
        val screenModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.b, AuthColors.background, Colors.a
        )
        val column = u.l_2.c
        val start = Y.c_2.u
        val screenPolicy = u.u_2.a(column, start, composer, 0)
        val screenHash = composer.P
        val screenLocals = composer.m()
        val screenMaterialized = Y.a_2.d(composer, screenModifier)
        val constructor = x0.i_2.b
        val applier = composer.a
        if (applier !is M.c_2) {
            M.b_2.q()
        }
        composer.X()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = x0.i_2.e
        M.b_2.w(composer, setMeasurePolicy, screenPolicy)
        val setLocals = x0.i_2.d
        M.b_2.w(composer, setLocals, screenLocals)
        val setHash = x0.i_2.f
        // The hash setter runs only when composer.O is true or the value read back differs from
        // composer.P.
        if (composer.O || composer.I() != screenHash) {
            C2.a_2.t(screenHash, composer, screenHash, setHash)
        }
        val setModifier = x0.i_2.c
        M.b_2.w(composer, setModifier, screenMaterialized)
        // The title depends on isRegister. `dirty and 0x70` forwards onBack's slot, which is also
        // TopBar's second parameter.
        app.ui.MenuScreens.TopBar(if (isRegister) "\u6ce8\u518c\u8d26\u53f7" else "\u767b\u5f55", onBack, composer, dirty and 0x70)
        val weight = 1.0F.toDouble()
        // weight is the constant 1.0, so this check never reaches v.a_2.a. The same holds for the
        // second check in the code row.
        if (!(weight > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero")
        }
        // The form column is weighted with f2.b_2.j(1.0F, Float.MAX_VALUE), joined with
        // A3.m_2.A(composer) through A3.m_2.D, and then passed through a_2.k with 24f and a_2.m
        // with 28f.
        val formModifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.a_2.k(
                A3.m_2.D(
                    u.e_2.d(LayoutWeightElement(f2.b_2.j(1.0F, Float.MAX_VALUE), true)),
                    A3.m_2.A(composer)
                ),
                24f, 0.0F, 2
            ),
            0.0F, 0.0F, 0.0F, 28f, 7
        )
        val formPolicy = u.u_2.a(column, start, composer, 0)
        val formHash = composer.P
        val formLocals = composer.m()
        val formMaterialized = Y.a_2.d(composer, formModifier)
        if (applier !is M.c_2) {
            M.b_2.q()
        }
        composer.X()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.h0()
        }
        M.b_2.w(composer, setMeasurePolicy, formPolicy)
        M.b_2.w(composer, setLocals, formLocals)
        if (composer.O || composer.I() != formHash) {
            C2.a_2.t(formHash, composer, formHash, setHash)
        }
        M.b_2.w(composer, setModifier, formMaterialized)
        val largeGap = 18f
        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, largeGap))
        // The logo is the resource 2130968616, loaded through H2.a_2.Q and sized with 62f.
        A3.d_2.b(
            H2.a_2.Q(2130968616, composer, 0), "\u793a\u4f8b\u5e94\u7528",
            androidx.compose.foundation.layout.c_2.g(base, 62f), null, null, 0.0F, null, composer, 432, 120
        )
        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 22f))
        // The headline and subtitle depend only on isRegister.
        val headline = if (isRegister) {
            "\u5f00\u542f\u4f60\u7684\u65b0\u4eba\u751f"
        } else {
            "\u6b22\u8fce\u56de\u5230\u793a\u4f8b\u5e94\u7528"
        }
        val typography = TypographyLocals.a
        Texts.b(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.k(typography) as TypographySet).d, composer, 0, 0, 65534)
        val smallGap = 8f
        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, smallGap))
        val subtitle = if (isRegister) {
            "\u7528\u624b\u673a\u53f7\u521b\u5efa\u8d26\u53f7\uff0c\u63a2\u7d22\u66f4\u591a\u4e16\u754c\u3002"
        } else {
            "\u4f7f\u7528\u624b\u673a\u53f7\u548c\u5bc6\u7801\u767b\u5f55\u4f60\u7684\u8d26\u53f7\u3002"
        }
        val mutedColor = AuthColors.secondaryText
        Texts.b(subtitle, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.k(typography) as TypographySet).k, composer, 384, 0, 65530)
        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 30f))
        val phoneValue = phone.value as String
        composer.T(-1633490746)
        val phoneChanged = composer.g(phone)
        var rememberedPhoneChange = composer.I()
        // The phone and invite handlers are rebuilt whenever composer.g returns true for their
        // holder. The code, password and confirm handlers are built once. Each handler gets the
        // shared error holder and an index: 4 phone, 0 code, 1 password, 2 confirm, 3 invite.
        if (phoneChanged || rememberedPhoneChange === empty) {
            rememberedPhoneChange = FieldChangeHandler(phone, error, 4)
            composer.e0(rememberedPhoneChange)
        }
        val onPhoneChange = rememberedPhoneChange as Y2.c_2
        composer.p(false)
        // defaults 480 is 0x20|0x40|0x80|0x100, so modifier, both flags and toggle take their
        // defaults. The field is disabled while a submit or a code request is running.
        AuthTextField("\u624b\u673a\u53f7\u7801", phoneValue, onPhoneChange,
            "\u8bf7\u8f93\u516511\u4f4d\u624b\u673a\u53f7\u7801", 4, null, false, false, null,
            !isSubmitting(submitting) && !isSendingCode(sendingCode), composer, 27654, 480)
        composer.T(1607331702)
        // Register mode only: a row with the SMS code field and the send button, spaced by
        // smallGap.
        if (isRegister) {
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 16f))
            val centerVertically = Y.c_2.s
            val rowPolicy = u.U_2.a(u.l_2.g(smallGap), centerVertically, composer, 54)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowMaterialized = Y.a_2.d(composer, base)
            if (applier !is M.c_2) {
                M.b_2.q()
            }
            composer.X()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.h0()
            }
            M.b_2.w(composer, setMeasurePolicy, rowPolicy)
            M.b_2.w(composer, setLocals, rowLocals)
            if (composer.O || composer.I() != rowHash) {
                C2.a_2.t(rowHash, composer, rowHash, setHash)
            }
            M.b_2.w(composer, setModifier, rowMaterialized)
            val codeValue = code.value as String
            composer.T(-1633490746)
            var rememberedCodeChange = composer.I()
            if (rememberedCodeChange === empty) {
                rememberedCodeChange = FieldChangeHandler(code, error, 0)
                composer.e0(rememberedCodeChange)
            }
            val onCodeChange = rememberedCodeChange as Y2.c_2
            composer.p(false)
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero")
            }
            // defaults 448 leaves out the modifier bit because a weighted modifier is passed.
            // Unlike the phone field, this field stays enabled during a code request, and only
            // submitting disables it.
            AuthTextField("\u77ed\u4fe1\u9a8c\u8bc1\u7801", codeValue, onCodeChange, "6\u4f4d\u9a8c\u8bc1\u7801", 3,
                LayoutWeightElement(f2.b_2.j(1.0F, Float.MAX_VALUE), true), false, false, null,
                !(submitting.value as Boolean), composer, 28038, 448)
            // The send button needs no submit or send in progress, a true result from
            // app.recharge.AppUtils.isChinaMobile for the phone text, and a countdown of exactly
            // 0. A countdown of 30, for example, keeps it disabled.
            val canSendCode = !(submitting.value as Boolean) && !isSendingCode(sendingCode) &&
                app.recharge.AppUtils.isChinaMobile(phone.value as String) && countdown.g() == 0
            val sendButtonModifier = androidx.compose.foundation.layout.c_2.b(base, 56f)
            composer.T(-1224400529)
            // `(dirty and 0x1c00) == 2048` means the gateway slot holds its upper marker. The
            // 0x1000 branch asks composer.i(gateway) directly. Either one, or a changed scope,
            // rebuilds SendCodeAction.
            val sendChanged = composer.i(scope) or
                ((dirty and 0x1c00) == 2048 || (dirty and 0x1000) != 0 && composer.i(gateway))
            var rememberedSend = composer.I()
            if (sendChanged || rememberedSend === empty) {
                rememberedSend = SendCodeAction(scope, sendingCode, error, dialogInput, dialogMessage, gateway,
                    verificationDialog)
                composer.e0(rememberedSend)
            }
            val onSendCode = rememberedSend as Y2.a_2
            composer.p(false)
            ButtonComponents.f(onSendCode, sendButtonModifier, canSendCode, null, null, null, null, null, null,
                U.j_2.d(-438009928, SendCodeButtonContent(sendingCode, countdown, 0), composer), composer,
                805306416, 504)
            composer.p(true)
            // The caption shows only while the countdown is positive, and joins a fixed prefix
            // with sentTo.
            if (countdown.g() > 0) {
                val sentText = "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\u81f3 " + (sentTo.value as String)
                val captionStyle = (composer.k(typography) as TypographySet).n
                Texts.b(sentText, androidx.compose.foundation.layout.a_2.m(base, 0.0F, smallGap, 0.0F, 0.0F, 13),
                    mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 432, 0, 65528)
            }
        }
        composer.p(false)
        val fieldGap = 16f
        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, fieldGap))
        val passwordValue = password.value as String
        composer.T(-1633490746)
        var rememberedPasswordChange = composer.I()
        if (rememberedPasswordChange === empty) {
            rememberedPasswordChange = FieldChangeHandler(password, error, 1)
            composer.e0(rememberedPasswordChange)
        }
        val onPasswordChange = rememberedPasswordChange as Y2.c_2
        composer.p(false)
        val passwordHint = if (isRegister) {
            "8\u201332\u4f4d\uff0c\u5305\u542b\u5b57\u6bcd\u548c\u6570\u5b57"
        } else {
            "\u8bf7\u8f93\u5165\u5bc6\u7801"
        }
        val passwordShown = passwordVisible.value as Boolean
        composer.T(5004770)
        var rememberedPasswordToggle = composer.I()
        if (rememberedPasswordToggle === empty) {
            // ToggleAction gets index 0 for password visibility, 1 for confirm visibility, 2 to
            // open the info dialog and 3 to close it. Each one receives its own holder.
            rememberedPasswordToggle = ToggleAction(0, passwordVisible)
            composer.e0(rememberedPasswordToggle)
        }
        val onTogglePassword = rememberedPasswordToggle as Y2.a_2
        composer.p(false)
        // defaults 32 fills in only the modifier. isPassword is passed as true, with the holder's
        // current visibility.
        AuthTextField("\u5bc6\u7801", passwordValue, onPasswordChange, passwordHint, 7, null, true, passwordShown,
            onTogglePassword, !(submitting.value as Boolean), composer, 102261126, 32)
        composer.T(1607366336)
        if (isRegister) {
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, fieldGap))
            val confirmValue = confirmPassword.value as String
            composer.T(-1633490746)
            var rememberedConfirmChange = composer.I()
            if (rememberedConfirmChange === empty) {
                rememberedConfirmChange = FieldChangeHandler(confirmPassword, error, 2)
                composer.e0(rememberedConfirmChange)
            }
            val onConfirmChange = rememberedConfirmChange as Y2.c_2
            composer.p(false)
            val confirmShown = confirmVisible.value as Boolean
            composer.T(5004770)
            var rememberedConfirmToggle = composer.I()
            if (rememberedConfirmToggle === empty) {
                rememberedConfirmToggle = ToggleAction(1, confirmVisible)
                composer.e0(rememberedConfirmToggle)
            }
            val onToggleConfirm = rememberedConfirmToggle as Y2.a_2
            composer.p(false)
            AuthTextField("\u786e\u8ba4\u5bc6\u7801", confirmValue, onConfirmChange,
                "\u8bf7\u518d\u6b21\u8f93\u5165\u5bc6\u7801", 7, null, true, confirmShown, onToggleConfirm,
                !(submitting.value as Boolean), composer, 102264198, 32)
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, fieldGap))
            // A bound referral changes the label and hint and disables the field, because enabled
            // requires referral == null. Its text then comes only from the initializer.
            val inviteLabel = if (referral != null) {
                "\u9080\u8bf7\u7801\uff08\u5df2\u7ed1\u5b9a\uff09"
            } else {
                "\u9080\u8bf7\u7801\uff08\u9009\u586b\uff09"
            }
            val inviteValue = inviteCode.value as String
            composer.T(-1633490746)
            val inviteChanged = composer.g(inviteCode)
            var rememberedInviteChange = composer.I()
            if (inviteChanged || rememberedInviteChange === empty) {
                rememberedInviteChange = FieldChangeHandler(inviteCode, error, 3)
                composer.e0(rememberedInviteChange)
            }
            val onInviteChange = rememberedInviteChange as Y2.c_2
            composer.p(false)
            AuthTextField(inviteLabel, inviteValue, onInviteChange,
                if (referral != null) {
                    "\u6765\u81ea\u9080\u8bf7\u5b89\u88c5\u5305\uff0c\u5df2\u9501\u5b9a"
                } else {
                    "\u6ca1\u6709\u9080\u8bf7\u7801\u53ef\u4e0d\u586b\u5199"
                }, 1, null, false, false, null,
                !(submitting.value as Boolean) && referral == null, composer, 24576, 480)
        }
        composer.p(false)
        // error is shared by all field handlers and the actions. Any non-null text is shown in
        // color w of the ColorSet.
        val errorText = error.value as String?
        composer.T(1607381413)
        if (errorText != null) {
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, fieldGap))
            Texts.b(errorText, null, (composer.k(ColorSets.a) as ColorSet).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, (composer.k(typography) as TypographySet).k, composer, 0, 0, 65530)
        }
        composer.p(false)
        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 26f))
        // Submit and the mode switch share one rule: disabled while submitting or while a code
        // request runs.
        val canSubmit = !(submitting.value as Boolean) && !isSendingCode(sendingCode)
        val submitShape = RoundedShapes.a(14)
        val submitModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 54f)
        composer.T(-1224400529)
        // SubmitAction is rebuilt in these cases: isRegister's slot equals 4, composer.g is true
        // for phone or inviteCode, composer.i(scope) is true, the gateway slot is flagged, or
        // onAuthenticated's slot equals 16384. Its other holders are remembered once.
        val modeChanged = (dirty and 0xe) == 4
        val submitChanged = modeChanged or composer.g(phone) or composer.g(inviteCode) or composer.i(scope) or
            ((dirty and 0x1c00) == 2048 || (dirty and 0x1000) != 0 && composer.i(gateway)) or
            ((0xe000 and dirty) == 16384)
        var rememberedSubmit = composer.I()
        if (submitChanged || rememberedSubmit === empty) {
            rememberedSubmit = SubmitAction(isRegister, scope, phone, code, password, confirmPassword, inviteCode,
                error, submitting, gateway, referral, onAuthenticated)
            composer.e0(rememberedSubmit)
        }
        val onSubmit = rememberedSubmit as Y2.a_2
        composer.p(false)
        val submitContent = U.j_2.d(1738189145, SubmitButtonContent(isRegister, submitting, 0), composer)
        ButtonComponents.b(onSubmit, submitModifier, canSubmit, submitShape, null, null, null, null, null, submitContent,
            composer, 805306416, 496)
        composer.T(1607410984)
        // Login mode only. `(dirty shr 15) and 0xe` moves onSecondaryAction's bits 16–18 into the
        // first-argument slot.
        if (!isRegister) {
            val end = Y.c_2.w
            ButtonComponents.h(secondaryAction, HorizontalAlignElement(end), false, null, null, null, null, null, null,
                AuthComposables.secondaryActionLabel, composer, ((dirty shr 15) and 0xe) or 0x30000000, 508)
        }
        composer.p(false)
        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 12f))
        val canSwitch = !(submitting.value as Boolean) && !isSendingCode(sendingCode)
        val center = Y.c_2.v
        // `(dirty shr 6) and 0xe` moves onSwitch's bits 7–9 into the first-argument slot.
        ButtonComponents.h(onSwitch, HorizontalAlignElement(center), canSwitch, null, null, null, null, null, null,
            U.j_2.d(389279276, SwitchModeButtonContent(1, isRegister), composer), composer,
            0x30000000 or ((dirty shr 6) and 0xe), 504)
        composer.T(1607420301)
        if (isRegister) {
            // The register-mode note depends on whether a referral is bound.
            val inviteNote = if (referral != null) {
                "\u5df2\u7ed1\u5b9a\u9080\u8bf7\u5173\u7cfb\uff0c\u6ce8\u518c\u6210\u529f\u540e\u53cc\u65b9\u5404\u5f97500\u8c61\u5e01\u3002"
            } else {
                "\u9080\u8bf7\u7801\u4e3a\u9009\u586b\uff0c\u4e0d\u5f71\u54cd\u521b\u5efa\u8d26\u53f7\u3002"
            }
            val captionStyle = (composer.k(typography) as TypographySet).n
            Texts.b(inviteNote, HorizontalAlignElement(center), mutedColor, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, captionStyle, composer, 384, 0, 65528)
        }
        composer.p(false)
        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, largeGap))
        composer.T(5004770)
        var rememberedShowInfoAction = composer.I()
        if (rememberedShowInfoAction === empty) {
            rememberedShowInfoAction = ToggleAction(2, showInfo)
            composer.e0(rememberedShowInfoAction)
        }
        val onShowInfo = rememberedShowInfoAction as Y2.a_2
        composer.p(false)
        ButtonComponents.h(onShowInfo, HorizontalAlignElement(center), false, null, null, null, null, null, null,
            AuthComposables.infoLinkLabel, composer, 805306374, 508)
        composer.p(true)
        composer.p(true)
        // The code dialog is shown while the holder carries a VerificationChallenge. Dismissal
        // uses DismissDialogAction with sendingCode and the dialog holder. The confirm button,
        // dismiss button and text all receive the same challenge or shared holders.
        val challenge = verificationDialog.value as VerificationChallenge?
        composer.T(-2008721762)
        if (challenge != null) {
            composer.T(-1633490746)
            var rememberedDismiss = composer.I()
            if (rememberedDismiss === empty) {
                rememberedDismiss = DismissDialogAction(sendingCode, verificationDialog, 0)
                composer.e0(rememberedDismiss)
            }
            val onDismiss = rememberedDismiss as Y2.a_2
            composer.p(false)
            // The confirm button is built on every pass rather than stored, so it always holds the
            // current challenge and holders.
            val confirmButton = CodeDialogConfirmButton(challenge, gateway, phone, sendingCode, dialogInput, sentTo,
                verificationDialog, error, countdown, scope)
            Dialogs.a(onDismiss, U.j_2.d(-742290769, confirmButton, composer), null,
                U.j_2.d(1478655725,
                    CodeDialogDismissButton(scope, gateway, sendingCode, verificationDialog, dialogInput, dialogMessage),
                    composer),
                null, AuthComposables.codeDialogTitle,
                U.j_2.d(-1632375478, CodeDialogText(challenge, dialogInput, sendingCode, dialogMessage), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276)
        }
        composer.p(false)
        // The info dialog is shown while showInfo is true. ToggleAction(3) is its dismiss
        // callback, and InfoDialogConfirmButton receives the same holder.
        if (showInfo.value as Boolean) {
            composer.T(5004770)
            var rememberedHideInfo = composer.I()
            if (rememberedHideInfo === empty) {
                rememberedHideInfo = ToggleAction(3, showInfo)
                composer.e0(rememberedHideInfo)
            }
            val onHideInfo = rememberedHideInfo as Y2.a_2
            composer.p(false)
            Dialogs.a(onHideInfo, U.j_2.d(-764024446, InfoDialogConfirmButton(0, showInfo), composer), null, null,
                null, AuthComposables.infoDialogTitle, AuthComposables.infoDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 1769526, 0, 16284)
        }
    }
    // The restart object receives the resolved secondaryAction, which is the stored B1.f_2(2)
    // object when the argument was omitted.
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = AuthScreenRestart(isRegister, onBack, onSwitch, gateway, onAuthenticated, secondaryAction,
            changed, defaults)
    }
}

/**
 * The value is cast to Boolean, so a null or non-Boolean value throws.
 */
fun isSubmitting(state: Y_2): Boolean {
    return state.value as Boolean
}

/**
 * Same body as isSubmitting. Callers pass the sendingCode holder.
 */
fun isSendingCode(state: Y_2): Boolean {
    return state.value as Boolean
}

fun setBooleanState(state: Y_2, value: Boolean) {
    state.value = value
}

/**
 * The hint is wrapped in an immutable one-element set handed to Z.e_2.
 */
fun contentTypeOf(hint: String): Z.e_2 {
    val hints = Collections.singleton(hint)
    return Z.e_2(hints)
}

fun defaultDensity(): U0.d_2 {
    return U0.d_2(1.0F, 1.0F)
}

// "0": no network, "1": mobile, "2": Wi-Fi, "3": Wi-Fi with a SIM and mobile data switched on.
fun getNetworkType(context: Context?): String {
    var networkType = "0"
    if (context == null) {
        return "0"
    }
    // The result is "0" when there is no active network, and also for any type other than 0
    // (TYPE_MOBILE) or 1 (TYPE_WIFI), because networkType keeps its initial value.
    val connectivityManager = context.getSystemService("connectivity") as ConnectivityManager
    val activeNetworkInfo = connectivityManager.activeNetworkInfo ?: return "0"
    val type = activeNetworkInfo.type
    if (type == 0) {
        networkType = "1"
    } else if (type == 1) {
        try {
            // simState 1 is TelephonyManager.SIM_STATE_ABSENT, so every other state, including
            // unknown, counts as having a SIM.
            val hasSim = 1 != (context.getSystemService("phone") as TelephonyManager).simState
            // 0 is the value of PackageManager.PERMISSION_GRANTED.
            val canChangeNetwork = m2.c_2.m(context, "android.permission.CHANGE_NETWORK_STATE") == 0
            // getMobileDataEnabled is looked up by reflection and made accessible. If it is
            // missing, throws, or returns null so that `!!` throws, the catch passes the error to
            // m2.e_2.w, ignores anything thrown there, and the result becomes "2".
            val method = ConnectivityManager::class.java.getDeclaredMethod("getMobileDataEnabled")
            method.isAccessible = true
            val mobileDataEnabled = method.invoke(connectivityManager) as Boolean?
            if (hasSim && canChangeNetwork && mobileDataEnabled!!) {
                return "3"
            }
        } catch (e: Throwable) {
            try {
                m2.e_2.w(e)
            } catch (ignored: Throwable) {
            }
        }
        networkType = "2"
    }
    return networkType
}

fun savePreferences(context: Context, name: String, values: HashMap<String, String>) {
    // Every entry is written with putString and committed synchronously as one batch. Keys absent
    // from the map keep their stored values, and an empty map commits no changes.
    val editor = context.getSharedPreferences(name, 0).edit()
    if (editor != null) {
        for (key in values.keys) {
            editor.putString(key, values[key])
        }
        editor.commit()
    }
}

/**
 * Big-endian, most significant byte first: 0x01020304 gives [1,2,3,4] and 258 gives [0,0,1,2]. For
 * negative values `%` keeps the sign, but the remainder has the same low eight bits, so -1 gives
 * [-1,-1,-1,-1].
 */
fun intToBytes(value: Int): ByteArray {
    val bytes = ByteArray(4)
    bytes[3] = (value % 256).toByte()
    bytes[2] = ((value shr 8) % 256).toByte()
    bytes[1] = ((value shr 16) % 256).toByte()
    bytes[0] = ((value shr 24) % 256).toByte()
    return bytes
}

@Throws(IOException::class)
fun gzip(data: ByteArray): ByteArray {
    // The whole array is copied through GZIPOutputStream in 4096-byte chunks in memory. finish
    // writes the remaining data and the gzip trailer before toByteArray, so reading earlier would
    // give an incomplete stream. An empty array still yields a header and trailer.
    var input: ByteArrayInputStream? = null
    var output: ByteArrayOutputStream? = null
    var gzipOutput: GZIPOutputStream? = null
    try {
        input = ByteArrayInputStream(data)
        output = ByteArrayOutputStream()
        gzipOutput = GZIPOutputStream(output)
        val buffer = ByteArray(4096)
        while (true) {
            val read = input.read(buffer)
            if (read == -1) {
                break
            }
            gzipOutput.write(buffer, 0, read)
        }
        gzipOutput.flush()
        gzipOutput.finish()
        return output.toByteArray()
    } finally {
        try {
            input?.close()
        } catch (e: Exception) {
        }
        try {
            output?.close()
        } catch (e: Exception) {
        }
        try {
            gzipOutput?.close()
        } catch (e: Exception) {
        }
    }
}

// Returns the part after the first '=' with quotes removed, or null when there is none.
fun valueAfterEquals(text: String): String? {
    // Splits on every '=' and drops trailing empty parts, then takes only the second part: "a=b=c"
    // gives "b", "=x" gives "x", and "k=" gives null because its empty tail is dropped. Double
    // quotes anywhere in that part are removed.
    val parts = text.split("=").dropLastWhile { it.isEmpty() }
    var value: String?
    if (parts.size > 1) {
        value = parts[1]
        if (value.contains("\"")) {
            value = value.replace("\"", "")
        }
    } else {
        value = null
    }
    return value
}

@Throws(IOException::class)
fun gunzip(data: ByteArray): ByteArray {
    var output: ByteArrayOutputStream? = null
    var gzipInput: GZIPInputStream? = null
    var input: ByteArrayInputStream? = null
    try {
        input = ByteArrayInputStream(data)
        gzipInput = GZIPInputStream(input)
        val buffer = ByteArray(4096)
        output = ByteArrayOutputStream()
        while (true) {
            val read = gzipInput.read(buffer, 0, 4096)
            if (read == -1) {
                break
            }
            output.write(buffer, 0, read)
        }
        output.flush()
        return output.toByteArray()
    } finally {
        try {
            output?.close()
        } catch (e: Exception) {
        }
        try {
            gzipInput?.close()
        } catch (e: Exception) {
        }
        try {
            input?.close()
        } catch (e: Exception) {
        }
    }
}

fun bufferSink(sink: F3.F_2): F3.z_2 {
    return F3.z_2(sink)
}

fun bufferSource(source: F3.H): F3.B_2 {
    return F3.B_2(source)
}

fun checkScrollableConstraints(constraints: Long, orientation: q.h0_2) {
    // For Vertical, U0.a_2.g of the packed constraints is compared with Int.MAX_VALUE, which the
    // message calls an infinite maximum height. Every other orientation compares U0.a_2.h with the
    // width message. The message goes to t.b_2.c.
    if (orientation == q.h0_2.Vertical) {
        if (U0.a_2.g(constraints) == Int.MAX_VALUE) {
            t.b_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    } else if (U0.a_2.h(constraints) == Int.MAX_VALUE) {
        t.b_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
    }
}

// Reuses the drawable's bitmap when it already fits; otherwise draws the drawable into a new bitmap.
fun drawableToBitmap(
    drawable: Drawable,
    config: Bitmap.Config?,
    size: M1.g_2,
    scale: M1.f_2,
    allowInexactSize: Boolean
): Bitmap {
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        // The bitmap is reused only when its config equals the requested one, with null or
        // HARDWARE counting as ARGB_8888. A HARDWARE request, for example, matches an ARGB_8888
        // bitmap.
        if (bitmap.config ==
            (if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888)
        ) {
            // With allowInexactSize the bitmap is returned at any size. Otherwise H2.i_2.L must
            // return exactly 1.0 for its size against the target.
            if (allowInexactSize) {
                return bitmap
            }
            val width = bitmap.width
            val height = bitmap.height
            val original = M1.g_2.c
            // When size equals M1.g_2.c, the target is the bitmap's own size. Otherwise each
            // dimension of size is passed with scale to P1.e_2.e.
            if (H2.i_2.L(width, height,
                    if (size == original) bitmap.width else P1.e_2.e(size.a, scale),
                    if (size == original) bitmap.height else P1.e_2.e(size.b, scale), scale) == 1.0
            ) {
                return bitmap
            }
        }
    }
    // mutate gives the drawable its own state, so the setBounds calls below do not affect other
    // drawables that share it.
    val mutated = drawable.mutate()
    val validConfigs = P1.e_2.a
    var width = (mutated as? BitmapDrawable)?.bitmap?.width ?: mutated.intrinsicWidth
    // Non-positive sizes, such as -1 from a drawable without an intrinsic size, become 512.
    if (width <= 0) {
        width = 512
    }
    var height = (mutated as? BitmapDrawable)?.bitmap?.height ?: mutated.intrinsicHeight
    if (height <= 0) {
        height = 512
    }
    val original = M1.g_2.c
    val multiplier = H2.i_2.L(width, height,
        if (size == original) width else P1.e_2.e(size.a, scale),
        if (size == original) height else P1.e_2.e(size.b, scale), scale)
    // The bitmap size is the source size times the multiplier, converted by b3.a_2.z. For example,
    // 100×50 with a multiplier of 2.0 gives the products 200.0 and 100.0.
    val bitmapWidth = b3.a_2.z(width * multiplier)
    val bitmapHeight = b3.a_2.z(multiplier * height)
    // A Canvas cannot draw into a HARDWARE bitmap, so null or HARDWARE becomes ARGB_8888 here.
    val bitmap = Bitmap.createBitmap(
        bitmapWidth,
        bitmapHeight,
        if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
    )
    // The old bounds are saved and restored around the draw, so the drawable fills the whole
    // bitmap without keeping the temporary bounds.
    val bounds = mutated.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    mutated.setBounds(0, 0, bitmapWidth, bitmapHeight)
    mutated.draw(Canvas(bitmap))
    mutated.setBounds(left, top, right, bottom)
    return bitmap
}

fun contentTypeHints(contentType: Z.m_2): Array<String> {
    // Any Z.m_2 other than Z.e_2 throws ClassCastException. Its b collection is copied into a new
    // array.
    return (contentType as Z.e_2).b.toTypedArray()
}

fun keyOf(event: KeyEvent): Long {
    // Only the key code is used; modifiers and action are ignored.
    return g3.j_2.a(event.keyCode)
}

// 2 for key down, 1 for key up, 0 otherwise.
fun keyEventType(event: KeyEvent): Int {
    // Action 0 is KeyEvent.ACTION_DOWN and gives 2, and 1 is ACTION_UP and gives 1. Anything else,
    // such as ACTION_MULTIPLE (2), gives 0.
    val action = event.action
    var type: Int
    if (action != 0) {
        type = 1
        if (action != 1) {
            type = 0
        }
    } else {
        type = 2
    }
    return type
}

fun isGetsocknameError(error: AssertionError): Boolean {
    val logger: Logger = F3.v_2.a
    val cause = error.cause
    // The result is true only when the error has both a cause and a message, and h3.f_2.T returns
    // true for the message, "getsockname failed" and false. A null cause or message gives false
    // without calling it.
    var result = false
    if (cause != null) {
        val message = error.message
        if (if (message != null) h3.f_2.T(message, "getsockname failed", false) else false) {
            result = true
        }
    }
    return result
}

fun singletonListOf(item: Any?): List<Any?> {
    // The list is immutable, and set or add throws UnsupportedOperationException. A null item is
    // allowed.
    return Collections.singletonList(item)
}

// Runs the loader while the check holds and hands its result on; false when the check fails before or after.
suspend fun loadIfActive(
    isActive: ActiveCheck,
    loader: SuspendLoader,
    onResult: Y2.c_2,
    onDone: CompletionCallback
): Boolean {
    // The check runs before and after the suspending loader. If it turns false while loader.k is
    // suspended, the result is dropped and neither callback runs. onResult runs before onDone, and
    // exceptions from the loader reach the caller.
    if (!(isActive.a() as Boolean)) {
        return false
    }
    val result = loader.k()
    if (!(isActive.a() as Boolean)) {
        return false
    }
    onResult.k(result)
    onDone.a()
    return true
}

@Throws(IOException::class)
fun socketSink(socket: Socket): F3.c_2 {
    val logger: Logger = F3.v_2.a
    // The same F3.G_2 built from the socket goes to both layers: the inner F3.c_2 around the
    // output stream, built with 1, and the outer F3.c_2 around it, built with 0.
    val timeout = F3.G_2(socket)
    val outputStream = socket.getOutputStream()
    val sink = F3.c_2(1, outputStream, timeout)
    return F3.c_2(0, timeout, sink)
}

fun streamSource(stream: InputStream): F3.d_2 {
    val logger: Logger = F3.v_2.a
    // A new F3.J_2 is created for each stream instead of a socket-based F3.G_2.
    return F3.d_2(stream, F3.J_2())
}

@Throws(IOException::class)
fun socketSource(socket: Socket): F3.d_2 {
    val logger: Logger = F3.v_2.a
    // This mirrors socketSink: one F3.G_2 from the socket is shared by the inner source around the
    // input stream and the outer F3.d_2 that wraps it.
    val timeout = F3.G_2(socket)
    val inputStream = socket.getInputStream()
    val source = F3.d_2(inputStream, timeout)
    return F3.d_2(timeout, source)
}
