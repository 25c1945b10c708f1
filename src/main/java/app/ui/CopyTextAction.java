/*
 * Packs four small actions into one no-argument callback and picks one by type: two boolean checks
 * over state values, a preference read wrapped in a new mutable state, and copying a support
 * contact to the clipboard. The three object fields hold different things for each type, so each
 * case casts them as it needs, and a constructor call that does not match fails with
 * ClassCastException only when run is called. In the copy case, every span style on the text is
 * written field by field into a Parcel, Base64-encoded and attached as an annotation. Then the
 * text goes to the clipboard and a confirmation message is passed to the callback.
 */
package app.ui;

import android.content.ClipData;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import app.encode.SpanEncoder;
import app.font.FontStyleValue;
import app.font.FontSynthesisValue;
import app.font.FontWeightValue;
import functions.ActionCallback;
import functions.ActionFunction;
import app.graphics.Colors;
import app.graphics.TextShadow;
import intrinsics.Intrinsics;
import app.platform.PackNavigator;
import app.recharge.RechargeScreenKt;
import app.recharge.RechargeUtils;
import app.state.ComposerUtils;
import app.style.BaselineShiftValue;
import app.style.DecorationValue;
import app.style.GeometricTransform;
import app.text.AnnotatedText;
import app.text.StyledRange;
import app.text.TextSpanStyle;
import app.unit.TextUnits;

