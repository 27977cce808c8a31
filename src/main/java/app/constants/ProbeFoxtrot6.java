/*
 * Holds thirteen public, non-final static ints and seven static methods that each compute constant
 * local ints and then print one fixed line to standard output. The fields are never read here, and
 * the methods run independently.
 */
package app.constants;

public class ProbeFoxtrot6 {
	public static int valueTen  = 5 ;
	public static int valueEleven  = -6 ;
	public static int valueTwelve  = 6 ;
	public static int valueThirteen  = 2 ;
	public static int valueOne  = 2 ;
	public static int valueTwo  = 3 ;
	public static int valueThree  = -4 ;
	public static int valueFour  = -3 ;
	public static int valueFive  = 1 ;
	public static int valueSix  = 1 ;
	public static int valueSeven  = -8 ;
	public static int valueEight  = 1 ;
	public static int valueNine  = 2 ;
	
	public static void runStepOne() {
		int masked = (2 | 2) & 2;
		
		System.out.println("doajaqqxwalbyexzhdyerxfwidbimufrvqsagddnwcke");
		
	}
	public static void runStepTwo() {
		// ANDing with 0 clears every bit, so masked is 0 whatever the OR produces.
		int masked = (0 | -7) & 0;
		
		System.out.println("dogdlyofnlohkcktpkjrghiwpewrrwuymkytmutstxpnwrimgujqpmkojj");
		
	}
	public static void runStepThree() {
		// -6 | 5 sets every bit (-1), and ~5 is -6, so masked = -6.
		int masked = (-6 | 5) & ~5;
		
		System.out.println("dohwkwegtgcrrfkzcsaqbrevulrghmdemzhfcupyipwy");
		
	}
	public static void runStepFour() {
		int masked = (7 | 2) & 7;
		
		System.out.println("domxlvvmooazkkhioxkifvwxpbtktyeqiddzlzsoqoyb");
		
	}
	public static void runStepFive() {
		// ~-3 is 2, so 6 % 2 = 0; a zero divisor here would throw ArithmeticException.
		int remainder = 6 % ~-3;
		
		System.out.println("doppvfudbaeaxohkcvugimxsdzkipnafpmhywekmamqzccgzpri");
		
	}
	public static void runStepSix() {
		int masked = (-3 | -2) & ~2;
		
		System.out.println("dorqqvaergurryiruaxvklxneiazjjdgmpvjywgviipoozyobwo");
		
	}
	public static void runStepSeven() {
		// 2 ^ 7 = 5, and -4 % 5 = -4 because the result keeps the dividend's sign.
		int remainder = -4 % (2 ^ 7);
		
		System.out.println("dowlpbvjtsvdxhjbmyxxhxwutyvkkqzvmvqffrmfrzls");
		
	}
}
