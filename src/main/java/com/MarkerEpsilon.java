/*
 * Declares fourteen public static int offsets and five print methods. Each method computes small
 * local ints from fixed arithmetic and then prints one constant line starting with "do". Since the
 * methods read only their own locals and literals, calling them in any order or more than once
 * prints the same text each time.
 */
package com;

public class MarkerEpsilon 
{ 
	/**
	 * The offsets range from -7 to +7. They are mutable, so a change made by any class is visible
	 * everywhere.
	 */
	public static int epsilonOffset1 = +6;
	public static int epsilonOffset2 = -4;
	public static int epsilonOffset3 = +2;
	public static int epsilonOffset4 = -3;
	public static int epsilonOffset5 = -7;
	public static int epsilonOffset6 = -1;
	public static int epsilonOffset7 = +1;
	public static int epsilonOffset8 = +7;
	public static int epsilonOffset9 = -3;
	public static int epsilonOffset10 = +7;
	public static int epsilonOffset11 = 2;
	public static int epsilonOffset12 = -2;
	public static int epsilonOffset13 = 3;
	public static int epsilonOffset14 = 5;
	public static void printEpsilonMarker1() 
	{
		// -2+3 is 1 and 3*4 is 12.
		int epsilon1 = -2+3;
		int epsilon2 = 3*4;
		System.out.println(""
				+"do"
				+"bs"
				+"jw"
				+"jr"
				+"ye"
				+"fu"
				+"tg"
				+"ks"
				+"nh"
				+"ks"
				+"s"
				+"we"
				+"zh"
				+"rb"
				+"hi"
				+"db"
				+"ie"
				+"ey"
				+"nl"
				+"mdy"
				+"ii"
				+"th"
				+"mb"
				+"im"
				+"tf"
				+"wm"
				+"cn"
				+"wk"
				+"oc"
				
				);
	}
	public static void printEpsilonMarker2() 
	{
		// ~1 has every bit set except bit 0, so OR 6 gives -2, and AND 6 keeps only 6.
		int epsilon3 = (6|~1)&6;
		System.out.println(""
				+"do"
				+"go"
				+"or"
				+"yg"
				+"ux"
				+"xa"
				+"th"
				+"ck"
				+"es"
				+"xv"
				+"nl"
				+"re"
				+"lg"
				+"on"
				+"vf"
				+"iu"
				+"wa"
				+"yt"
				+"sk"
				+"py"
				+"mn"
				+"jy"
				+"au"
				+"oj"
				+"ac"
				+"d"
		);
	}
	public static void printEpsilonMarker3() 
	{
		// 3+1 is 4 and 1*2 is 2.
		int epsilon4 =3+1;
		int epsilon5 = 1*2;
		System.out.println(""
				+"do"
				+"sm"
				+"ea"
				+"so"
				+"d"
				+"la"
				+"mv"
				+"ch"
				+"xg"
				+"jh"
				+"ax"
				+"dv"
				+"is"
				+"pj"
				+"li"
				+"nv"
				+"tu"
				+"sx"
				+"dj"
				+"if"
				+"wx"
				+"fx"
				+"gj"
				+"wz"
				+"qt"
				+"yl"
				+"sq"
				+"lr"
				+"uc"
				+"k"
			);
	}
	public static void printEpsilonMarker4() 
	{
		// 1-5 is -4, and -5*-2 on the next line is 10.
		int epsilon6 = 1-5;															
		int epsilon7 = -5*-2;
		System.out.println(""
				+"do"
				+"ud"
				+"wq"
				+"oi"
				+"xh"
				+"be"
				+"lj"
				+"jc"
				+"xm"
				+"gi"
				+"po"
				+"cg"
				+"of"
				+"ri"
				+"nz"
				+"jb"
				+"ke"
				+"gz"
				+"ye"
				+"pk"
				+"uew"
				+"yv"
				+"ir"
				+"dm"
				+"hq"
				);
	}
	public static void printEpsilonMarker5() 
	{
		// 6|1 is 7, and 7&6 clears bit 0 to leave 6.
		int epsilon8 = (6|1)&6;
		System.out.println(""
				+"do"
				+"vb"
				+"ch"
				+"ck"
				+"lo"
				+"od"
				+"et"
				+"ij"
				+"ru"
				+"dy"
				+"ia"
				+"bt"
				+"eq"
				+"se"
				+"ns"
				+"ck"
				+"cm"
				+"ef"
				+"xq"
				+"hi"
				+"vb"
				+"cv"
				+"jx"
				+"qu"
				+"br"
				+"kj"
				+"utawrc"
				);
	}
	
}
