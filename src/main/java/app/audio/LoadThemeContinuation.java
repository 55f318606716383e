/*
 * Saved state for a suspended ThemeRepository.loadTheme call; resuming stores the value in result,
 * sets label's top bit and re-enters loadTheme with null and itself.
 */
package app.audio;

import V6.ContinuationImpl;

public final class LoadThemeContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public final ThemeRepository owner;
    public int label;

    public LoadThemeContinuation(ThemeRepository themeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = themeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTheme(null, this);
    }
}
