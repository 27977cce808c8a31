/*
 * Pairs public static int fields with no-argument static methods that each evaluate a fixed
 * bitwise or arithmetic expression into a local and then print one fixed line to standard output.
 * The methods read no field and share no state, so they can be called in any order.
 */
package android;

public class BitMaskSamples {
	
	public static int bitMaskConst1 = 1;
	public static int bitMaskConst2 = 2;
	
	public static void evaluateMaskCase1(){
		// -6 | 4 sets bit 2 and gives -2, and masking with ~5 (which is -6) clears bits 0 and 2
		// again, so a ends up as -6.
		int a = (-6 | 4) & ~5;
		System.out.println("docclljyieovuzewjpgbwqyvapqspfzghuviemiuiqstxsvxxbn");
	}

	public static int bitMaskConst3 = 1;
	
	public static int bitMaskConst4 = 5 ^ 5;
	
	public static void evaluateMaskCase2(){
		// 7 ^ 3 is 4, and Java's % gives a result with the dividend's sign, so -8 % 4 comes out as
		// 0.
		int a = -8 % (7 ^ 3);
		System.out.println("dokfqtvbyjghbbbmxzbeygwolhgwqsdasunojogkvuhclnwuanz");
	}
	
	public static int bitMaskConst5 = -1;
		
	public static void evaluateMaskCase3(){
			int a = (-7 | -2) & ~6;
			System.out.println("dolvvtromlwgjygrwfvtnhggfcxqpdeoeixutwervglsuyvbzxz");
	}
	
	
	public static int bitMaskConst6 = 4;
		
	public static void evaluateMaskCase4(){
			int a = -5 % (2 ^ -2);
			System.out.println("domvujmzkgffphnmcjtqidzucykmwdsdzaiabnuxywjawfxpgnl");
	}
	
	public static int bitMaskConst7 = 7;
	
	public static void evaluateMaskCase5(){
		int a = 4 % (-1 ^ 7);
		System.out.println("doostvyacgncgpznloowsltyxxavfiscwoqzliuyyxtd");
	}

	public static int bitMaskConst8 = 0 ^ 0;
		
	public static void evaluateMaskCase6(){
			int a = (-1 | 1) & ~0;
			System.out.println("doqszdllxgxeqweyjntlswhogouncssckqshotgrobylnqxcyxt");
	}
	
	public static int bitMaskConst9 = 4;
	
	public static int bitMaskConst10 = 1;
	
	public static int bitMaskConst11 = 5;
	
	public static int bitMaskConst12 = 6;
	
	public static void evaluateMaskCase7(){
		int a = 0 - 8, b = -8 * 0;
		System.out.println("dotcwbjsyoquvvdvuolfsyzbctqyvrqleyrflgvanvrlvozcvcz");
	}

}
