/*
 * Carries ten public static int offsets and seven print methods. Each method derives a local int
 * from literal bit or remainder arithmetic and then prints a constant line beginning "do". The
 * methods are independent of one another and of the offsets, so they need no call order.
 */
package com;

public class MarkerGamma 
{ 
	/**
	 * The offsets run from -7 to +5. They are public and non-final, so any class can change them
	 * for all readers.
	 */
	public static int gammaOffset1 = 5;
	public static int gammaOffset2 = -6;
	public static int gammaOffset3 = -4;
	public static int gammaOffset4 = 2;
	public static int gammaOffset5 = -7;
	public static int gammaOffset6 = -2;
	public static int gammaOffset7 = 4;
	public static int gammaOffset8 = +5;
	public static int gammaOffset9 = -2;
	public static int gammaOffset10 = -7;
	public static void printGammaMarker1() 
	{
		// ~0 is -1, so 1|-1 is -1, and -1&1 is 1.
		int gamma1 = (1|~0)&1;
		System.out.println(""
				+"do"
				+"cg"
				+"nb"
				+"yj"
				+"it"
				+"hi"
				+"il"
				+"bh"
				+"xm"
				+"zg"
				+"kc"
				+"cn"
				+"dk"
				+"sp"
				+"ia"
				+"pg"
				+"hn"
				+"pv"
				+"hm"
				+"vh"
				+"ia"
				+"be"
				);
	}
	public static void printGammaMarker2() 
	{
		// ~1 is -2 and 5 XOR -2 is -5. So 3 % -5 is 3, because the dividend is smaller in size
		// than the divisor and the result keeps the dividend's sign.
		int gamma2 = 3%(5^~1);
		System.out.println(""
				+"do"
				+"gh"
				+"kc"
				+"lm"
				+"lf"
				+"oc"
				+"dj"
				+"ja"
				+"he"
				+"ab"
				+"vw"
				+"gz"
				+"kr"
				+"rxj"
				+"by"
				+"xm"
				+"yt"
				+"tc"
				+"te"
				+"ev"
				+"be"
				+"pt"
				+"jr"
				+"xz"
				+"at"
				+"zp"
				+"qr"
				+"cq"
				+"g"
				);
	}
	public static void printGammaMarker3() 
	{
		// ~5 OR ~6 gives -5, and AND ~5 gives -6.
		int gamma3 = (~5|~6)&~5;
		System.out.println(""
				+"do"
				+"hi"
				+"en"
				+"hb"
				+"ju"
				+"el"
				+"mr"
				+"tm"
				+"fz"
				+"ac"
				+"zl"
				+"wl"
				+"eq"
				+"ln"
				+"xx"
				+"uk"
				+"ho"
				+"ai"
				+"pa"
				+"pw"
				+"un"
				+"ag"
				+"oc"
				+"dc"
				+"ga"
				+"um"
				+"jt"
				+"zd"
				+"vv"
				);
	}
	public static void printGammaMarker4() 
	{
		// 3+4 is 7, and 4*-1 is -4.
		int gamma4 = 3+4;
		int gamma5 = 4*-1;
		System.out.println(""
				+"do"
				+"ka"
				+"zv"
				+"tp"
				+"pu"
				+"ch"
				+"jv"
				+"ya"
				+"nb"
				+"ro"
				+"cx"
				+"vy"
				+"hf"
				+"im"
				+"np"
				+"fc"
				+"ap"
				+"kj"
				+"gc"
				+"wb"
				+"re"
				+"sd"
				+"rb"
				+"sx"
				+"og"
				+"vb"
				+"ol"
				+"pm"
				+"bl"
				);
	}
	public static void printGammaMarker5() 
	{
		// ~4 XOR 3 is -8, so 7 % -8 is 7.
		int gamma6 = 7%(~4^3);
		System.out.println(""
				+"do"
				+"kg"
				+"rq"
				+"fq"
				+"qx"
				+"oz"
				+"wf"
				+"us"
				+"qg"
				+"bz"
				+"uy"
				+"ih"
				+"zi"
				+"vg"
				+"qc"
				+"wx"
				+"lt"
				+"hy"
				+"ti"
				+"bs"
				+"mg"
				+"id"
				);
	}
	public static void printGammaMarker6() 
	{
		// 1 XOR ~4 is -6, so -7 % -6 is -1.
		int gamma7 = -7%(1^~4);
		System.out.println(""
				+"do"
				+"ma"
				+"ue"
				+"yr"
				+"kw"
				+"fk"
				+"ei"
				+"mk"
				+"px"
				+"bm"
				+"ih"
				+"wc"
				+"ha"
				+"no"
				+"xn"
				+"uv"
				+"bu"
				+"aj"
				+"og"
				+"ty"
				+"fl"
				+"ve"
				);
	}
	public static void printGammaMarker7() 
	{
		// ~1 XOR 7 is -7, so 5 % -7 is 5.
		int gamma8 = 5%(~1^7);
		System.out.println(""
				+"do"
				+"zp"
				+"ah"
				+"tk"
				+"ot"
				+"kf"
				+"pw"
				+"yf"
				+"sh"
				+"fm"
				+"kx"
				+"hu"
				+"dn"
				+"pz"
				+"xi"
				+"uj"
				+"cp"
				+"kb"
				+"to"
				+"qu"
				+"zn"
				+"am"
				);
	}
	
}
