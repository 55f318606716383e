package app.messages;

/**
 * Puts value into state when invoked: kind 1 the message to report (ChatScreen's reportedMessage),
 * kind 2 the peer whose conversation opens.
 */
public class MessageScreenAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final int kind;
    public final Object value;
    public final P.Z_2 state;

    public MessageScreenAction(int kind, Object value, P.Z_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return P6.p_2.a;
    }
}
