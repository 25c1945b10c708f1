/*
 * Writes to one state holder through setValue, and kind picks how the argument is converted first.
 * Most kinds take a String and store it as it is, filtered to digits, or cut to a maximum length.
 * Kinds 7, 8 and 10 wrap a PackInfo in a PackNavigation, and kind 11 stores ReadingPreferences.
 * Kind 4 instead reads the holder as a List and returns a result built from a PackNavigation, and
 * kind 21 answers a pending file-chooser ValueCallback kept in the holder and then clears it. Any
 * kind outside 0 to 21 returns a DisposableEffectResult built over the holder.
 */
package app.ui;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import java.util.List;

import intrinsics.Intrinsics;
import app.collections.ListUtils;
import kotlin.Unit;
import app.effects.DisposableEffectResult;
import functions.ActionFunction;
import app.result.FileChooserResult;
import app.state.DisposableEffectScope;
import app.text.StringUtils;
import app.util.ResultUtils;

// One-argument callbacks that write into a single state holder; kind selects the behaviour.

public final class StateUpdater2 implements functions.Callback1 {
    /**
     * Fixed for each instance, so one instance always runs the same branch.
     */
    public final int kind;
    /**
     * Written by every branch except kind 4, which only reads it, and the default branch, which
     * passes the holder itself to the effect result.
     */
    public final M.Y_2 state;

