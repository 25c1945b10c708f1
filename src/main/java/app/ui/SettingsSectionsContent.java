/*
 * Renders the reader settings panel for one game as a scrollable column. It shows a title, then
 * three rows of option buttons for font family, text size and display mode, a preview card and an
 * optional error message. Each row iterates a map from ReaderSettingsOptions and draws one
 * equal-weight button per entry; the entry matching the current ReadingPreferences gets the
 * selected border. Each button's click action is remembered per entry and bound to the shared
 * preferences state, which all three rows and the preview read. Node starts and group ends must
 * stay paired in the order shown.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import border.BorderSpec;
import checks.Checks;
import composition.KeyHashes;
import core.UnitValue;
import functions.Callback0;
import functions.Callback2;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import lambdas.ComposeBlock;
import lambdas.ComposeBlocks;
import material.ButtonComponents;
import material.ColorSet;
import material.ColorSets;
import material.ShapeSet;
import material.ShapeSets;
import material.Surfaces;
import material.Texts;
import material.TypographySet;
import material.TypographyLocals;
import preconditions.Preconditions;
import ranges.Ranges;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.Updaters;
import runtime.ValueState;
import shape.RoundedShape;
import text.TextStyleSpec;
import units.Metrics;
import app.recharge.AppUtils;

public final class SettingsSectionsContent implements Callback2 {
    public final PackInfo $game;
    /**
     * Used as the preview surface's color, not applied to any text here.
     */
    public final long $textColor;
    /**
     * Holds the ReadingPreferences that every border, click action and the preview read.
     */
    public final ValueState $weightsState;
    public final long $fontSize;
    public final Metrics $density;
    /**
     * Optional error text, where null hides the message line.
     */
    public final ValueState $valueState;

    public SettingsSectionsContent(PackInfo game, long textColor, ValueState weightsState, long fontSize, Metrics density, ValueState valueState) {
        this.$game = game;
        this.$textColor = textColor;
        this.$weightsState = weightsState;
        this.$fontSize = fontSize;
        this.$density = density;
        this.$valueState = valueState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        // The body runs unless the low two bits of the changed mask equal 2 and the composer is
        // skipping; e.g. mask 2 on a skipping pass goes to the else branch.
        if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
            Y.m_2 emptyModifier = Y.m_2.b;
            Y.p_2 scrollModifier = A3.m_2.D(emptyModifier, A3.m_2.A(composer));
            v0.L_2 columnPolicy = u.u_2.a(u.l_2.g(8), Y.c_2.u, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Y.p_2 columnModifier = Y.a_2.d(composer, scrollModifier);
            x0.j_2.k.getClass();
            x0.z_2 nodeFactory = x0.i_2.b;
            // The column and all three rows use the same emission sequence: require a NodeApplier,
            // start a node, create it on insert or reuse it otherwise, then set measure policy,
            // locals, key hash and modifier.
            if (!(composer.applier instanceof NodeApplier)) {
                Updaters.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, x0.i_2.e, columnPolicy);
            Updaters.set(composer, x0.i_2.d, columnLocals);
            x0.h_2 keyHashSetter = x0.i_2.f;
            // The key hash is rewritten only on insert or when the stored hash differs from the
            // current compound key hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            Updaters.set(composer, x0.i_2.c, columnModifier);
            String title = this.$game.title;
            long titleColor = ((ColorSet) composer.consume(ColorSets.LOCAL)).titleColor;
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL;
            // Title color and style come from the ColorSets and TypographyLocals composition
            // locals, so theme values flow in without extra arguments.
            Texts.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65530);
            Texts.text("字体", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.consume(typographyKey)).labelStyle, composer, 6, 0, 65534);
            Y.g_2 fontRowAlignment = Y.c_2.s;
            v0.L_2 fontRowPolicy = u.U_2.a(u.l_2.g(4), fontRowAlignment, composer, 6);
            int fontRowKeyHash = composer.compoundKeyHash;
            LocalMap fontRowLocals = composer.currentLocalMap();
            Y.p_2 fontRowModifier = Y.a_2.d(composer, emptyModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                Updaters.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, x0.i_2.e, fontRowPolicy);
            Updaters.set(composer, x0.i_2.d, fontRowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), fontRowKeyHash)) {
                KeyHashes.applyKeyHash(fontRowKeyHash, composer, fontRowKeyHash, keyHashSetter);
            }
            Updaters.set(composer, x0.i_2.c, fontRowModifier);
            // The loop gets its own replace group, closed right after it, so the per-entry groups
            // stay grouped together whatever the number of font entries.
            composer.startReplaceGroup(-2075995213);
            Iterator fontIterator = ReaderSettingsOptions.fontFamilies.entrySet().iterator();
            while (fontIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) fontIterator.next();
                String fontKey = (String) entry.getKey();
                String fontLabel = (String) entry.getValue();
                // The weight is fixed at 1.0, so the greater-than-zero check passes and every
                // button in the row gets an equal share of the width.
                float fontWeight = 1.0f;
                if (!(fontWeight > 0.0f)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement gets the weight clamped to at most Float.MAX_VALUE, with its
                // boolean set to true.
                Y.p_2 fontButtonModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(Ranges.atMost(fontWeight, Float.MAX_VALUE), true), 44, Float.NaN);
                float fontPadding = 2;
                // All four padding sides use the same value of 2.
                u.P_2 fontButtonPadding = new u.P_2(fontPadding, fontPadding, fontPadding, fontPadding);
                // The border is the selected one only when the stored font equals this entry's
                // key; every other entry gets the unselected border.
                BorderSpec fontBorder = AppUtils.createFontScaleSpec(1, Checks.areEqual(((ReadingPreferences) this.$weightsState.getValue()).font, fontKey) ? AppTheme.selectedBorder : AppTheme.unselectedBorder);
                composer.startReplaceGroup(-1633490746);
                // The non-short-circuit | runs both changed calls on every pass, which keeps the
                // slot reads in the same order; if either the state holder or the key differs, the
                // action is rebuilt.
                boolean fontChanged = composer.changed(this.$weightsState) | composer.changed(fontKey);
                Object fontOnClick = composer.rememberedValue();
                // The action is also created when the slot still holds EMPTY, as on the first
                // composition.
                if (fontChanged || fontOnClick == ComposerDefaults.EMPTY) {
                    // The trailing 1 sets this action apart from the mode row's StateSetterAction,
                    // which passes 2.
                    fontOnClick = new StateSetterAction(fontKey, this.$weightsState, 1);
                    composer.updateRememberedValue(fontOnClick);
                }
                composer.endGroup(false);
                ButtonComponents.button((Callback0) fontOnClick, fontButtonModifier, false, null, null, null, fontBorder, fontButtonPadding, null, ComposeBlocks.remember(453215179, new LabelContent(0, fontLabel), composer), composer, 817889280, 316);
            }
            // Closes the loop's replace group first, then the font row node on the next line.
            composer.endGroup(false);
            composer.endGroup(true);
            // The label style is read again from TypographyLocals for each section label rather
            // than reused from a variable.
            Texts.text("字号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.consume(TypographyLocals.LOCAL)).labelStyle, composer, 6, 0, 65534);
            Y.g_2 sizeRowAlignment = Y.c_2.s;
            v0.L_2 sizeRowPolicy = u.U_2.a(u.l_2.g(4), sizeRowAlignment, composer, 6);
            int sizeRowKeyHash = composer.compoundKeyHash;
            LocalMap sizeRowLocals = composer.currentLocalMap();
            Y.p_2 sizeRowModifier = Y.a_2.d(composer, emptyModifier);
            x0.j_2.k.getClass();
            x0.z_2 sizeRowFactory = x0.i_2.b;
            if (!(composer.applier instanceof NodeApplier)) {
                Updaters.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(sizeRowFactory);
            } else {
                composer.useNode();
            }
            x0.h_2 measurePolicySetter = x0.i_2.e;
            Updaters.set(composer, measurePolicySetter, sizeRowPolicy);
            x0.h_2 localMapSetter = x0.i_2.d;
            Updaters.set(composer, localMapSetter, sizeRowLocals);
            x0.h_2 sizeRowKeyHashSetter = x0.i_2.f;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), sizeRowKeyHash)) {
                KeyHashes.applyKeyHash(sizeRowKeyHash, composer, sizeRowKeyHash, sizeRowKeyHashSetter);
            }
            x0.h_2 modifierSetter = x0.i_2.c;
            Updaters.set(composer, modifierSetter, sizeRowModifier);
            composer.startReplaceGroup(501812391);
            // Size entries are keyed by an integer text zoom and valued by the button label.
            Iterator sizeIterator = ((Set<Map.Entry>) ReaderSettingsOptions.fontSizeLabels.entrySet()).iterator();
            EmptyMarker sizeEmpty = ComposerDefaults.EMPTY;
            while (sizeIterator.hasNext()) {
                Map.Entry sizeEntry = (Map.Entry) sizeIterator.next();
                // The key is cast through Number and converted to int, so the comparison and the
                // action below both work on an int.
                int textSize = ((Number) sizeEntry.getKey()).intValue();
                String sizeLabel = (String) sizeEntry.getValue();
                float sizeWeight = 1.0f;
                if (!(sizeWeight > 0.0f)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                Y.p_2 sizeButtonModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(Ranges.atMost(sizeWeight, Float.MAX_VALUE), true), 44, Float.NaN);
                float sizePadding = 2;
                u.P_2 sizeButtonPadding = new u.P_2(sizePadding, sizePadding, sizePadding, sizePadding);
                // Selection here is an integer comparison; e.g. a stored textZoom of 100
                // highlights only the entry whose key is 100.
                BorderSpec sizeBorder = AppUtils.createFontScaleSpec(1, ((ReadingPreferences) this.$weightsState.getValue()).textZoom == textSize ? AppTheme.selectedBorder : AppTheme.unselectedBorder);
                composer.startReplaceGroup(-1633490746);
                // Uses the same keyed remember as the font row, but keyed on the integer size, so
                // each button keeps its own StateUpdater.
                boolean sizeChanged = composer.changed(this.$weightsState) | composer.changed(textSize);
                Object sizeOnClick = composer.rememberedValue();
                if (sizeChanged || sizeOnClick == sizeEmpty) {
                    // The action is bound to this entry's size and the shared preferences holder.
                    sizeOnClick = new StateUpdater(textSize, this.$weightsState);
                    composer.updateRememberedValue(sizeOnClick);
                }
                composer.endGroup(false);
                ButtonComponents.button((Callback0) sizeOnClick, sizeButtonModifier, false, null, null, null, sizeBorder, sizeButtonPadding, null, ComposeBlocks.remember(-559744460, new LabelContent(1, sizeLabel), composer), composer, 817889280, 316);
            }
            // The closing order mirrors the font row: the loop group, then the size row node.
            composer.endGroup(false);
            composer.endGroup(true);
            Texts.text("显示模式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.consume(TypographyLocals.LOCAL)).labelStyle, composer, 6, 0, 65534);
            Y.g_2 modeRowAlignment = Y.c_2.s;
            v0.L_2 modeRowPolicy = u.U_2.a(u.l_2.g(4), modeRowAlignment, composer, 6);
            int modeRowKeyHash = composer.compoundKeyHash;
            LocalMap modeRowLocals = composer.currentLocalMap();
            Y.p_2 modeRowModifier = Y.a_2.d(composer, emptyModifier);
            x0.j_2.k.getClass();
            x0.z_2 modeRowFactory = x0.i_2.b;
            if (!(composer.applier instanceof NodeApplier)) {
                Updaters.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(modeRowFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, x0.i_2.e, modeRowPolicy);
            Updaters.set(composer, x0.i_2.d, modeRowLocals);
            x0.h_2 modeRowKeyHashSetter = x0.i_2.f;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), modeRowKeyHash)) {
                KeyHashes.applyKeyHash(modeRowKeyHash, composer, modeRowKeyHash, modeRowKeyHashSetter);
            }
            Updaters.set(composer, x0.i_2.c, modeRowModifier);
            composer.startReplaceGroup(1796231227);
            Set<Map.Entry> modeEntries = (Set<Map.Entry>) ReaderSettingsOptions.themeLabels.entrySet();
            EmptyMarker modeEmpty = ComposerDefaults.EMPTY;
            // Mode entries map a mode key to its label, iterated in the set's own order.
            for (Map.Entry modeEntry : modeEntries) {
                String modeKey = (String) modeEntry.getKey();
                String modeLabel = (String) modeEntry.getValue();
                float modeWeight = 1.0f;
                if (!(modeWeight > 0.0f)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                Y.p_2 modeButtonModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(Ranges.atMost(modeWeight, Float.MAX_VALUE), true), 44, Float.NaN);
                float modePadding = 2;
                u.P_2 modeButtonPadding = new u.P_2(modePadding, modePadding, modePadding, modePadding);
                // Mode selection compares the stored mode string to this entry's key, the same way
                // fonts are matched.
                BorderSpec modeBorder = AppUtils.createFontScaleSpec(1, Checks.areEqual(((ReadingPreferences) this.$weightsState.getValue()).mode, modeKey) ? AppTheme.selectedBorder : AppTheme.unselectedBorder);
                composer.startReplaceGroup(-1633490746);
                boolean modeChanged = composer.changed(this.$weightsState) | composer.changed(modeKey);
                Object modeOnClick = composer.rememberedValue();
                if (modeChanged || modeOnClick == modeEmpty) {
                    // Uses the same StateSetterAction class as the font row, with 2 in place of 1,
                    // bound to the mode key.
                    modeOnClick = new StateSetterAction(modeKey, this.$weightsState, 2);
                    composer.updateRememberedValue(modeOnClick);
                }
                composer.endGroup(false);
                ButtonComponents.button((Callback0) modeOnClick, modeButtonModifier, false, null, null, null, modeBorder, modeButtonPadding, null, ComposeBlocks.remember(-1447781997, new LabelContent(2, modeLabel), composer), composer, 817889280, 316);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            TextStyleSpec previewLabelStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).labelStyle;
            Texts.text("预览", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewLabelStyle, composer, 6, 0, 65534);
            RoundedShape previewShape = ((ShapeSet) composer.consume(ShapeSets.LOCAL)).cardShape;
            // The preview content is remembered and takes the font size, density and preferences
            // holder, so it reflects the options chosen above.
            ComposeBlock previewContent = ComposeBlocks.remember(-2141096671, new PreviewContent(this.$fontSize, this.$density, this.$weightsState), composer);
            long surfaceColor = this.$textColor;
            // The card shape comes from the ShapeSets local, and the surface is filled with the
            // color passed in as $textColor.
            Surfaces.surface(null, previewShape, surfaceColor, 0L, 0.0f, 0.0f, null, previewContent, composer, 12582912, 121);
            String message = (String) this.$valueState.getValue();
            // The message branch has its own replace group, so showing or hiding the error text
            // does not disturb the column's other slots.
            composer.startReplaceGroup(-1594169393);
            if (message != null) {
                Texts.text(message, null, ((ColorSet) composer.consume(ColorSets.LOCAL)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            // Closes the outer column node opened at the top; every row node was already closed
            // before this point.
            composer.endGroup(true);
        } else {
            // A skipped pass emits nothing and keeps the content from the previous pass.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
