/*
 * Each static method computes a constant int expression into a local and prints one fixed string.
 * The public static fields are separate state that the methods do not read.
 */
package com.elnotra;

public class ProbeSetThree2 {

	public static  int constant1 = 8 - 2;
	public static  int constant2 = 8 -3;
	public static  int constant3 = 5 - 4;
	public static  int constant4 = -6;
	public static  int constant5 = 3;
	/**
	 * This depends on constant4 being initialized earlier in textual order: -6 - (-9) gives 3.
	 */
	public static  int constant6 = constant4 - (-9);
	public static  int constant7 = 3;
	public static  int constant8 = 0;
	public static  int constant9 = -8;
	public static  int constant10 = 2 - (-1);
	public static  int constant11 = (9 - 2);
	public static  int constant12 = (9 - 2);
	public static  int constant13 = -7;
	public static  int constant14 = -6;


	
	public static void runCheck1() {
		int myBranch =  2 + 0;
		int myBranch2 = 0 * (-8);
		System.out.println("doeuhwielztjdlqdjlgdywgmdtugsellurriaeidhiztdywqdygryrranr");
	}

	public static void runCheck2() {
		// -5 already has bit 0 set, so the OR stays -5, and ~4 is also -5, giving -5.
		int myBranch = ((-5) | 1) & ~4;
		System.out.println("dogasiygnjakzriiafukhyimswatvoqqhobezpzqmlswizbtbqc");
	}
	
	public static void runCheck3() {
		// 4 ^ (-3) is -7, and the remainder keeps the dividend's sign, so 5 % -7 is 5.
		int myBranch =  5 % (4 ^ (-3));
		System.out.println("dohbojpwwtraswjelhtohldshmhlkpcyptishsmtjsqa");
	}

	public static void runCheck4() {
		int myBranch =  (1 | (-5)) & (1);
		System.out.println("doiivewcccptbbelhrtlzoqxsvaepvcxldurbghttrfpryksfgijbljzdl");
	}
	
	public static void runCheck5() {
		// 6 ^ (-2) is -8, so -2 % -8 is -2.
		int myBranch = (-2) % (6 ^ (-2));
		System.out.println("dojuxfldmgbbdugyoavsitfhvnwyxeensoxjewadvyptaczomumxbkdnuc");
	}
	


}
