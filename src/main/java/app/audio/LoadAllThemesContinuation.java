/*
 * Saved state for a suspended ThemeRepository.loadAllThemes call; resuming stores the value in
 * result, sets label's top bit and calls loadAllThemes again with itself as the only argument.
 */
package app.audio;

import V6.ContinuationImpl;

public final class LoadAllThemesContinuation extends ContinuationImpl {
    public Object result;
    public final ThemeRepository owner;
    public int label;

    public LoadAllThemesContinuation(ThemeRepository themeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = themeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAllThemes(this);
    }
}
