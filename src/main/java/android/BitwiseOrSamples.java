/*
 * Holds public static int fields next to static methods that compute an expression from literals
 * and then print a fixed line. No method touches the fields or another method, so they are
 * independent of call order.
 */
package android;

public class BitwiseOrSamples {
	
	public static int orConst1 = 5;
	
	public static int orConst2 = 4;
	
	public static int orConst3 = 1;
		
	public static int orConst4 = -1;
	
	public static int orConst5 = 6;
	
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int orConst6;
		
	public static int orConst7 = 5;
	
	public static int orConst8 = -6;
		
	public static int orConst9 = -2;
		
	public static void evaluateOrCase1(){
		// -3 | 7 fills the low bits and gives -1, so the AND simply returns ~2, which is -3.
		int a = (-3 | 7) & ~2;
		System.out.println("dofkivsvknfxmcglmjmdtqbdwqzuazzriamlixomuwklpiywzbh");
	}
	
	public static int orConst10 = 7;
	
	public static int orConst11 = -5;	
	
	public static int orConst12 = 4;	
	
	public static void evaluateOrCase2(){
		// -5 | -7 is -5, and ~4 is also -5, so the AND leaves -5.
		int a = (-5 | -7) & ~4;
		System.out.println("dofxpyztewtxofcpwxgyjnuhsmvfvqaacjtnvbqkxwrffamnkriakphcax");
	}
	
	public static int orConst13 = 6;
	
	public static int orConst14 = 7;
		
	public static void evaluateOrCase3(){
		// the divisor is 0, so this throws ArithmeticException
		int a = 0 % (2 ^ 2);
		System.out.println("doncnrvyvlooplqudpvajwgpnoscuysqzjjayfjwqvbyxbtmgey");
	}


	public static void evaluateOrCase4(){
		int a = 5 - 7, b = -7 * -4;
		System.out.println("doovsufmouvhvamwpcrziveiapnbrnywnheycjmfhavwmtpoufkumduytg");
	}
}
