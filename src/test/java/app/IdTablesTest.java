/*
 * Checks each id table class by reflection and by direct field reads. The helper rising sorts a
 * table's fields by rank and asserts their modifiers. It also asserts that ranks run 0, 1, 2
 * without a gap and that values strictly rise, then returns the values in name order. Each test
 * pins a table's first and last names and some fixed values or gaps. All tables hold shared
 * mutable statics, so the test that reassigns one restores it before leaving.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.layout.LayoutIds;
import app.resources.ColorIds;
import app.resources.DimenIds;
import app.resources.DrawableIds;
import app.resources.StringIds;
import app.style.StyleIds;
import app.ui.ViewIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.IntSupplier;
import org.junit.Test;

/**
 * Reads each id table by name, as a caller does, and checks the rules its class comment states.
 */
public class IdTablesTest {

	/**
	 * Place of a name in the order a to z, A to Z, then the same letters with 0, then with 1, and
	 * so on.
	 */
	private static int rank(String name) {
		char letter = name.charAt(0);
		// Lowercase letters map to 0 to 25 and uppercase to 26 to 51, so b gives 1 and A gives 26.
		int index = Character.isLowerCase(letter) ? letter - 'a' : 26 + letter - 'A';
		// A bare letter is round 0 and a numeric suffix n is round n + 1, so a0 ranks 52 and F0
		// ranks 52 + 31 = 83.
		int round = name.length() == 1 ? 0 : Integer.parseInt(name.substring(1)) + 1;
		return round * 52 + index;
	}

	/**
	 * The table's values in the order of their names, after checking that the class is abstract,
	 * that every field is a public, static, non-final int, that the names run without a gap, and
	 * that the values rise strictly.
	 */
	private static int[] rising(Class<?> table) throws IllegalAccessException {
		assertTrue(Modifier.isAbstract(table.getModifiers()));
		Field[] fields = table.getDeclaredFields();
		// Reflection returns fields in no fixed order, so sorting by rank makes index i hold the
		// i-th name.
		Arrays.sort(fields, Comparator.comparingInt(field -> rank(field.getName())));
		int[] values = new int[fields.length];
		for (int i = 0; i < fields.length; i++) {
			int modifiers = fields[i].getModifiers();
			assertTrue(fields[i].getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
			assertFalse(fields[i].getName(), Modifier.isFinal(modifiers));
			assertEquals(int.class, fields[i].getType());
			// A rank equal to the position means no name is skipped or repeated.
			assertEquals(i, rank(fields[i].getName()));
			// A null receiver works because the field is static.
			values[i] = fields[i].getInt(null);
			assertTrue(fields[i].getName(), i == 0 || values[i - 1] < values[i]);
		}
		return values;
	}

	@Test
	public void layoutIds() throws IllegalAccessException {
		assertEquals(2131296793, LayoutIds.a);
		assertEquals(2131297050, LayoutIds.b);
		assertEquals(2, rising(LayoutIds.class).length);
	}

	@Test
	public void styleIds() throws IllegalAccessException {
		assertEquals(2131296784, StyleIds.a);
		assertEquals(2131297482, StyleIds.b);
		assertEquals(2, rising(StyleIds.class).length);
	}

	@Test
	public void colorIdsJumpFromOToP() throws IllegalAccessException {
		int[] values = rising(ColorIds.class);
		assertEquals(ColorIds.a, values[0]);
		assertEquals(ColorIds.w, values[values.length - 1]);
		assertEquals(678, ColorIds.p - ColorIds.o);
	}

	@Test
	public void dimenIdsLieAboveTheOtherTablesWithTheWidestGapAtU0() throws IllegalAccessException {
		int[] values = rising(DimenIds.class);
		assertEquals(DimenIds.a, values[0]);
		assertEquals(DimenIds.F0, values[values.length - 1]);
		int widest = 0;
		for (int i = 1; i < values.length; i++) {
			widest = Math.max(widest, values[i] - values[i - 1]);
		}
		// The largest step between neighbouring names is 55, and the next line places it between
		// t0 and u0.
		assertEquals(55, widest);
		assertEquals(55, DimenIds.u0 - DimenIds.t0);
		Class<?>[] others = {LayoutIds.class, StyleIds.class, ColorIds.class, DrawableIds.class,
				StringIds.class, ViewIds.class};
		int highest = 0;
		for (Class<?> other : others) {
			int[] otherValues = rising(other);
			highest = Math.max(highest, otherValues[otherValues.length - 1]);
		}
		// This is the highest last value over the other six tables, and every DimenIds value must
		// exceed it.
		assertEquals(2131297483, highest);
		assertTrue(DimenIds.a > highest);
	}

	@Test
	public void drawableIdsKeepRisingAcrossEachWrap() throws IllegalAccessException {
		int[] values = rising(DrawableIds.class);
		assertEquals(DrawableIds.a, values[0]);
		assertEquals(DrawableIds.i0, values[values.length - 1]);
		// Each wrap, from z to A and from Z to a0, keeps rising as rank order requires.
		assertTrue(DrawableIds.z < DrawableIds.A && DrawableIds.Z < DrawableIds.a0);
	}

	@Test
	public void stringIdsShareTwoNumbersWithViewIds() throws IllegalAccessException {
		int[] values = rising(StringIds.class);
		assertEquals(StringIds.a, values[0]);
		assertEquals(StringIds.w7, values[values.length - 1]);
		assertEquals(ViewIds.y, StringIds.g3);
		assertEquals(ViewIds.F, StringIds.a5);
	}

	@Test
	public void viewIdsArePositiveAndBelowIntegerMax() throws IllegalAccessException {
		int[] values = rising(ViewIds.class);
		assertEquals(ViewIds.a, values[0]);
		assertEquals(ViewIds.Q, values[values.length - 1]);
		assertTrue(ViewIds.a > 0 && ViewIds.Q < Integer.MAX_VALUE);
	}

	@Test
	public void reassignedIdIsSeenByEveryReader() throws Exception {
		int before = StringIds.g3;
		IntSupplier reader = () -> StringIds.g3;
		// The finally block puts back the old value, since these statics are shared with other
		// tests such as stringIdsShareTwoNumbersWithViewIds.
		try {
			StringIds.g3 = 42;
			assertEquals(42, reader.getAsInt());
			assertEquals(42, StringIds.class.getField("g3").getInt(null));
		} finally {
			StringIds.g3 = before;
		}
		// After restoring, the number shared with ViewIds.y holds again.
		assertEquals(ViewIds.y, StringIds.g3);
	}
}
