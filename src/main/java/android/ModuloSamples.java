/*
 * Holds a block of public static int fields followed by static methods that each compute one
 * literal expression into a local and print a fixed line. The methods read none of the fields, so
 * changing a field value changes none of their output.
 */
package android;

public class ModuloSamples {
	
	public static int moduloConst1 = -1;
	public static int moduloConst2 = 1;
	/**
	 * This field and moduloConst8 have no initializer, so both start at 0.
	 */
	public static int moduloConst3;
	public static int moduloConst4 = 4;
	public static int moduloConst5 = -6;
	public static int moduloConst6 = -2;
	public static int moduloConst7 = 3;
	public static int moduloConst8;
	public static int moduloConst9 = 2;
	public static int moduloConst10 = -5;
	public static int moduloConst11 = 3;
	public static int moduloConst12 = -1;
	public static int moduloConst13 = -8;
	public static int moduloConst14 = 3;
	
	public static void evaluateModuloCase1(){
		int a = (0 | -2) & 0;
		System.out.println("doegchuyokrzghbmhenyuphzjydseiiojbrtqqsmysyc");
	}

	public static void evaluateModuloCase2(){
		int a = -1 + 4, b = 4 * 1;
		System.out.println("dohahbpcyvexdebugcdpfqivqlbzcrelpngswhanuysy");
	}

	public static void evaluateModuloCase3(){
		int a = (-6 | 0) & ~5;
		System.out.println("dohvduscorhayvldwogjnrhyrphtfwncrpfjxeglbcuglgauitcogydyqj");
	}

	public static void evaluateModuloCase4(){
		// 1 ^ 6 is 7, so the divisor is nonzero and 0 % 7 is 0.
		int a = 0 % (1 ^ 6);
		System.out.println("doisqovefvxfowheyirkcufcqiuxqudxygvvxuusqmnftrebthm");
	}

	public static void evaluateModuloCase5(){
		// 2 ^ -6 is -8, and -5 % -8 is -5.
		int a = -5 % (2 ^ -6);
		System.out.println("dokcbsmhfufzfrsnipmlevcxzisgpgfimevbykjqdzus");
	}

	public static void evaluateModuloCase6(){
		int a = (-5 | 2) & ~4;
		System.out.println("dosdejjqbfrhuhkxamlomlmtywsmgsnbtydfccgxregnlhlqsbqxsybmly");
	}

	public static void evaluateModuloCase7(){
		// -1 ^ 2 equals ~2, which is -3; -4 % -3 is -1, negative like the dividend.
		int a = -4 % (-1 ^ 2);
		System.out.println("dowzfrsiwymcsafrzpxnbvqpygvhfajgtfiythzqtwyd");
	}

	public static void evaluateModuloCase8(){
		int a = 4 + 6, b = 6 * 4;
		System.out.println("doysaldfgrlkwapahqthpxjxybpvgxkjwwscezeamizalxemexlhslakma");
	}

}
