/*
 * Builds the content of the settings screen from the padding a surrounding scaffold passes in. A
 * full-size column holds a fixed-height title bar, a divider, and a scrolling inner column of
 * titled sections. Each section body is a composable lambda built from the constructor's values
 * and callbacks. Node setup follows the same sequence for every layout: start a reusable node, set
 * the measure policy, locals, key hash and modifier, emit children, and end with
 * composer.end(true). The calls must stay balanced.
 */
package app.settings;

import material.Dividers;
import material.TextComposables;

import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionLocalMap;

import functions.Function0;
import functions.Function3;
import functions.ValueCallback;

import setters.ComposerSetters;

import checks.Intrinsics;

import node.LayoutNodeFactory;
import node.LayoutNodeKey;
import node.LayoutNodes;
import node.NodeFactory;

import app.ui2.ComposeUiHelpers;
import app.notify.AppHelpers;
import app.notify.NotificationScreens;
import app.data.AppUser;
import app.seminar.ButtonLambda;
import app.birthday.ui.SettingsSheetContent;
import app.auth.phone.SettingsScreenLambda;

import composable.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayoutPolicy;
import layout.ColumnLayouts;
import layout.PaddingValues;
import layout.Spacers;
import layout.VerticalArrangement;

import measure.LayoutMeasurePolicy;

import coroutine.Alignments;
import ui.HorizontalAlignment;
import coroutine.Modifier;
import ui.ModifierCompanion;
import coroutine.ModifierFactory;

import graphics.ColorFactory;

import text.FontWeightValues;

