/*
 * Renders the body of the settings screen's storage card. A summary row shows a storage icon, a
 * title, and a line built from the formatted cache size and the item count. A divider follows,
 * then a clickable clear row whose icon and label change color with the cache size. Each row
 * starts a reusable layout node, sets its measure policy, composition locals, key hash and
 * modifier, emits its children, and then closes the node with composer.end(true). The two icons
 * are built on first use, stored in static fields, and reused on every later call.
 */
package app.settings;

import paths.VectorPathBuilder;

import material.IconComposables;
import material.TextComposables;

import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionLocalMap;

import functions.Function0;
import functions.Function3;

import setters.ComposerSetters;

import checks.Intrinsics;

import node.AppLog;
import node.LayoutNodeFactory;
import node.LayoutNodeKey;
import node.LayoutNodes;
import node.NodeFactory;

import app.ui2.ComposeUiHelpers;
import app.ui3.AppComposablesKt;
import app.notify.AppHelpers;

import layout.Arrangements;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowLayoutPolicy;
import layout.RowLayouts;
import layout.RowScopeHolder;
import layout.Spacers;

import coroutine.Alignments;
import coroutine.Modifier;
import ui.ModifierCompanion;
import coroutine.ModifierFactory;
import ui.VerticalAlignment;

import graphics.ColorValue;
import graphics.SolidColor;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import icons.IconCache;

import core.Unit;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.FillElement;

public final class CacheSectionContent implements Function3 {
    /**
     * Byte count of the cache. It is formatted for the summary and, when above zero, enables the
     * clear row and switches its colors to the active color.
     */
    public final long fileSize;
    public final int itemCount;
    /**
     * When true, the clear row is not clickable even if fileSize is above zero.
     */
    public final boolean disabled;
    public final Context context;
    /**
     * Passed as the click handler of the clear row. It is invoked only while that row is enabled.
     */
    public final Function0 onClear;

