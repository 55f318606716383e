/*
 * Renders one row of a lazy list for either of two lists, chosen by kind. Kind 0 draws a Comment
 * of a Post through CommentComposablesKt.commentItem. Kind 1 draws a course participant through
 * SeminarUi.ParticipantCard followed by an indented divider. Each constructor fixes kind together
 * with the types stored in items, source and selector, and e casts them back on that basis, so a
 * row must only reach the branch of the constructor that built it. e takes the item scope, the row
 * index, the composer and the change flags, fetches the item at that index, reads the shared state
 * holders, and keeps each click handler in the composer until its inputs change.
 */
package app.profile;

import app.audio.AuthManager;
import app.audio.PeerProfile;
import app.episodes.CommentComposablesKt;
import app.course.CourseInfo;
import app.course.ParticipantInfo;
import app.post.Comment;
import app.post.Post;
import app.seminar.SelectionAction;
import app.seminar.SeminarUi;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemListContent extends d7.l_2 implements c7.g_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. Any other value would also take the
     * default branch.
     */
    public final int kind;
    /**
     * Holds Comment objects for kind 0 and ParticipantInfo objects for kind 1. The index passed to
     * e must be within its bounds.
     */
    public final List items;
    /**
     * Holds a Post for kind 0 and a CourseInfo for kind 1. Kind 1 reads its price.
     */
    public final Object source;
    /**
     * Holds an s7.c_2 for kind 0 and a P.Z_2 for kind 1, matching the casts in e.
     */
    public final Object selector;
    /**
     * Kind 0 hands this straight to commentItem, while kind 1 wraps it with the participant in a
     * CallbackInvoker.
     */
    public final c7.c_2 onSelect;
    /**
     * Holds a Map in both kinds. Kind 1 looks up PeerProfile entries in it by participant uid.
     */
    public final P.Z_2 mapState;
    /**
     * Kind 0 reads a Set from this, while kind 1 only passes the holder to SeminarUi.isSending.
     */
    public final P.Z_2 selectedState;
    /**
     * Kind 0 gives this to ReportSubmitAction. Kind 1 reads it as a Set of uids and gives it to
     * SelectionAction mode 0.
     */
    public final P.Z_2 countState;

    public ItemListContent(ArrayList arrayList, Post post, s7.c_2 primaryScope, c7.c_2 colorTapCallback, P.Z_2 mutableState, P.Z_2 mutableState2, P.Z_2 mutableState3) {
        super(4);
        this.kind = 0;
        this.items = arrayList;
        this.source = post;
        this.selector = primaryScope;
        this.onSelect = colorTapCallback;
        this.mapState = mutableState;
        this.selectedState = mutableState2;
        this.countState = mutableState3;
    }

    /**
     * Note that the fourth state holder lands in selector, not in one of the named state fields.
     */
    public ItemListContent(List participants, CourseInfo courseInfo, c7.c_2 colorTapCallback, P.Z_2 mutableState, P.Z_2 mutableState2, P.Z_2 mutableState3, P.Z_2 mutableState4) {
        super(4);
        this.kind = 1;
        this.items = participants;
        this.source = courseInfo;
        this.onSelect = colorTapCallback;
        this.mapState = mutableState;
        this.selectedState = mutableState2;
        this.countState = mutableState3;
        this.selector = mutableState4;
    }

    /**
     * Both branches decode their arguments the same way and return the shared P6.p_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        Object unit = P6.p_2.a;
        Object localToggleSelector = this.selector;
        P.T_2 activeComment = P.l_2.a;
        P.Z_2 toggleAction = this.countState;
        P.Z_2 submitAction = this.selectedState;
        Object iconNeededRowCount = this.source;
        P.U0_2 visibleCommentSelector = this.mapState;
        List visibleMenuItems = this.items;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                P.q_2 composer = (P.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 6 cover the item scope and bits 48 the index. A slot the caller left empty
                // is filled with 4 or 32 when f or d reports a change, and with 2 or 16 when it
                // does not.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Example: a caller flag of 128 with both arguments unchanged gives 128|2|16 =
                // 146, and 146 & 147 = 146, so the row may skip. If the index changed, the result
                // is 128|2|32 = 162, and 162 & 147 = 130, so the row is rebuilt.
                if ((changed & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Comment it = (Comment) visibleMenuItems.get(index);
                    composer.U(-929817352);
                    Map map = (Map) visibleCommentSelector.getValue();
                    Set set = (Set) submitAction.getValue();
                    String uid = AuthManager.getCurrentUid();
                    composer.U(-861268883);
                    Post post = (Post) iconNeededRowCount;
                    boolean commandView = composer.h(post);
                    s7.c_2 id = (s7.c_2) localToggleSelector;
                    boolean selectionCount = commandView | composer.h(id) | composer.h(it);
                    Object selectedCount = composer.K();
                    // ReportSubmitAction is rebuilt when the post, the selector or this row's
                    // comment reports a change, or when the marker is read. countState is captured
                    // but not checked.
                    if (selectionCount || selectedCount == activeComment) {
                        selectedCount = new ReportSubmitAction(it, post, id, toggleAction);
                        composer.e0(selectedCount);
                    }
                    c7.a_2 function0 = (c7.a_2) selectedCount;
                    composer.p(false);
                    // The comment is drawn with the freshly read map, set and current uid on every
                    // pass. Only the report action is cached.
                    CommentComposablesKt.commentItem(it, map, set, uid, function0, this.onSelect, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                P.q_2 composer2 = (P.q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    ParticipantInfo participant = (ParticipantInfo) visibleMenuItems.get(index2);
                    composer2.U(-863908571);
                    DateTimeFormatter dateTimeFormatter = SeminarUi.timeFormatter;
                    Object s = ((Map) visibleCommentSelector.getValue()).get(participant.uid);
                    PeerProfile profile = (PeerProfile) s;
                    // A uid missing from the map leaves both avatarPath and safeId null instead of
                    // failing.
                    String avatarPath = profile != null ? profile.avatarUrl : null;
                    Integer safeId = profile != null ? profile.personalColorId : null;
                    // The price check comes first. Example: a price of 0 always gives "無料"; a
                    // price of 500 gives "支払済み" when paidAt is set and "未決済" when it is null.
                    String paymentLabel = ((CourseInfo) iconNeededRowCount).price == 0 ? "無料" : participant.paidAt != null ? "支払済み" : "未決済";
                    boolean isSelected = SeminarUi.isSending(submitAction);
                    // The participant counts as publishing exactly when its uid is in countState's
                    // set.
                    boolean isPublishing = ((Set) toggleAction.getValue()).contains(participant.uid);
                    composer2.U(526339370);
                    boolean humanParticipantName = composer2.h(participant);
                    Object chatCommandVisible = composer2.K();
                    // The mode-0 SelectionAction depends only on the participant, so it keeps the
                    // countState holder from its first creation.
                    if (humanParticipantName || chatCommandVisible == activeComment) {
                        chatCommandVisible = new SelectionAction(participant, toggleAction, 0);
                        composer2.e0(chatCommandVisible);
                    }
                    c7.a_2 function02 = (c7.a_2) chatCommandVisible;
                    composer2.p(false);
                    composer2.U(526352726);
                    c7.c_2 onSelect = this.onSelect;
                    boolean callbackChanged = composer2.f(onSelect) | composer2.h(participant);
                    Object textInput = composer2.K();
                    // The CallbackInvoker is rebuilt when either onSelect or the participant
                    // changes.
                    if (callbackChanged || textInput == activeComment) {
                        textInput = new common.CallbackInvoker(6, onSelect, participant);
                        composer2.e0(textInput);
                    }
                    c7.a_2 function03 = (c7.a_2) textInput;
                    composer2.p(false);
                    composer2.U(526355502);
                    boolean chatCommandHidden = composer2.h(participant);
                    Object toggleLambda = composer2.K();
                    // The mode-1 SelectionAction captures the selector holder and is likewise
                    // rebuilt only for a new participant.
                    if (chatCommandHidden || toggleLambda == activeComment) {
                        toggleLambda = new SelectionAction(participant, (P.Z_2) localToggleSelector, 1);
                        composer2.e0(toggleLambda);
                    }
                    c7.a_2 function04 = (c7.a_2) toggleLambda;
                    composer2.p(false);
                    SeminarUi.ParticipantCard(participant, avatarPath, safeId, paymentLabel, isSelected, isPublishing, function02, function03, function04, composer2, 0);
                    long dividerColor = i0.L_2.d(4293585642L);
                    // Each card is followed by a divider indented 16 at the start, in a fixed
                    // color.
                    M.S1_2.d(androidx.compose.foundation.layout.a_2.l(b0.n_2.a, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer2, 390, 2);
                    composer2.p(false);
                }
                return unit;
            }
        }
    }
}
