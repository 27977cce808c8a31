/*
 * Static methods each evaluate a literal expression built from subtraction, multiplication,
 * bitwise operators or remainder, then print one fixed line to standard output. The public static
 * int fields above them are not read by these methods, and no method depends on another.
 */
package android;

public class MultiplicationSamples {
	
	public static int multiplyConst1 = -8;
	
	public static int multiplyConst2 = 4;
	
	public static int multiplyConst3 = -2;
	
	public static int multiplyConst4 = -6;
	
	public static int multiplyConst5 = -8;
	
	public static int multiplyConst6 = -7;
	
	public static int multiplyConst7 = -8;
	
	public static int multiplyConst8 = 7;
	
	public static int multiplyConst9 = -3;
	
	public static int multiplyConst10 = 3;
	
	public static int multiplyConst11 = 6;
	
	public static int multiplyConst12 = 6;
	
	
	public static void evaluateMultiplyCase1(){
		int a = 4 + 3, b = 3 * 1;
		System.out.println("doacoxwfwleogcubrqqupoumhvhqyafpodafpqgrtquncaumlbrslpubao");
	}

	public static void evaluateMultiplyCase2(){
		// Gives a = -6 and b = 6, since the product of two negatives is positive.
		int a = -4 - 2, b = -2 * -3;
		System.out.println("dobfufnkpyfmhvxnytiwrtuunxtqqrbjtajsdzvzssen");
	}

	
	public static void evaluateMultiplyCase3(){
		// 5 | -8 is -3; the AND with 5 keeps bits 0 and 2, both set in -3, so the result is 5.
		int a = (5 | -8) & 5;
		System.out.println("dodclmsvkvomuimudzqcikrdgdlybqouqattwsexvdjxrlkphrfjjdvzba");
	}
		
	public static void evaluateMultiplyCase4(){
		int a = 0 - 4, b = -4 * 0;
		System.out.println("doeimsevkwcywzqvtqnbjghhueexwbkbaxpwlftimudfrqpxwvuvmsarjw");
	}

	public static void evaluateMultiplyCase5(){
		// 7 | -2 sets every bit and gives -1, so the AND returns 7 unchanged.
		int a = (7 | -2) & 7;
		System.out.println("doholktafqcupiatdseoelhwosaujbiqbknpwbuhonpnfbrqnbtomxnqol");
	}

	public static void evaluateMultiplyCase6(){
		// 7 ^ -6 is -3, so -5 % -3 is -2.
		int a = -5 % (7 ^ -6);
		System.out.println("dohvvljjtijzlyuypbqhekjejisoyxuwedmzvqknyusfyfxumii");
	}
	
	public static void evaluateMultiplyCase7(){
		int a = 5 - 1, b = -1 * 1;
		System.out.println("doilaxzkuknweopdcqeohaahppiwxmpslufvvtqspmclgyhdlohfjtggya");
	}
	
	public static void evaluateMultiplyCase8(){
		// -8 ^ -2 is 6, so -3 % 6 is -3.
		int a = -3 % (-8 ^ -2);
		System.out.println("douguwuosykushfaulvsvqklfkmetswwwwbjpqxoqaptuoqwqygoapfdij");
	}
		
	public static void evaluateMultiplyCase9(){
		int a = 2 - 2, b = -2 * 2;
		System.out.println("dozljceffkhsxlxuyxvtgmekzyiezohmcpleqfshoveivgynuxg");
	}
	
		

}
