/*
 * Zero-argument action over a captured index: kind 0 hands the boxed index to a callback, and kind
 * 1 removes that position from a Z.t_2 list. Each constructor fixes its kind.
 */
package app.profile;

/*
 * Passes the index to a callback (kind 0) or removes that index from a list (kind 1).
 */
public final class ListItemRemover implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
	public final int kind;
	public final Object list;
	public final int index;

	public ListItemRemover(int index, Z.t_2 list) {
		this.kind = 1;
		this.index = index;
		this.list = list;
	}
	public ListItemRemover(int index, c7.c_2 callback) {
		this.kind = 0;
		this.list = callback;
		this.index = index;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				Integer boxedIndex = index;
				((c7.c_2)list).invoke(boxedIndex);
				return P6.p_2.a;
			}
			default: {
				int position = index;
				// Out-of-range indexes do nothing: index 3 on a three-item list, or -1, leaves the
				// list intact.
				if(position >= 0) {
					Z.t_2 items = (Z.t_2)list;
					if(position < items.size()) {
						items.remove(position);
					}
				}
				return P6.p_2.a;
			}
		}
	}
}
