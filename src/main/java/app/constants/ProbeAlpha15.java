/*
 * Holds thirteen public, non-final static ints that any code may reassign, and eight static
 * methods. Each method computes constant local ints and prints one fixed line to standard output.
 * The methods neither read these fields nor call one another, so they need no call order.
 */
package app.constants;

public class ProbeAlpha15 {
	public static int valueTen  = -8 ;
	public static int valueEleven  = 0 ;
	public static int valueTwelve  = -3 ;
	public static int valueThirteen  = 0 ;
	public static int valueOne  = 0 ;
	public static int valueTwo  = -8 ;
	public static int valueThree  = -4 ;
	public static int valueFour  = 2 ;
	public static int valueFive  = 4 ;
	public static int valueSix  = 7 ;
	public static int valueSeven  = -4 ;
	public static int valueEight  = -7 ;
	public static int valueNine  = 3 ;
	
	public static void runStepOne() {
		int sum = -8 + 5;
		int product = 5 * -7;
		
		System.out.println("doeutrhijklenzhliepqcjaquubuvtgfpzponciffaksjcfujcx");
		
	}
	public static void runStepTwo() {
		// -4 already has bit 2 set, so the OR stays -4, and ~3 is also -4, which gives masked =
		// -4.
		int masked = (-4 | 4) & ~3;
		
		System.out.println("dofmaaqqncfpsntsvitnlsipueeyfzygadkaqvnkasokkmjwqja");
		
	}
	public static void runStepThree() {
		int difference = 7 - 1;
		int product = -1 * 1;
		
		System.out.println("dohpsvwslodzppcscavinseyfiuihvzrjfeusacrohhaglwutxh");
		
	}
	public static void runStepFour() {
		int difference = 1 - 4;
		int product = -4 * -2;
		
		System.out.println("dokumeclligpyyiqbxfgjodveeuuufvgohhvowintqvhnlqjbmpbbjjcvp");
		
	}
	public static void runStepFive() {
		// -2 ^ 5 flips the low bits to give -5, and Java's remainder keeps the dividend's sign, so
		// 4 % -5 = 4.
		int remainder = 4 % (-2 ^ 5);
		
		System.out.println("doljjkankqompjkhzcxdtflerulaoknzfuzxjjqsqaxq");
		
	}
	public static void runStepSix() {
		int difference = -4 - 4;
		int product = -4 * -3;
		
		System.out.println("donozyqnnpefpnjtxfvklczhgsphktwfjmyqbzdkpsnunenrkqfselrzzg");
		
	}
	public static void runStepSeven() {
		// -4 ^ 3 sets every bit, giving -1, so the remainder is 1 % -1 = 0.
		int remainder = 1 % (-4 ^ 3);
		
		System.out.println("dottzwdpssxclusoftcexxuneayuyqusvbgptaohkcry");
		
	}
	public static void runStepEight() {
		int sum = -2 + 4;
		int product = 4 * -6;
		
		System.out.println("dowgmtsjvborwkdffmdlddlcnuljzkqjdxcsxbwnjtduhstrnfe");
		
	}
}
