/*
 * Holds fourteen public, non-final static ints and six static methods. Each method computes
 * constant local ints and prints one fixed line to standard output, without reading the fields or
 * relying on call order.
 */
package app.constants;

public class ProbeEcho6 {
	public static int valueTen  = 5 ;
	public static int valueEleven  = 6 ;
	public static int valueTwelve  = -6 ;
	public static int valueThirteen  = -3 ;
	public static int valueFourteen  = 4 ;
	public static int valueOne  = -4 ;
	public static int valueTwo  = -7 ;
	public static int valueThree  = 3 ;
	public static int valueFour  = 4 ;
	public static int valueFive  = 0 ;
	public static int valueSix  = 1 ;
	public static int valueSeven  = -1 ;
	public static int valueEight  = 5 ;
	public static int valueNine  = -2 ;
	
	public static void runStepOne() {
		// 1 ^ -3 = -4, and -5 % -4 = -1 because the remainder takes the dividend's sign.
		int remainder = -5 % (1 ^ -3);
		
		System.out.println("doesalppifwbeflxyrqtpjnyducfkcncwyntmjpcxdbhiwywwxsabmjweg");
		
	}
	public static void runStepTwo() {
		// ~-6 is 5, so 6 % 5 = 1.
		int remainder = 6 % ~-6;
		
		System.out.println("dofstefsrkocowmigpgwgjmjmbjpqpfujtoyvoorsden");
		
	}
	public static void runStepThree() {
		int sum = -5 + 1;
		int product = 1 * 3;
		
		System.out.println("dooxqijcarwgsupbceutvhnmsbpdcezfoottcrpmzqogyivwcccikfrjib");
		
	}
	public static void runStepFour() {
		// -7 ^ -6 cancels every high bit and leaves 3, so 4 % 3 = 1.
		int remainder = 4 % (-7 ^ -6);
		
		System.out.println("doqbovjafauavihrmzyonaoasfunxvxjysxktjlrrtopxnmhkdt");
		
	}
	public static void runStepFive() {
		// 3 ^ -7 gives -6, and 3 % -6 = 3.
		int remainder = 3 % (3 ^ -7);
		
		System.out.println("dowsrrebwzkphtethnkfsbzbrvjwjkamautqsohqrvfc");
		
	}
	public static void runStepSix() {
		int difference = 3 - 4;
		int product = -4 * 7;
		
		System.out.println("doyvngzsiswpducksebyxoagdghtadaweoftevdxtlrbpnmsjnfxcbivrr");
		
	}
}