public final class CopyTextAction implements functions.Callback0 {
    /**
     * Picks the case in run. Two constructors fix the type at 2 or 1, the general one takes any
     * value, and any value other than 0, 1 or 2 runs the clipboard case.
     */
    public final int type;
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    /**
     * For type 2, primary and secondary must be string states and extra a string state that is
     * checked for expiry.
     */
    public CopyTextAction(M.Y_2 primary, M.Y_2 secondary, M.Y_2 extra) {
        this.type = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * The parameters are not stored in order: the key goes to extra and the fallback key to
     * secondary, which is where type 1 reads them.
     */
    public CopyTextAction(SharedPreferences preferences, String key, String fallbackKey) {
        this.type = 1;
        this.primary = preferences;
        this.extra = key;
        this.secondary = fallbackKey;
    }

    /**
     * The first argument goes to extra, not to primary.
     */
    public CopyTextAction(Object extra, Object primary, Object secondary, int type) {
        this.type = type;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object run() {
        switch (this.type) {
            case 0:
                // True when primary's string equals extra and the secondary boolean state is
                // false. Example: "a" against "a" with false gives true.
                return Intrinsics.areEqual((String) ((M.Y_2) this.primary).getValue(), (String) this.extra) && !RechargeUtils.getBooleanState((M.Y_2) this.secondary);

            case 1: {
                String key = (String) this.extra;
                SharedPreferences preferences = (SharedPreferences) this.primary;
                // The first lookup uses a null default so that a missing key can be detected, and
                // only then is the fallback key read with its own default.
                String string = preferences.getString(key, null);
                String fallback = "";
                if (string == null) {
                    string = preferences.getString((String) this.secondary, "");
                }
                // A null result is replaced with fallback, so the returned state always holds a
                // non-null string. Each run creates a new state object.
                return ComposerUtils.mutableStateOf(string != null ? string : fallback);
            }

            case 2: {
                M.Y_2 state = (M.Y_2) this.primary;
                // && binds tighter than ||, so this is ((primary non-empty and not the literal
                // "null") or secondary non-empty) and not expired at the current clock. Example:
                // primary "null", secondary "x" and not expired give true.
                return (((String) state.getValue()).length() > 0 && !Intrinsics.areEqual((String) state.getValue(), "null") || ((String) ((M.Y_2) this.secondary).getValue()).length() > 0) && !RechargeScreenKt.isExpired((String) ((M.Y_2) this.extra).getValue(), System.currentTimeMillis());
            }

            default: {
                String contact = ((PlatformInfo) this.primary).supportContact;
                CharSequence sequence = contact;
                AnnotatedText annotated = new AnnotatedText(contact);
                PackNavigator navigator = (PackNavigator) this.extra;
                // getClass makes a null navigator fail here, before any encoding is done.
                navigator.getClass();
                List ranges = EmptyList.INSTANCE;
                ArrayList spanStyles = annotated.spanStyles;
                // Null spanStyles count as empty, and then the plain contact string is copied with
                // no spans.
                if (!(spanStyles == null ? ranges : spanStyles).isEmpty()) {
                    SpannableString spannable = new SpannableString(sequence);
                    SpanEncoder encoder = new SpanEncoder(2);
                    // The encoder gets its first parcel here; the loop recycles it before each
                    // span.
                    encoder.parcel = Parcel.obtain();
                    if (spanStyles != null) {
                        ranges = spanStyles;
                    }
                    int size = ranges.size();
                    // Each span style is written to a parcel as tagged fields and attached as a Base64 annotation.
                    for (int i = 0; i < size; i++) {
                        StyledRange range = (StyledRange) ranges.get(i);
                        TextSpanStyle style = (TextSpanStyle) range.item;
                        // Each span starts from a fresh parcel, so an annotation holds only that
                        // span's fields.
                        encoder.parcel.recycle();
                        encoder.parcel = Parcel.obtain();
                        long color = style.foreground.getColor();
                        long unspecifiedColor = Colors.UNSPECIFIED;
                        // Fields are written only when set, each after its own tag byte from 1 to
                        // 12, so a reader can tell which values follow.
                        if (!Colors.equalsColor(color, unspecifiedColor)) {
                            encoder.writeByte((byte) 1);
                            long colorValue = style.foreground.getColor();
                            encoder.parcel.writeLong(colorValue);
                        }
                        long unspecifiedUnit = TextUnits.UNSPECIFIED;
                        long fontSize = style.fontSize;
                        if (!TextUnits.equalsUnit(fontSize, unspecifiedUnit)) {
                            encoder.writeByte((byte) 2);
                            encoder.writeTextUnit(fontSize);
                        }
                        FontWeightValue fontWeight = style.fontWeight;
                        if (fontWeight != null) {
                            encoder.writeByte((byte) 3);
                            encoder.parcel.writeInt(fontWeight.weight);
                        }
                        FontStyleValue fontStyle = style.fontStyle;
                        if (fontStyle != null) {
                            encoder.writeByte((byte) 4);
                            int styleValue = fontStyle.value;
                            // Writes 1 only when the value equals 1 and not 0. Example: 1 gives 1,
                            // while 0 or any other value gives 0.
                            encoder.writeByte(FontStyleValue.equalsStyle(styleValue, 0) || !FontStyleValue.equalsStyle(styleValue, 1) ? (byte) 0 : (byte) 1);
                        }
                        FontSynthesisValue fontSynthesis = style.fontSynthesis;
                        if (fontSynthesis != null) {
                            encoder.writeByte((byte) 5);
                            int synthesisValue = fontSynthesis.value;
                            int synthesisCode;
                            // Maps 0 to 0, 65535 to 1, 1 to 2 and 2 to 3; any other value also
                            // gives 0.
                            if (!FontSynthesisValue.equalsSynthesis(synthesisValue, 0)) {
                                if (FontSynthesisValue.equalsSynthesis(synthesisValue, 65535)) {
                                    synthesisCode = 1;
                                } else if (FontSynthesisValue.equalsSynthesis(synthesisValue, 1)) {
                                    synthesisCode = 2;
                                } else if (FontSynthesisValue.equalsSynthesis(synthesisValue, 2)) {
                                    synthesisCode = 3;
                                } else {
                                    synthesisCode = 0;
                                }
                            } else {
                                synthesisCode = 0;
                            }
                            encoder.writeByte((byte) synthesisCode);
                        }
                        String featureSettings = style.fontFeatureSettings;
                        if (featureSettings != null) {
                            encoder.writeByte((byte) 6);
                            encoder.parcel.writeString(featureSettings);
                        }
                        long letterSpacing = style.letterSpacing;
                        if (!TextUnits.equalsUnit(letterSpacing, unspecifiedUnit)) {
                            encoder.writeByte((byte) 7);
                            encoder.writeTextUnit(letterSpacing);
                        }
                        BaselineShiftValue baselineShift = style.baselineShift;
                        if (baselineShift != null) {
                            encoder.writeByte((byte) 8);
                            encoder.writeFloat(baselineShift.multiplier);
                        }
                        GeometricTransform transform = style.geometricTransform;
                        if (transform != null) {
                            encoder.writeByte((byte) 9);
                            encoder.writeFloat(transform.scaleX);
                            encoder.writeFloat(transform.skewX);
                        }
                        long background = style.background;
                        if (!Colors.equalsColor(background, unspecifiedColor)) {
                            encoder.writeByte((byte) 10);
                            encoder.parcel.writeLong(background);
                        }
                        DecorationValue decoration = style.textDecoration;
                        if (decoration != null) {
                            encoder.writeByte((byte) 11);
                            encoder.parcel.writeInt(decoration.mask);
                        }
                        TextShadow shadow = style.shadow;
                        if (shadow != null) {
                            encoder.writeByte((byte) 12);
                            encoder.parcel.writeLong(shadow.color);
                            long offset = shadow.offset;
                            // The offset long packs two float bit patterns: the upper 32 bits hold
                            // the first value and the lower 32 bits the second.
                            encoder.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                            encoder.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            encoder.writeFloat(shadow.blurRadius);
                        }
                        // The whole parcel for this span is marshalled and Base64-encoded with
                        // default flags.
                        String encoded = Base64.encodeToString(encoder.parcel.marshall(), 0);
                        Annotation annotation = new Annotation("androidx.compose.text.SpanStyle", encoded);
                        int end = range.end;
                        // The annotation covers the range from start to end of this span style.
                        spannable.setSpan(annotation, range.start, end, 33);
                    }
                    sequence = spannable;
                }
                // sequence is the SpannableString when styles existed, otherwise the contact
                // string itself.
                ClipData data = ClipData.newPlainText("plain text", sequence);
                // The clipboard is set before the confirmation message is passed to secondary.
                navigator.clipboard.setPrimaryClip(data);
                ((ActionFunction) this.secondary).invoke("客服联系方式已复制");
                return Unit.INSTANCE;
            }
        }
    }
}
