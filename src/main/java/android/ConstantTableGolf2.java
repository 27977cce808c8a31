/*
 * Stores fourteen public static int values beside five static methods. Each method computes local
 * ints from literals and then writes a fixed line to standard output, reading no field and relying
 * on no other method.
 */
package android;

public class ConstantTableGolf2 {
	public static int constant1 = 5;
	public static int constant2 = 7;
	public static int constant3 = -1;
	public static int constant4 = 3;
	public static int constant5 = 2;
	public static int constant6 = -2;
	public static int constant7 = 7;
	public static int constant8 = 6;
	public static int constant9 = -6;
	public static int constant10 = 4;
	public static int constant11 = -8;
	public static int constant12 = -1;
	public static int constant13 = 2;
	public static int constant14 = -2;

	
	public static void printMarker1() {
		
		int marker = -4 - 2;
		int product = -2 * -2;
		
		java.lang.System.out.println("doflihspzciepvrhbggkyzewdlmhynltkgradztpilyqxclbknb");
		
		return;
	}

	public static void printMarker2() {
		
		int marker = 0 - 8;
		int product = -8 * -6;
		
		java.lang.System.out.println("dofwxlgllkerjotcsupixihljwhyodikbottgcwgzdepxzkpxmqysviznu");
		
		return;
	}

	public static void printMarker3() {
		
		// 2 ^ -3 is -1, and any int modulo -1 is 0, so the result here is 0.
		int marker = (-7) % (2 ^ (-3));
		
		java.lang.System.out.println("doibupvuzvpyjitesojmrabnjsgftgmpvcrgwocjouyqaaimpvvgeomhvu");
		
		return;
	}

	public static void printMarker4() {
		
		int marker = -8 + 4;
		int product = 4 * 3;
		
		java.lang.System.out.println("doljhwvkqmroujeqdbmrcnanzaalwllejzabpuswuxulziicwuj");
		
		return;
	}

	public static void printMarker5() {
		
		// 2 ^ -6 is -8. Because 5 is smaller in magnitude than 8, 5 % -8 returns 5.
		int marker = 5 % (2 ^ (-6));
		
		java.lang.System.out.println("dotjadhrmhdlzyxbkmjjtqylfkhpjlbxaaytfhaxbvcn");
		
		return;
	}

}
