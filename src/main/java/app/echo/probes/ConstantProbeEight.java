/*
 * Holds fourteen public static int fields and nine static no-argument methods. Every method
 * evaluates int expressions built only from literals into locals, then prints one fixed line with
 * System.out.println. The methods read and write none of the fields, share no state with one
 * another and need no call order.
 */
package app.echo.probes;

public class ConstantProbeEight {
	/**
	 * These fields are public, static and not final, so any code can reassign them at any time.
	 */
	public static int constant1 = 2;
	public static int constant2 = -5;
	public static int constant3 = -6;
	public static int constant4 = -3;
	public static int constant5 = 7;
	public static int constant6 = 2;
	public static int constant7 = -4;
	public static int constant8 = -4;
	public static int constant9 = 4;
	public static int constant10 = 7;
	public static int constant11 = -4;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int constant12;
	public static int constant13 = 1;
	public static int constant14 = 3;
	public static void announce1(){
		int a = -1 - 3;
		int b = -3 * 1;
		System.out.println("doappgtuuypgdqjxhpciqdoxdhrpeftyidcfhsoswilvfnbkqwkgjazved");
		return;
	}
	public static void announce2(){
		int a = 0 - 6;
		int b = -6 * 1;
		System.out.println("dodhhhzxxthuhmticmsdskheudswzsdepawajvjkigyscgrzixpwdhqjmz");
		return;
	}
	public static void announce3(){
		// Or-ing with 5 sets the low bit, giving 0xffffffff (-1). And-ing with ~1 clears that bit
		// again, so a is 0xfffffffe, which is -2.
		int a = (0xfffffffe | 5) & ~1;
		System.out.println("doeqcehqtzgdhulmpboltnbdgaijnnkieueitczbjioyitwmfxxxyswpwb");
		return;
	}
	public static void announce4(){
		// ~-2 is 1, so a is 5 % 1, which is 0.
		int a = 5 % ~-2;
		System.out.println("dofoxymqdsmbnbkzduneweqqmjlyplssxflgijlujvbe");
		return;
	}
	public static void announce5(){
		// 5 | 0xfffffffd stays 0xfffffffd (-3). Masking with 5 keeps only bits 0 and 2, so a is 5.
		int a = (5 | 0xfffffffd) & 5;
		System.out.println("doiuqcovfdkkvgtovcdyekmaaipumdqshdvmkbzlcfrj");
		return;
	}
	public static void announce6(){
		int a = 3 - 4;
		int b = -4 * 5;
		System.out.println("doizywebysaklqsdbynydbzkxmmkbfrhoxtuczuqryhy");
		return;
	}
	public static void announce7(){
		int a = -1 + 6;
		int b = 6 * -7;
		System.out.println("doperxzneppbjlhrtrpghyhunpiehbeffdsswqnqbxmhuezordk");
		return;
	}
	public static void announce8(){
		int a = -6 + 2;
		int b = 2 * 3;
		System.out.println("doqsgwxzumpcomoaraudhqequjsvaclfqxulzsmvagqtshwhuvk");
		return;
	}
	public static void announce9(){
		int a = 6 - 8;
		int b = -8 * -1;
		System.out.println("doqtlqsobaxcljtasaswowxacexhfubrprgvkmfrwistfxigxyp");
		return;
	}
}
