/*
 * Defines fourteen public static int offsets and five print methods. Each method computes one
 * local int from constant bit or remainder arithmetic, then prints a fixed line starting with
 * "do". The methods rely only on their own literals, so any call order gives the same output.
 */
package com;

public class MarkerTheta
{ 
	/**
	 * The offsets span -8 to +6. Any class can overwrite them because they are not final.
	 */
	public static int thetaOffset1 = +2;
	public static int thetaOffset2 = +6;
	public static int thetaOffset3 = +2;
	public static int thetaOffset4 = +4;
	public static int thetaOffset5 = +4;
	public static int thetaOffset6 = +1;
	public static int thetaOffset7 = +1;
	public static int thetaOffset8 = -8;
	public static int thetaOffset9 = -8;
	public static int thetaOffset10 = -7;
	public static int thetaOffset11 = -2;
	public static int thetaOffset12 = -2;
	public static int thetaOffset13 = -2;
	public static int thetaOffset14 = 3;
	public static void printThetaMarker1() 
	{
		// ~0 OR ~1 is -1, and -1 AND ~0 stays -1.
		int theta1 = (~0|~1)&~0;
		System.out.println(""
				+"do"
				+"etej"
				+"oa"
				+"wl"
				+"qeo"
				+"bo"
				+"ce"
				+"km"
				+"jhkq"
				+"wh"
				+"fy"
				+"qvci"
				+"pyitf"
				+"ug"
				+"tnu"
				+"nw"
				+"ylp"
				+"eg"
				+"hlj"
				+"zhz"
				+"qeih"
				
		);
	}
	public static void printThetaMarker2() 
	{
		// 0^1 is 1, so 2 % 1 is 0.
		int theta2 = 2%(0^1);
		System.out.println(""
				+"do"
				+"qnc"
				+"iw"
				+"pn"
				+"uu"
				+"jw"
				+"dy"
				+"kv"
				+"csj"
				+"nb"
				+"gm"
				+"xb"
				+"zj"
				+"ln"
				+"iz"
				+"zd"
				+"bu"
				+"bm"
				+"jx"
				+"gm"
				+"cf"
				);
	}
	public static void printThetaMarker3() 
	{
		// ~2 OR 3 sets every bit, giving -1, and AND 3 leaves 3.
		int theta3 = (3|~2)&3;
		System.out.println(""
				+"do"
				+"qp"
				+"vty"
				+"so"
				+"ua"
				+"tu"
				+"ho"
				+"tm"
				+"ve"
				+"ww"
				+"sl"
				+"lx"
				+"bjc"
				+"ulh"
				+"ha"
				+"yo"
				+"vy"
				+"gr"
				+"bw"
				+"kin"
				+"bb"
				+"pb"
				+"kdl"
				+"hg"
				+"lm"
				+"rk"
				+"e"
				
				);
	}
	public static void printThetaMarker4() 
	{
		// ~1 XOR ~2 equals 1 XOR 2, which is 3, and -4 % 3 is -1.
		int theta4 = -4%(~1^~2);
		System.out.println(""
				+"do"
				+"tcbg"
				+"gi"
				+"ji"
				+"yr"
				+"zpu"
				+"os"
				+"lsa"
				+"sjk"
				+"tih"
				+"yro"
				+"wnu"
				+"uc"
				+"wi"
				+"cvj"
				+"iyxx"
				+"c"
				);
	}
	public static void printThetaMarker5() 
	{
		// 4^6 is 2, and -3 % 2 is -1 because the sign follows the dividend.
		int theta5 = -3%(4^6);
		System.out.println(""
				+"do"
				+"td"
				+"bt"
				+"sz"
				+"dv"
				+"dp"
				+"bj"
				+"nd"
				+"alv"
				+"jtbe"
				+"jjs"
				+"vd"
				+"ayb"
				+"ygm"
				+"jqs"
				+"jhg"
				+"hey"
				+"zyw"
				+"insj"
				+"ct"
				+"thv"
				+"ook"
				
				
		);
	}
	
}
