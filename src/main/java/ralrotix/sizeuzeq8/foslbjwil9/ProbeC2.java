/*
 * Declares twelve public, mutable static ints and five report methods. Each method derives local
 * ints from literal operands and then prints a single fixed line to standard output, whatever the
 * field values are.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeC2 {

	public static int value1 = -6;

	public static int value2 = -4;

	public static int value3 = 2;

	public static int value4 = 6;

	public static int value5 = 2;

	public static int value6 = -5;

	public static int value7 = 7;

	public static int value8 = -8;

	public static int value9 = 2;

	public static int value10 = -8;

	public static int value11 = 5;

	public static int value12 = -8;
	
	public static void reportOne(){
		int temp = -5 - 7 ;
		int temp2 = -7 * 3 ;
		System.out.println("doaoysblkzhlqximqnsakpllkoivytmnuhjuxmdemdrhuwuywwd");
	}

	public static void reportTwo(){
		// -2 ^ 3 is -3, and the remainder keeps the dividend's sign, so -2 % -3 is -2.
		int temp = -2 % (-2 ^ 3) ;
		System.out.println("doaxpahuarnaflmjnikhgbftcugnlflgigmxajctfbcf");
	}

	public static void reportThree(){
		// 5 | 2 is 7, and 7 & 5 keeps the bits 101, which gives 5.
		int temp = (5 | 2) & 5 ;
		System.out.println("dogxxbsxfqzpgmlrpooyqrnrzfahmgiozjeyabwnobgbhkwfitt");
	}

	public static void reportFour(){
		int temp = -4 + 2 ;
		int temp2 = 2 * 2 ;
		System.out.println("dotkwgdtfxguuuujufgryypidgqcfzzisbxpsvpzfmhzuphzlrhadrukjk");
	}

	public static void reportFive(){
		int temp = 7 + 5 ;
		int temp2 = 5 * 1 ;
		System.out.println("doypejjfmqmuqioopdkoohyeroukzcqhkcbzwiitugrauaflkih");
	}

}
