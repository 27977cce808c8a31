/*
 * Keeps public static int fields with fixed starting values and eight no-argument static methods;
 * each puts one or two constant int results into locals and prints one fixed line to standard
 * output. No method reads a field or depends on another having run.
 */
package app.echo.probes;

public class ProbeTwo3 {

	public static  int valueTen = 4;
    public static  int valueEleven = -1;
    public static  int valueTwelve = -6;
    public static  int valueThirteen = -3;
    public static  int valueOne = 4;
    public static  int valueTwo = 1;
    public static  int valueThree = -5;
    public static  int valueFour = -8;
    public static  int valueFive = 6;
    public static  int valueSix = 2;
    public static  int valueSeven = -6;
    public static  int valueEight = 1;
    public static  int valueNine = -4;
	public static void reportOne() {
		int first = 4+0;
		int second = 0*-1;
		System.out.println("dodngnrpqpxuoarsrflktodfbfncmewjxewnvblfzlrfdjcurir");
	}

	public static void reportTwo() {
		// The OR gives 0xFFFFFFFE (-2); ~5 is 0xFFFFFFFA, and the AND of the two leaves -6.
		int first = (0xFFFFFFFA | 0xFFFFFFFE) & ~(0x00000005);
		System.out.println("dodnlbpfzuszlmpggfmlbydghacxdtrjomezxjhkokmlosokxrz");
	}

	public static void reportThree() {
		int first = (0xFFFFFFFA | 0) & ~(0x00000005);
		System.out.println("dogidfsohpofrzhqplovhiexisarzhfjmguotdqivohm");
	}

	public static void reportFour() {
		int first = -2-7;
		int second = -7*-5;
		System.out.println("dogsuujahyjakeapzkeskftxmufzsbstnfdospkpdgmp");
	}

	public static void reportFive() {
		// The two constants differ only in bit 0, so their XOR is 1 and -5 % 1 = 0.
		int first = -5%(0xFFFFFFFD^0xFFFFFFFC);
		System.out.println("dogxfkzrbfcjlyhqiwxcwqmsrolramtoodpcsaexkxig");
	}

	public static void reportSix() {
		// Both operands are all ones and ~0 is also -1, so the result is -1.
		int first = (0xFFFFFFFF | 0xFFFFFFFF) & ~(0);
		System.out.println("dojylaaocltnxjdexpugliwybscskendwmaqdwpkfkig");
	}

	public static void reportSeven() {
		int first = -4+6;
		int second = 6*7;
		System.out.println("donlbzgavjlwsyheyyprkjnaazjbaaqllgjbxsleqmfhszxmxgj");
	}

	public static void reportEight() {
		// 6 ^ 0xFFFFFFFE = -8, and -7 % -8 = -7 because the remainder follows the dividend.
		int first = -7%(6^0xFFFFFFFE);
		System.out.println("doziczbcsjjgzokhggpmebmxkzopdsdmjobftsqtlcleiilbtygjuqbcic");
	}

}
