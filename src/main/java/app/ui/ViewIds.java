/*
 * Holds forty-three int values as public static fields of an abstract class, lowercase a to z then
 * uppercase A to Q, each above the one before.
 */
package app.ui;

public abstract class ViewIds {

	/**
	 * Fields are non-final: set when the class initializes, readable and writable by any code,
	 * with no check on what is stored.
	 */
	public static int a = 2131296436;
	public static int b = 2131296442;
	public static int c = 2131296443;
	public static int d = 2131296444;
	public static int e = 2131296446;
	public static int f = 2131296447;
	public static int g = 2131296448;
	public static int h = 2131296498;
	public static int i = 2131296499;
	public static int j = 2131296502;
	public static int k = 2131296516;
	public static int l = 2131296518;
	public static int m = 2131296523;
	public static int n = 2131296595;
	public static int o = 2131296610;
	public static int p = 2131296612;
	public static int q = 2131296613;
	public static int r = 2131296614;
	public static int s = 2131296691;
	public static int t = 2131296692;
	public static int u = 2131296728;
	public static int v = 2131296791;
	public static int w = 2131296853;
	public static int x = 2131296869;
	public static int y = 2131296955;
	public static int z = 2131296956;
	/**
	 * From z to A the value jumps by 74, from 2131296956 to 2131297030.
	 */
	public static int A = 2131297030;
	public static int B = 2131297031;
	public static int C = 2131297041;
	public static int D = 2131297042;
	public static int E = 2131297124;
	public static int F = 2131297163;
	public static int G = 2131297206;
	public static int H = 2131297208;
	public static int I = 2131297222;
	public static int J = 2131297352;
	public static int K = 2131297373;
	public static int L = 2131297374;
	public static int M = 2131297395;
	/**
	 * N, O, P and Q are consecutive values, 2131297465 through 2131297468.
	 */
	public static int N = 2131297465;
	public static int O = 2131297466;
	public static int P = 2131297467;
	public static int Q = 2131297468;
}
