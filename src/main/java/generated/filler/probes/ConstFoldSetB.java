package generated.filler.probes;

/**
 * The printed string never depends on test. Each expression folds to a constant such as 3 for
 * foldB1.
 */
public class ConstFoldSetB   {
	public static void foldB1(){
		String string = "dofblpnzdbtroridtfuswwsyzksqmgaoulkrzhuwcbmbjnowgdz";
		int test = (6+1)+(1 * -4);
		System.out.println(string);
	}

	public static void foldB2(){
		String string = "doivohtsfyekhuvutvwfwqmfxjrfzuyunkrqxyulyqpgxlturexoeycohd";
		// Java's % keeps the dividend's sign: 6 ^ 1 = 7, so -5 % 7 = -5, not 2.
		int test = -5 % (6 ^ 1);
		System.out.println(string);
	}

	public static void foldB3(){
		String string = "dolajxxcfxvakggaghmpwnvwkpohcitapwkxegnnwrlhcnuswoawlpsaxo";
		int test = 4 % (1 ^ 0xfffffffd);
		System.out.println(string);
	}

	public static void foldB4(){
		String string = "donqjushhfyvsrdeslxhmhclgiwmvbdmgfsadyujqdeiflpapcdecnpgtc";
		int test = (-2 - 8)+(-8 * 6);
		System.out.println(string);
	}

	public static void foldB5(){
		String string = "dotgcbwxnwaexchrdllyqvkromvvjigdzmkaxsfszfnpaeqlppz";
		// Likewise -1 % 2 = -1. If this XOR came out 0, the method would throw ArithmeticException
		// when run.
		int test = -1 % (0 ^ 2);
		System.out.println(string);
	}

	public static void foldB6(){
		String string = "dowdulnwiwatytfcntwvwknixpzekapqtdgrpdicgvnr";
		int test = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println(string);
	}

	public static void foldB7(){
		String string = "doybrqfanepwfkrgtkgsylhuqjwkgujsriuebvbonyrj";
		int test = (-8-6) +(-6 *7);
		System.out.println(string);
	}

	public static int operandB1 = 7;
	public static int operandB10 = 6;
	public static int operandB11 = 3;
	public static int operandB12 = -5;
	public static int operandB13 = -8;
	public static int operandB14 = 1;
	public static int operandB2 = -4;
	public static int operandB3 = 1;
	/**
	 * Fields without an initializer start at 0.
	 */
	public static int operandB4;
	public static int operandB5 = -7;
	public static int operandB6 = 6;
	public static int operandB7 = 1;
	public static int operandB8;
	public static int operandB9 = -1;
}
