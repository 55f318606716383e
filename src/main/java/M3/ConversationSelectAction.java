// The conversation list's row action under the name M3.ConversationSelectAction; app.messages.MessageScreenAction does the work.
package M3;

public final class ConversationSelectAction extends app.messages.MessageScreenAction {
    public ConversationSelectAction(int kind, String peerUid, P.Z_2 selectedPeer) {
        super(kind, peerUid, selectedPeer);
    }
}
