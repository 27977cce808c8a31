/*
 * Eleven public static int fields sit beside six methods. Each method derives a local int from
 * literals and then prints a fixed line to standard output, with no shared state and no required
 * call order.
 */
package generated.filler.probes;

public class MarkerSetEta {		
	public static int valueTen = -7;
	public static int valueEleven = -2;
	public static int valueOne = 5;
	public static int valueTwo = -8;
	public static int valueThree = -1;
	public static int valueFour = 1;
	public static int valueFive = -5;
	public static int valueSix = 7;
	public static int valueSeven = 0;
	public static int valueEight = -1;
	public static int valueNine = -1;	

	public static void emitFirst() {
		int temp = 2 - 8;
		int product = -8 * 5;
		System.out.println("doeamykfdiiqjeypchfuvnthywvewwuejuzipvxfpgrl");
	}	

	public static void emitSecond() {
		// 0xfffffffb ^ 4 is -1, and any int % -1 is 0, so temp is 0 and no error is thrown.
		int temp = -2 % (0xfffffffb ^ 4);
		System.out.println("doixbrapdtghewmdsbjxfvqwzgxwlwjraarheazkrtvl");
	}	

	public static void emitThird() {
		int temp = 3 + 3;
		int product = 3 * -4;
		System.out.println("dokocccyjhxcqdgjgoehoeqahjafowipxascmirbhwqa");
	}	

	public static void emitFourth() {
		int temp = (0xfffffffd | 4) & ~2;
		System.out.println("dopobqcrmvxzaijyrjviinipccfxndmgpwjtwkeamuuarfhbarj");
	}	

	public static void emitFifth() {
		// 3 ^ 0xfffffffb is -8, and -7 % -8 keeps the dividend's sign, giving -7.
		int temp = -7 % (3 ^ 0xfffffffb);
		System.out.println("dowrbhqkqplxuuedgkphdeezsbzglzfqplgwoehjjqbs");
	}	

	public static void emitSixth() {
		int temp = (0xfffffff8 | 0) & ~7;
		System.out.println("doxkwnsgyljhtcwkmzhepldwywdzsoqiobywqmlceuurcbyzkmd");
	}	

}
