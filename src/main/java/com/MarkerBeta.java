/*
 * Keeps eleven public static int offsets and eight print methods. Each method derives one or two
 * local ints from literal arithmetic and then prints a single constant line that starts with "do".
 * Nothing in a method depends on another method or on the offsets, so there is no required call
 * order, and repeated calls print identical output.
 */
package com;

public class MarkerBeta 
{ 
	/**
	 * These eleven offsets span -8 to +7. They are mutable statics, so a write from anywhere
	 * changes them for all code that reads them afterwards.
	 */
	public static int betaOffset1 = 0;
	public static int betaOffset2 = -7;
	public static int betaOffset3 = +2;
	public static int betaOffset4 = +3;
	public static int betaOffset5 = +3;
	public static int betaOffset6 = +7;
	public static int betaOffset7 = +4;
	public static int betaOffset8 = -8;
	public static int betaOffset9 = +7;
	public static int betaOffset10 = 0;
	public static int betaOffset11 = -7;
	public static void printBetaMarker1() 
	{
		// ~5 is -6, OR 6 yields -2, and AND -6 brings it back to -6.
		int beta1 = ((~5) |6)&(~5);
		System.out.println(""
				+"do"
				+"ba"
				+"sc"
				+"gy"
				+"yh"
				+"ui"
				+"rc"
				+"bd"
				+"gk"
				+"lv"
				+"sp"
				+"qh"
				+"wv"
				+"dm"
				+"vs"
				+"yz"
				+"bz"
				+"n"
				+"nh"
				+"rt"
				+"pa"
				+"bw"
				+"lh"
				+"ws"
				+"qh"
				+"cu"
				+"rp"
				+"xh"
				+"qc"
				+"t"
				);
	}
	public static void printBetaMarker2() 
	{
		// -8+3 is -5, and 3*-8 on the next line is -24.
		int beta2 = -8+3;
		int beta3 = 3*-8;
		System.out.println(""
				+"do"
				+"bx"
				+"yc"
				+"zs"
				+"iu"
				+"cr"
				+"uj"
				+"mx"
				+"xd"
				+"cs"
				+"kk"
				+"jb"
				+"ew"
				+"vb"
				+"ta"
				+"at"
				+"zs"
				+"hj"
				+"rm"
				+"sh"
				+"zv"
				+"tb"
				+"fj"
				+"sj"
				+"fb"
				+"c"
				);
	}
	public static void printBetaMarker3() 
	{
		// 4+3 is 7 and 3*1 is 3.
		int beta4 = 4+3;
		int beta5 = 3*1;
		System.out.println(""
				+"do"
				+"cj"
				+"rs"
				+"kj"
				+"zr"
				+"kc"
				+"vg"
				+"rh"
				+"ul"
				+"sx"
				+"mf"
				+"kf"
				+"ko"
				+"ts"
				+"ae"
				+"os"
				+"il"
				+"ut"
				+"kr"
				+"jz"
				+"nb"
				+"vi"
				+"an"
				+"ss"
				+"zz"
				+"e"
				);
	}
	public static void printBetaMarker4() 
	{															
		int beta6 =-5-8;
		int beta7 =-8*4;
		// Because println appends a line separator, calling several markers in a row puts each
		// text on its own line.
		System.out.println(""
				+"do"
				+"gi"
				+"uh"
				+"ro"
				+"nv"
				+"pq"
				+"vu"
				+"rs"
				+"fa"
				+"zc"
				+"ne"
				+"sx"
				+"hj"
				+"dr"
				+"xk"
				+"nn"
				+"wr"
				+"fx"
				+"qd"
				+"mo"
				+"ac"
				+"u"
				+"h"
				);
	}
	public static void printBetaMarker5() 
	{
		int beta8 = -2+1;
		int beta9 = 1*-1;
		System.out.println(""
				+"do"
				+"gs"
				+"oc"
				+"cb"
				+"oc"
				+"ns"
				+"xa"
				+"gh"
				+"on"
				+"zz"
				+"wo"
				+"qn"
				+"hv"
				+"ly"
				+"pa"
				+"ep"
				+"ab"
				+"fl"
				+"ud"
				+"rc"
				+"zm"
				+"zo"
				);
	}
	
	public static void printBetaMarker6() 
	{
		int beta10 = 0+1;
		int beta11 = 1*3;
		System.out.println(""
				+"do"
				+"pj"
				+"qn"
				+"rh"
				+"ks"
				+"fb"
				+"kc"
				+"hl"
				+"pf"
				+"oz"
				+"pk"
				+"ac"
				+"rt"
				+"nl"
				+"aw"
				+"ff"
				+"bo"
				+"nr"
				+"yi"
				+"jd"
				+"aa"
				+"kv"
				);
	}
	public static void printBetaMarker7() 
	{
		// 2|3 is 3, and 3&2 is 2.
		int beta12 = (2|3)&2;
		System.out.println(""
				+"do"
				+"rm"
				+"k"
				+"lz"
				+"ps"
				+"ce"
				+"ro"
				+"bz"
				+"hf"
				+"fr"
				+"yf"
				+"ov"
				+"iw"
				+"wt"
				+"rf"
				+"zx"
				+"dg"
				+"mu"
				+"or"
				+"ar"
				+"si"
				+"uo"
				+"sr"
				+"cj"
				+"ir"
				+"it"
				);
	}
	public static void printBetaMarker8() 
	{
		// ~1 is -2, and -2 XOR 2 is -4. The divisor is therefore non-zero, and 0 % -4 gives 0
		// without an ArithmeticException.
		int beta13 = 0%(~1^2);
		System.out.println(""
				+"do"
				+"tv"
				+"in"
				+"qv"
				+"sk"
				+"tk"
				+"tr"
				+"dm"
				+"oy"
				+"xr"
				+"wv"
				+"vm"
				+"kv"
				+"xa"
				+"j"
				+"pb"
				+"cs"
				+"ii"
				+"ev"
				+"ev"
				+"ck"
				+"fn"
				+"aa"
				+"sy"
				+"lv"
				+"zk"
				+"qn"
				+"yq"
				+"hz"
				+"g"
				);
	}
	
}
