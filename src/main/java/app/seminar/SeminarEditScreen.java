/*
 * Builds the seminar create/edit form when invoked with a P.q_2 and a flags int. It draws a top
 * bar, then a scrolling column of labelled sections (an optional header, type, event details,
 * description, image and an announcement toggle), ending in a column of action buttons. All form
 * values arrive as P.Z_2 holders at construction. They are handed on to the section content
 * objects and to the StatusAction, SubmitAction and ResetStateAction objects the buttons run. A
 * null seminar yields the two create buttons. A non-null one yields save, buttons chosen by its
 * publish status, copy and delete. isBusy gates every button.
 */
package app.seminar;

import androidx.compose.foundation.layout.FillElement;

import app.chat.ui.ChatPanels;
import app.course.CourseInfo;
import app.course.EventKind;
import app.course.PublishStatus;
import app.notify.AppHelpers;
import app.notify.NotificationScreens;
import app.profile.BlockListContent;
import app.profile.ColorPalette;

/**
 * Keeps only references. seminar.status, participantCount and the values of isBusy and seminarType
 * are read on each invoke, so the button set and hints follow their current values.
 */
public final class SeminarEditScreen implements c7.e_2, c7.Function2, functions.Function2 {
    public final boolean isEditing;
    /**
     * Given to TopBar as its second argument and captured by every StatusAction and SubmitAction.
     * When composer.f on this reference returns true, those actions are rebuilt.
     */
    public final c7.a_2 onSave;
    /**
     * Null means a new seminar: the header section is skipped, and the create buttons replace the
     * status, copy and delete buttons. The title does not consult it; the title follows isEditing.
     */
    public final CourseInfo seminar;
    public final c7.c_2 onBack;
    /**
     * Read with getValue() and cast to Boolean for every button's enabled flag, and passed to each
     * section's content object.
     */
    public final P.Z_2 isBusy;
    public final P.Z_2 seminarType;
    public final P.Z_2 capacityState;
    public final P.Z_2 titleState;
    public final P.Z_2 venueState;
    public final P.Z_2 priceState;
    /**
     * descriptionState and tagsState reach only EventFormScreen. No action object receives them,
     * unlike detailsState.
     */
    public final P.Z_2 descriptionState;
    public final P.Z_2 tagsState;
    public final P.Z_2 hostState;
    public final P.Z_2 detailsState;
    /**
     * Passed only to PhotoScreenContent and SubmitAction. StatusAction for an existing seminar
     * receives seminar instead.
     */
    public final String imageUri;
    public final e.h_2 imagePicker;
    public final P.Z_2 thumbnailState;
    public final P.Z_2 notifyState;
    /**
     * Part of every StatusAction and SubmitAction change check, through composer.h.
     */
    public final s7.c_2 submitter;
    public final P.Z_2 statusState;
    /**
     * copyState and deleteState go only to ResetStateAction, with variants 18 and 19.
     */
    public final P.Z_2 copyState;
    public final P.Z_2 deleteState;

    /**
     * Stores all 22 arguments as given, with no checks. invoke branches on seminar being null and
     * reads the other holders unguarded.
     */
    public SeminarEditScreen(boolean isEditing, c7.a_2 onSave, CourseInfo seminar,
                               c7.c_2 onBack, P.Z_2 isBusy,
                               P.Z_2 seminarType, P.Z_2 capacityState, P.Z_2 titleState, P.Z_2 venueState, P.Z_2 priceState,
                               P.Z_2 descriptionState, P.Z_2 tagsState, P.Z_2 hostState, P.Z_2 detailsState,
                               String imageUri, e.h_2 imagePicker, P.Z_2 thumbnailState,
                               P.Z_2 notifyState, s7.c_2 submitter, P.Z_2 statusState,
                               P.Z_2 copyState, P.Z_2 deleteState) {
        this.isEditing = isEditing;
        this.onSave = onSave;
        this.seminar = seminar;
        this.onBack = onBack;
        this.isBusy = isBusy;
        this.seminarType = seminarType;
        this.capacityState = capacityState;
        this.titleState = titleState;
        this.venueState = venueState;
        this.priceState = priceState;
        this.descriptionState = descriptionState;
        this.tagsState = tagsState;
        this.hostState = hostState;
        this.detailsState = detailsState;
        this.imageUri = imageUri;
        this.imagePicker = imagePicker;
        this.thumbnailState = thumbnailState;
        this.notifyState = notifyState;
        this.submitter = submitter;
        this.statusState = statusState;
        this.copyState = copyState;
        this.deleteState = deleteState;
    }