    public StateUpdater2(int kind, M.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                // Digits only, at most 4 characters
                String text = (String) argument;
                Intrinsics.checkNotNullParameter("it", text);

                // Filter to digits only
                StringBuilder digitsOnly = new StringBuilder();
                // Character.isDigit accepts any Unicode decimal digit, so full-width digits and
                // digits of other scripts pass the filter too.
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        digitsOnly.append(ch);
                    }
                }

                // Limit to 4 characters
                String limited = StringUtils.truncate(4, digitsOnly.toString());
                // For "a1b2c3d4e5" the filter gives "12345" and truncation to 4 stores "1234";
                // input with no digits stores the empty string.
                this.state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 1: {
                // Set string value
                String text = (String) argument;
                Intrinsics.checkNotNullParameter("it", text);
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                // Set string value (no validation)
                this.state.setValue((String) argument);
                return Unit.INSTANCE;
            }
            case 3: {
                // Set string value
                String text = (String) argument;
                Intrinsics.checkNotNullParameter("it", text);
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                // Find packs by IDs
                List packIds = (List) argument;
                Intrinsics.checkNotNullParameter("ids", packIds);

                PackInfo bookshelf = ResultUtils.findPack((String) ListUtils.getOrNull(0, packIds));
                PackInfo storyPack = ResultUtils.findPack((String) ListUtils.getOrNull(1, packIds));
                PackInfo matchingStoryPack = null;
                if (storyPack != null) {
                    String bookshelfId = bookshelf != null ? bookshelf.id : null;
                    // The second pack is kept only when its id equals the first pack's id
                    if (Intrinsics.areEqual(storyPack.id, bookshelfId)) {
                        matchingStoryPack = storyPack;
                    }
                }
                PackNavigation navigation = new PackNavigation(bookshelf, matchingStoryPack);
                // The holder must hold a List here: when it is non-empty the navigation is
                // resolved against it, otherwise it is returned as built, and in both cases the
                // holder is left unchanged.
                boolean hasRemote = !((List) this.state.getValue()).isEmpty();
                return hasRemote ? navigation.resolve((List) this.state.getValue()) : navigation;
            }
            case 5: {
                // Set string value (no validation)
                String text = (String) argument;
                Intrinsics.checkNotNullParameter("it", text);
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                // Set string value (no validation)
                String text = (String) argument;
                Intrinsics.checkNotNullParameter("it", text);
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                PackInfo pack = (PackInfo) argument;
                Intrinsics.checkNotNullParameter("it", pack);
                // Kinds 7, 8 and 10 all store this same PackNavigation(2, pack) form.
                this.state.setValue(new PackNavigation(2, pack));
                return Unit.INSTANCE;
            }
            case 8: {
                PackInfo pack = (PackInfo) argument;
                Intrinsics.checkNotNullParameter("it", pack);
                this.state.setValue(new PackNavigation(2, pack));
                return Unit.INSTANCE;
            }
            case 9: {
                // Set string value
                String text = (String) argument;
                Intrinsics.checkNotNullParameter("it", text);
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 10: {
                PackInfo pack = (PackInfo) argument;
                Intrinsics.checkNotNullParameter("it", pack);
                this.state.setValue(new PackNavigation(2, pack));
                return Unit.INSTANCE;
            }
            case 11: {
                // Set reading preferences
                ReadingPreferences prefs = (ReadingPreferences) argument;
                Intrinsics.checkNotNullParameter("it", prefs);
                this.state.setValue(prefs);
                return Unit.INSTANCE;
            }
            case 12: {
                // Set string value (no validation)
                String text = (String) argument;
                Intrinsics.checkNotNullParameter("it", text);
                float size = PackCard.size;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                // Digits only, at most 6 characters
                String text = (String) argument;
                Intrinsics.checkNotNullParameter("it", text);

                // Filter to digits only
                StringBuilder digitsOnly = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        digitsOnly.append(ch);
                    }
                }

                // Limit to 6 characters
                String limited = StringUtils.truncate(6, digitsOnly.toString());
                // For "12-34-56-78" the filter gives "12345678", which truncation cuts to
                // "123456".
                this.state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 14: {
                // Length limit (max 32 chars)
                String text = (String) argument;
                Intrinsics.checkNotNullParameter("it", text);
                // Longer input goes through truncate instead of being refused, unlike kind 20,
                // which drops over-long text.
                String limited = StringUtils.truncate(32, text);
                this.state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 15: {
                // Length limit (max 32 chars)
                String text = (String) argument;
                Intrinsics.checkNotNullParameter("it", text);
                String limited = StringUtils.truncate(32, text);
                this.state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 16: {
                // Length limit (max 20 chars)
                String text = (String) argument;
                Intrinsics.checkNotNullParameter("it", text);
                // Handled the same way as kinds 14 and 15, with a limit of 20 instead of 32.
                String shortened = StringUtils.truncate(20, text);
                this.state.setValue(shortened);
                return Unit.INSTANCE;
            }
            case 17: {
                // Digits only, at most 11 characters
                String text = (String) argument;
                Intrinsics.checkNotNullParameter("it", text);

                // Filter to digits only
                StringBuilder digitsOnly = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        digitsOnly.append(ch);
                    }
                }

                // Limit to 11 characters
                String limited = StringUtils.truncate(11, digitsOnly.toString());
                // Separators such as spaces or dashes are removed before truncation, so they never
                // count toward the limit, and a 15-digit input keeps 11 digits.
                this.state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 18: {
                // Digits only, at most 4 characters
                String text = (String) argument;
                Intrinsics.checkNotNullParameter("it", text);

                // Filter to digits only
                StringBuilder digitsOnly = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        digitsOnly.append(ch);
                    }
                }

                // Limit to 4 characters
                String limited = StringUtils.truncate(4, digitsOnly.toString());
                // Same filtering and the same 4-character limit as kind 0.
                this.state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 19: {
                // Set string value (no validation)
                String text = (String) argument;
                Intrinsics.checkNotNullParameter("it", text);
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 20: {
                // Text field with max 1000 chars limit
                String text = (String) argument;
                Intrinsics.checkNotNullParameter("it", text);
                // Over-long input is refused rather than cut: pasting 1001 characters leaves the
                // previous value in place, while exactly 1000 is accepted.
                if (text.length() <= 1000) {
                    this.state.setValue(text);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Handle WebView file chooser result
                FileChooserResult result = (FileChooserResult) argument;
                Intrinsics.checkNotNullParameter("result", result);
                // The holder carries the ValueCallback<Uri[]> of a pending chooser request, or
                // null when none is waiting.
                ValueCallback<Uri[]> callback = (ValueCallback<Uri[]>) this.state.getValue();
                if (callback != null) {
                    // parseResult turns the picker activity's result code and data intent into the
                    // Uri array passed back to the web page.
                    Uri[] parseResult = WebChromeClient.FileChooserParams.parseResult(result.resultCode, result.data);
                    callback.onReceiveValue(parseResult);
                }
                // The holder is cleared even when no callback was pending, so this path answers a
                // callback at most once.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                // DisposableEffect implementation
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", scope);
                M.Y_2 stateRef = this.state;
                // Any kind above 21 or below 0 lands here, and the effect result gets the holder
                // itself rather than its current value.
                return new DisposableEffectResult(1, stateRef);
            }
        }
    }
}
