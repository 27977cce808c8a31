package app.constants;

public class ProbeCharlie {
	public static int valueTen  = -5 ;
	public static int valueOne  = -5 ;
	public static int valueTwo  = -2 ;
	public static int valueThree  = -7 ;
	public static int valueFour  = -4 ;
	public static int valueFive  = -8 ;
	public static int valueSix  = -5 ;
	public static int valueSeven  = -2 ;
	public static int valueEight  = 0 ;
	public static int valueNine  = -7 ;
	
	public static void runStepOne() {
		// These use literals, not the static fields, so editing the fields changes none of the
		// results here.
		int sum = -6 + 4;
		int product = 4 * -1;
		
		System.out.println("doagfkogwarpjzwkycsvcyvtlplexprlglkpowtmwhhcytbuggq");
		
	}
	public static void runStepTwo() {
		int difference = -5 - 2;
		int product = -2 * 5;
		
		System.out.println("doahtweuoysvpqvylvxktpwnlxdmgkkhuabonnwdxown");
		
	}
	public static void runStepThree() {
		// Worked values: sum -4, product 28. The operands are small, so no int overflow occurs.
		int sum = -8 + 4;
		int product = 4 * 7;
		
		System.out.println("doakpvolglxmcbilrhvoonhhpzfsnvpacillygkscidw");
		
	}
	public static void runStepFour() {
		int sum = 3 + 3;
		int product = 3 * -3;
		
		System.out.println("dorhvpzjigjfjypgwbjgzuqtusoqyqznqukiygbenmza");
		
	}
}
