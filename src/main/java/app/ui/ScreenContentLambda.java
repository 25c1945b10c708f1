/*
 * Renders one of seven screen fragments chosen by index: a search hint, an invite-link line, a
 * padded column around caller content, an announcement card, a feedback entry with an optional
 * support reply, a plain column around a nested composable, and a privacy settings row. Every
 * branch composes unless the low bits of changedFlags and the composer's skipping state allow
 * skipToGroupEnd. Branches that build a layout node open it with startReusableNode and close it
 * with end(true). Conditional and repeated children sit inside replace groups that are closed with
 * end(false) before the node ends.
 */
package app.ui;

import app.account.ui.PaymentComposables;
import app.state.ComposerGroup;
import app.state.ComposerUtils;
import app.state.LocalKey;
import app.state.TreeApplier;
import app.state.UiComposer;
import app.wallet.ThemeColors;
import functions.ActionCallback;
import functions.BinaryComposable;
import functions.ComposableContent;
import image.RemoteImage;
import java.util.Iterator;
import java.util.List;
import jvm.Checks;
import core.UnitValue;
import material.Components;
import material.Texts;
import material.TypographySet;
import material.TypographyLocals;
import shapes.RoundedShapes;
import scale.ImageScales;
import text.TextStyleSpec;
import strings.StringUtils;
import util.HashUtils;

/**
 * Composable body picked by index. Each index expects captured to hold a different type: a
 * TextStyleSpec for 0, EconomyData for 1, a ComposableContent for 2, an Announcement for 3, a
 * FeedbackRecord for 4 and a BinaryComposable for 5. Any other index expects an ActionCallback. If
 * the index and the captured value don't match, the cast fails with ClassCastException the first
 * time the body runs.
 */
public final class ScreenContentLambda implements BinaryComposable {
    /**
     * Chooses the branch in invoke. Values 0 to 5 have their own cases; any other value uses the
     * default privacy row.
     */
    public final int index;
    /**
     * Cast inside invoke according to index and never null-checked.
     */
    public final Object captured;

