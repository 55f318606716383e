/*
 * Fills a dropdown menu for a post with one primary entry and optional extra entries. Owners get
 * an entry that passes post.id to onEdit, local posts get an entry with a fixed
 * InitialValueFactory(8) action, and all others get a report entry that passes the post to
 * onReport. The hidden and canShare flags then choose between share plus copy link and hide plus
 * mute. Every ActionThenCallback and SequentialAction built here runs onDelete before its own
 * callback.
 */
package app.profile;

import app.data.InitialValueFactory;
import app.post.Post;

public final class PostMenuContent implements c7.f {
    public final boolean isOwner;
    public final c7.a_2 onDelete;
    public final c7.c_2 onEdit;
    public final Post post;
    public final boolean isLocal;
    public final c7.c_2 onReport;
    public final boolean hidden;
    public final boolean canShare;
    public final boolean hasShareOption;
    public final c7.c_2 onShare;
    public final c7.a_2 onCopyLink;
    public final c7.c_2 onHide;
    public final c7.a_2 onMute;

    public PostMenuContent(boolean isOwner, c7.a_2 onDelete, c7.c_2 onEdit, Post post, boolean isLocal, c7.c_2 onReport, boolean hidden, boolean canShare, boolean hasShareOption, c7.c_2 onShare, c7.a_2 onCopyLink, c7.c_2 onHide, c7.a_2 onMute) {
        this.isOwner = isOwner;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.post = post;
        this.isLocal = isLocal;
        this.onReport = onReport;
        this.hidden = hidden;
        this.canShare = canShare;
        this.hasShareOption = hasShareOption;
        this.onShare = onShare;
        this.onCopyLink = onCopyLink;
        this.onHide = onHide;
        this.onMute = onMute;
    }

