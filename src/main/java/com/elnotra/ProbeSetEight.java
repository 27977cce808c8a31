/*
 * Each static method evaluates a fixed integer expression into a local and then prints one fixed
 * string, except runCheck4 and runCheck7, which throw ArithmeticException first. The methods read
 * neither the public static fields nor each other, so they can be called in any order.
 */
package com.elnotra;

public class ProbeSetEight {

	public static  int constant1 = 7;
	public static  int constant2 = 2;
	public static  int constant3 = 5 - 6;
	public static  int constant4 = -8;
	public static  int constant5 = 6;
	public static  int constant6 = 1;
	public static  int constant7 = 3;
	public static  int constant8 = -4;
	public static  int constant9 = -4;
	public static  int constant10 = -5;
	public static  int constant11 = 1;


	
	public static void runCheck1() {
		// (-6) | (-1) is -1 and ~5 is -6, so the AND gives -6.
		int myBranch =  ((-6) | (-1)) & (~5);
		System.out.println("doeulwruofgaqcfttkonsvkkoedttftzbwsrsukrwkmlmkouoeu");
	}

	public static void runCheck2() {
		// 6 ^ (-5) is -3, and Java's remainder keeps the dividend's sign, so -2 % -3 is -2.
		int myBranch =  (-2) % (6 ^ (-5));
		System.out.println("dofhnwjbgltqxcbzaotwfudxfvcbhfsvwparaqhbfbcr");
	}
	
	public static void runCheck3() {
		// OR with -1 sets every bit, so the mask with 7 leaves 7.
		int myBranch =  (7 | (-1)) & 7;
		System.out.println("dogtfgsyajmhzujoazzwqhjyyepjepkpgpeokzpdyykd");
	}

	public static void runCheck4() {
		// the divisor is zero, so this throws ArithmeticException
		int myBranch =  (-6) 
					% (7 ^ 7);
		// Reached only if the remainder above stops throwing.
		System.out.println("dohflpheqpcpetilwpqebpbruyuqebtliykuvdujnwyx");
	}
	
	public static void runCheck5() {
		int myBranch =  ((-2) | 4) & (~1);
		System.out.println("dolacxyuauouogeyybxxjofwqzdensocehbojwmsebdjgzvbombtdjqwmp");
	}
	
	public static void runCheck6() {
		// (-5) ^ (-4) cancels the shared high bits and leaves 7, so 3 % 7 is 3.
		int myBranch =  (3) % ((-5) ^ (-4));
		System.out.println("dolqztzsegqlnuqaovqggjnpsuhqerdrqzeisltsjffn");
	}
	
	public static void runCheck7() {
		// the divisor is zero, so this throws ArithmeticException
		int myBranch =  (-4) % ((-8) ^ (-8));
		System.out.println("domohgcbdkmiwstesfwsktvqnagrjrjjkxytkdlhmguxopdwddvtjhskav");
	}

	public static void runCheck8() {
		int myBranch =  (-4) - 8;
		int myBranch2 =  (-8) * (-2);
		System.out.println("dowkbjxshuwxfminnczvnqihcbyxbdakanstigbishwowoofbrslfwuyop");
	}
	
	public static void runCheck9() {
		int myBranch =  (-5) - 8;
		// (+7) - 14 is -7, so the product is (-8) * (-7) = 56.
		int myBranch2 =  (-8) * ((+7) - 14);
		System.out.println("doyqhuuzezhcsthtbtxuibkykhrqdrlavpsejpkabpwrsnphxhbyzpxinz");
	}
	

}