    /**
     * Stores both values as given; the type pairing is only enforced by the casts in invoke.
     */
    public ScreenContentLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * Casts the composer and the flag bitmask inside the chosen branch and always returns Unit.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Y.m_2 modifier = Y.m_2.b;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object capturedValue = this.captured;
        switch (this.index) {
            case 0:
                UiComposer composer = (UiComposer) composerObject;
                // Skips only when changedFlags & 3 equals 2 and the composer allows skipping. For
                // example, 2 may skip, while 0 and 1 always compose.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Search hint ("search the world you want to experience"), styled with the
                    // captured TextStyleSpec.
                    Texts.text("搜索你想体验的世界", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyleSpec) capturedValue, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Shows the invite link from EconomyData in hintColor at sp(10), with 10
                    // padding through a_2.i.
                    Texts.text(((EconomyData) capturedValue).invitation.inviteLink, androidx.compose.foundation.layout.a_2.i(modifier, 10), MenuScreens.hintColor, ThemeColors.sp(10), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 3504, 3120, 120816);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Column node whose body is the captured content.
                    Y.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    // u.l_2.g(8) is passed as the column's first argument, where the other columns
                    // use u.l_2.c.
                    v0.L_2 columnPolicy = u.u_2.a(u.l_2.g(8), Y.c_2.u, composer3, 6);
                    int keyHash = composer3.compoundKeyHash;
                    ComposerGroup localMap = composer3.currentLocalMap();
                    Y.p_2 materialized = Y.a_2.d(composer3, paddedModifier);
                    x0.j_2.k.getClass();
                    x0.z_2 nodeApplier = x0.i_2.b;
                    if (!(composer3.applier instanceof TreeApplier)) {
                        ComposerUtils.reportInvalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeApplier);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.update(composer3, x0.i_2.e, columnPolicy);
                    ComposerUtils.update(composer3, x0.i_2.d, localMap);
                    x0.h_2 layoutNodeFactory = x0.i_2.f;
                    if (composer3.inserting || !Checks.equal(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtils.applyKeyHash(keyHash, composer3, keyHash, layoutNodeFactory);
                    }
                    ComposerUtils.update(composer3, x0.i_2.c, materialized);
                    u.x_2 columnScope = u.x_2.INSTANCE;
                    ((ComposableContent) capturedValue).invoke(columnScope, composer3, 6);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Announcement card, padded by 18. Its children are the title, an optional
                    // date, a divider, the images and the body, in that order.
                    Y.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(modifier, 18);
                    v0.L_2 columnPolicy2 = u.u_2.a(u.l_2.c, Y.c_2.u, composer4, 0);
                    int keyHash2 = composer4.compoundKeyHash;
                    ComposerGroup localMap2 = composer4.currentLocalMap();
                    Y.p_2 materialized2 = Y.a_2.d(composer4, paddedModifier2);
                    x0.j_2.k.getClass();
                    x0.z_2 nodeApplier2 = x0.i_2.b;
                    if (!(composer4.applier instanceof TreeApplier)) {
                        ComposerUtils.reportInvalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeApplier2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.update(composer4, x0.i_2.e, columnPolicy2);
                    ComposerUtils.update(composer4, x0.i_2.d, localMap2);
                    x0.h_2 layoutNodeFactory2 = x0.i_2.f;
                    if (composer4.inserting || !Checks.equal(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        HashUtils.applyKeyHash(keyHash2, composer4, keyHash2, layoutNodeFactory2);
                    }
                    ComposerUtils.update(composer4, x0.i_2.c, materialized2);
                    LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The title uses the typography's title style; the same title is reused below
                    // for every image.
                    Texts.text(((Announcement) capturedValue).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer4.consume(typographyLocal)).title, composer4, 0, 0, 65534);
                    // Replace group for the optional date, so a blank date changes only this
                    // group.
                    composer4.startReplaceGroup(2087015322);
                    String date = ((Announcement) capturedValue).createdAt;
                    // A blank createdAt hides both the date and the 4-high gap before it.
                    if (!StringUtils.isBlank(date)) {
                        u.e_2.a(composer4, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                        // First ten characters (yyyy-MM-dd) shown as yyyy.MM.dd
                        String formattedDate = StringUtils.take(10, date).replace('-', '.');
                        // Asserts that the replace result is non-null before it is displayed.
                        Checks.checkExpressionNotNull("replace(...)", formattedDate);
                        TextStyleSpec captionStyle = ((TypographySet) composer4.consume(typographyLocal)).caption;
                        Texts.text(formattedDate, null, AppTheme.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer4, 0, 0, 65530);
                    }
                    composer4.end(false);
                    // The value 12 is reused for the gaps around the divider, the image corner
                    // rounding and the gap after each image.
                    float gap = 12;
                    u.e_2.a(composer4, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                    Components.divider(null, 0.0f, AppTheme.dividerColor, composer4, 0, 3);
                    u.e_2.a(composer4, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                    // Replace group around the image loop, so the varying number of images stays
                    // inside its own group.
                    composer4.startReplaceGroup(2087026272);
                    // Images are shown in list order; an empty list adds nothing between the
                    // divider spacing and the body.
                    Iterator<AnnouncementImage> it = ((List<AnnouncementImage>) ((Announcement) capturedValue).images).iterator();
                    while (it.hasNext()) {
                        AnnouncementImage image = it.next();
                        // The ratio is computed in float because width is cast before dividing: a
                        // width of 1200 and a height of 800 give 1.5, not the integer 1. The ratio
                        // goes to a_2.d, and g3.j_2.d combines the result with rounded(12).
                        Y.p_2 imageModifier = g3.j_2.d(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, (float) image.width / image.height), RoundedShapes.rounded(gap));
                        ImageScales imageScale = ImageScales.CROP;
                        // Each image uses CROP scaling and is given the announcement title as its
                        // second argument.
                        RemoteImage.show(image.url, ((Announcement) capturedValue).title, imageModifier, null, imageScale, composer4, 1572864, 4024);
                        // A 12 gap follows every image, so the body always sits one gap below the
                        // last image, or below the divider's gap when there are no images.
                        u.e_2.a(composer4, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                    }
                    composer4.end(false);
                    Texts.text(((Announcement) capturedValue).body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer4.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, composer4, 0, 0, 65534);
                    // Closes the card's column after the body text; both replace groups were
                    // closed earlier.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Feedback entry, padded by 18 and built with the same column arguments as
                    // case 2.
                    Y.p_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.i(modifier, 18);
                    v0.L_2 columnPolicy3 = u.u_2.a(u.l_2.g(8), Y.c_2.u, composer5, 6);
                    int keyHash3 = composer5.compoundKeyHash;
                    ComposerGroup localMap3 = composer5.currentLocalMap();
                    Y.p_2 materialized3 = Y.a_2.d(composer5, paddedModifier3);
                    x0.j_2.k.getClass();
                    x0.z_2 nodeApplier3 = x0.i_2.b;
                    if (!(composer5.applier instanceof TreeApplier)) {
                        ComposerUtils.reportInvalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeApplier3);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.update(composer5, x0.i_2.e, columnPolicy3);
                    ComposerUtils.update(composer5, x0.i_2.d, localMap3);
                    x0.h_2 layoutNodeFactory3 = x0.i_2.f;
                    if (composer5.inserting || !Checks.equal(composer5.rememberedValue(), Integer.valueOf(keyHash3))) {
                        HashUtils.applyKeyHash(keyHash3, composer5, keyHash3, layoutNodeFactory3);
                    }
                    ComposerUtils.update(composer5, x0.i_2.c, materialized3);
                    LocalKey typographyLocal2 = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The user's message comes first, in the typography's body style.
                    Texts.text(((FeedbackRecord) capturedValue).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer5.consume(typographyLocal2)).body, composer5, 0, 0, 65534);
                    FeedbackRecord feedbackRecord = (FeedbackRecord) capturedValue;
                    // Unlike the announcement date, createdAt is used here without a blank check.
                    // Its first ten characters are kept, with '-' turned into '.'.
                    String formattedDate2 = StringUtils.take(10, feedbackRecord.createdAt).replace('-', '.');
                    Checks.checkExpressionNotNull("replace(...)", formattedDate2);
                    // The status line is the date, then " · ", then "已处理" (handled) when status
                    // equals "resolved", or "处理中" (in progress) for any other status.
                    String statusLine = formattedDate2 + " · " + (Checks.equal(feedbackRecord.status, "resolved") ? "已处理" : "处理中");
                    TextStyleSpec captionStyle2 = ((TypographySet) composer5.consume(typographyLocal2)).caption;
                    Texts.text(statusLine, null, AppTheme.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2, composer5, 0, 0, 65530);
                    // Replace group so that a present or absent reply changes only this group.
                    composer5.startReplaceGroup(2078977508);
                    // A blank reply hides the whole block: divider, label and reply text.
                    if (!StringUtils.isBlank(feedbackRecord.reply)) {
                        Components.divider(null, 0.0f, AppTheme.dividerColor, composer5, 0, 3);
                        TextStyleSpec labelStyle = ((TypographySet) composer5.consume(typographyLocal2)).label;
                        // "Support reply" label in accentColor with the label style; the reply
                        // text follows in the body style.
                        Texts.text("客服回复", null, AppTheme.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer5, 6, 0, 65530);
                        TextStyleSpec bodyStyle = ((TypographySet) composer5.consume(typographyLocal2)).body;
                        Texts.text(feedbackRecord.reply, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer5, 0, 0, 65534);
                    }
                    composer5.end(false);
                    // Closes the feedback column; the reply group was closed just before.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Plain column on the base modifier, with no padding.
                    v0.L_2 columnPolicy4 = u.u_2.a(u.l_2.c, Y.c_2.u, composer6, 0);
                    int keyHash4 = composer6.compoundKeyHash;
                    ComposerGroup localMap4 = composer6.currentLocalMap();
                    Y.p_2 materialized4 = Y.a_2.d(composer6, modifier);
                    x0.j_2.k.getClass();
                    x0.z_2 nodeApplier4 = x0.i_2.b;
                    if (!(composer6.applier instanceof TreeApplier)) {
                        ComposerUtils.reportInvalidApplier();
                        throw null;
                    }
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeApplier4);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.update(composer6, x0.i_2.e, columnPolicy4);
                    ComposerUtils.update(composer6, x0.i_2.d, localMap4);
                    x0.h_2 layoutNodeFactory4 = x0.i_2.f;
                    if (composer6.inserting || !Checks.equal(composer6.rememberedValue(), Integer.valueOf(keyHash4))) {
                        HashUtils.applyKeyHash(keyHash4, composer6, keyHash4, layoutNodeFactory4);
                    }
                    ComposerUtils.update(composer6, x0.i_2.c, materialized4);
                    ((BinaryComposable) capturedValue).invoke(composer6, 0);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer7 = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Privacy-notes row, subtitled "view notes on local data and network
                    // requests". The captured ActionCallback is passed directly, with no remember
                    // block.
                    PaymentComposables.SettingRow("隐私说明", "查看本地数据和网络请求说明", (ActionCallback) capturedValue, composer7, 54);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
