/*
 * Restart action that captures every argument of ComposeUiHelpers.renderPostDetail and replays the
 * call with the composer it receives. The fourteen captured values are passed through unchanged
 * and in constructor order, the composer is inserted after theme, and the two trailing int words
 * are prepared by P.d_2.Y before the call.
 */
package app.profile;

import java.util.List;

import app.post.Post;
import app.model.PostOptions;
import app.ui2.ComposeUiHelpers;

/*
 * Restart lambda that re-invokes the post detail composable with its captured arguments.
 */
public final class FilterGridContent implements c7.e_2 {
	public final Post state;
	public final List items;
	public final boolean enabled;
	public final PostOptions options;
	public final boolean selected;
	public final c7.c_2 onSelect;
	public final c7.c_2 onDismiss;
	public final c7.c_2 onAction;
	public final c7.c_2 onLongPress;
	public final c7.c_2 onRefresh;
	public final c7.c_2 onClose;
	public final boolean visible;
	public final c7.c_2 onScroll;
	public final b0.q_2 theme;
	/**
	 * flags and count are only the two int words passed last to renderPostDetail; this class reads
	 * them nowhere else.
	 */
	public final int flags;
	public final int count;

	public FilterGridContent(Post state, List items, boolean enabled, PostOptions options, boolean selected, c7.c_2 onSelect, c7.c_2 onDismiss, c7.c_2 onAction, c7.c_2 onLongPress, c7.c_2 onRefresh, c7.c_2 onClose, boolean visible, c7.c_2 onScroll, b0.q_2 theme, int flags, int count) {
		this.state = state;
		this.items = items;
		this.enabled = enabled;
		this.options = options;
		this.selected = selected;
		this.onSelect = onSelect;
		this.onDismiss = onDismiss;
		this.onAction = onAction;
		this.onLongPress = onLongPress;
		this.onRefresh = onRefresh;
		this.onClose = onClose;
		this.visible = visible;
		this.onScroll = onScroll;
		this.theme = theme;
		this.flags = flags;
		this.count = count;
	}

	@Override
	public final Object invoke(Object composer, Object value) {
		P.q_2 composerState = (P.q_2) composer;
		((Integer)value).getClass();
		// Only flags gets bit 0 set before P.d_2.Y; count goes through unaltered, so an input of 8
		// becomes 9 for flags but stays 8 for count.
		int update = P.d_2.Y(flags | 1);
		int update0 = P.d_2.Y(count);
		ComposeUiHelpers.renderPostDetail(
			state,
			items,
			enabled,
			options,
			selected,
			onSelect,
			onDismiss,
			onAction,
			onLongPress,
			onRefresh,
			onClose,
			visible,
			onScroll,
			theme,
			composerState,
			update,
			update0
		);
		return P6.p_2.a;
	}
}
