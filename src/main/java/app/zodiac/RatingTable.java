/*
 * Builds, once when the class loads, a fixed two-level rating table and lets callers list the
 * color types that carry a given rating. The static block fills twelve rows, one per outer key (1
 * to 9, then 11, 22 and 33), each pairing the same twelve inner keys with a ColorLevel.
 * filterByGrade reads that table as a map from outer key to a map of inner id to ColorLevel. It
 * then keeps the entries of ColorTypes.all whose rating in that row equals the requested grade.
 */
package app.zodiac;

import P6.i_2;
import Q6.v_2;
import Q6.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class RatingTable {

	/**
	 * Declared as Object, so every reader must cast it to the nested map shape, as filterByGrade
	 * does; changing the row layout means changing that cast too.
	 */
	public static final Object table;

	static {
		// Array slots 0 to 8 hold keys 1 to 9 and slots 9 to 11 hold keys 11, 22 and 33, so slot
		// index equals key minus one only for the first nine rows.
		final i_2[] pairAr0 = new i_2[12];
		// Rows are not mirror images: here inner key 9 is NEUTRAL, while the row for key 9 rates
		// inner key 1 as EFFORT, so the outer key must be the first argument and swapping keys can
		// change the result.
		pairAr0[0] = new i_2(1, z_2.Y(new i_2[]{
			new i_2(1, ColorLevel.EFFORT),
			new i_2(2, ColorLevel.GOOD),
			new i_2(3, ColorLevel.GOOD),
			new i_2(4, ColorLevel.NEUTRAL),
			new i_2(5, ColorLevel.NEUTRAL),
			new i_2(6, ColorLevel.GOOD),
			new i_2(7, ColorLevel.NEUTRAL),
			new i_2(8, ColorLevel.EFFORT),
			new i_2(9, ColorLevel.NEUTRAL),
			new i_2(11, ColorLevel.EFFORT),
			new i_2(22, ColorLevel.NEUTRAL),
			new i_2(33, ColorLevel.NEUTRAL),
		}));
		pairAr0[1] = new i_2(2, z_2.Y(new i_2[]{
			new i_2(1, ColorLevel.GOOD),
			new i_2(2, ColorLevel.NEUTRAL),
			new i_2(3, ColorLevel.NEUTRAL),
			new i_2(4, ColorLevel.GOOD),
			new i_2(5, ColorLevel.NEUTRAL),
			new i_2(6, ColorLevel.GOOD),
			new i_2(7, ColorLevel.EFFORT),
			new i_2(8, ColorLevel.NEUTRAL),
			new i_2(9, ColorLevel.EFFORT),
			new i_2(11, ColorLevel.NEUTRAL),
			new i_2(22, ColorLevel.NEUTRAL),
			new i_2(33, ColorLevel.NEUTRAL),
		}));
		pairAr0[2] = new i_2(3, z_2.Y(new i_2[]{
			new i_2(1, ColorLevel.GOOD),
			new i_2(2, ColorLevel.NEUTRAL),
			new i_2(3, ColorLevel.NEUTRAL),
			new i_2(4, ColorLevel.NEUTRAL),
			new i_2(5, ColorLevel.EFFORT),
			new i_2(6, ColorLevel.GOOD),
			new i_2(7, ColorLevel.NEUTRAL),
			new i_2(8, ColorLevel.NEUTRAL),
			new i_2(9, ColorLevel.EFFORT),
			new i_2(11, ColorLevel.NEUTRAL),
			new i_2(22, ColorLevel.NEUTRAL),
			new i_2(33, ColorLevel.NEUTRAL),
		}));
		pairAr0[3] = new i_2(4, z_2.Y(new i_2[]{
			new i_2(1, ColorLevel.NEUTRAL),
			new i_2(2, ColorLevel.GOOD),
			new i_2(3, ColorLevel.NEUTRAL),
			new i_2(4, ColorLevel.GOOD),
			new i_2(5, ColorLevel.EFFORT),
			new i_2(6, ColorLevel.GOOD),
			new i_2(7, ColorLevel.NEUTRAL),
			new i_2(8, ColorLevel.EFFORT),
			new i_2(9, ColorLevel.NEUTRAL),
			new i_2(11, ColorLevel.NEUTRAL),
			new i_2(22, ColorLevel.NEUTRAL),
			new i_2(33, ColorLevel.NEUTRAL),
		}));
		pairAr0[4] = new i_2(5, z_2.Y(new i_2[]{
			new i_2(1, ColorLevel.NEUTRAL),
			new i_2(2, ColorLevel.GOOD),
			new i_2(3, ColorLevel.GOOD),
			new i_2(4, ColorLevel.EFFORT),
			new i_2(5, ColorLevel.GOOD),
			new i_2(6, ColorLevel.NEUTRAL),
			new i_2(7, ColorLevel.EFFORT),
			new i_2(8, ColorLevel.NEUTRAL),
			new i_2(9, ColorLevel.EFFORT),
			new i_2(11, ColorLevel.NEUTRAL),
			new i_2(22, ColorLevel.NEUTRAL),
			new i_2(33, ColorLevel.NEUTRAL),
		}));
		pairAr0[5] = new i_2(6, z_2.Y(new i_2[]{
			new i_2(1, ColorLevel.GOOD),
			new i_2(2, ColorLevel.NEUTRAL),
			new i_2(3, ColorLevel.NEUTRAL),
			new i_2(4, ColorLevel.NEUTRAL),
			new i_2(5, ColorLevel.NEUTRAL),
			new i_2(6, ColorLevel.GOOD),
			new i_2(7, ColorLevel.EFFORT),
			new i_2(8, ColorLevel.EFFORT),
			new i_2(9, ColorLevel.NEUTRAL),
			new i_2(11, ColorLevel.NEUTRAL),
			new i_2(22, ColorLevel.NEUTRAL),
			new i_2(33, ColorLevel.NEUTRAL),
		}));
		pairAr0[6] = new i_2(7, z_2.Y(new i_2[]{
			new i_2(1, ColorLevel.NEUTRAL),
			new i_2(2, ColorLevel.NEUTRAL),
			new i_2(3, ColorLevel.NEUTRAL),
			new i_2(4, ColorLevel.GOOD),
			new i_2(5, ColorLevel.EFFORT),
			new i_2(6, ColorLevel.EFFORT),
			new i_2(7, ColorLevel.GOOD),
			new i_2(8, ColorLevel.NEUTRAL),
			new i_2(9, ColorLevel.NEUTRAL),
			new i_2(11, ColorLevel.NEUTRAL),
			new i_2(22, ColorLevel.NEUTRAL),
			new i_2(33, ColorLevel.NEUTRAL),
		}));
		pairAr0[7] = new i_2(8, z_2.Y(new i_2[]{
			new i_2(1, ColorLevel.EFFORT),
			new i_2(2, ColorLevel.GOOD),
			new i_2(3, ColorLevel.NEUTRAL),
			new i_2(4, ColorLevel.GOOD),
			new i_2(5, ColorLevel.NEUTRAL),
			new i_2(6, ColorLevel.NEUTRAL),
			new i_2(7, ColorLevel.GOOD),
			new i_2(8, ColorLevel.EFFORT),
			new i_2(9, ColorLevel.NEUTRAL),
			new i_2(11, ColorLevel.NEUTRAL),
			new i_2(22, ColorLevel.NEUTRAL),
			new i_2(33, ColorLevel.NEUTRAL),
		}));
		pairAr0[8] = new i_2(9, z_2.Y(new i_2[]{
			new i_2(1, ColorLevel.EFFORT),
			new i_2(2, ColorLevel.GOOD),
			new i_2(3, ColorLevel.NEUTRAL),
			new i_2(4, ColorLevel.NEUTRAL),
			new i_2(5, ColorLevel.NEUTRAL),
			new i_2(6, ColorLevel.NEUTRAL),
			new i_2(7, ColorLevel.GOOD),
			new i_2(8, ColorLevel.EFFORT),
			new i_2(9, ColorLevel.NEUTRAL),
			new i_2(11, ColorLevel.NEUTRAL),
			new i_2(22, ColorLevel.NEUTRAL),
			new i_2(33, ColorLevel.NEUTRAL),
		}));
		pairAr0[9] = new i_2(11, z_2.Y(new i_2[]{
			new i_2(1, ColorLevel.EFFORT),
			new i_2(2, ColorLevel.GOOD),
			new i_2(3, ColorLevel.NEUTRAL),
			new i_2(4, ColorLevel.NEUTRAL),
			new i_2(5, ColorLevel.NEUTRAL),
			new i_2(6, ColorLevel.GOOD),
			new i_2(7, ColorLevel.NEUTRAL),
			new i_2(8, ColorLevel.EFFORT),
			new i_2(9, ColorLevel.NEUTRAL),
			new i_2(11, ColorLevel.GOOD),
			new i_2(22, ColorLevel.NEUTRAL),
			new i_2(33, ColorLevel.NEUTRAL),
		}));
		pairAr0[10] = new i_2(22, z_2.Y(new i_2[]{
			new i_2(1, ColorLevel.NEUTRAL),
			new i_2(2, ColorLevel.GOOD),
			new i_2(3, ColorLevel.NEUTRAL),
			new i_2(4, ColorLevel.EFFORT),
			new i_2(5, ColorLevel.NEUTRAL),
			new i_2(6, ColorLevel.GOOD),
			new i_2(7, ColorLevel.NEUTRAL),
			new i_2(8, ColorLevel.EFFORT),
			new i_2(9, ColorLevel.NEUTRAL),
			new i_2(11, ColorLevel.NEUTRAL),
			new i_2(22, ColorLevel.EFFORT),
			new i_2(33, ColorLevel.NEUTRAL),
		}));
		pairAr0[11] = new i_2(33, z_2.Y(new i_2[]{
			new i_2(1, ColorLevel.NEUTRAL),
			new i_2(2, ColorLevel.NEUTRAL),
			new i_2(3, ColorLevel.NEUTRAL),
			new i_2(4, ColorLevel.EFFORT),
			new i_2(5, ColorLevel.NEUTRAL),
			new i_2(6, ColorLevel.NEUTRAL),
			new i_2(7, ColorLevel.GOOD),
			new i_2(8, ColorLevel.EFFORT),
			new i_2(9, ColorLevel.NEUTRAL),
			new i_2(11, ColorLevel.GOOD),
			new i_2(22, ColorLevel.NEUTRAL),
			new i_2(33, ColorLevel.GOOD),
		}));
		// Assigned only after all twelve slots are filled, so the final field never sees a partly
		// built array.
		table = z_2.Y(pairAr0);
	}

	/**
	 * Returns the color types whose rating in the row for outerKey is exactly grade. For example,
	 * filterByGrade(11, GOOD) finds GOOD at inner ids 2, 6 and 11 in that row, so it keeps the
	 * color types whose id is one of those, in the order ColorTypes.all yields them.
	 */
	public static List filterByGrade(final int outerKey, final ColorLevel grade) {
		final Map<Integer, ColorLevel> byId = (Map<Integer, ColorLevel>) ((Map<Integer, Map<Integer, ColorLevel>>) table).get(outerKey);
		// A key with no row (get returns null) takes this branch, so the loop below never
		// dereferences a missing row.
		if (byId == null) {
			// This path hands back the shared value v_2.a, whereas the normal path builds a fresh
			// list on each call.
			return v_2.a;
		}
		// Keep the color types whose rating under this key equals the requested grade
		final ArrayList result = new ArrayList<>();
		for (final Object colorType : (Iterable) ColorTypes.all) {
			// Compares by identity; if grade is null, this also matches any color type whose id
			// has no entry in the row, since get returns null for it.
			if (byId.get(((ColorInfo) colorType).id) == grade) {
				result.add(colorType);
			}
		}
		// The list may be empty when no color type in the row has the requested grade.
		return result;
	}

}
