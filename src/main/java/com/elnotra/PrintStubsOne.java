/*
 * Public static int fields and static methods that each compute local ints from literal operands,
 * then print a fixed string to standard output. The methods read no fields and share no state, so
 * any call order gives the same output.
 */
package com.elnotra;

public class PrintStubsOne {
	public static int constant1 = 4;
	/**
	 * -(0|2) is -2; the next two evaluate to -5 and 7.
	 */
	public static int constant2= -(0 | 2);
	public static int constant3= (-0) - 5;
	public static int constant4= (-0)+(0+7);
	public static int constant5=4;
	/**
	 * 0^0 is 0 and 4|0 is 4, giving -4.
	 */
	public static int constant6 = (0 ^ 0) - (4 | 0);
	public static int constant7= -2;
	public static int constant8= 5;
	public static int constant9= 4;
	/**
	 * 0^-1 is -1, plus 6 gives 5.
	 */
	public static int constant10 = (0 ^ -1) + (0 | 6);
	
	public static void printOwnName1(){
		int tmp=6%(0^4);
		
		System.out.println("doamsjsqjkivpoirwjqjiebyyvpijsziujrjikjgkamnifpvldjhfaaerb");
	}
	
	public static void printOwnName2(){
		int tmp=((5|-3)&5);
	
		System.out.println("dofhdwgwtblzgzagflnfzszmyiaxuhbdjuyhuyymezdamzfvydc");
	}
	
	public static void printOwnName3(){
		// 5^-2 is -5, and -2%-5 is -2 because the dividend is smaller in magnitude.
		int tmp=-2%(5^-2);

		System.out.println("dolsivvibmziplaslgmaazpzzzceyqeetacjwbpdrwxqaekuvgr");
	}
	
	public static void printOwnName4(){
		int tmp=((1|-5)&1 );

		System.out.println("domclurznaitxfxkfbpowzpwminvvklllgupaqwcunmsnikzmngthszadp");
	}
	
	public static void printOwnName5(){
		int tmp=6-4;
		int tmp1=-4*5;

		System.out.println("dorlzafxyimajzisoqtftxgiscuimshwmmztvbifjymu");
	}
}