    /**
     * Returns P6.p_2.a on every path except the default status case, which throws D6.T_2 after
     * balancing its U/p calls.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        int flags = ((Number) obj2).intValue();
        // Emits content unless the low two bits of flags equal 2 and composer.B() returns true.
        // For example, flags 6 (binary 110) with B() true goes to composer.O(), while flags 7, or
        // B() returning false, emits.
        if ((flags & 3) != 2 || !composer.B()) {
            b0.n_2 modifierCompanion = b0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            v.f arrangement = v.l_2.c;
            b0.g_2 alignment = b0.b_2.w;
            // This is the first of three nested blocks, each built the same way: a measure policy
            // from an arrangement and alignment b0.b_2.w, keyHash from composer.P_3, the map from
            // composer.m(), a modifier, and then Y().
            v.x_2 measurePolicy = v.w_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 modifier = b0.a_2.d(composer, fillElement);
            A0.k_2.g.getClass();
            A0.o_2 measurePolicy2 = A0.j_2.b;
            composer.Y();
            // composer.O picks l(measurePolicy2) over h0(). The same flag also forces the keyHash
            // write below.
            if (composer.O) {
                composer.l(measurePolicy2);
            } else {
                composer.h0();
            }
            A0.i_2 measurePolicyKey = A0.j_2.e;
            P.d_2.U(composer, measurePolicyKey, measurePolicy);
            A0.i_2 localMapKey = A0.j_2.d;
            P.d_2.U(composer, localMapKey, localMap);
            A0.i_2 keyHashKey = A0.j_2.f;
            // keyHash is written through d.k_2.n only when composer.O is true or the value from
            // K() differs. An unchanged hash with O false skips the write.
            if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                d.k_2.n(keyHash, composer, keyHash, keyHashKey);
            }
            A0.i_2 modifierKey = A0.j_2.c;
            P.d_2.U(composer, modifierKey, modifier);
            // The title reads "Edit seminar" when isEditing and "Create seminar" otherwise.
            String title = this.isEditing ? "セミナーを編集" : "セミナーを作成";
            // Only the create title gets a "Cancel" label; editing passes null.
            String cancelLabel = this.isEditing ? null : "キャンセル";
            AppHelpers.TopBar(title, this.onSave, cancelLabel, null, composer, 0, 8);
            // The second block's modifier wraps fillElement with verticalScroll over one
            // rememberScrollState, then applies a_2.i with 16 and 12. The header, sections and
            // buttons all sit in this block.
            b0.q_2 scrollModifier = v.e_2.e(NotificationScreens.verticalScroll(fillElement, NotificationScreens.rememberScrollState(composer, 0)));
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, 16, 12);
            v.f spacedArrangement = v.l_2.g(20);
            v.x_2 measurePolicy3 = v.w_2.a(spacedArrangement, alignment, composer, 6);
            int keyHash2 = composer.P_3;
            P.j0_2 localMap2 = composer.m();
            b0.q_2 modifier2 = b0.a_2.d(composer, paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(measurePolicy2);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, measurePolicyKey, measurePolicy3);
            P.d_2.U(composer, localMapKey, localMap2);
            if (composer.O || !d7.k_2.a(composer.K(), keyHash2)) {
                d.k_2.n(keyHash2, composer, keyHash2, keyHashKey);
            }
            P.d_2.U(composer, modifierKey, modifier2);
            // The U/p(false) pair brackets the optional header, so the same U and p calls run
            // whether or not seminar is null.
            composer.U(-1074693683);
            if (this.seminar != null) {
                // Header for an existing seminar: ChatPanels gets onBack, seminar and isBusy, with
                // no title or hint.
                SeminarComponents.LabeledSection(null, null, X.b_2.b(-1742019760, new ChatPanels(this.onBack, this.seminar, this.isBusy), composer), composer, 390, 2);
            }
            composer.p(false);
            // The "Type" section's hint switches on seminarType. SESSION shows the small-group
            // text (up to 4 people, held in the salon); any other value shows the large seminar
            // held in an external room.
            SeminarComponents.LabeledSection("種別", this.seminarType.getValue() == EventKind.SESSION ? "セッション: 4 人までの少人数、サロンで開催" : "セミナー: 大人数、外部ルームで開催", X.b_2.b(-986730699, new BlockListContent(this.seminarType, this.isBusy, this.capacityState, this.titleState), composer), composer, 390, 0);
            // "Event details" shares capacityState and titleState with the type section, so both
            // content objects receive the same holders.
            SeminarComponents.LabeledSection("開催情報", null, X.b_2.b(-423334356, new EventFormScreen(this.venueState, this.isBusy, this.priceState, this.descriptionState, this.tagsState, this.capacityState, this.hostState, this.titleState, this.seminarType), composer), composer, 390, 2);
            // "Description" edits detailsState through ToggleSection variant 0. Its hint says the
            // text shows as "Content" on the detail screen, up to 2,000 characters.
            SeminarComponents.LabeledSection("説明文", "参加者に伝えたいセミナー・セッションの趣旨や内容。詳細画面に「内容」として表示されます（2,000 文字まで）。", X.b_2.b(799268269, new ToggleSection(this.detailsState, this.isBusy, 0), composer), composer, 438, 0);
            // The "Image" section passes seminar (possibly null), imageUri and the picker to
            // PhotoScreenContent.
            SeminarComponents.LabeledSection("画像", null, X.b_2.b(2021870894, new PhotoScreenContent(this.seminar, this.imageUri, this.imagePicker, this.thumbnailState, this.isBusy), composer), composer, 390, 2);
            // An untitled toggle over notifyState, through ToggleSection variant 1. Its hint says
            // that turning it ON creates a timeline announcement post when the seminar is
            // published.
            SeminarComponents.LabeledSection(null, "ON にすると、公開時にタイムラインへお知らせ投稿が作成されます（自動投稿の開始は次回アップデート）。", X.b_2.b(-1050493777, new ToggleSection(this.notifyState, this.isBusy, 1), composer), composer, 438, 0);
            // The third block holds only the buttons, using v.l_2.g(8) and the plain modifier
            // companion.
            v.x_2 measurePolicy4 = v.w_2.a(v.l_2.g(8), alignment, composer, 6);
            int keyHash3 = composer.P_3;
            P.j0_2 localMap3 = composer.m();
            b0.q_2 modifier5 = b0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(measurePolicy2);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, measurePolicyKey, measurePolicy4);
            P.d_2.U(composer, localMapKey, localMap3);
            if (composer.O || !d7.k_2.a(composer.K(), keyHash3)) {
                d.k_2.n(keyHash3, composer, keyHash3, keyHashKey);
            }
            P.d_2.U(composer, modifierKey, modifier5);
            // Each K() result below is compared with this value. On a match, or when the change
            // check is true, a new action is built and stored with e0.
            P.T_2 emptyKey = P.l_2.a;
            if (this.seminar != null) {
                composer.U(-1527830733);
                PublishStatus draft = PublishStatus.DRAFT;
                PublishStatus status = this.seminar.status;
                // A DRAFT seminar's primary button reads "Save draft"; any other status reads
                // "Save changes". Both use StatusAction variant 0.
                String saveLabel = status == draft ? "下書きを保存" : "変更を保存";
                boolean enabled = !(Boolean) this.isBusy.getValue();
                composer.U(1474743485);
                // Only seminar, submitter and onSave feed the check. The other holders captured by
                // the action come from whichever invoke built it. The same rule applies to each
                // StatusAction below.
                boolean changed = composer.h(this.seminar) | composer.h(this.submitter) | composer.f(this.onSave);
                Object saveAction = composer.K();
                if (changed || saveAction == emptyKey) {
                    saveAction = new StatusAction(this.seminar, this.submitter, this.onSave, this.isBusy, this.thumbnailState, this.seminarType, this.venueState, this.detailsState, this.priceState, this.capacityState, this.hostState, this.titleState, this.notifyState, this.statusState, 0);
                    composer.e0(saveAction);
                }
                c7.a_2 saveCallback = (c7.a_2) saveAction;
                composer.p(false);
                SeminarComponents.PrimaryButton(saveLabel, enabled, saveCallback, composer, 0);
                // The extra status buttons depend on the current publish status.
                switch (status.ordinal()) {
                    // Ordinal 0 adds only "Publish", which is StatusAction variant 1.
                    case 0:
                        composer.U(-1527412760);
                        boolean publishEnabled = !(Boolean) this.isBusy.getValue();
                        composer.U(1474753921);
                        boolean changed1 = composer.h(this.seminar) | composer.h(this.submitter) | composer.f(this.onSave);
                        Object publishAction = composer.K();
                        if (changed1 || publishAction == emptyKey) {
                            publishAction = new StatusAction(this.seminar, this.submitter, this.onSave, this.isBusy, this.thumbnailState, this.seminarType, this.venueState, this.detailsState, this.priceState, this.capacityState, this.hostState, this.titleState, this.notifyState, this.statusState, 1);
                            composer.e0(publishAction);
                        }
                        c7.a_2 publishCallback = (c7.a_2) publishAction;
                        composer.p(false);
                        SeminarComponents.PrimaryButton("公開する", publishEnabled, publishCallback, composer, 6);
                        composer.p(false);
                        break;
                    // Ordinal 1 adds "Close registration" (variant 2) and "Revert to draft
                    // (unpublish)" (variant 3).
                    case 1:
                        composer.U(-1527128707);
                        boolean acceptEnabled = !(Boolean) this.isBusy.getValue();
                        composer.U(1474760766);
                        boolean changed2 = composer.h(this.seminar) | composer.h(this.submitter) | composer.f(this.onSave);
                        Object acceptAction = composer.K();
                        if (changed2 || acceptAction == emptyKey) {
                            acceptAction = new StatusAction(this.seminar, this.submitter, this.onSave, this.isBusy, this.thumbnailState, this.seminarType, this.venueState, this.detailsState, this.priceState, this.capacityState, this.hostState, this.titleState, this.notifyState, this.statusState, 2);
                            composer.e0(acceptAction);
                        }
                        c7.a_2 acceptCallback = (c7.a_2) acceptAction;
                        composer.p(false);
                        SeminarComponents.SecondaryButton("受付終了にする", 0L, null, acceptEnabled, acceptCallback, composer, 6, 6);
                        boolean draftEnabled = !(Boolean) this.isBusy.getValue();
                        composer.U(1474766525);
                        boolean changed3 = composer.h(this.seminar) | composer.h(this.submitter) | composer.f(this.onSave);
                        Object draftAction = composer.K();
                        if (changed3 || draftAction == emptyKey) {
                            draftAction = new StatusAction(this.seminar, this.submitter, this.onSave, this.isBusy, this.thumbnailState, this.seminarType, this.venueState, this.detailsState, this.priceState, this.capacityState, this.hostState, this.titleState, this.notifyState, this.statusState, 3);
                            composer.e0(draftAction);
                        }
                        c7.a_2 draftCallback = (c7.a_2) draftAction;
                        composer.p(false);
                        SeminarComponents.SecondaryButton("下書きに戻す（非公開にする）", 0L, null, draftEnabled, draftCallback, composer, 6, 6);
                        composer.p(false);
                        break;
                    // Ordinal 2 adds "Return to published" (variant 4), "Mark as held" (variant 5)
                    // and "Revert to draft" (variant 6).
                    case 2:
                        composer.U(-1526742881);
                        boolean unpublishEnabled = !(Boolean) this.isBusy.getValue();
                        composer.U(1474773089);
                        boolean changed4 = composer.h(this.seminar) | composer.h(this.submitter) | composer.f(this.onSave);
                        Object unpublishAction = composer.K();
                        if (changed4 || unpublishAction == emptyKey) {
                            unpublishAction = new StatusAction(this.seminar, this.submitter, this.onSave, this.isBusy, this.thumbnailState, this.seminarType, this.venueState, this.detailsState, this.priceState, this.capacityState, this.hostState, this.titleState, this.notifyState, this.statusState, 4);
                            composer.e0(unpublishAction);
                        }
                        c7.a_2 unpublishCallback = (c7.a_2) unpublishAction;
                        composer.p(false);
                        SeminarComponents.SecondaryButton("公開に戻す", 0L, null, unpublishEnabled, unpublishCallback, composer, 6, 6);
                        boolean publishedEnabled = !(Boolean) this.isBusy.getValue();
                        composer.U(1474776896);
                        boolean changed5 = composer.h(this.seminar) | composer.h(this.submitter) | composer.f(this.onSave);
                        Object publishedAction = composer.K();
                        if (changed5 || publishedAction == emptyKey) {
                            publishedAction = new StatusAction(this.seminar, this.submitter, this.onSave, this.isBusy, this.thumbnailState, this.seminarType, this.venueState, this.detailsState, this.priceState, this.capacityState, this.hostState, this.titleState, this.notifyState, this.statusState, 5);
                            composer.e0(publishedAction);
                        }
                        c7.a_2 publishedCallback = (c7.a_2) publishedAction;
                        composer.p(false);
                        SeminarComponents.SecondaryButton("開催済みにする", 0L, null, publishedEnabled, publishedCallback, composer, 6, 6);
                        boolean draftEnabled2 = !(Boolean) this.isBusy.getValue();
                        composer.U(1474780893);
                        boolean changed6 = composer.h(this.seminar) | composer.h(this.submitter) | composer.f(this.onSave);
                        Object draftAction2 = composer.K();
                        if (changed6 || draftAction2 == emptyKey) {
                            // This has the same label as the ordinal 1 revert button, but it is
                            // variant 6 rather than 3.
                            draftAction2 = new StatusAction(this.seminar, this.submitter, this.onSave, this.isBusy, this.thumbnailState, this.seminarType, this.venueState, this.detailsState, this.priceState, this.capacityState, this.hostState, this.titleState, this.notifyState, this.statusState, 6);
                            composer.e0(draftAction2);
                        }
                        c7.a_2 revertDraftCallback = (c7.a_2) draftAction2;
                        composer.p(false);
                        SeminarComponents.SecondaryButton("下書きに戻す（非公開にする）", 0L, null, draftEnabled2, revertDraftCallback, composer, 6, 6);
                        composer.p(false);
                        break;
                    // Ordinal 3 adds no status buttons; the copy and delete buttons below still
                    // appear.
                    case 3:
                        composer.U(1474784927);
                        composer.p(false);
                        break;
                    // A status whose ordinal is above 3 reaches this throw once its U/p pair has
                    // closed.
                    default:
                        composer.U(1474747726);
                        composer.p(false);
                        throw new D6.T_2();
                }
                // The copy button, "Copy this content to create new", uses
                // ColorPalette.brightColor and the icon ScreenComposables.lambda4.
                long whiteColorYellow = ColorPalette.brightColor;
                X.a_2 icon = ScreenComposables.lambda4;
                boolean copyEnabled = !(Boolean) this.isBusy.getValue();
                composer.U(1474801711);
                Object resetCopyAction = composer.K();
                // Built only when K() returns P.l_2.a, with no change check, so the action keeps
                // the first copyState it saw.
                if (resetCopyAction == emptyKey) {
                    resetCopyAction = new ResetStateAction(this.copyState, 18);
                    composer.e0(resetCopyAction);
                }
                c7.a_2 resetCopy = (c7.a_2) resetCopyAction;
                composer.p(false);
                SeminarComponents.SecondaryButton("この内容をコピーして新規作成", whiteColorYellow, icon, copyEnabled, resetCopy, composer, 25014, 0);
                // A seminar can only be deleted while it has no participants.
                boolean withColor = this.seminar.participantCount == 0;
                // With participantCount 0 the label is "Delete this seminar" in WARNING_COLOR.
                // With 3 it reads "Delete (not possible, participants exist)" in mediumColor.
                String deleteLabel = withColor != false ? "このセミナーを削除" : "削除（参加者がいるため不可）";
                long whiteColor = withColor != false ? SeminarComponents.WARNING_COLOR : ColorPalette.mediumColor;
                // HighlightIcon receives the same flag, so the icon follows whether deletion is
                // allowed.
                X.a_2 icon2 = X.b_2.b(-1889481960, new HighlightIcon(withColor), composer);
                // participantCount 3 gives false even when isBusy is false; participantCount 0
                // gives the inverse of isBusy.
                boolean deleteEnabled = withColor != false && !(Boolean) this.isBusy.getValue();
                composer.U(1474832888);
                Object resetDeleteAction = composer.K();
                // Built once, like the copy action, over deleteState with variant 19.
                if (resetDeleteAction == emptyKey) {
                    resetDeleteAction = new ResetStateAction(this.deleteState, 19);
                    composer.e0(resetDeleteAction);
                }
                c7.a_2 resetDelete = (c7.a_2) resetDeleteAction;
                composer.p(false);
                SeminarComponents.SecondaryButton(deleteLabel, whiteColor, icon2, deleteEnabled, resetDelete, composer, 24960, 0);
                composer.p(false);
            } else {
                composer.U(-1524751069);
                boolean enabled2 = !(Boolean) this.isBusy.getValue();
                composer.U(1474838753);
                // seminar is null here, so only submitter and onSave feed the change check.
                boolean changed7 = composer.h(this.submitter) | composer.f(this.onSave);
                Object publishAction2 = composer.K();
                if (changed7 || publishAction2 == emptyKey) {
                    publishAction2 = new SubmitAction(this.submitter, this.imageUri, this.onSave, this.isBusy, this.thumbnailState, this.seminarType, this.venueState, this.detailsState, this.priceState, this.capacityState, this.hostState, this.titleState, this.notifyState, this.statusState, 0);
                    composer.e0(publishAction2);
                }
                c7.a_2 publishCallback2 = (c7.a_2) publishAction2;
                composer.p(false);
                SeminarComponents.PrimaryButton("公開する", enabled2, publishCallback2, composer, 6);
                long whiteColorVariant = ColorPalette.brightColor;
                boolean draftEnabled3 = !(Boolean) this.isBusy.getValue();
                composer.U(1474843293);
                boolean changed8 = composer.h(this.submitter) | composer.f(this.onSave);
                Object draftAction3 = composer.K();
                if (changed8 || draftAction3 == emptyKey) {
                    draftAction3 = new SubmitAction(this.submitter, this.imageUri, this.onSave, this.isBusy, this.thumbnailState, this.seminarType, this.venueState, this.detailsState, this.priceState, this.capacityState, this.hostState, this.titleState, this.notifyState, this.statusState, 1);
                    composer.e0(draftAction3);
                }
                c7.a_2 draftCallback2 = (c7.a_2) draftAction3;
                composer.p(false);
                // "Save draft" is a secondary button with ColorPalette.brightColor and no icon.
                SeminarComponents.SecondaryButton("下書き保存", whiteColorVariant, null, draftEnabled3, draftCallback2, composer, 54, 4);
                composer.p(false);
            }
            // The three p(true) calls match the three Y() calls above. The v.e_2.b element with 24
            // sits between the first and second of them, after the button block.
            composer.p(true);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
            composer.p(true);
            composer.p(true);
        } else {
            // Reached only when the low two bits of flags equal 2 and B() is true; only
            // composer.O() runs.
            composer.O();
        }
        return P6.p_2.a;
    }
}