    @Override
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        v.y_2 dropdownMenuScope = (v.y_2) scopeObj;
        P.q_2 composer = (P.q_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        d7.k_2.e(dropdownMenuScope, "$this$DropdownMenu");
        // Skipping through O() needs bit 4 set, bit 0 clear and B() true; e.g. flags 16 can skip,
        // while flags 17 and 0 always draw.
        if ((changedFlags & 17) == 16 && composer.B()) {
            composer.O();
            return P6.p_2.a;
        }
        c7.a_2 onDelete = this.onDelete;
        c7.c_2 onEdit = this.onEdit;
        Post post = this.post;
        // isOwner is checked before isLocal, so a post that is both shows only the owner entry.
        if (this.isOwner) {
            composer.U(-22810459);
            X.a_2 ownerLabel = SettingsSlots.slotO;
            composer.U(-1801848064);
            // The owner action is rebuilt when onDelete, onEdit or post changes; kind 0 makes
            // ActionThenCallback pass post.id to onEdit.
            boolean ownerChanged = composer.f(onDelete) | composer.f(onEdit) | composer.h(post);
            Object ownerAction = composer.K();
            if (ownerChanged || ownerAction == P.l_2.a) {
                ownerAction = new ActionThenCallback(onDelete, onEdit, post, 0);
                composer.e0(ownerAction);
            }
            composer.p(false);
            // Entries with callbacks pass flags 6 and 508 to M.u_2.b, while the two fixed-action
            // entries pass 196662 and 476.
            M.u_2.b(ownerLabel, (c7.a_2) ownerAction, null, null, null, false, null, null, null, composer, 6, 508);
            composer.p(false);
        } else if (this.isLocal) {
            composer.U(-22561064);
            X.a_2 localLabel = SettingsSlots.slotP;
            composer.U(-1801839649);
            // This action depends on no input, so it is created once when K returns the empty
            // marker and reused afterwards.
            Object localAction = composer.K();
            if (localAction == P.l_2.a) {
                localAction = new InitialValueFactory(8);
                composer.e0(localAction);
            }
            composer.p(false);
            M.u_2.b(localLabel, (c7.a_2) localAction, null, null, null, false, null, null, null, composer, 196662, 476);
            composer.p(false);
        } else {
            composer.U(-22381946);
            X.a_2 reportLabel = SettingsSlots.slotQ;
            composer.U(-1801834117);
            boolean reportChanged = composer.f(onDelete) | composer.f(this.onReport) | composer.h(post);
            Object reportAction = composer.K();
            if (reportChanged || reportAction == P.l_2.a) {
                // Kind 1 passes the whole post, not its id, to onReport.
                reportAction = new ActionThenCallback(onDelete, this.onReport, post, 1);
                composer.e0(reportAction);
            }
            composer.p(false);
            M.u_2.b(reportLabel, (c7.a_2) reportAction, null, null, null, false, null, null, null, composer, 6, 508);
            composer.p(false);
        }
        // This U and the p(false) after the share group run whatever hidden and canShare hold, so
        // the pair stays matched when the group is skipped.
        composer.U(-1801828384);
        boolean canShare = this.canShare;
        boolean hidden = this.hidden;
        // e.g. hidden true shows no extras; hidden false with canShare true shows share and copy
        // link; both false shows hide and mute.
        if (!hidden && canShare) {
            // hasShareOption picks either a share entry that runs onDelete and then onShare with
            // the post, or an entry bound to a fixed InitialValueFactory(8) action.
            if (this.hasShareOption) {
                composer.U(-22061654);
                X.a_2 shareLabel = SettingsSlots.slotR;
                composer.U(-1801823576);
                boolean shareChanged = composer.f(onDelete) | composer.f(this.onShare) | composer.h(post);
                Object shareAction = composer.K();
                if (shareChanged || shareAction == P.l_2.a) {
                    shareAction = new ActionThenCallback(onDelete, this.onShare, post, 2);
                    composer.e0(shareAction);
                }
                composer.p(false);
                M.u_2.b(shareLabel, (c7.a_2) shareAction, null, null, null, false, null, null, null, composer, 6, 508);
                composer.p(false);
            } else {
                composer.U(-21808415);
                X.a_2 disabledShareLabel = SettingsSlots.slotS;
                composer.U(-1801815041);
                Object disabledShareAction = composer.K();
                if (disabledShareAction == P.l_2.a) {
                    disabledShareAction = new InitialValueFactory(8);
                    composer.e0(disabledShareAction);
                }
                composer.p(false);
                M.u_2.b(disabledShareLabel, (c7.a_2) disabledShareAction, null, null, null, false, null, null, null, composer, 196662, 476);
                composer.p(false);
            }
            X.a_2 copyLinkLabel = SettingsSlots.slotT;
            composer.U(-1801808910);
            boolean copyLinkChanged = composer.f(onDelete) | composer.f(this.onCopyLink);
            Object copyLinkAction = composer.K();
            if (copyLinkChanged || copyLinkAction == P.l_2.a) {
                // Copy link does not touch the post; SequentialAction just runs onDelete, then
                // onCopyLink.
                copyLinkAction = new SequentialAction(onDelete, this.onCopyLink, 0);
                composer.e0(copyLinkAction);
            }
            composer.p(false);
            M.u_2.b(copyLinkLabel, (c7.a_2) copyLinkAction, null, null, null, false, null, null, null, composer, 6, 508);
        }
        composer.p(false);
        // At most one of the two extra groups appears, since both require hidden false and they
        // test opposite canShare values.
        if (!hidden && !canShare) {
            X.a_2 hideLabel = SettingsSlots.slotU;
            composer.U(-1801799199);
            boolean hideChanged = composer.f(onDelete) | composer.f(this.onHide) | composer.h(post);
            Object hideAction = composer.K();
            if (hideChanged || hideAction == P.l_2.a) {
                // Kind 3 reaches ActionThenCallback's default branch, so onHide gets post.id.
                hideAction = new ActionThenCallback(onDelete, this.onHide, post, 3);
                composer.e0(hideAction);
            }
            composer.p(false);
            M.u_2.b(hideLabel, (c7.a_2) hideAction, null, null, null, false, null, null, null, composer, 6, 508);
            X.a_2 muteLabel = SettingsSlots.slotV;
            composer.U(-1801791567);
            // Only onDelete and onMute are checked, since the post is not captured.
            boolean muteChanged = composer.f(onDelete) | composer.f(this.onMute);
            Object muteAction = composer.K();
            if (muteChanged || muteAction == P.l_2.a) {
                // Mute, like copy link, does not use the post.
                muteAction = new SequentialAction(onDelete, this.onMute, 1);
                composer.e0(muteAction);
            }
            composer.p(false);
            M.u_2.b(muteLabel, (c7.a_2) muteAction, null, null, null, false, null, null, null, composer, 6, 508);
        }
        return P6.p_2.a;
    }
}
