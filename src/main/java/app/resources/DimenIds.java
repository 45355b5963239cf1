/*
 * Holds eighty-four int values as public static fields of an abstract class, which cannot be
 * created with new and carries no other members. Values strictly increase from first field to
 * last, though not by one each time, so a value's place in the list cannot be computed from its
 * neighbours.
 */
package app.resources;

public abstract class DimenIds {

	/**
	 * None of these fields is final: each is set once when the class is initialized, then read at
	 * its current value, and any code with access may overwrite it, changing what every later
	 * reader sees.
	 */
	public static int a = 2131492894;
	public static int b = 2131492895;
	public static int c = 2131492896;
	public static int d = 2131492897;
	public static int e = 2131492898;
	public static int f = 2131492900;
	public static int g = 2131492901;
	public static int h = 2131492902;
	public static int i = 2131492903;
	public static int j = 2131492904;
	public static int k = 2131492905;
	public static int l = 2131492906;
	public static int m = 2131492907;
	public static int n = 2131492908;
	public static int o = 2131492909;
	public static int p = 2131492910;
	public static int q = 2131492911;
	public static int r = 2131492912;
	public static int s = 2131492913;
	public static int t = 2131492914;
	public static int u = 2131492915;
	public static int v = 2131492916;
	public static int w = 2131492917;
	public static int x = 2131492918;
	public static int y = 2131492920;
	public static int z = 2131492921;
	/**
	 * After the lowercase run ends at z, names go on with uppercase A through Z.
	 */
	public static int A = 2131492922;
	public static int B = 2131492923;
	public static int C = 2131492924;
	public static int D = 2131492925;
	public static int E = 2131492926;
	public static int F = 2131492929;
	public static int G = 2131492930;
	public static int H = 2131492931;
	public static int I = 2131492933;
	public static int J = 2131492935;
	public static int K = 2131492936;
	public static int L = 2131492938;
	public static int M = 2131492939;
	public static int N = 2131492940;
	public static int O = 2131492941;
	public static int P = 2131492942;
	public static int Q = 2131492943;
	public static int R = 2131492944;
	public static int S = 2131492945;
	public static int T = 2131492946;
	public static int U = 2131492947;
	public static int V = 2131492949;
	public static int W = 2131492950;
	public static int X = 2131492951;
	public static int Y = 2131492954;
	public static int Z = 2131492955;
	/**
	 * Past Z the names take a trailing zero, a0 onward, ending at F0.
	 */
	public static int a0 = 2131492958;
	public static int b0 = 2131492959;
	public static int c0 = 2131492960;
	/**
	 * The gap here is 23: c0 is 2131492960 and d0 is 2131492983.
	 */
	public static int d0 = 2131492983;
	public static int e0 = 2131492986;
	public static int f0 = 2131492988;
	public static int g0 = 2131492989;
	public static int h0 = 2131492990;
	public static int i0 = 2131492991;
	public static int j0 = 2131492992;
	public static int k0 = 2131492995;
	public static int l0 = 2131492996;
	public static int m0 = 2131492999;
	public static int n0 = 2131493000;
	public static int o0 = 2131493004;
	public static int p0 = 2131493034;
	public static int q0 = 2131493035;
	public static int r0 = 2131493040;
	public static int s0 = 2131493042;
	public static int t0 = 2131493043;
	public static int u0 = 2131493098;
	public static int v0 = 2131493117;
	public static int w0 = 2131493118;
	public static int x0 = 2131493126;
	public static int y0 = 2131493127;
	public static int z0 = 2131493130;
	public static int A0 = 2131493132;
	public static int B0 = 2131493133;
	public static int C0 = 2131493137;
	public static int D0 = 2131493138;
	public static int E0 = 2131493139;
	/**
	 * F0 holds the largest value, 2131493141, which is 247 above a's 2131492894.
	 */
	public static int F0 = 2131493141;
}
