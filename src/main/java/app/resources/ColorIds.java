/*
 * Holds twenty-three int values as public static fields of an abstract class, so they are read
 * through the class name because abstract blocks creating one with new.
 */
package app.resources;

public abstract class ColorIds {

	/**
	 * Fields are not final, so each read fetches the current value and any code may reassign it.
	 */
	public static int a = 2131099691;
	public static int b = 2131099721;
	public static int c = 2131099722;
	public static int d = 2131099723;
	public static int e = 2131099724;
	public static int f = 2131099740;
	public static int g = 2131099792;
	public static int h = 2131099793;
	public static int i = 2131099812;
	public static int j = 2131099814;
	public static int k = 2131099815;
	public static int l = 2131099818;
	public static int m = 2131099819;
	public static int n = 2131099825;
	public static int o = 2131099845;
	public static int p = 2131100523;
	public static int q = 2131100536;
	public static int r = 2131100578;
	public static int s = 2131100579;
	public static int t = 2131100580;
	public static int u = 2131100581;
	public static int v = 2131100588;
	public static int w = 2131100589;
}
