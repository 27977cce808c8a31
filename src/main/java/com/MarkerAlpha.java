/*
 * Holds ten public static int offsets and seven no-argument print methods. Each method works out
 * one or two local ints from constant arithmetic, then writes one fixed line to standard output.
 * The methods use only their own locals and literals, so they can be called in any order and any
 * number of times. Every printed line begins with "do".
 */
package com;

public class MarkerAlpha 
{ 
	/**
	 * The offsets here range from -8 to +6. They are public, static and not final, so any class
	 * can reassign them, and every later reader sees the new value.
	 */
	public static int alphaOffset1 = +5;
	public static int alphaOffset2 = -4;
	public static int alphaOffset3 = -8;
	public static int alphaOffset4 = -4;
	public static int alphaOffset5 = -8;
	public static int alphaOffset6 = +6;
	public static int alphaOffset7 = +6;
	public static int alphaOffset8 = -4;
	public static int alphaOffset9 = -3;
	public static int alphaOffset10 = -4;
	public static void printAlphaMarker1() 
	{
		// ~0 is -1 and ~2 is -3, and their XOR is 2, so this is -1 % 2. That gives -1, because
		// Java's remainder takes the sign of the dividend.
		int alpha1 = -1 % (~0 ^ (~2));
		// The literal pieces form one constant expression, so the same text prints on every call.
		// println then adds the line separator.
		System.out.println(""
				+"do"
				+"fh"
				+"cf"
				+"xr"
				+"xg"
				+"gq"
				+"od"
				+"on"
				+"cs"
				+"gt"
				+"yj"
				+"gw"
				+"up"
				+"wm"
				+"dz"
				+"fc"
				+"hc"
				+"yv"
				+"jm"
				+"su"
				+"hb"
				+"lz"
				+"uf"
				+"xh"
				+"en"
				+"re"
				+"wm"
				+"ph"
				+"pj"

				);
	}

	public static void printAlphaMarker2() 
	{
		// -1+2 gives 1 and 2*3 gives 6.
		int alpha2 = -1+2;
		int alpha3 = 2*3;
		System.out.println(""
				+"do"
				+"gy"
				+"zv"
				+"gp"
				+"he"
				+"rk"
				+"fd"
				+"qd"
				+"in"
				+"mq"
				+"jg"
				+"tx"
				+"pl"
				+"th"
				+"sy"
				+"xd"
				+"wk"
				+"ik"
				+"oh"
				+"yw"
				+"vu"
				+"kq"
				+"vl"
				+"so"
				+"uk"
				+"g"
				);
	}

	public static void printAlphaMarker3() 
	{
		int alpha4 = -1-6;
		int alpha5 = -6*1;
		System.out.println(""
				+"do"
				+"ov"
				+"fw"
				+"bx"
				+"nj"
				+"ohg"
				+"vw"
				+"lp"
				+"rv"
				+"cj"
				+"nq"
				+"mj"
				+"cg"
				+"uy"
				+"ru"
				+"uu"
				+"fw"
				+"kym"
				+"mp"
				+"kg"
				+"tu"
				+"ex"
				+"rn"
				+"yki"
				+"jn"
				+"eo"
				+"jd"
				+"b"
				);
	}

	public static void printAlphaMarker4() 
	{
		// ~2 OR 6 sets every bit, giving -1, and ANDing that with ~2 leaves -3.
		int alpha6 = (~2|6)&(~2);
		System.out.println(""
				+"do"
				+"rj"
				+"jo"
				+"by"
				+"xj"
				+"ho"
				+"nv"
				+"uf"
				+"oa"
				+"pp"
				+"vo"
				+"wd"
				+"bd"
				+"se"
				+"ni"
				+"rl"
				+"me"
				+"hd"
				+"tf"
				+"xj"
				+"vw"
				+"xb"
				);
	}

	public static void printAlphaMarker5() 
	{
		int alpha7 = 0+-7;
		int alpha8 = 0*5;
		System.out.println(""
				+"do"
				+"wo"
				+"um"
				+"az"
				+"mn"
				+"cf"
				+"fr"
				+"dt"
				+"wh"
				+"lk"
				+"sv"
				+"nj"
				+"lg"
				+"qr"
				+"mg"
				+"wa"
				+"iz"
				+"eg"
				+"xg"
				+"kk"
				+"rn"
				+"mx"
				+"fd"
				+"hm"
				+"kp"
				+"ht"
				+"at"
				+"xk"
				+"lm"
				);

	}

	public static void printAlphaMarker6() 
	{
		// ~3 is -4, OR 5 makes it -3, and AND ~3 clears bit 0 again, giving -4.
		int alpha9 = (~3|5)&(~3);
		System.out.println(""
				+"do"
				+"yb"
				+"di"
				+"lf"
				+"se"
				+"qz"
				+"lm"
				+"xx"
				+"gc"
				+"or"
				+"oi"
				+"ph"
				+"af"
				+"vn"
				+"qg"
				+"zz"
				+"fm"
				+"xm"
				+"my"
				+"qx"
				+"lc"
				+"li"
				+"bfl"
				+"zr"
				+"ji"
				);
	}

	public static void printAlphaMarker7() 
	{
		// ~-6 is 5, so this is -3 % 5, which stays -3.
		int alpha10 = -3%~-6;
		System.out.println(""
				+"do"
				+"yq"
				+"ay"
				+"my"
				+"om"
				+"e"
				+"rt"
				+"zo"
				+"kk"
				+"im"
				+"rf"
				+"mw"
				+"gg"
				+"vu"
				+"vvg"
				+"ys"
				+"bk"
				+"sv"
				+"nv"
				+"xs"
				+"kn"
				+"oz"
				);
	}
	
}
