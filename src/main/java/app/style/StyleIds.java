/*
 * Holds two mutable public static int values, accessed through the class.
 */
package app.style;

public abstract class StyleIds {

	public static int a = 2131296784;
	public static int b = 2131297482;
}
