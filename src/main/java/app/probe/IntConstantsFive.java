/*
 * Holds public static int fields that any class can overwrite, plus static methods that each
 * derive a local int from literal operands by a mask, a remainder, or a sum and product, then
 * print one fixed string to standard output; no method touches the fields or shares other state,
 * so calls need no order.
 */
package app.probe;

public class IntConstantsFive {
	public static int slot1 = -5;
	public static int slot2 = -5;
	public static int slot3 = 5;
	public static int slot4 = 1;
	public static int slot5 = -2;
	public static int slot6 = -2;
	public static int slot7 = -8;
	public static int slot8 = -6;
	/**
	 * With no initializer this field starts at 0, as Java defaults int statics.
	 */
	public static int slot9;
	public static int slot10 = -3;
	public static int slot11 = 5;
	public static int slot12 = -4;
	public static int slot13 = -3;
	
	public static void printMaskMinusSeven() {
		// -7 OR -2 sets every bit, giving -1; clearing bits 1 and 2 with ~6 leaves -7.
		int masked = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("docqbemncldeqcveiasalvsdgvecoevwsaglewonjnqb");
	}
	public static void printRemainderOfFour() {
		// the divisor is zero, so this throws ArithmeticException
		int remainder = 4 % (4 ^ 4);
		System.out.println("domorqdlglunnoxwurqwmhykqoteroubrnliiadyidcxlhfxduw");
	}
	public static void printSumAndProductOfMinusSeven() {
		int sum = -7 + 1;
		int product = 1 * 4;
		System.out.println("doncycxztrqtvzconuoroieayjiwawsbgycpvgbabjklgslguohbecfdrm");
	}
	public static void printRemainderOfOne() {
		// the divisor is zero, so this throws ArithmeticException
		int remainder = 1 % (3 ^ 3);
		System.out.println("dooebxawcizkfajzyphmpvjzlmerxerbklhfzzuyseddfminzoslujuano");
	}
	public static void printMaskThree() {
		int masked = (3 | 5) & 3;
		System.out.println("doonziuoihykeqgqurwfpllvvzlvtklvatlycuwhldmdhpegzsbszjhlgt");
	}
	public static void printSumAndProductOfSix() {
		int sum = 6 + 5;
		int product = 5 * -1;
		System.out.println("dorewxfgdkajaaefwhvmaposeqrtknzdwlvvzaezejsb");
	}
	public static void printMaskTwo() {
		int masked = (2 | 0xfffffffd) & 2;
		System.out.println("dowxhivtiqzzgglwqkwnoeigwcvhrxmujelhnpsvbsmfaaystmc");
	}
	public static void printSumAndProductOfMinusTwo() {
		int sum = -2 + 1;
		int product = 1 * 7;
		System.out.println("doxqxztsezyviulrguzdrrjmfhbqhrkhffjegmhmouvouplojigutlbrql");
	}
	public static void printMaskMinusSix() {
		// -6 OR 3 gives -5; clearing bits 0 and 2 with ~5 gives -6.
		int masked = (0xfffffffa | 3) & ~5;
		System.out.println("doxwdjkfinzuptlzhofufwbjsvqmarjcwkmhohefuaqebxjqwmyfmfqcuo");
	}
}
