/*
 * Resume state for SeminarService.updateSeminar: invokeSuspend stores the result, sets the top bit
 * of label and calls that method again with null arguments and itself, passing on its
 * SeminarException.
 */
package app.audio;

public final class KeyedFetchContinuation extends V6.c_2 {
    public String key;
    public Object result;
    public int label;
    public final SeminarService owner;

    public KeyedFetchContinuation(SeminarService seminarService, V6.c_2 continuation) {
        super(continuation);
        this.owner = seminarService;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws SeminarException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateSeminar(null, null, null, this);
    }
}
