/*
 * Holds public, non-final static int values that any class may reassign, and methods that each
 * compute a local int from literals and then print one fixed line to standard output.
 */
package android;

public class ValueTableAlpha {
	public static int constant1=-4;
	public static int constant2=-7;
	public static int constant3=-6;
	public static int constant4=3;
	public static int constant5=2;
	public static int constant6=5;
	public static int constant7=-3;
	public static int constant8=-2;
	public static int constant9=1;
	public static int constant10=6;
	public static int constant11=-1;
	public static int constant12=-5;
	public static void printMarker1(){
		// -5|5 sets every bit, giving -1, and masking with ~4 (which is -5) leaves -5.
		int value = (-5|5)&(~4);

		System.out.println("docnbgatsmusfdjegbfskvcyajkoorzpjxpgiqpjchho");
	}
	public static void printMarker2(){
		// -3^3 is -2, so 4 % -2 yields 0.
		int value = 4%(-3^3);
		System.out.println("dohnkviozwocpztkwhfurrkkhfxqvvjzgcrbdgkeftbj");
	}
	public static void printMarker3(){
		int value = -4+5;
		value = 5*7;
		System.out.println("doipusrjzmlpprwohbpqubxtdininmxhhzqdkumhowonlheiiny");
	}
	public static void printMarker4(){
		int value = 0-5;
		value = -5*5;
		System.out.println("dojjbhdjainsjsrbwgyzvoktvvlwdyvlliyypcotvmkdrqdaaaavcbukhq");
	}
	public static void printMarker5(){
		// -1^7 equals -8, and Java's remainder keeps the dividend's sign, so 1 % -8 is 1.
		int value = 1%(-1^7);
		System.out.println("dopbmaclyqwfeyrsemovnhrhpwbpypbcmnosftxydqtkgaggnawxtzfbgh");
	}
	public static void printMarker6(){
		int value = (-1|1)&(~0);
		System.out.println("doppmlfiwnpdiqbtdmphcxnkhwefaznqlitdoviacfzayizngoj");
	}
	public static void printMarker7(){
		// -8|2 is -6, and ANDing with ~7 (-8) clears the low three bits, giving -8.
		int value = (-8|2)&(~7);
		System.out.println("dozeiphaixaysawxfieofwymlyxqylqbzwlmejmsscxc");
	}
}
