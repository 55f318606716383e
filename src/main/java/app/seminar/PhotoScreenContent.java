/*
 * Draws one of two screens when invoked with a Composer and a change mask, and returns Unit from
 * both branches. Variant 0 emits a full-size column holding a header box, with a back button that
 * runs the stored Function0 and a bold title. Below the header it shows an empty-state view for an
 * empty list, or a LazyColumn whose item content is a remembered PickerCallbacks built from the
 * list, both states and the selection callback. Every other variant emits a padded column with a
 * preview of the picked Bitmap, or else an image loaded from a URL, followed by a clickable row
 * that runs a remembered launcher action unless secondState is true. Every layout node is opened,
 * given its policy, locals, key hash and modifier, then closed in reverse order of opening.
 */
package app.seminar;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import base.Unit;
import common.EmptyStates;
import app.auth.phone.ConfigApplier;
import app.auth.phone.PickerCallbacks;
import drawing.Images;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.BitmapImage;
import graphics.ColorValue;
import graphics.SolidColorBrush;
import lambdas.ComposableLambda;
import lang.Intrinsics;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacers;
import lazy.LazyLists;
import material.Buttons;
import material.IconViews;
import material.Texts;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import app.ui3.AppComposablesKt;
import app.course.CourseInfo;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import paths.PathBuilder;
import e.h_2;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.Updaters;
import shapes.RoundedShapes;
import support.CompositionSupport;
import text.TextWeight;
import theme.AppColors;
import coroutine.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import coroutine.Modifier;
import ui.VerticalAlignment;
import values.UiValues;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/**
 * Variant 0 shows the planned seminar list with a header; variant 1 shows the image picker.
 */
public final class PhotoScreenContent implements Function2, c7.Function2 {
    /**
     * Picks the branch in invoke. The constructors store only 1 or 0; invoke matches 0 and sends
     * every other value to the picker branch.
     */
    public final int variant;
    /**
     * Typed as Object because the two constructors store different things here: an ArrayList in
     * variant 0, and in variant 1 a CourseInfo that invoke also checks for null. Each branch casts
     * it back to its own type.
     */
    public final Object data;
    /**
     * Variant 0 stores the Function1 selection callback here. Variant 1 stores the fallback image
     * URL String.
     */
    public final Object extra;
    /**
     * Variant 0 stores the Function0 that the back button runs. Variant 1 stores the launcher that
     * the remembered ConfigApplier wraps.
     */
    public final Object handler;
    /**
     * Variant 1 reads this as the picked Bitmap, with null meaning nothing has been picked.
     * Variant 0 hands it to PickerCallbacks and also uses it as a remember key.
     */
    public final MutableState firstState;
    /**
     * Variant 1 reads this as a Boolean that disables the picker row while true. Variant 0 hands
     * it to PickerCallbacks but does not use it as a remember key.
     */
    public final MutableState secondState;

