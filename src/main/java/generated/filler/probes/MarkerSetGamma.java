/*
 * Thirteen public static int fields sit beside five methods that each compute a local int from
 * literals and print a fixed line to standard output. Nothing here reads the fields, and the
 * methods can be called in any order.
 */
package generated.filler.probes;

public class MarkerSetGamma {		
	public static int valueTen = 7;
	public static int valueEleven = 4;
	public static int valueTwelve = 6;
	public static int valueThirteen = -2;
	public static int valueOne = -6;
	public static int valueTwo = -7;
	public static int valueThree = 6;
	public static int valueFour = 5;
	public static int valueFive = -3;
	public static int valueSix = -1;
	public static int valueSeven = 1;
	public static int valueEight = 1;
	public static int valueNine = -1;	

	public static void emitFirst() {
		int temp = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("doclstkxthpukuwzrccxmadxlcwarcbaioffcphagilnuhvtcqp");
	}	

	public static void emitSecond() {
		int temp = (0xfffffffc | 5) & ~3;
		System.out.println("dohfzpxjgrgolwoqxcvcrepqdehcybmzpbqdywqsdwct");
	}	

	public static void emitThird() {
		int temp = 0 - 6;
		int product = -6 * -2;
		System.out.println("dohlsdjliyadjddnegjbmdscwnsgzgnijygjfpmyhqeaauqffvjbfnyphe");
	}	

	public static void emitFourth() {
		// 0xfffffffc ^ 5 is -7, so 4 % -7 gives 4.
		int temp = 4 % (0xfffffffc ^ 5);
		System.out.println("dolsngjqtmrbuhulefhzkglsamczucvixijxniztflxq");
	}	

	public static void emitFifth() {
		// The OR sets every bit, so the AND with 1 leaves 1.
		int temp = (1 | 0xfffffffe) & 1;
		System.out.println("douaizkqkgffytcvydtdmzfllsorrduncpiuwxzkzimaebrbnzaxajiini");
	}	

}
