/*
 * Twelve public static int fields accompany five methods. Each method computes literal arithmetic
 * into locals and prints one constant line without reading or changing the fields.
 */
package generated.filler.probes;

public class ConstantTableThree2 {

	public static int constantOne = 7;
	public static int constantTwo = 3;
	public static int constantThree = 5;
	public static int constantFour = 3;
	public static int constantFive = 5;
	public static int constantSix = -2;
	public static int constantSeven = 7;
	public static int constantEight = -5;
	public static int constantNine = 3;
	public static int constantTen = 7;
	public static int constantEleven = 4;
	/**
	 * Has no initializer and therefore starts at 0.
	 */
	public static int constantTwelve;

	public static void runCheckOne(){
		// -7|0 is -7 and ~6 is also -7, so the mask leaves -7.
		int masked = ((-7)|0) & (~6);
		System.out.println("docqbcqyizdleuhbnweopltsqfzbzawyrzocrnnrwyih");
	}

	public static void runCheckTwo(){
		int remainder = 0 % ((-4)^3);
		System.out.println("dogugroevokzvcoyideuegfjajmrqcmqesgbtfqgcvsn");
	}

	public static void runCheckThree(){
		int masked = (6|2) & 0x0000_0006; 
		System.out.println("dohzknspsvuwryayzdshfhnvquzisdhhssxmbohpuben");
	}

	public static void runCheckFour(){
		// 7|(-8) sets every bit, giving -1, and masking with 7 yields 7.
		int masked = ((7|(-8))) & (7);
		System.out.println("doltcedntrljqnjwpomeybowkvcmeczykdexhkecofdupfrclfp");
	}

	public static void runCheckFive(){
		int difference = 6 - 2;
		int product = (-2) * 4;
		System.out.println("dozadwsinvwuwexntctvdwmfdmyrjnsdmqxjrcitmksf");
	}


}
