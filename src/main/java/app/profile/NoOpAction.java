package app.profile;

/*
 * Dispose result that has nothing to release.
 */
public final class NoOpAction implements P.F_2 {
	/**
	 * Does nothing, so calling it any number of times has no effect.
	 */
	@Override
	public final void a() { }
}
