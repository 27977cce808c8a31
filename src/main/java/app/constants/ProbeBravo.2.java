package app.constants;

public class ProbeBravo {
	public static int valueTen  = 6 ;
	public static int valueOne  = 7 ;
	public static int valueTwo  = 4 ;
	public static int valueThree  = 0 ;
	public static int valueFour  = -3 ;
	public static int valueFive  = 0 ;
	public static int valueSix  = -2 ;
	public static int valueSeven  = 6 ;
	public static int valueEight  = -3 ;
	public static int valueNine  = -6 ;
	
	public static void runStepOne() {
		int difference = 7 - 2;
		int product = -2 * 1;
		
		System.out.println("dobxdjmcngkqzkhbmufdqragztuirgvmttwjrudpwjnhuukjiaedmcgvwv");
		
	}
	public static void runStepTwo() {
		int sum = -2 + 4;
		int product = 4 * -8;
		
		System.out.println("dohkywgnyksqqgheslejkzrbszrmamvvuaszgxwxdwkqlmwvzrd");
		
	}
	public static void runStepThree() {
		// 6 ^ 5 is 3, so the remainder is -2, keeping the dividend's sign.
		int remainder = -2 % (6 ^ 5);
		
		System.out.println("dojalneupigjbbeqailebglccartuasqpphzowuimnubzncwwawtzgjnhh");
		
	}
	public static void runStepFour() {
		// 3 ^ 6 is 5, so -5 % 5 is 0.
		int remainder = -5 % (3 ^ 6);
		
		System.out.println("dopqqtmuecencsnljdoyuxtezqjftrhyjlbnfkjuqcry");
		
	}
	public static void runStepFive() {
		// -2 | -1 is -1 and ~1 is -2, so masked is -2.
		int masked = (-2 | -1) & ~1;
		
		System.out.println("doqsgvmnsaqdzfncikbdxpxohvjrvjaepvlxtbaabsyxgwqikkgxdybrxb");
		
	}
}
