/*
 * Zero-argument action that hands the captured CourseInfo to the captured one-argument callback
 * and returns P6.p_2.a; every kind value takes the same path, so kind does not change the
 * behaviour.
 */
package app.profile;

import app.course.CourseInfo;

/*
 * Invokes the callback with the captured course.
 */
public final class CallbackInvoker implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
	public final int kind;
	public final c7.c_2 callback;
	public final CourseInfo item;

	public CallbackInvoker(c7.c_2 callback, CourseInfo item, int kind) {
		this.kind = kind;
		this.callback = callback;
		this.item = item;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				callback.invoke(item);
				break;
			default:
				callback.invoke(item);
				break;
		}
		return P6.p_2.a;
	}
}
