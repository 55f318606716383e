/*
 * Restart action that captures every argument of ComposeUiHelpers.renderPostCard and replays the
 * call, inserting the composer it receives after onOverflow. Despite their names, width and height
 * are only the two trailing int words: width gets bit 0 set and height is left as is, and each is
 * then passed through P.d_2.Y.
 */
package app.profile;

import app.post.Post;
import app.ui2.ComposeUiHelpers;

/*
 * Restart lambda that re-invokes the post card composable with its captured arguments.
 */
public final class ToolbarRenderer implements c7.e_2, c7.Function2, functions.Function2 {
	public final boolean enabled;
	public final c7.a_2 onBack;
	public final Post state;
	public final boolean expanded;
	public final boolean loading;
	public final String label;
	public final c7.c_2 onTitleClick;
	public final c7.c_2 onSearch;
	public final c7.c_2 onMenu;
	public final c7.a_2 onCancel;
	public final c7.c_2 onConfirm;
	public final c7.a_2 onOverflow;
	public final int width;
	public final int height;

	public ToolbarRenderer(boolean enabled, c7.a_2 onBack, Post state, boolean expanded, boolean loading, String label, c7.c_2 onTitleClick, c7.c_2 onSearch, c7.c_2 onMenu, c7.a_2 onCancel, c7.c_2 onConfirm, c7.a_2 onOverflow, int width, int height) {
		this.enabled = enabled;
		this.onBack = onBack;
		this.state = state;
		this.expanded = expanded;
		this.loading = loading;
		this.label = label;
		this.onTitleClick = onTitleClick;
		this.onSearch = onSearch;
		this.onMenu = onMenu;
		this.onCancel = onCancel;
		this.onConfirm = onConfirm;
		this.onOverflow = onOverflow;
		this.width = width;
		this.height = height;
	}

	@Override
	public final Object invoke(Object composer, Object value) {
		// The Integer argument is unboxed on the next line only so that a null or non-Integer
		// value fails there; its value is not used.
		P.q_2 composerState = (P.q_2) composer;
		((Integer)value).intValue();
		// For width 0 and height 0, P.d_2.Y receives 1 and 0.
		int update = P.d_2.Y(width | 1);
		int update0 = P.d_2.Y(height);
		ComposeUiHelpers.renderPostCard(
			enabled,
			onBack,
			state,
			expanded,
			loading,
			label,
			onTitleClick,
			onSearch,
			onMenu,
			onCancel,
			onConfirm,
			onOverflow,
			composerState,
			update,
			update0
		);
		return P6.p_2.a;
	}
}