    /**
     * Variant 1 holds the seminar, a fallback image URL, the picker launcher, the picked Bitmap
     * state and a Boolean state that blocks the picker button while true. Any non-zero variant
     * takes the picker branch.
     */
    public PhotoScreenContent(CourseInfo data, String extra, h_2 handler, MutableState firstState, MutableState secondState) {
        variant = 1;
        this.data = data;
        // If this is null and the seminar has no non-empty imageUrl, no preview is drawn and the
        // row shows its first label.
        this.extra = extra;
        this.handler = handler;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Its parameter order (list, firstState, callback, back action, secondState) differs from the
     * variant 1 constructor and from the field order. Callers must match the arguments by type,
     * not by position.
     */
    public PhotoScreenContent(ArrayList data, MutableState firstState, Function1 extra, Function0 handler, MutableState secondState) {
        variant = 0;
        this.data = data;
        this.firstState = firstState;
        this.extra = extra;
        this.handler = handler;
        this.secondState = secondState;
    }

    /**
     * Takes the Composer and an int change mask boxed as a Number. Nothing is returned but Unit,
     * so all output goes to the composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Object unit = Unit.INSTANCE;
        EmptyValue empty = ComposerEmpty.EMPTY;
        Object handler = this.handler;
        MutableState secondState = this.secondState;
        Object extra = this.extra;
        Object data = this.data;
        MutableState firstState = this.firstState;
        // The base modifier from which the back button and title alignments, the picker padding,
        // the icon modifier and the button clip are all built.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Only 0 has its own case; any other value lands in default.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skip recomposition when the inputs are unchanged.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        // Keeps the nodes emitted earlier and does not re-run the body.
                        composer.skipToGroupEnd();
                    } else {
                        // The same modifier is used for the outer column here and for the
                        // LazyColumn further down.
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        // Children stack from the top and align to the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        // The key hash and composition locals are read before the node starts, so
                        // they are the ones set on the node below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, fillSize);
                        NodeFactory factory = ComposeNodes.nodeFactory;
                        // Opens a layout node. A node is created while inserting and the existing
                        // one is reused otherwise. The setters below must follow this step and
                        // come before the matching composer.end(true) at the end of the branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        // Updaters.set writes the measure policy, the locals and the materialized
                        // modifier onto the node just opened.
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodes.setLocalMap;
                        Updaters.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                        // The key hash is written only while inserting or when it differs from the
                        // remembered value, so an unchanged hash costs no write on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        Updaters.set(composer, setModifier, columnModifier);
                        // The header box is built from fillWidth, with headerPadding 4 passed
                        // twice to the modifier helper.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float headerPadding = 4;
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, headerPadding, headerPadding);
                        // Box policy with topStart as the default alignment. Both children below
                        // build their own modifier with a specific alignment instead.
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifiers.materialize(composer, headerModifier);
                        // The same open/create-or-reuse/set sequence as the column, now for the
                        // header box nested inside it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, boxPolicy);
                        Updaters.set(composer, setLocalMap, boxLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            CompositionSupport.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The back button's modifier is built with centerStart, and the title's
                        // with center.
                        Modifier backModifier = boxScope.a(modifier, Alignments.centerStart);
                        ComposableLambda backContent = HeaderContent.backButton;
                        // The cast to Function0 depends on the variant 0 constructor having stored
                        // the back action in handler.
                        Buttons.IconButton((Function0) handler, backModifier, false, null, null, backContent, composer, 196608, 28);
                        // Title styling is 17 sp, bold and ScreenColors.titleColor.
                        long titleSize = UiValues.sp(17);
                        TextWeight titleWeight = TextWeight.bold;
                        long titleColor = ScreenColors.titleColor;
                        Texts.Text("\u53c2\u52a0\u4e88\u5b9a\u306e\u30bb\u30df\u30ca\u30fc", boxScope.a(modifier, Alignments.center), titleColor, titleSize,
                                null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                        // Closes the header box only. The outer column stays open so the list or
                        // the empty state is added to it below the header.
                        composer.end(true);
                        // This cast is valid only in variant 0, where data holds the ArrayList
                        // from the second constructor.
                        ArrayList list = (ArrayList) data;
                        if (list.isEmpty()) {
                            // Each branch opens a replace group with its own key, so switching
                            // between empty and non-empty does not reuse the other branch's slots.
                            // Each group is closed by end(false).
                            composer.startReplaceGroup(-1694866920);
                            EmptyStates.EmptyList(0, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1694794380);
                            // The list content gets 16 on all four sides and 12 between items.
                            float contentPadding = 16;
                            Padding padding = new Padding(contentPadding, contentPadding, contentPadding, contentPadding);
                            SpacedArrangement spacing = Arrangements.spacedBy(12);
                            // This inner group keeps the remembered item content in a fixed slot
                            // position.
                            composer.startReplaceGroup(499526712);
                            // The content is rebuilt when the list instance, firstState or the
                            // callback changes. The non-short-circuit | makes every changed call
                            // run even after one returns true, so each input is recorded for the
                            // next comparison.
                            boolean inputsChanged = composer.changedInstance(list) | composer.changed(firstState);
                            Function1 onSelect = (Function1) extra;
                            boolean invalid = inputsChanged | composer.changed(onSelect);
                            Object remembered = composer.rememberedValue();
                            // On first composition rememberedValue returns the EMPTY marker, which
                            // also forces creation.
                            if (invalid || remembered == empty) {
                                // onSelect::invoke adapts the callback to the type PickerCallbacks
                                // takes. secondState is passed in but is not part of the change
                                // check above.
                                remembered = new PickerCallbacks(list, (P.Z_2) firstState, (c7.c_2) onSelect::invoke, (P.Z_2) secondState);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                            composer.end(false);
                            // The lazy list fills the column and uses the padding and spacing
                            // above, with listContent supplying the items.
                            LazyLists.LazyColumn(fillSize, null, padding, false, spacing, null, null, false, listContent, composer, 24966, 234);
                            composer.end(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // The mask's low two bits decide whether skipping is allowed. For example 6 &
                    // 3 = 2 permits the skip while the composer is skipping, but 3 & 3 = 3 runs
                    // the body again.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // inset 12 pads the column and is reused below as the size of the rounded
                        // shape that clips the preview.
                        float inset = 12;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, inset);
                        // Children are spaced 10 apart and aligned to the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        NodeFactory factory = ComposeNodes.nodeFactory;
                        // Opens the column node with the same create-or-reuse sequence as variant
                        // 0.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodes.setLocalMap;
                        Updaters.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        Updaters.set(composer, setModifier, columnModifier);
                        DateTimeFormatter formatter = SeminarComponents.DATE_FORMATTER;
                        // A null Bitmap means nothing has been picked yet, so the URL path or no
                        // preview is used.
                        Bitmap bitmap = (Bitmap) firstState.getValue();
                        // The seminar may be null, and the chain below then falls straight to
                        // extra.
                        CourseInfo profile = (CourseInfo) data;
                        // A blank stored image URL falls back to the given one.
                        String imageUrl;
                        // For example, imageUrl "" becomes null and then takes extra. A null
                        // seminar or a null imageUrl also takes extra, which can itself be null.
                        if (profile != null) {
                            imageUrl = profile.imageUrl;
                            if (imageUrl != null) {
                                if (imageUrl.length() <= 0) {
                                    imageUrl = null;
                                }
                                if (imageUrl == null) {
                                    imageUrl = (String) extra;
                                }
                            } else {
                                imageUrl = (String) extra;
                            }
                        } else {
                            imageUrl = (String) extra;
                        }
                        // Preference order is the picked Bitmap first, then imageUrl, then no
                        // image.
                        if (bitmap != null) {
                            // The three outcomes each get a replace group with a distinct key, so
                            // their slots stay separate when the choice changes.
                            composer.startReplaceGroup(1264543325);
                            // The Bitmap is wrapped for Images.Image and drawn with crop scaling.
                            // Its modifier is built from the full-width element and 160, then
                            // clipped to a rounded shape of inset.
                            BitmapImage image = new BitmapImage(bitmap);
                            ContentScale crop = ContentScales.crop;
                            Images.Image(image, null,
                                    Images.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a,
                                    160), RoundedShapes.create(inset)), crop, composer, 24624);
                            composer.end(false);
                        } else if (imageUrl != null) {
                            composer.startReplaceGroup(1265118313);
                            // This uses the same modifier chain as the Bitmap case, so both
                            // previews get the same shape.
                            AppComposablesKt.UrlImage(imageUrl,
                                    Images.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a,
                                    160), RoundedShapes.create(inset)), composer, 0);
                            composer.end(false);
                        } else {
                            // An empty group is still emitted when there is no image, so this
                            // position keeps a group whichever case applies.
                            composer.startReplaceGroup(1265517128);
                            composer.end(false);
                        }
                        float corner = 8;
                        // The row is clipped to a rounded shape of 8. corner also sets the spacer
                        // between the icon and the label.
                        Modifier buttonModifier = Images.clip(modifier, RoundedShapes.create(corner));
                        // The row is disabled while secondState holds true. The cast needs the
                        // state to hold a non-null Boolean.
                        boolean enabled = !(Boolean) secondState.getValue();
                        composer.startReplaceGroup(1010661854);
                        h_2 launcher = (h_2) handler;
                        // The action is keyed on the launcher instance. A different launcher gets
                        // a new ConfigApplier; otherwise the same one is reused across
                        // recompositions.
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object remembered = composer.rememberedValue();
                        if (launcherChanged || remembered == empty) {
                            remembered = new ConfigApplier(launcher, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onPick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        // enabled and onPick go into the row's modifier together with the clipped
                        // buttonModifier, so the click handling belongs to the whole row.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(buttonModifier, enabled,
                                null, onPick, 6), 0.0F, 6, 1);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The icon, spacer and text sit in a row, centered vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowNodeModifier = ComposedModifiers.materialize(composer, rowModifier);
                        // Opens the row node inside the still-open column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        Updaters.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositionSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, rowNodeModifier);
                        // The photo vector is built on first use and stored in
                        // UiValues.outlinedPhoto, so later compositions skip building the path.
                        ImageVector photoIcon = UiValues.outlinedPhoto;
                        if (photoIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Photo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush brush = new SolidColorBrush(ColorValue.black);
                            // Coordinates are in the 24-unit viewport. The first subpath is a
                            // frame from 3 to 21 with 2-unit curved corners, and each close() ends
                            // a subpath.
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(19.0F, 5.0F);
                            path.verticalLineToRelative(14.0F);
                            path.lineTo(5.0F, 19.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.moveToRelative(0.0F, -2.0F);
                            path.lineTo(5.0F, 3.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // The second subpath is a closed shape inside the frame, spanning x 6
                            // to 18.
                            path.moveTo(14.14F, 11.86F);
                            path.lineToRelative(-3.0F, 3.87F);
                            path.lineTo(9.0F, 13.14F);
                            path.lineTo(6.0F, 17.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.lineToRelative(-3.86F, -5.14F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            photoIcon = builder.build();
                            UiValues.outlinedPhoto = photoIcon;
                        }
                        // The icon and the label share this accent color.
                        long accent = AppColors.accent;
                        IconViews.Icon(photoIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), accent, composer, 3504, 0);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.r(corner));
                        // The first label appears only when there is neither a Bitmap nor a URL.
                        // Once either one exists, the second label is used.
                        Texts.Text(bitmap == null && imageUrl == null ? "\u753b\u50cf\u3092\u9078\u629e"
                                : "\u753b\u50cf\u3092\u5909\u66f4", null, accent, UiValues.sp(15), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Closes the row first, then the column, in reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
