/*
 * Resume state for MessageService.sendMessage: invokeSuspend stores the incoming result, sets the
 * top bit of label and calls that method again with two nulls and itself.
 */
package app.audio;

public final class KeyedSaveContinuation extends V6.c_2 {
    public String key;
    public Object result;
    public int label;
    public final MessageService owner;

    public KeyedSaveContinuation(MessageService messageService, V6.c_2 continuation) {
        super(continuation);
        this.owner = messageService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMessage(null, null, this);
    }
}
