// The parts of the login / register screen (app/auth/ui/AuthScreenUtils.kt) under the names that
// file uses. Most are the app's classes of the same shape under their compiled names; the rest are
// small types of their own.
package auth

import app.ui.ComposableCache

typealias AuthGateway = app.ui.AccountApi

typealias VerificationChallenge = app.ui.AccountCaptcha

// Restart lambdas: call AuthScreen / AuthTextField again with the stored arguments.
typealias AuthScreenRestart = app.ui.ScreenContent2

typealias AuthTextFieldRestart = app.ui.ParamsContent

// Text button that shows or hides a password ("show" / "hide").
typealias VisibilityToggleIcon = app.ui.ScreenWrapper

// Submit button label: "please wait" / "register" / "log in".
typealias SubmitButtonContent = app.ui.ButtonLabelContent

// "Have an account? Log in" / "No account yet? Register".
typealias SwitchModeButtonContent = app.ui.ButtonTextLambda

// Send-code button label: "sending", the countdown "Ns" or "get code".
typealias SendCodeButtonContent = app.ui.VerifyCodeContent

// Validates the form, then registers or logs in (variant 0).
typealias SubmitAction = app.ui.ResetAccountAction

// Code dialog: confirm sends the SMS code, dismiss loads a new captcha image, the text is the
// captcha image with its 4-digit field; closing the dialog is allowed while nothing is being sent.
typealias CodeDialogConfirmButton = app.ui.ScreenContentLambda2

typealias CodeDialogDismissButton = app.ui.SectionComposable

typealias CodeDialogText = app.ui.CaptchaLedgerContent

typealias DismissDialogAction = app.ui.NavigationAction

// Ticks the resend countdown down to 0, once a second.
typealias CountdownEffect = app.ui.CounterDecayJob

typealias ActiveCheck = Y2.a_2

typealias CompletionCallback = Y2.a_2

fun interface SuspendLoader {
    suspend fun k(): Any?
}

// The page background and the muted text colour.
typealias AuthColors = app.ui.AppColors

// Shared texts of the screen: the "forgot password" and "account and privacy" links, the code
// dialog's title and the privacy dialog's title and text.
object AuthComposables {
    val secondaryActionLabel: U.d_2 get() = ComposableCache.wrapperOne
    val infoLinkLabel: U.d_2 get() = ComposableCache.wrapperTwo
    val codeDialogTitle: U.d_2 get() = ComposableCache.wrapperFour
    val infoDialogTitle: U.d_2 get() = ComposableCache.wrapperSix
    val infoDialogText: U.d_2 get() = ComposableCache.wrapperSeven
}

// Kinds 0 and 1 toggle the visibility of the password and of its confirmation, 2 opens and 3
// closes the privacy dialog: StateSetter's kinds 8, 9, 7 and 6.
class ToggleAction(kind: Int, state: M.Y_2<Any?>) : Y2.a_2 by app.ui.StateSetter(intArrayOf(8, 9, 7, 6)[kind], state)
