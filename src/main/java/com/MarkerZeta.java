/*
 * Contains eleven public static int offsets and four print methods. Each method sets local ints
 * from constant arithmetic and prints one fixed line beginning "do". The methods share nothing, so
 * they can be called in any order.
 */
package com;

public class MarkerZeta 
{ 
	/**
	 * Offsets range from -8 to +7 and stay reassignable from any class.
	 */
	public static int zetaOffset1 = +2;
	public static int zetaOffset2 = +7;
	public static int zetaOffset3 = -3;
	public static int zetaOffset4 = +2;
	public static int zetaOffset5 = +1;
	public static int zetaOffset6 = -7;
	public static int zetaOffset7 = -6;
	public static int zetaOffset8 = -8;
	public static int zetaOffset9 = +4;
	public static int zetaOffset10 = -7;
	public static int zetaOffset11 = -3;
	public static void printZetaMarker1() 
	{
		// 0 XOR ~1 is -2, so 2 % -2 is 0.
		int zeta1 =2%(0^~1);
		System.out.println(""
				+"do"
				+"mf"
				+"lg"
				+"wv"
				+"nm"
				+"ht"
				+"um"
				+"vx"
				+"xl"
				+"xn"
				+"arh"
				+"ukz"
				+"ftl"
				+"mzm"
				+"jcq"
				+"unx"
				+"wx"
				+"ummj"
		);
	}
	public static void printZetaMarker2() 
	{
		int zeta2 = 2+3;
		int zeta3 = 3*3;
		System.out.println(""
				+"do"
				+"mw"
				+"pk"
				+"sw"
				+"at"
				+"be"
				+"ir"
				+"eq"
				+"vd"
				+"ic"
				+"vas"
				+"ec"
				+"uy"
				+"wz"
				+"cie"
				+"rh"
				+"awv"
				+"le"
				+"cik"
				+"ot"

		);
	}
	public static void printZetaMarker3() 
	{
		// ~6 XOR ~5 equals 6 XOR 5, which is 3, and 4 % 3 is 1.
		int zeta4 = 4%(~6^~5);
		System.out.println(""
				+"do"
				+"nz"
				+"yt"
				+"qh"
				+"cs"
				+"yj"
				+"ij"
				+"ms"
				+"f"
				+"cod"
				+"ij"
				+"fs"
				+"ss"
				+"ns"
				+"ef"
				+"vv"
				+"gs"
				+"do"
				+"si"
				+"fl"
				+"be"
				+"ml"
					);
	}
	public static void printZetaMarker4() 
	{
		// 1^2 is 3, and 7 % 3 is 1.
		int zeta5 = 7%(1^2);
		System.out.println(""
				+"do"
				+"wl"
				+"iu"
				+"zeq"
				+"vv"
				+"hg"
				+"gy"
				+"dx"
				+"wc"
				+"c"
				+"pf"
				+"xaw"
				+"xc"
				+"cex"
				+"tqy"
				+"ob"
				+"hh"
				+"tna"
				+"ho"
				+"nt"
				+"xby"
				+"fcb"
				+"p"

				);
	}
	
}
