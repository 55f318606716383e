/*
 * Restart action that redraws one CourseInfo with its click callback, using the composer given on
 * each call: kind 0 calls ComposeUiHelpers.renderReservationItem and any other kind calls
 * CourseCards.renderCourseCard.
 */
package app.profile;

import app.cards.CourseCards;
import app.course.CourseInfo;
import app.ui2.ComposeUiHelpers;

/*
 * Restart lambda for the reservation item (kind 0) or the course card (otherwise) composables.
 */
public final class CompositionRenderer implements c7.e_2 {
	public final int kind;
	public final CourseInfo state;
	public final c7.a_2 callback;
	public final int flags;

	public CompositionRenderer(CourseInfo item, c7.a_2 onClick, int flags, int kind) {
		this.kind = kind;
		this.state = item;
		this.callback = onClick;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object value) {
		// The second argument is unboxed on the next line only so that a null or non-Integer value
		// fails there; the number itself is unused.
		P.q_2 composerState = (P.q_2) composer;
		((Integer)value).intValue();
		switch (kind) {
			case 0: {
				// Both branches set bit 0 of the captured flags before P.d_2.Y, so 4 becomes 5.
				int update = P.d_2.Y(flags | 1);
				ComposeUiHelpers.renderReservationItem(
					state,
					callback,
					composerState,
					update
				);
				break;
			}
			default: {
				int update = P.d_2.Y(flags | 1);
				CourseCards.renderCourseCard(
					state,
					callback,
					composerState,
					update
				);
				break;
			}
		}
		return P6.p_2.a;
	}
}
