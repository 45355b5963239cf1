/*
 * Holds sixty-one int values as public static fields of an abstract class, named a to z, A to Z
 * and then a0 to i0. Each value is larger than the one declared before it.
 */
package app.resources;

public abstract class DrawableIds {

	/**
	 * Being non-final, these fields are assigned at class initialization and may be reassigned
	 * later by any code, so callers read whatever value is current.
	 */
	public static int a = 2131230881;
	public static int b = 2131230883;
	/**
	 * c through k form an unbroken run, 2131230888 up to 2131230896.
	 */
	public static int c = 2131230888;
	public static int d = 2131230889;
	public static int e = 2131230890;
	public static int f = 2131230891;
	public static int g = 2131230892;
	public static int h = 2131230893;
	public static int i = 2131230894;
	public static int j = 2131230895;
	public static int k = 2131230896;
	public static int l = 2131230929;
	public static int m = 2131230959;
	public static int n = 2131230980;
	public static int o = 2131230981;
	public static int p = 2131230989;
	public static int q = 2131230990;
	public static int r = 2131231019;
	public static int s = 2131231020;
	public static int t = 2131231042;
	public static int u = 2131231057;
	public static int v = 2131231058;
	public static int w = 2131231084;
	/**
	 * x sits 56 above w, the widest step between neighbours in this list.
	 */
	public static int x = 2131231140;
	public static int y = 2131231141;
	public static int z = 2131231157;
	public static int A = 2131231158;
	public static int B = 2131231160;
	public static int C = 2131231162;
	public static int D = 2131231165;
	public static int E = 2131231166;
	public static int F = 2131231167;
	public static int G = 2131231168;
	public static int H = 2131231171;
	public static int I = 2131231176;
	public static int J = 2131231177;
	public static int K = 2131231191;
	public static int L = 2131231202;
	public static int M = 2131231203;
	public static int N = 2131231205;
	public static int O = 2131231210;
	public static int P = 2131231211;
	public static int Q = 2131231227;
	public static int R = 2131231232;
	public static int S = 2131231235;
	public static int T = 2131231245;
	public static int U = 2131231246;
	public static int V = 2131231251;
	public static int W = 2131231261;
	public static int X = 2131231270;
	public static int Y = 2131231272;
	public static int Z = 2131231273;
	public static int a0 = 2131231279;
	public static int b0 = 2131231280;
	public static int c0 = 2131231281;
	public static int d0 = 2131231285;
	public static int e0 = 2131231286;
	public static int f0 = 2131231301;
	public static int g0 = 2131231312;
	public static int h0 = 2131231318;
	/**
	 * i0, the last field, holds the highest value; a field added after it keeps the order rising
	 * only if its value exceeds 2131231319.
	 */
	public static int i0 = 2131231319;
}
