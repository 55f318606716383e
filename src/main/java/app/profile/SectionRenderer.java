/*
 * Restart action that re-runs ComposeUiHelpers.renderBadgeList for kind 0 or
 * ReferenceComponents.renderReference for kind 1, with the composer it receives. Each constructor
 * fixes its kind and fills first and second with different types.
 */
package app.profile;

import java.util.List;

import app.model.ReferenceItem;
import app.references.ReferenceComponents;
import app.ui2.ComposeUiHelpers;

/*
 * Restart lambda for the badge list (kind 0) or the reference item (kind 1) composables.
 */
public final class SectionRenderer implements c7.e_2 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final int index;
	public final int flags;

	public SectionRenderer(List values, int index, c7.a_2 onRemove, int flags) {
		this.kind = 0;
		this.first = values;
		this.index = index;
		this.second = onRemove;
		this.flags = flags;
	}
	public SectionRenderer(ReferenceItem reference, b0.q_2 modifier, int index, int flags) {
		this.kind = 1;
		this.first = reference;
		this.second = modifier;
		this.index = index;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object value) {
		P.q_2 composerState = (P.q_2) composer;
		Integer changed = (Integer) value;
		switch (kind) {
			case 0: {
				changed.intValue();
				// Kind 0 sets bit 0 of flags before P.d_2.Y and passes index as a plain argument.
				int update = P.d_2.Y(flags | 1);
				ComposeUiHelpers.renderBadgeList(((List)first), index, ((c7.a_2)second), composerState, update);
				return P6.p_2.a;
			}
			default: {
				changed.getClass();
				// Kind 1 swaps the roles: index gets bit 0 and P.d_2.Y, while flags is passed
				// unchanged as the last argument. For example, index 2 becomes 3.
				int update = P.d_2.Y(index | 1);
				b0.q_2 modifier = (b0.q_2)second;
				ReferenceComponents.renderReference(((ReferenceItem)first), modifier, composerState, update, flags);
				return P6.p_2.a;
			}
		}
	}
}
