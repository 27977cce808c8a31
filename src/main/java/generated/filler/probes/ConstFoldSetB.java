/*
 * Seven static methods each fold an int expression into a local before printing a fixed string.
 * The fields are mutable public statics, and operandB4 and operandB8 default to 0.
 */
package generated.filler.probes;

public class ConstFoldSetB   {
	public static void foldB1(){
		int test = (6+1)+(1 * -4);
		System.out.println("dofblpnzdbtroridtfuswwsyzksqmgaoulkrzhuwcbmbjnowgdz");
	}

	public static void foldB2(){
		// 6 ^ 1 is 7, and Java's remainder takes the dividend's sign, so -5 % 7 is -5, not 2.
		int test = -5 % (6 ^ 1);
		System.out.println("doivohtsfyekhuvutvwfwqmfxjrfzuyunkrqxyulyqpgxlturexoeycohd");
	}

	public static void foldB3(){
		// 0xfffffffd is -3, and XOR with 1 gives -4, so 4 % -4 is 0.
		int test = 4 % (1 ^ 0xfffffffd);
		System.out.println("dolajxxcfxvakggaghmpwnvwkpohcitapwkxegnnwrlhcnuswoawlpsaxo");
	}

	public static void foldB4(){
		int test = (-2 - 8)+(-8 * 6);
		System.out.println("donqjushhfyvsrdeslxhmhclgiwmvbdmgfsadyujqdeiflpapcdecnpgtc");
	}

	public static void foldB5(){
		int test = -1 % (0 ^ 2);
		System.out.println("dotgcbwxnwaexchrdllyqvkromvvjigdzmkaxsfszfnpaeqlppz");
	}

	public static void foldB6(){
		// OR with 0xffffffff (-1) yields -1, and masking off the low three bits with ~7 leaves -8.
		int test = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("dowdulnwiwatytfcntwvwknixpzekapqtdgrpdicgvnr");
	}

	public static void foldB7(){
		int test = (-8-6) +(-6 *7);
		System.out.println("doybrqfanepwfkrgtkgsylhuqjwkgujsriuebvbonyrj");
	}

	public static int operandB1 = 7;
	public static int operandB10 = 6;
	public static int operandB11 = 3;
	public static int operandB12 = -5;
	public static int operandB13 = -8;
	public static int operandB14 = 1;
	public static int operandB2 = -4;
	public static int operandB3 = 1;
	public static int operandB4;
	public static int operandB5 = -7;
	public static int operandB6 = 6;
	public static int operandB7 = 1;
	public static int operandB8;
	public static int operandB9 = -1;
}
