/*
 * Two-argument restart action that re-runs ComposeUiHelpers.renderNumberChips with the key,
 * content, block and flags captured at construction, using the composer passed in on each call;
 * all three kind branches do the same thing.
 */
package app.profile;

import app.ui2.ComposeUiHelpers;

/*
 * Restart lambda that re-invokes the number chips composable.
 */
public final class ComposeBlockRenderer implements c7.e_2 {
	public final int kind;
	public final int key;
	public final c7.c_2 content;
	public final X.a_2 block;
	public final int flags;

	public ComposeBlockRenderer(int key, c7.c_2 content, X.a_2 block, int flags, int kind) {
		this.kind = kind;
		this.key = key;
		this.content = content;
		this.block = block;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object value) {
		// The second argument must be an Integer: a null throws NullPointerException and another
		// type ClassCastException. Its value is otherwise unused.
		P.q_2 composerState = (P.q_2) composer;
		((Integer)value).getClass();
		switch (kind) {
			case 0: {
				// Bit 0 is forced on before P.d_2.Y, so flags 6 becomes 7.
				int update = P.d_2.Y(flags | 1);
				ComposeUiHelpers.renderNumberChips(key, content, block, composerState, update);
				return P6.p_2.a;
			}
			case 1: {
				int update = P.d_2.Y(flags | 1);
				ComposeUiHelpers.renderNumberChips(key, content, block, composerState, update);
				return P6.p_2.a;
			}
			default: {
				int update = P.d_2.Y(flags | 1);
				ComposeUiHelpers.renderNumberChips(key, content, block, composerState, update);
				return P6.p_2.a;
			}
		}
	}
}