import core.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class SettingsScreenContent2 implements Function3 {
    public final boolean showPromo;
    public final int promoCount;
    public final boolean isProfileEnabled;
    public final Function0 onProfileClick;
    /**
     * The same AppUser instance is handed to the profile, visibility, notification, home timeline
     * and account sections.
     */
    public final AppUser repository;
    public final Function0 onProfileEdit;
    public final Function0 onSignOut;
    public final String profileName;
    public final ValueCallback onPublicChange;
    public final ValueCallback onNotifyChange;
    public final Function0 onNotifyAction;
    public final ValueCallback onSoundChange;
    public final ValueCallback onVibrateChange;
    public final ValueCallback onMuteChange;
    public final ValueCallback onHomeTimeChange;
    public final int themeIndex;
    public final int themeCount;
    public final Function0 onCommunityClick;
    public final Function0 onSeminarClick;
    public final Function0 onSeminarAction;
    public final Function0 onAccountClick;
    /**
     * Forwarded to CacheSectionContent as its byte count, together with storageBusy, onClearCache,
     * context and storageItemCount.
     */
    public final long storageBytes;
    public final boolean storageBusy;
    public final Function0 onClearCache;
    public final Context context;
    public final int storageItemCount;
    public final ValueCallback onAboutClick;
    public final boolean isPremium;
    public final Function0 onSignIn;

    public SettingsScreenContent2(boolean z, int i, boolean z2, Function0 function0, AppUser appUser, Function0 function02, Function0 function03, String str, ValueCallback valueCallback, ValueCallback valueCallback2, Function0 function04, ValueCallback valueCallback3, ValueCallback valueCallback4, ValueCallback valueCallback5, ValueCallback valueCallback6, int i2, int i3, Function0 function05, Function0 function06, Function0 function07, Function0 function08, long j, boolean z3, Function0 function09, Context context, int i4, ValueCallback valueCallback7, boolean z4, Function0 function010) {
        this.showPromo = z;
        this.promoCount = i;
        this.isProfileEnabled = z2;
        this.onProfileClick = function0;
        this.repository = appUser;
        this.onProfileEdit = function02;
        this.onSignOut = function03;
        this.profileName = str;
        this.onPublicChange = valueCallback;
        this.onNotifyChange = valueCallback2;
        this.onNotifyAction = function04;
        this.onSoundChange = valueCallback3;
        this.onVibrateChange = valueCallback4;
        this.onMuteChange = valueCallback5;
        this.onHomeTimeChange = valueCallback6;
        this.themeIndex = i2;
        this.themeCount = i3;
        this.onCommunityClick = function05;
        this.onSeminarClick = function06;
        this.onSeminarAction = function07;
        this.onAccountClick = function08;
        this.storageBytes = j;
        this.storageBusy = z3;
        this.onClearCache = function09;
        this.context = context;
        this.storageItemCount = i4;
        this.onAboutClick = valueCallback7;
        this.isPremium = z4;
        this.onSignIn = function010;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller has not already recorded whether innerPadding changed, the composer is
        // asked and the answer is folded into the flags. The body is skipped only when the
        // resulting flags allow it and the composer is skipping.
        if ((((intValue & 6) == 0 ? (composer.changed(innerPadding) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // innerPadding is applied to the outermost column, so the title bar and the list sit
            // inside the scaffold's padding.
            Modifier g = androidx.compose.foundation.layout.a_2.g(fillElement, innerPadding);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnLayoutPolicy(top, start, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(composer, g);
            LayoutNodeFactory.companion.getClass();
            NodeFactory constructor = LayoutNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeKey layoutNodeKey = LayoutNodes.setMeasurePolicy;
            ComposerSetter.set(composer, layoutNodeKey, columnPolicy);
            LayoutNodeKey layoutNodeKey2 = LayoutNodes.setCompositionLocals;
            ComposerSetter.set(composer, layoutNodeKey2, localMap);
            LayoutNodeKey layoutNodeKey3 = LayoutNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComposerSetters.updateKeyHash(i2, composer, i2, layoutNodeKey3);
            }
            LayoutNodeKey layoutNodeKey4 = LayoutNodes.setModifier;
            ComposerSetter.set(composer, layoutNodeKey4, materialize);
            // Title bar
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 52);
            LayoutMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierFactory.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, layoutNodeKey, boxPolicy);
            ComposerSetter.set(composer, layoutNodeKey2, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposerSetters.updateKeyHash(i3, composer, i3, layoutNodeKey3);
            }
            ComposerSetter.set(composer, layoutNodeKey4, materialize2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long titleSize = ComposeUiHelpers.packSpToLong(17);
            FontWeightValues bold = FontWeightValues.bold;
            long textPrimary = AppColors.textPrimary;
            TextComposables.text("設定", boxScope.a(companion, Alignments.center), textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            composer.end(true);
            // A horizontal divider with a fixed ARGB color separates the title bar from the list.
            Dividers.horizontalDivider(null, 0.0f, ColorFactory.fromArgb(4293585642L), composer, 384, 3);
            // Scrollable list of settings sections
            Modifier scrollModifier = (Modifier) NotificationScreens.verticalScroll(fillElement, NotificationScreens.rememberScrollState(composer));
            float f = 16;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, f, f);
            // Sections are spaced 16 dp apart, and the same 16 dp is used for the list padding.
            ColumnLayoutPolicy contentPolicy = ColumnLayouts.columnLayoutPolicy(Arrangements.spacedBy(f), start, composer, 6);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = ModifierFactory.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, layoutNodeKey, contentPolicy);
            ComposerSetter.set(composer, layoutNodeKey2, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                ComposerSetters.updateKeyHash(i4, composer, i4, layoutNodeKey3);
            }
            ComposerSetter.set(composer, layoutNodeKey4, materialize3);
            // The top, session and shop sections use shared lambdas from SettingsSectionBodies.
            // The other sections wrap new instances with composableLambda under fixed keys, so
            // Compose can track each body across recompositions.
            AppHelpers.SectionWithTitle(null, null, SettingsSectionBodies.topSection, composer, 390);
            AppHelpers.SectionWithTitle("プロフィール", null, ComposableLambdas.composableLambda(-1738718193, new SettingsScreenContent(this.isProfileEnabled, this.onProfileClick, this.repository, this.onProfileEdit, this.onSignOut, this.profileName), composer), composer, 390);
            AppHelpers.SectionWithTitle("公開", null, ComposableLambdas.composableLambda(885651566, new SettingsToggleCard(this.repository, this.onPublicChange, 0), composer), composer, 390);
            AppHelpers.SectionWithTitle("通知", null, ComposableLambdas.composableLambda(-784945971, new SettingsSheetContent(this.repository, this.onNotifyChange, this.onNotifyAction, this.onSoundChange, this.onVibrateChange, this.onMuteChange, 3), composer), composer, 390);
            AppHelpers.SectionWithTitle("セッション", null, SettingsSectionBodies.sessionSection, composer, 390);
            AppHelpers.SectionWithTitle("ホームタイムライン", null, ComposableLambdas.composableLambda(168826251, new SettingsToggleCard(this.repository, this.onHomeTimeChange, 1), composer), composer, 390);
            AppHelpers.SectionWithTitle("コミュニティ", null, ComposableLambdas.composableLambda(-1501771286, new UserManagementCard(this.themeIndex, this.themeCount, this.onCommunityClick), composer), composer, 390);
            AppHelpers.SectionWithTitle("ショップ", null, SettingsSectionBodies.shopSection, composer, 390);
            // The seminar section sits inside a replace group. Adding or removing it then does not
            // shift the slots of the sections after it. The group must be closed by the end(false)
            // below whether or not the section is emitted.
            composer.startReplaceGroup(-768951901);
            // The section is shown when showPromo is true or promoCount is above zero. For
            // example, showPromo false with promoCount 0 hides it, while a promoCount of 3 shows
            // it.
            if (this.showPromo || this.promoCount > 0) {
                AppHelpers.SectionWithTitle("セミナー", null, ComposableLambdas.composableLambda(475548523, new EventCalendarCard(this.promoCount, this.onSeminarClick, this.onSeminarAction, this.showPromo), composer), composer, 390);
            }
            composer.end(false);
            AppHelpers.SectionWithTitle("アカウント", null, ComposableLambdas.composableLambda(-547999064, new SettingsScreenLambda(7, this.repository, this.onAccountClick), composer), composer, 390);
            AppHelpers.SectionWithTitle("ストレージ", null, ComposableLambdas.composableLambda(2076370695, new CacheSectionContent(this.storageBytes, this.storageBusy, this.onClearCache, this.context, this.storageItemCount), composer), composer, 390);
            AppHelpers.SectionWithTitle("このアプリについて", null, ComposableLambdas.composableLambda(1213912245, new SettingsScreenLambda(8, this.context, this.onAboutClick), composer), composer, 390);
            // An 8 dp spacer adds to the 16 dp spacing before the untitled last section, which
            // holds a button built with onSignIn and isPremium.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            AppHelpers.SectionWithTitle(null, null, ComposableLambdas.composableLambda(-456685292, new ButtonLambda(1, this.onSignIn, this.isPremium), composer), composer, 390);
            // The first end closes the scrolling content column and the second closes the outer
            // column. The title box was already closed after its text.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
