/*
 * Holds two mutable public static int values, read without an instance.
 */
package app.layout;

public abstract class LayoutIds {

	public static int a = 2131296793;
	public static int b = 2131297050;
}
