/*
 * Holds thirteen public, non-final static ints and eight static methods that each compute constant
 * local ints and print one fixed line to standard output. No method touches the fields or depends
 * on another.
 */
package app.constants;

public class ProbeDelta15 {
	public static int valueTen  = 6 ;
	public static int valueEleven  = -5 ;
	public static int valueTwelve  = 1 ;
	public static int valueThirteen  = -8 ;
	public static int valueOne  = -1 ;
	public static int valueTwo  = -7 ;
	public static int valueThree  = -7 ;
	public static int valueFour  = -7 ;
	public static int valueFive  = -2 ;
	public static int valueSix  = -4 ;
	public static int valueSeven  = 1 ;
	public static int valueEight  = 4 ;
	public static int valueNine  = 2 ;
	
	public static void runStepOne() {
		int masked = (-3 | -7) & ~2;
		
		System.out.println("dodjnkvxbrtsrbertskimiggpezykslhdsldafrkdvroalskgxg");
		
	}
	public static void runStepTwo() {
		// 3 | -3 sets every bit (-1), so masking with 3 leaves 3.
		int masked = (3 | -3) & 3;
		
		System.out.println("dojwuilxmigmozqarobafqrrgdmprnmcxbztudlizgijioxstgg");
		
	}
	public static void runStepThree() {
		int masked = (5 | -7) & 5;
		
		System.out.println("domtjyszpugzswlealvmklolyewthazlbmldxbqlamvakzbuxmxcebwhja");
		
	}
	public static void runStepFour() {
		int sum = 7 + 5;
		int product = 5 * -7;
		
		System.out.println("dopuuxgkigzvjmxpnbycbvvcxhapeuxgljbvggpbvjpfygupyrv");
		
	}
	public static void runStepFive() {
		// -8 | -4 is -4 and ~7 is -8, so the AND clears the low three bits and yields -8.
		int masked = (-8 | -4) & ~7;
		
		System.out.println("dosnlanovlgewwjcwyndyynlotebjuzkslkuqyuqjqyn");
		
	}
	public static void runStepSix() {
		// -1 ^ 6 equals ~6 = -7, and 5 % -7 = 5 because the remainder keeps the dividend's sign.
		int remainder = 5 % (-1 ^ 6);
		
		System.out.println("doujuvngsctgulljeeaesnrgxthykgwojycimfrwftzgreogoqh");
		
	}
	public static void runStepSeven() {
		int masked = (5 | 6) & 5;
		
		System.out.println("dovmwnxrgnjtjakcjgmxhsgqeqmkqmyyjjiyztkbdedb");
		
	}
	public static void runStepEight() {
		// -6 | 4 gives -2, and masking with 4 keeps only bit 2, so masked is 4.
		int masked = (4 | -6) & 4;
		
		System.out.println("dowiomyuiwfifbnatoljzsmcpwludoeuztsguekllozb");
		
	}
}