    public CacheSectionContent(long fileSize, boolean disabled, Function0 onClear, Context context, int itemCount) {
        this.fileSize = fileSize;
        this.disabled = disabled;
        this.onClear = onClear;
        this.context = context;
        this.itemCount = itemCount;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope SettingsSectionCard = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SettingsSectionCard, "$this$SettingsSectionCard");
        // The whole group is skipped only when the change flags in intValue allow it and the
        // composer reports that it is skipping. Otherwise both rows are emitted again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Both values are in dp. gap is used twice: as the second argument of the row padding
            // call and as the width of the spacer between each icon and its text, so changing it
            // affects both.
            float padding = 16;
            float gap = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fillElement, padding, gap);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // Row with the cache size summary
            RowLayoutPolicy rowPolicy = RowLayouts.rowLayoutPolicy(start, centerVertically, composer, 48);
            // The key hash and the local map are read before the node starts, so they describe the
            // position of this row in the composition.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(composer, rowModifier);
            LayoutNodeFactory.companion.getClass();
            NodeFactory constructor = LayoutNodes.constructor;
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeKey setMeasurePolicy = LayoutNodes.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            LayoutNodeKey setCompositionLocals = LayoutNodes.setCompositionLocals;
            ComposerSetter.set(composer, setCompositionLocals, localMap);
            LayoutNodeKey setCompositeKeyHash = LayoutNodes.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // which avoids redundant updates to an unchanged node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSetters.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            LayoutNodeKey setModifier = LayoutNodes.setModifier;
            ComposerSetter.set(composer, setModifier, materialize);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            // The storage icon is built lazily. The null check means the path below runs at most
            // once per process while the static field keeps its value.
            ImageVector storageIcon = AppComposablesKt.ic_storage;
            if (storageIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = IconDefaults.defaultTint;
                SolidColor solidColor = new SolidColor(ColorValue.black);
                // The path draws three full-width bars, at heights 4–8, 10–14 and 16–20 in the
                // 24×24 viewport. Each bar has a 2×2 square cut out at x 4–6.
                VectorPathBuilder pathBuilder = new VectorPathBuilder(3);
                pathBuilder.moveTo(2.0f, 20.0f);
                pathBuilder.horizontalLineToRelative(20.0f);
                pathBuilder.verticalLineToRelative(-4.0f);
                pathBuilder.lineTo(2.0f, 16.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(4.0f, 17.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.lineTo(4.0f, 19.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(2.0f, 4.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.horizontalLineToRelative(20.0f);
                pathBuilder.lineTo(22.0f, 4.0f);
                pathBuilder.lineTo(2.0f, 4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(6.0f, 7.0f);
                pathBuilder.lineTo(4.0f, 7.0f);
                pathBuilder.lineTo(4.0f, 5.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(2.0f, 14.0f);
                pathBuilder.horizontalLineToRelative(20.0f);
                pathBuilder.verticalLineToRelative(-4.0f);
                pathBuilder.lineTo(2.0f, 10.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(4.0f, 11.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.lineTo(4.0f, 13.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.close();
                // The path is filled with solid black. The color actually shown comes from the
                // tint passed to the icon call below.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                storageIcon = imageVectorBuilder.build();
                AppComposablesKt.ic_storage = storageIcon;
            }
            long iconTint = AppColors.iconTint;
            float iconSize = 24;
            // The content description is null, so accessibility services treat the icon as
            // decorative. Its size is fixed at 24 dp and it is tinted with AppColors.iconTint.
            IconComposables.icon(storageIcon, null, androidx.compose.foundation.layout.c_2.n(companion, iconSize), iconTint, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(gap));
            long titleSize = ComposeUiHelpers.packSpToLong(15);
            long textPrimary = AppColors.textPrimary;
            // weight with fill=true makes the title take all the width the icon and spacer leave
            // free. This pushes the summary text to the end of the row.
            TextComposables.text("音声キャッシュ", rowScope.weight(companion, true), textPrimary, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            // Android formats the byte count in locale-aware units, for example 1,500,000 bytes as
            // roughly 1.5 MB. The result is checked for null before use.
            String formatFileSize = Formatter.formatFileSize(this.context, this.fileSize);
            Intrinsics.checkNotNullExpressionValue(formatFileSize, "formatFileSize(...)");
            // The summary joins the formatted size, a separator and itemCount with a counter
            // suffix. With 0 items, the size is shown with a zero count.
            String summary = AppLog.concat(new StringBuilder().append(formatFileSize).append(" ・ "), this.itemCount, " 件");
            long summarySize = ComposeUiHelpers.packSpToLong(12);
            long textSecondary = AppColors.textSecondary;
            TextComposables.text(summary, null, textSecondary, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the summary row node. Every startReusableNode must be matched by one
            // end(true), or the node tree goes out of step.
            composer.end(true);
            AppHelpers.Divider(0.0f, composer, 0, 1);
            // Clickable row that clears the cache; only enabled while there is something to clear
            Modifier clearModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillElement, this.fileSize > 0L && !this.disabled, null, this.onClear, 6), padding, gap);
            RowLayoutPolicy clearRowPolicy = RowLayouts.rowLayoutPolicy(start, centerVertically, composer, 48);
            int clearKeyHash = composer.compoundKeyHash;
            CompositionLocalMap clearLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier clearMaterialize = ModifierFactory.materialize(composer, clearModifier);
            // The node setup repeats the summary row's sequence and reuses the same setter keys
            // and node constructor fetched above.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, clearRowPolicy);
            ComposerSetter.set(composer, setCompositionLocals, clearLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), clearKeyHash)) {
                ComposerSetters.updateKeyHash(clearKeyHash, composer, clearKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setModifier, clearMaterialize);
            // The delete icon is cached in a static field the same way as the storage icon and
            // built only while that field is null.
            ImageVector deleteIcon = IconCache.deleteOutline;
            if (deleteIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = IconDefaults.defaultTint;
                SolidColor solidColor = new SolidColor(ColorValue.black);
                // The outline is a can body from y 7 to 21 with a hollow inner rectangle, plus a
                // lid bar from y 3 to 6.
                VectorPathBuilder pathBuilder = AppLog.startPath(6.0f, 19.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(18.0f, 7.0f);
                pathBuilder.lineTo(6.0f, 7.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.close();
                pathBuilder.moveTo(8.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.verticalLineToRelative(10.0f);
                pathBuilder.lineTo(8.0f, 19.0f);
                pathBuilder.lineTo(8.0f, 9.0f);
                pathBuilder.close();
                pathBuilder.moveTo(15.5f, 4.0f);
                pathBuilder.lineToRelative(-1.0f, -1.0f);
                pathBuilder.horizontalLineToRelative(-5.0f);
                pathBuilder.lineToRelative(-1.0f, 1.0f);
                pathBuilder.lineTo(5.0f, 4.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.lineTo(19.0f, 4.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                deleteIcon = imageVectorBuilder.build();
                IconCache.deleteOutline = deleteIcon;
            }
            // Only fileSize decides this color: the active color when any bytes are cached,
            // otherwise the same secondary color as the summary text. The label color below
            // follows the same rule.
            long deleteIconTint = this.fileSize > 0L ? ColorValue.activeColor : textSecondary;
            IconComposables.icon(deleteIcon, null, androidx.compose.foundation.layout.c_2.n(companion, iconSize), deleteIconTint, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(gap));
            long clearTextSize = ComposeUiHelpers.packSpToLong(15);
            long clearTextColor = this.fileSize > 0L ? ColorValue.activeColor : textSecondary;
            TextComposables.text("キャッシュをクリア", null, clearTextColor, clearTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Closes the clear row node, which balances the startReusableNode above.
            composer.end(true);
        }
        // The Function3 contract needs an Object result, so Unit is returned on both the skipped
        // and the emitted path.
        return Unit.INSTANCE;
    }
}
