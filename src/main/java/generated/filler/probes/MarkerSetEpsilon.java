/*
 * Eleven public static int fields sit beside six methods, each of which prints one fixed line
 * after computing a local int from literals. The printed text depends on neither the fields nor
 * that local, and the methods share no state.
 */
package generated.filler.probes;

public class MarkerSetEpsilon {		
	public static int valueTen = -6;
	public static int valueEleven = 0;
	public static int valueOne = 7;
	public static int valueTwo = -1;
	public static int valueThree = -2;
	public static int valueFour = -8;
	public static int valueFive = -2;
	public static int valueSix = 4;
	public static int valueSeven = -5;
	public static int valueEight = -4;
	public static int valueNine = -4;	

	public static void emitFirst() {
		// 2 ^ 6 is 4, and -3 % 4 is -3, not 1, since Java's % keeps the dividend's sign.
		int temp = -3 % (2 ^ 6);
		System.out.println("dodhmueexomjpjaquwohzxnwsvsgzrjdtgkakoswixhn");
	}	

	public static void emitSecond() {
		int temp = (6 | 0xfffffff9) & 6;
		System.out.println("doffbcmkdkxdxnuupgxivzvomsorpcbpvdgquclajxtj");
	}	

	public static void emitThird() {
		int temp = -4 - 5;
		int product = -5 * 2;
		System.out.println("dommzsjwervikkwiwhnbifqbfubcpakinffztkyxrhowfrmcebdrnvzghk");
	}	

	public static void emitFourth() {
		int temp = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("dopmnsxrjtgorcxffeipjyzffdrzbqagkxggjevlwpbgeaaukrcihtonzk");
	}	

	public static void emitFifth() {
		int temp = -3 - 7;
		int product = -7 * -4;
		System.out.println("dottadtwrwaixttxtbfcxpknsyrjshyxlkyzimdwhxtvbzkauqg");
	}	

	public static void emitSixth() {
		// 0xfffffffa ^ 0xfffffff9 is 3, so -2 % 3 leaves temp at -2.
		int temp = -2 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dozazltmemqsiovubjhhuhdamuxyyfmqoqrlpbbecqbd");
	}	

}
