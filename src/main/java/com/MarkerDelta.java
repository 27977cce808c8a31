/*
 * Provides fourteen public static int offsets and four print methods. Each method sets local ints
 * from constant expressions and prints one unchanging line beginning "do". The methods share no
 * state, so they can run in any order.
 */
package com;

public class MarkerDelta 
{ 
	/**
	 * The offsets lie between -8 and +7. Since they are public and non-final, any class may
	 * overwrite them.
	 */
	public static int deltaOffset1 = 5;
	public static int deltaOffset2 = 5;
	public static int deltaOffset3 = -7;
	public static int deltaOffset4 = 6;
	public static int deltaOffset5 = -1;
	public static int deltaOffset6 = 1;
	public static int deltaOffset7 = 5;
	public static int deltaOffset8 = -8;
	public static int deltaOffset9 = -1;
	public static int deltaOffset10 = -5;
	public static int deltaOffset11 = 7;
	public static int deltaOffset12 = -7;
	public static int deltaOffset13 = -6;
	public static int deltaOffset14 = 5;
	public static void printDeltaMarker1() 
	{
		// -1-5 is -6 and -5*-5 is 25.
		int delta1 = -1-5;
		int delta2 = -5*-5;
		System.out.println(""
				+"do"
				+"cz"
				+"ka"
				+"cn"
				+"dg"
				+"jl"
				+"yv"
				+"wb"
				+"ht"
				+"g"
				+"ij"
				+"je"
				+"ip"
				+"ht"
				+"oo"
				+"sy"
				+"rv"
				+"kk"
				+"bn"
				+"ek"
				+"vu"
				+"gyg"
				);
	}
	public static void printDeltaMarker2() 
	{
		// ~4 is -5, and 1 XOR -5 is -6, so -1 % -6 is -1.
		int delta3 = -1%(1^~4);
		System.out.println(""
				+"do"
				+"no"
				+"zy"
				+"dr"
				+"fx"
				+"nh"
				+"om"
				+"iy"
				+"ql"
				+"yk"
				+"we"
				+"or"
				+"cf"
				+"ca"
				+"gp"
				+"pd"
				+"tf"
				+"wj"
				+"cr"
				+"gw"
				+"to"
				+"mx");
	}
	public static void printDeltaMarker3() 
	{
		// ~0 XOR ~1 equals 0 XOR 1, which is 1. Any int % 1 is 0, so delta4 is 0.
		int delta4 = 4%(~0^~1);
		System.out.println(""
				+"do"
				+"pf"
				+"bm"
				+"kk"
				+"ik"
				+"yy"
				+"yb"
				+"vl"
				+"dv"
				+"ew"
				+"to"
				+"vr"
				+"th"
				+"cx"
				+"iv"
				+"vz"
				+"av"
				+"kp"
				+"np"
				+"nq"
				+"kl"
				+"qf"
				+"fv"
				+"wf"
				+"su"
				+"dt"
				+"t"
				+"yv"
				+"da"
				+"y"
				);
	}
	public static void printDeltaMarker4() 
	{
		// 7|1 is 7, and 7&7 keeps 7.
		int delta5 = (7|1)&7;
		System.out.println(""
				+"do"
				+"td"
				+"vv"
				+"zm"
				+"uw"
				+"tj"
				+"dh"
				+"oz"
				+"kh"
				+"sq"
				+"nl"
				+"vn"
				+"cj"
				+"ko"
				+"dk"
				+"xv"
				+"kb"
				+"ld"
				+"vp"
				+"cv"
				+"wy"
				+"pe"
				+"tv"
				+"gn"
				+"f"
				+"ho"
				);
	}
	
}
