/*
 * Nine static methods each derive two local ints from literals and print a single fixed literal
 * line to standard output. They keep no shared state and no method calls another, so any of them
 * can run in any order. None of these methods touches the eleven public static int fields below.
 */
package com.elnotra;

public class PrintRoutinesSeven {

	public static void printFirst() {
		int scratchValueB = 4 + 4;
		        // This is plain int arithmetic: B is 8 and C is -16, far from any overflow.
		        int scratchValueC = 4 * -4;
		System.out.println("doamggpaailxtwqglyyumljslufububfyddyeqjvdhkz");
	}
	public static void printSecond() {
		int scratchValueA = 6 | 6;
		        int scratchValueC = 6 & scratchValueA;
		System.out.println("dobregynmshalauzghfzptscvocrfbkxqnzqzcwzapqf");
	}
	public static void printThird() {
		int scratchValueA = 5 ^ 6;    
		        // 5 ^ 6 is 3, and -3 % 3 is 0; if A became 0, this line would throw
		        // ArithmeticException.
		        int scratchValueC = -3 % scratchValueA;
		System.out.println("dodyfdwhpvatzxyknwbrjzrqbigwmpslpxerdjkpgqjyvdzdlmp");
	}
	public static void printFourth() {
		int scratchValueC = -3 - 7;
		        int scratchValueB = -7 * -5;
		System.out.println("doetmugsgqvfprildbmrvnqiyafxlpfhydpwtuzjbywr");
	}
	public static void printFifth() {
		// -3 already has every bit that -7 sets, so the OR stays -3 and the AND keeps it.
		int scratchValueA = -3 | -7;    
		        int scratchValueC = -3 & scratchValueA;
		System.out.println("dofiahiwqkzurzvzloqbpbozzxflgtxoszrpcnwkaxfcefpgatuqhlpyeg");
	}
	public static void printSixth() {
		// -5 | 6 sets every bit and gives -1, so 6 & -1 returns 6.
		int scratchValueA = -5 | 6;    
		        int scratchValueC = 6 & scratchValueA;
		System.out.println("doiespvrmmzwqdhilijkxbdzdlgzacmffrihwwriuwmeagfvsgf");
	}
	public static void printSeventh() {
		// -8 adds no bit that -5 lacks, so A and C are both -5.
		int scratchValueA = -5 | -8;    
		        int scratchValueC = -5 & scratchValueA;
		System.out.println("dosfgvvtzqbpekymwpwxrlpoanvxrzevipjxekrdbaedqcsilhgsacvidd");
	}
	public static void printEighth() {
		int scratchValueA = -1 | 6;    
		        int scratchValueC = 6 & scratchValueA;
		System.out.println("dotyhoojmowumpjgrkohlbmsicdpwqyzwueurrxtjuci");
	}
	public static void printNinth() {
		int scratchValueC = -2 + 1;
		        int scratchValueB = 5 * 1;
		System.out.println("doxmlcrhgxysfbsvmvuhylnyghgkskwetidhiptcxytwwybkxcs");
	}
	
	/**
	 * Public, mutable starting values that any class can reassign.
	 */
	public static int scratchValueTen = 2;
	public static int scratchValueEleven = 6;
	public static int scratchValueOne = 4;
	public static int scratchValueTwo = -6;
	public static int scratchValueThree = -7;
	public static int scratchValueFour = 3;
	public static int scratchValueFive = -2;
	public static int scratchValueSix = 6;
	public static int scratchValueSeven = -8;
	public static int scratchValueEight = 0;
	public static int scratchValueNine = 5;
}
