/*
 * Mutable public static int fields sit beside no-argument static routines that compute an int from
 * literals with bitwise and remainder operators before printing a fixed string literal to standard
 * output.
 */
package android;

public class ArithmeticBlockThree {
	
	/**
	 * These are public and non-final, so any class can overwrite them.
	 */
	public static int constantOne = -3;
	public static int constantTwo = 0;
	public static int constantThree = 2;
	public static int constantFour = 3;
	public static int constantFive = 0;
	public static int constantSix = -7;
	public static int constantSeven = 6;
	public static int constantEight = 1;
	public static int constantNine = -7;
	public static int constantTen = 6;
	public static int constantEleven = -8;
	public static int constantTwelve = -8;
	public static int constantThirteen = -1;
	public static int constantFourteen = -2;
	
	public static void printRoutineOne(){
		// ANDing with 0 yields 0 regardless of the OR result.
		int localVal = (0 | -3) & 0;
		System.out.println("doewcqgkwmqtvbuslnruencysdcfnvzhnilmczwlyiqh");
	}

	public static void printRoutineTwo(){
		// -1 ^ -3 = 2, so 6 % 2 = 0.
		int localVal = 6 % (-1 ^ -3);
		System.out.println("dofpdpygvysmmoifhiqszntcepkuqeaywladedilznzgosyfwbv");
	}

	public static void printRoutineThree(){
		int localVal = 1 % (6 ^ 6);
		System.out.println("dopxxwmbabbypmwvgiavmfnflulfgbsjdjnpjnjdupdp");
	}

	public static void printRoutineFour(){
		// 3 ^ -7 = -6, and -5 % -6 = -5 because the dividend is smaller in magnitude than the
		// divisor.
		int localVal = -5 % (3 ^ -7);
		System.out.println("doudwjikvxfeynbwbnignpiplrgvvxukfukisrcyfyqoxvyxxmouegwcof");
	}

	public static void printRoutineFive(){
		// -8 ^ 0 = -8, so -7 % -8 = -7, keeping the dividend's sign.
		int localVal = -7 % (-8 ^ 0);
		System.out.println("dowscmjwgukmdkgvyjsvgygmszxawcxiwwakjipxtmgvybftnuefetrmpk");
	}

	public static void printRoutineSix(){
		// The 0 mask forces 0 even though the OR gives -1.
		int localVal = (0 | -1) & 0;
		System.out.println("doxdvyecsekkkboztsqtiyjizfzyhumyxvsjslbxtvehekufhcu");
	}

}
