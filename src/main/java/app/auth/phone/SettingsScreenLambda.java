/*
 * Renders one of several Compose UI fragments, chosen by an integer index, behind a single
 * three-argument function object. This lets one class serve as the content lambda for a text field
 * decoration, bottom sheets, a failure status, list items, a dropdown menu and settings cards.
 * invoke casts the scope, composer and change-flag arguments, then either skips when the composer
 * reports nothing changed or emits nodes, text and rows in a fixed order. The payload and callback
 * fields carry whatever each branch needs, so their runtime types depend entirely on index. Vector
 * icons are built from path commands on first use and kept in static fields for later renders.
 * Index 7 goes through renderAccountSection, and any index outside 0 to 7 runs the settings-list
 * branch.
 */
package app.auth.phone;

import material.ActionButton;
import material.Alerts;
import material.ChatText;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import functions.ColorTapCallback;
import functions.Function0;
import functions.Function2;
import functions.Function3;

import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda bodies shared by several screens; {@link #index} selects which one runs.
 */
public final class SettingsScreenLambda implements Function3 {
    /**
     * Branch selector read by invoke's switch. Values 0 to 6 run inline branches and 7 delegates
     * to renderAccountSection. Every other value, including negatives, runs the default settings
     * branch.
     */
    public final int index;
    /**
     * Branch-specific data, cast only at use: a String for 0, an ItemKind for 1, a ProfileStatus
     * for 2, a List for 3, a StateHolder for 4, a Function0 for 5, a CourseInfo for 6, an AppUser
     * or null for 7 and a Context for the default branch. A wrong type fails with
     * ClassCastException only when that branch runs.
     */
    public final Object payload;
    /**
     * Second branch-specific value: the placeholder String for 0, a StateHolder for 1 and 2, a
     * Function0 for 3 and 5, a Context for 4, a List for 6, the logout Function0 for 7 and a
     * ColorTapCallback for the default branch.
     */
    public final Object callback;

    /**
     * Stores the three values unchecked. A payload or callback that does not match the index shows
     * up later as a cast failure inside invoke, not here.
     */
    public SettingsScreenLambda(int index, Object payload, Object callback) {
        this.index = index;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Account card body for index 7. It shows a phone row or an email row depending on the user's
     * auth provider, a password row only for email users, and always a logout row wired to
     * callback. A null payload counts as logged out: the provider stays null, so the email branch
     * runs and shows the not-logged-in placeholder. It returns the shared unit result whether it
     * rendered or skipped.
     */
    private final Object renderAccountSection(Object scope, Object composer, Object changed) {
        layouts.ColumnContent columnScope = (layouts.ColumnContent) scope;
        runtime.ComposeContext composer2 = (runtime.ComposeContext) composer;
        int changed2 = ((Number) changed).intValue();
        checks.Checks.checkNotNullParameter(columnScope, "$this$SettingsSectionCard");
        // The change flags are tested together with composer.skipping(). When the bits masked by
        // 0x11 equal exactly 16 and skipping is allowed, nothing is emitted and the composer jumps
        // to the group end, keeping the previous output.
        if ((changed2 & 0x11) == 16 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            // authProvider stays null when there is no user. That makes the PHONE comparison below
            // false and routes a logged-out state to the email branch.
            app.data.AuthProvider authProvider = null;
            final app.data.AppUser currentUser = (app.data.AppUser) this.payload;
            if (currentUser != null) {
                authProvider = currentUser.authProvider;
            }
            // The phone and email rows sit in separate replaceable groups with distinct keys. A
            // change of provider therefore replaces one row with the other rather than reusing its
            // slots. Each branch closes its own group before the shared divider.
            if (authProvider == app.data.AuthProvider.PHONE) {
                composer2.startReplaceableGroup(-2086209545);
                final vector.VectorIcon phoneIcon = glyphs.PhoneGlyph.phoneIcon();
                String s;
                // The assignment inside the condition reads phoneNumber once. A non-null number
                // goes through Registry.formatPhone; a null user or a null number falls to the
                // not-set placeholder.
                if (currentUser != null && (s = currentUser.phoneNumber) != null) {
                    s = shared.Registry.formatPhone(s);
                }
                else {
                    s = "(未設定)";
                }
                settings.SettingsRows.infoRow(phoneIcon, "電話番号", s, null, composer2, 48, 8);
                composer2.endGroup(false);
            }
            else {
                composer2.startReplaceableGroup(-2085833391);
                final vector.VectorIcon emailIcon = mail.MailGlyph.emailIcon();
                String s2;
                // There are three outcomes here: no user gives the not-logged-in text, an empty
                // email string gives the not-set text, and any other email is shown unchanged.
                if (currentUser == null) {
                    s2 = "(未ログイン)";
                }
                else {
                    final String email = currentUser.email;
                    if (email.length() != 0) {
                        s2 = email;
                    }
                    else {
                        s2 = "(未設定)";
                    }
                }
                settings.SettingsRows.infoRow(emailIcon, "メールアドレス", s2, null, composer2, 48, 8);
                composer2.endGroup(false);
            }
            // This divider is emitted on every pass that is not skipped, directly after whichever
            // identity row was drawn.
            settings.SettingsRows.divider(0.0f, composer2, 0, 1);
            composer2.startReplaceableGroup(1179659254);
            // provider ends up equal to the user's provider, or null when there is no user. The
            // password row below therefore appears only for EMAIL users; PHONE users and the
            // logged-out state emit an empty group.
            app.data.AuthProvider provider = authProvider;
            if (currentUser != null) {
                provider = currentUser.authProvider;
            }
            if (provider == app.data.AuthProvider.EMAIL) {
                // The key icon is built from path commands only while the static IconStore field
                // is null, and the built icon is then stored there. Later renders, and any other
                // code reading that field, reuse the same instance.
                vector.VectorIcon cachedIconC = icons.IconStore.cachedIconC;
                if (cachedIconC == null) {
                    final vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int fillType = vector.PathDefaults.FILL_TYPE;
                    final graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.BLACK);
                    final paths.PathCommands path = new paths.PathCommands(3);
                    path.moveTo(21.0f, 10.0f);
                    path.horizontalLineToRelative(-8.35f);
                    path.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                    path.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                    path.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                    path.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                    path.horizontalLineTo(13.0f);
                    path.lineToRelative(2.0f, 2.0f);
                    path.lineToRelative(2.0f, -2.0f);
                    path.lineToRelative(2.0f, 2.0f);
                    path.lineToRelative(4.0f, -4.04f);
                    path.lineTo(21.0f, 10.0f);
                    path.close();
                    path.moveTo(7.0f, 15.0f);
                    path.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                    path.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                    path.reflectiveCurveToRelative(3.0f, 1.35f, 3.0f, 3.0f);
                    path.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                    path.close();
                    vector.VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                    icons.IconStore.cachedIconC = builder.build();
                    cachedIconC = icons.IconStore.cachedIconC;
                }
                // The password row has an empty value and a trailing note, followed by its own
                // divider. Both sit inside the group, so they disappear together when the provider
                // is no longer EMAIL.
                settings.SettingsRows.infoRow(cachedIconC, "パスワード変更", "", "v1.5 で対応", composer2, 3504, 0);
                settings.SettingsRows.divider(0.0f, composer2, 0, 1);
            }
            // Closes the group opened before the provider check on both paths. This keeps group
            // starts and ends balanced even when no password row was emitted.
            composer2.endGroup(false);
            // The logout icon uses the same build-once cache, here in Registry. Among the builders
            // in this class, only this one passes true as its boolean argument.
            vector.VectorIcon cachedIconA = shared.Registry.cachedIconA;
            if (cachedIconA == null) {
                final vector.VectorIconBuilder builder = new vector.VectorIconBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                final int fillType = vector.PathDefaults.FILL_TYPE;
                final graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.BLACK);
                final paths.PathCommands path = new paths.PathCommands(3);
                path.moveTo(17.0f, 7.0f);
                path.lineToRelative(-1.41f, 1.41f);
                path.lineTo(18.17f, 11.0f);
                path.horizontalLineTo(8.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(10.17f);
                path.lineToRelative(-2.58f, 2.58f);
                path.lineTo(17.0f, 17.0f);
                path.lineToRelative(5.0f, -5.0f);
                path.close();
                path.moveTo(4.0f, 5.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineTo(3.0f);
                path.horizontalLineTo(4.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineTo(4.0f);
                path.verticalLineTo(5.0f);
                path.close();
                vector.VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                cachedIconA = shared.Registry.cachedIconA = builder.build();
            }
            // The logout row is always the last row of the card. callback is cast to Function0
            // here, so a tap runs whatever function the caller supplied.
            settings.SettingsRows.actionRow(cachedIconA, "ログアウト", null, false, 0L, 0L, (Function0) this.callback, composer2, 48, 60);
        }
        return core.UnitResult.INSTANCE;
    }

    /**
     * Dispatches on index. Each branch casts scope to the receiver it expects, casts composerArg
     * to the composer and unboxes changedArg, then checks the receiver is non-null before deciding
     * whether to skip. Every branch returns the same unit object, so the return value tells the
     * caller nothing. The modifier root, the empty marker and both fields are read once into
     * locals shared by all branches.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
        runtime.EmptyMarker empty = runtime.Sentinels.EMPTY;
        Object unit = core.UnitResult.INSTANCE;
        Object payload = this.payload;
        Object callback = this.callback;
        // Every case returns from inside its own block, so no branch falls through into the next.
        switch (this.index) {
            // Index 0 draws a decoration box for a text field. scope is the inner field lambda
            // that must be drawn, payload is the current text and callback is the placeholder
            // text.
            case 0: {
                final Function2 innerTextField = (Function2) scope;
                final runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                checks.Checks.checkNotNullParameter(innerTextField, "innerTextField");
                // When the bits in mask 6 hold no information about the inner field lambda, the
                // composer is asked: 4 marks it as changed and 2 as equal to the last value. For
                // example, changed=0 with a new lambda becomes 4; 4 & 0x13 is 4, not 18, so the
                // body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerTextField) ? 4 : 2;
                }
                // Skipping needs the masked value to be exactly 18, the unchanged mark 2 plus bit
                // 16. For changed=18 and a skipping composer, the previous decoration is kept as
                // it was.
                if ((changed & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a box node aligned center-start around the field. The node steps run
                    // in this order: read the key hash and locals, materialize the modifier, start
                    // a reusable node, create or reuse it, then set the measure policy, locals,
                    // key hash and modifier. The node stays open until the endGroup(true) after
                    // the inner field.
                    final measure.Measurer boxPolicy = layouts.BoxPolicies.boxPolicy(coroutine.Alignments.CENTER_START, false);
                    final int keyHash = composer.compoundKeyHash;
                    final runtime.LocalScope localScope = composer.currentCompositionLocalScope();
                    final ui.UiModifier materialized = ui.Materializer.materialize(composer, modifier);
                    node.UiNode.COMPANION.getClass();
                    final node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
                    // composer.inserting decides the node's source: a fresh node is made with the
                    // shared constructor on first insertion, and the existing node from the last
                    // composition is reused otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(composer, node.NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    runtime.NodeUpdater.set(composer, node.NodeSetters.SET_LOCALS, localScope);
                    final node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    // The key hash setter runs when a node is being inserted, or when the
                    // remembered value differs from the current compound key hash. A reused node
                    // with an unchanged hash skips that update.
                    if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.NodeUpdater.set(composer, node.NodeSetters.SET_MODIFIER, materialized);
                    composer.startReplaceableGroup(-885847706);
                    // The placeholder from callback is drawn only while the text in payload is
                    // empty. It is tinted at 0.4 alpha of the rose color and sized from 20. A
                    // non-empty text still opens and closes this group with nothing inside, so the
                    // first typed character removes the placeholder without shifting later slots.
                    if (((String) payload).length() == 0) {
                        final long placeholderSize = app.ui2.ComposeUiHelpers.packSpToLong(20);
                        final text.FontWeights placeholderWeight = text.FontWeights.trimStart;
                        final long placeholderColor = graphics.Colors.withAlpha(0.4f, AppColors.colorRoseTint);
                        ChatText.render((String) callback, null, placeholderColor, placeholderSize, null, placeholderWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    }
                    composer.endGroup(false);
                    // The inner field is emitted after the placeholder, inside the same box. It
                    // receives only the bits masked by 0xE, which hold the flags this branch
                    // computed for it above.
                    innerTextField.invoke(composer, changed & 0xE);
                    // Closes the box node. In this class, endGroup(true) pairs with
                    // startReusableNode, while endGroup(false) closes replaceable groups.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Index 1 is the content of a document bottom sheet: payload is the ItemKind to show
            // and callback the state holder used by the dismiss action.
            case 1: {
                final layouts.ColumnContent sheetScope = (layouts.ColumnContent) scope;
                final runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                final int changed = ((Number) changedArg).intValue();
                checks.Checks.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ui.UiModifier sheetModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.92f);
                    composer.startReplaceableGroup(-792265510);
                    // The dismiss action is created from the callback state holder on first
                    // composition and read back from the composer on later passes. It is built
                    // only while the slot still holds the empty marker.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new sheets.SheetActions((runtime.StateHolder) callback, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function0 onDismiss = (Function0) remembered;
                    composer.endGroup(false);
                    // The sheet receives the ItemKind from payload, the sheet modifier and the
                    // remembered dismiss action.
                    documents.DocumentSheet.show((app.data.ItemKind) payload, sheetModifier, onDismiss, composer, 432);
                }
                return unit;
            }
            // Index 2 is a failure status: a warning icon, a fixed message and a retry button
            // whose action is built from the callback state holder.
            case 2: {
                final layouts.ColumnContent statusScope = (layouts.ColumnContent) scope;
                final runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                final int changed = ((Number) changedArg).intValue();
                checks.Checks.checkNotNullParameter(statusScope, "$this$CenteredStatus");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The warning icon is built once and cached in Registry, like the other icons
                    // in this class.
                    vector.VectorIcon cachedIconI = shared.Registry.cachedIconI;
                    if (cachedIconI == null) {
                        final vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Outlined.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = vector.PathDefaults.FILL_TYPE;
                        final graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.BLACK);
                        final paths.PathCommands path = new paths.PathCommands(3);
                        path.moveTo(12.0f, 5.99f);
                        path.lineTo(19.53f, 19.0f);
                        path.lineTo(4.47f, 19.0f);
                        path.lineTo(12.0f, 5.99f);
                        path.moveTo(12.0f, 2.0f);
                        path.lineTo(1.0f, 21.0f);
                        path.horizontalLineToRelative(22.0f);
                        path.lineTo(12.0f, 2.0f);
                        path.close();
                        path.moveTo(13.0f, 16.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        path.moveTo(13.0f, 10.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.close();
                        vector.VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        cachedIconI = builder.build();
                        shared.Registry.cachedIconI = cachedIconI;
                    }
                    // The icon is tinted with the muted color. payload is then cast to
                    // ProfileStatus and getClass() is called on it, which throws
                    // NullPointerException for null and ClassCastException for another type before
                    // any text is drawn.
                    final long mutedTextColor = profile.ProfileColors.MUTED_TEXT_COLOR;
                    Alerts.icon(cachedIconI, null, androidx.compose.foundation.layout.c_2.n(modifier, 36), mutedTextColor, composer, 3504, 0);
                    ((profile.ProfileStatus) payload).getClass();
                    final long messageSize = app.ui2.ComposeUiHelpers.packSpToLong(14);
                    final long bodyTextColor = profile.ProfileColors.BODY_TEXT_COLOR;
                    // Fixed two-line failure message; the newline inside the literal makes the
                    // line break, and it is drawn in the body text color.
                    ChatText.render("プロフィールの取得に失敗しました。\n通信状態をご確認ください。",
                            androidx.compose.foundation.layout.a_2.j(modifier, 24, 0.0f, 2), bodyTextColor, messageSize, null, null, null, 0L,
                            null, new textstyle.TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                    // Retry button background: the plain modifier is clipped to the button shape
                    // and only then given the surface color, so the color is painted within the
                    // clipped outline.
                    final ui.UiModifier buttonBackground = androidx.compose.foundation.a_2.b(modifiers.ClipModifiers.clip(modifier, shapes.CornerShapes.BUTTON_SHAPE), profile.ProfileColors.SURFACE_COLOR, graphics.Graphics.RECTANGLE);
                    // The retry action is remembered once from the callback state holder, in the
                    // same way as the sheet's dismiss action in index 1.
                    composer.startReplaceableGroup(557901160);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new profile.ProfileActions((runtime.StateHolder) callback, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function0 onRetry = (Function0) remembered;
                    composer.endGroup(false);
                    final ui.UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(buttonBackground,
                            false, null, onRetry, 7), 20, 10);
                    // The button is a box node built with the same create-or-reuse steps as the
                    // text field box. Its only child is the white label, and the node closes with
                    // endGroup(true) right after it.
                    final measure.Measurer boxPolicy = layouts.BoxPolicies.boxPolicy(coroutine.Alignments.TOP_START, false);
                    final int keyHash = composer.compoundKeyHash;
                    final runtime.LocalScope localScope = composer.currentCompositionLocalScope();
                    final ui.UiModifier materialized = ui.Materializer.materialize(composer, buttonModifier);
                    node.UiNode.COMPANION.getClass();
                    final node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(composer, node.NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    runtime.NodeUpdater.set(composer, node.NodeSetters.SET_LOCALS, localScope);
                    final node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.NodeUpdater.set(composer, node.NodeSetters.SET_MODIFIER, materialized);
                    final long labelSize = app.ui2.ComposeUiHelpers.packSpToLong(14);
                    final text.FontWeights labelWeight = text.FontWeights.thin;
                    ChatText.render("もう一度試す", null, graphics.Colors.WHITE, labelSize, null, labelWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Index 3 is a news bottom sheet: a header with a title and a close button, then
            // either an empty state or a lazy list built from the List in payload. callback is the
            // close action.
            case 3: {
                final layouts.ColumnContent sheetScope = (layouts.ColumnContent) scope;
                final runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                final int changed = ((Number) changedArg).intValue();
                checks.Checks.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ui.UiModifier sheetModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.92f);
                    // Three nodes can nest here: the outer column, the header box and, in the
                    // empty case, an inner column. Each is closed by its own endGroup(true) in
                    // reverse order of opening.
                    final layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(layouts.Arrangements.TOP, coroutine.Alignments.START, composer, 0);
                    final int keyHash = composer.compoundKeyHash;
                    final runtime.LocalScope localScope = composer.currentCompositionLocalScope();
                    final ui.UiModifier materialized = ui.Materializer.materialize(composer, sheetModifier);
                    node.UiNode.COMPANION.getClass();
                    final node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    final node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    runtime.NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    final node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                    runtime.NodeUpdater.set(composer, setLocals, localScope);
                    final node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    final node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                    runtime.NodeUpdater.set(composer, setModifier, materialized);
                    // The same element is reused for the header, the empty-state column and the
                    // lazy list.
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    final ui.UiModifier headerModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 16, 4);
                    final measure.Measurer headerPolicy = layouts.BoxPolicies.boxPolicy(coroutine.Alignments.TOP_START, false);
                    final int headerKeyHash = composer.compoundKeyHash;
                    final runtime.LocalScope headerLocals = composer.currentCompositionLocalScope();
                    final ui.UiModifier headerMaterialized = ui.Materializer.materialize(composer, headerModifier);
                    // The header box reuses the constructor and setters taken for the outer node
                    // and repeats the insert-or-reuse steps with its own key hash and locals.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                    runtime.NodeUpdater.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        helpers.InlineHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    runtime.NodeUpdater.set(composer, setModifier, headerMaterialized);
                    // The title and the close button are both placed through the box scope, one at
                    // center and one at center-end, so they share the same header area.
                    final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    final long titleSize = app.ui2.ComposeUiHelpers.packSpToLong(17);
                    final text.FontWeights titleWeight = text.FontWeights.thin;
                    final long black = graphics.Colors.BLACK;
                    ChatText.render("新着情報", boxScope.a(modifier, coroutine.Alignments.CENTER), black, titleSize, null, titleWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    final ui.UiModifier closeModifier = boxScope.a(modifier, coroutine.Alignments.CENTER_END);
                    final lambdas.ComposableBlock closeIcon = news.NewsComposables.CLOSE_ICON;
                    // The close button runs callback cast to Function0; a non-function callback
                    // fails here with ClassCastException.
                    ActionButton.iconButton((Function0) callback, closeModifier, false, null, null, null, null, null, null, closeIcon, composer, 805306368, 508);
                    // Closes the header box before the list or empty state is emitted. Those then
                    // become siblings of the header in the outer column, not children of the box.
                    composer.endGroup(true);
                    final List list = (List) payload;
                    // Each outcome has its own replaceable group key, so moving between an empty
                    // and a non-empty list replaces the group's contents instead of reusing slots.
                    if (list.isEmpty()) {
                        composer.startReplaceableGroup(1808773227);
                        final ui.HorizontalAlign centerHorizontally = coroutine.Alignments.CENTER_HORIZONTALLY;
                        final layouts.Spacing spacing = layouts.Arrangements.spacedBy(8);
                        final ui.UiModifier emptyModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0f, 60, 0.0f, 0.0f, 13);
                        // The empty-state children are spaced by 8 and centered horizontally.
                        final layouts.ColumnPolicy emptyPolicy = layouts.ColumnPolicies.columnPolicy(spacing, centerHorizontally, composer, 54);
                        final int emptyKeyHash = composer.compoundKeyHash;
                        final runtime.LocalScope emptyLocals = composer.currentCompositionLocalScope();
                        final ui.UiModifier emptyMaterialized = ui.Materializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, setMeasurePolicy, emptyPolicy);
                        runtime.NodeUpdater.set(composer, setLocals, emptyLocals);
                        if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                            helpers.InlineHelpers.updateKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, setModifier, emptyMaterialized);
                        // The inbox icon is cached in a static field on DocumentSheet, and its
                        // brush uses the black color read above.
                        vector.VectorIcon inboxIcon = documents.DocumentSheet.inboxIcon;
                        if (inboxIcon == null) {
                            final vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Outlined.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = vector.PathDefaults.FILL_TYPE;
                            final graphics.SolidBrush brush = new graphics.SolidBrush(black);
                            final paths.PathCommands path = new paths.PathCommands(3);
                            path.moveTo(19.0f, 3.0f);
                            path.lineTo(5.0f, 3.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(14.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(21.0f, 5.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(19.0f, 19.0f);
                            path.lineTo(5.0f, 19.0f);
                            path.verticalLineToRelative(-3.0f);
                            path.horizontalLineToRelative(3.56f);
                            path.curveToRelative(0.69f, 1.19f, 1.97f, 2.0f, 3.45f, 2.0f);
                            path.reflectiveCurveToRelative(2.75f, -0.81f, 3.45f, -2.0f);
                            path.lineTo(19.0f, 16.0f);
                            path.verticalLineToRelative(3.0f);
                            path.close();
                            path.moveTo(19.0f, 14.0f);
                            path.horizontalLineToRelative(-4.99f);
                            path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                            path.lineTo(5.0f, 14.0f);
                            path.lineTo(5.0f, 5.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.verticalLineToRelative(9.0f);
                            path.close();
                            vector.VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            inboxIcon = builder.build();
                            documents.DocumentSheet.inboxIcon = inboxIcon;
                        }
                        // The icon is tinted at half alpha of the medium color, while the message
                        // below uses the medium color at full strength.
                        final long mediumColor = app.profile.ColorPalette.mediumColor;
                        final long iconTint = graphics.Colors.withAlpha(0.5f, mediumColor);
                        Alerts.icon(inboxIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 40), iconTint, composer, 3504, 0);
                        ChatText.render("新着情報はまだありません", null, mediumColor,
                                app.ui2.ComposeUiHelpers.packSpToLong(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3462, 0, 131058);
                        // The first call closes the empty-state column node and the second closes
                        // the replaceable group around it.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1809636484);
                        final layouts.Insets contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, 24, 7);
                        composer.startReplaceableGroup(-357259076);
                        // The item content function is rebuilt on first composition or when
                        // composer.changed(list) reports a different list. Otherwise the
                        // remembered ListFunction is passed again, so the lazy list gets a new
                        // content lambda only when the list changes.
                        final boolean listChanged = composer.changed(list);
                        Object remembered = composer.rememberedValue();
                        if (listChanged || remembered == empty) {
                            remembered = new app.post.ListFunction(list, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        final ColorTapCallback content = (ColorTapCallback) remembered;
                        composer.endGroup(false);
                        // The list uses the width element, the content padding computed above and
                        // the remembered content function.
                        lazy.LazyLists.column(fillWidth, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node opened for the sheet; it runs after either the
                    // empty or the list path.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Index 4 is a lazy list item that shows an update dialog: payload is the state holder
            // with the UpdateState and callback is the Context.
            case 4: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                final runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                final int changed = ((Number) changedArg).intValue();
                checks.Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The message is read from the state holder's current value during this
                    // composition.
                    final runtime.StateHolder updateState = (runtime.StateHolder) payload;
                    final String message = ((app.audio.UpdateState) updateState.getValue()).message;
                    composer.startReplaceableGroup(-671614482);
                    // onConfirm is rebuilt when either the state holder instance or the Context
                    // differs from the last composition. The checks are joined with a
                    // non-short-circuit |, so both are recorded with the composer on every pass.
                    final boolean stateChanged = composer.changedInstance(updateState);
                    final Context context = (Context) callback;
                    final boolean invalid = stateChanged | composer.changed(context);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new news.UpdateDialogAction(updateState, context);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function0 onConfirm = (Function0) remembered;
                    // The dismiss action is read back after this helper call and created only when
                    // the slot holds the empty marker. Its constructor takes nothing from this
                    // branch, so it does not depend on the state or the context.
                    Object rememberedDismiss = node.ComposeHelpers.restartGroupAndRemember(composer, false, -671611152);
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new app.data.InitialValueFactory(26);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    final kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                    composer.endGroup(false);
                    // The dialog gets the message, the confirm action and the remembered dismiss
                    // action.
                    common.UiUtils.showUpdateDialog(message, onConfirm, onDismiss, null, composer, 384);
                }
                return unit;
            }
            // Index 5 fills a dropdown menu with two items in fixed order: reportSlot first, using
            // payload as its click handler, then blockUserSlot using callback.
            case 5: {
                final layouts.ColumnContent menuScope = (layouts.ColumnContent) scope;
                final runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                final int changed = ((Number) changedArg).intValue();
                checks.Checks.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.MenuItems.item(app.chat.ui.DialogLambdaCache.reportSlot, (Function0) payload, null, null, null, false, null, null, null, composer, 6, 508);
                    material.MenuItems.item(app.chat.ui.DialogLambdaCache.blockUserSlot, (Function0) callback, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return unit;
            }
            // Index 6 is a lazy list item: a single row showing the course title and a joined
            // count against capacity.
            case 6: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                final runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                final int changed = ((Number) changedArg).intValue();
                checks.Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row background color is built from the components 1.0, 0.96 and 0.97.
                    // The children are start-arranged and vertically centered.
                    final ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                            graphics.Graphics.rgb(1.0f, 0.96f, 0.97f), graphics.Graphics.RECTANGLE), 16, 10);
                    final ui.VerticalAlign centerVertically = coroutine.Alignments.CENTER_VERTICALLY;
                    final layouts.RowPolicy rowPolicy = layouts.RowPolicies.rowPolicy(layouts.Arrangements.START, centerVertically, composer, 48);
                    final int keyHash = composer.compoundKeyHash;
                    final runtime.LocalScope localScope = composer.currentCompositionLocalScope();
                    final ui.UiModifier materialized = ui.Materializer.materialize(composer, rowModifier);
                    node.UiNode.COMPANION.getClass();
                    final node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(composer, node.NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    runtime.NodeUpdater.set(composer, node.NodeSetters.SET_LOCALS, localScope);
                    final node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.NodeUpdater.set(composer, node.NodeSetters.SET_MODIFIER, materialized);
                    final layouts.RowContent rowScope = layouts.RowContent.INSTANCE;
                    // payload must be a CourseInfo (the seminar), and callback a List whose size is taken as the
                    // joined count.
                    final app.course.CourseInfo event = (app.course.CourseInfo) payload;
                    // The title takes the remaining width through weight(modifier, true), so the
                    // count text after it keeps its own width at the end of the row.
                    final String handle = event.title;
                    final long packSpToLong = app.ui2.ComposeUiHelpers.packSpToLong(12);
                    final text.FontWeights thin = text.FontWeights.thin;
                    final long darkColor = app.profile.ColorPalette.darkColor;
                    ChatText.render(handle, rowScope.weight(modifier, true), darkColor, packSpToLong, null, thin, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 200064, 3120, 120784);
                    // The count text is built as the prefix, the list size, a slash, the capacity
                    // and the suffix. For example, a list of 3 with capacity 10 yields "参加 3/10
                    // 人". The size is read each time this branch runs.
                    final String s5 = node.ComposeHelpers.concat(helpers.InlineHelpers.concat("参加 ", ((List) callback).size(), "/"), event.capacity, " 人");
                    final long packSpToLong2 = app.ui2.ComposeUiHelpers.packSpToLong(12);
                    ChatText.render(s5, null, app.profile.ColorPalette.mediumColor, packSpToLong2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    // Closes the row node opened above.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 7:
                // Index 7 lives in its own method; it expects the same section-card receiver as
                // the default branch.
                return this.renderAccountSection(scope, composerArg, changedArg);
            // The default branch draws a settings card with one action row per ItemKind entry,
            // then a divider and a version row read from the package manager.
            default: {
                final layouts.ColumnContent sectionScope = (layouts.ColumnContent) scope;
                final runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                final int changed = ((Number) changedArg).intValue();
                checks.Checks.checkNotNullParameter(sectionScope, "$this$SettingsSectionCard");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The whole loop lives in one replaceable group, so the number of rows can
                    // follow ENTRIES without disturbing the version row after it.
                    composer.startReplaceableGroup(1179765668);
                    final Iterator iterator = app.data.ItemKind.ENTRIES.iterator();
                    // position counts iterations. The negative check catches int wrap-around:
                    // throwIndexOverflow is called, and the throw null after it ends the branch
                    // with a NullPointerException even if that helper returns.
                    int position = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextPosition = position + 1;
                        if (position < 0) {
                            app.notify.NotificationScreens.throwIndexOverflow();
                            throw null;
                        }
                        final app.data.ItemKind document = (app.data.ItemKind) next;
                        // The icon is chosen by ordinal: 0 builds the Description icon, 1 the Lock
                        // icon, 2 the FavoriteBorder icon, and 3 takes the medical services icon
                        // from UiUtils. Each built icon is cached in its own static field. Any
                        // other ordinal throws UnmatchedBranchException, so a new ItemKind entry
                        // needs a case here.
                        final int ordinal = document.ordinal();
                        vector.VectorIcon icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new errors.UnmatchedBranchException();
                                    }
                                    icon = common.UiUtils.getMedicalServicesIcon();
                                } else {
                                    icon = settings.ListSupport.cachedIconD;
                                    if (icon == null) {
                                        final vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f,
                                                0L, 0, false, 96);
                                        final int fillType = vector.PathDefaults.FILL_TYPE;
                                        final graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.BLACK);
                                        final paths.PathCommands path = node.ComposeHelpers.pathStartingAt(16.5f, 3.0f);
                                        path.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                                        path.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                                        path.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                                        path.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                                        path.lineTo(12.0f, 21.35f);
                                        path.lineToRelative(1.45f, -1.32f);
                                        path.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                                        path.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                                        path.close();
                                        path.moveTo(12.1f, 18.55f);
                                        path.lineToRelative(-0.1f, 0.1f);
                                        path.lineToRelative(-0.1f, -0.1f);
                                        path.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                                        path.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                                        path.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                                        path.horizontalLineToRelative(1.87f);
                                        path.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                                        path.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                                        path.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                                        path.close();
                                        vector.VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                                        icon = builder.build();
                                        settings.ListSupport.cachedIconD = icon;
                                    }
                                }
                            } else {
                                icon = holders.IconHolder.cacheIcon;
                                if (icon == null) {
                                    final vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                            96);
                                    final int fillType = vector.PathDefaults.FILL_TYPE;
                                    final graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.BLACK);
                                    final paths.PathCommands path = new paths.PathCommands(3);
                                    path.moveTo(18.0f, 8.0f);
                                    path.horizontalLineToRelative(-1.0f);
                                    path.lineTo(17.0f, 6.0f);
                                    path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                                    path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                                    path.verticalLineToRelative(2.0f);
                                    path.lineTo(6.0f, 8.0f);
                                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                    path.verticalLineToRelative(10.0f);
                                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    path.horizontalLineToRelative(12.0f);
                                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    path.lineTo(20.0f, 10.0f);
                                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                    path.close();
                                    path.moveTo(12.0f, 17.0f);
                                    path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                                    path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                                    path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                                    path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                                    path.close();
                                    path.moveTo(15.1f, 8.0f);
                                    path.lineTo(8.9f, 8.0f);
                                    path.lineTo(8.9f, 6.0f);
                                    path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                                    path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                                    path.verticalLineToRelative(2.0f);
                                    path.close();
                                    vector.VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                                    icon = builder.build();
                                    holders.IconHolder.cacheIcon = icon;
                                }
                            }
                        } else {
                            icon = icons.IconStore.cachedIconB;
                            if (icon == null) {
                                final vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                        false, 96);
                                final int fillType = vector.PathDefaults.FILL_TYPE;
                                final graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.BLACK);
                                final paths.PathCommands path = new paths.PathCommands(3);
                                path.moveTo(14.0f, 2.0f);
                                path.lineTo(6.0f, 2.0f);
                                path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                path.lineTo(4.0f, 20.0f);
                                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                                path.lineTo(18.0f, 22.0f);
                                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.lineTo(20.0f, 8.0f);
                                path.lineToRelative(-6.0f, -6.0f);
                                path.close();
                                path.moveTo(16.0f, 18.0f);
                                path.lineTo(8.0f, 18.0f);
                                path.verticalLineToRelative(-2.0f);
                                path.horizontalLineToRelative(8.0f);
                                path.verticalLineToRelative(2.0f);
                                path.close();
                                path.moveTo(16.0f, 14.0f);
                                path.lineTo(8.0f, 14.0f);
                                path.verticalLineToRelative(-2.0f);
                                path.horizontalLineToRelative(8.0f);
                                path.verticalLineToRelative(2.0f);
                                path.close();
                                path.moveTo(13.0f, 9.0f);
                                path.lineTo(13.0f, 3.5f);
                                path.lineTo(18.5f, 9.0f);
                                path.lineTo(13.0f, 9.0f);
                                path.close();
                                vector.VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                                icon = builder.build();
                                icons.IconStore.cachedIconB = icon;
                            }
                        }
                        // The row label comes from the entry itself.
                        final String label = document.getLabel();
                        composer.startReplaceableGroup(637567563);
                        final ColorTapCallback colorTapCallback = (ColorTapCallback) callback;
                        // The click action is rebuilt when either the callback or this entry
                        // differs. Both checks always run because of the non-short-circuit |. The
                        // group is entered once per iteration, so each row gets its own remembered
                        // slot by position.
                        final boolean invalid = composer.changedInstance(colorTapCallback) | composer.changedInstance(document);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new DocumentClickAction(colorTapCallback, document, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        final Function0 function0 = (Function0) remembered;
                        composer.endGroup(false);
                        // Each row gets the entry's icon, its label and its remembered click
                        // action, with no trailing text.
                        settings.SettingsRows.actionRow(icon, label, null, false, 0L, 0L, function0, composer, 0, 60);
                        // When ENTRIES has a size of 4, dividers follow positions 0, 1 and 2 only.
                        composer.startReplaceableGroup(1179774388);
                        // No divider after the last entry.
                        if (position < app.data.ItemKind.ENTRIES.size() - 1) {
                            settings.SettingsRows.divider(0.0f, composer, 0, 1);
                        }
                        composer.endGroup(false);
                        position = nextPosition;
                    }
                    // Closes the loop group after the final entry.
                    composer.endGroup(false);
                    // This divider always separates the last entry from the version row,
                    // independent of the rule inside the loop.
                    settings.SettingsRows.divider(0.0f, composer, 0, 1);
                    vector.VectorIcon infoIcon = about.AboutIcons.infoIcon;
                    if (infoIcon == null) {
                        final vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = vector.PathDefaults.FILL_TYPE;
                        final graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.BLACK);
                        final paths.PathCommands path = node.ComposeHelpers.pathStartingAt(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(13.0f, 17.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        path.moveTo(13.0f, 9.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        vector.VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        infoIcon = builder.build();
                        about.AboutIcons.infoIcon = infoIcon;
                    }
                    // payload is the Context used to look up this app's own package information.
                    final Context context = (Context) payload;
                    String s;
                    try {
                        final PackageInfo packageInfo = context.getPackageManager()
                                .getPackageInfo(context.getPackageName(), 0);
                        // The version text is versionName, or "0.0.0" when it is null, followed by
                        // the version code in parentheses. On API 28 and later the long version
                        // code is used; before that, the int versionCode. For example, versionName
                        // "2.1" with code 57 gives "2.1 (57)".
                        final String versionName = packageInfo.versionName;
                        s = (versionName == null ? "0.0.0" : versionName) + " (" + (Build.VERSION.SDK_INT >= 28
                                ? packageInfo.getLongVersionCode() : packageInfo.versionCode) + ")";
                    } catch (Exception e) {
                        node.ComposeHelpers.logWithMessage("appVersionString failed: ", e.getMessage(), "SettingsTabScreen");
                        s = "0.0.0 (0)";
                    }
                    // The version row uses the cached info icon and whichever version string was
                    // produced above.
                    settings.SettingsRows.infoRow(infoIcon, "バージョン", s, null, composer, 48, 8);
                }
                return unit;
            }
        }
    }
}
