/*
 * Declares ten public, non-final static int fields and eight static methods. Each method computes
 * constant int locals with arithmetic or bit masks and then prints one fixed string, with no
 * parameters, return values or shared state.
 */
package okhttp3;

public class ProbeSetZeta {

	public static int slotOne = -7;
	public static int slotTwo = -4;
	public static int slotThree = 6;
	public static int slotFour = -7;
	public static int slotFive = -5;
	public static int slotSix = -6;
	public static int slotSeven = -2;
	public static int slotEight = -6;
	public static int slotNine = 2;
	public static int slotTen = 4;

	public static void logZetaOne() {
		// 0xfffffff8 | 3 is 0xfffffffb, and & ~7 clears the low three bits back to 0xfffffff8,
		// which is -8.
		int eight = (((0xfffffff8) | (3))) & ((~7));
		System.out.println("docsgmevpexfvoguimrvblxxkysivnxspfyttmzlobnnopvkjax");
	}

	public static void logZetaTwo() {
		// -7 | ~1 covers every bit, giving -1, so & ~6 leaves ~6, which is -7.
		int nine = ((((-7) | (~1))) & (~6));
		System.out.println("doheyvnguyhbcaieuqonauppwushpnzdrxyrwvoegvbjusnkzth");
	}

	public static void logZetaThree() {
		int one = (-4 - 2);
		int zero = (-2 * 7);
		System.out.println("dorfiitwacgeqqqmbvmfhayjiuchyvpwqwjqboerrsbl");
	}

	public static void logZetaFour() {
		int nine = (-6 + 1);
		int four = (1 * 3);
		System.out.println("dorkqubtsgidmehhghltrrtyfpxmzcxzeozwfjfiiaymcgcqjxa");
	}

	public static void logZetaFive() {
		int two = (-6 + 4);
		int one = (4 * -4);
		System.out.println("dorsebxpuqiizxfkcwbclrthvzmgcbbukkhwfnfelsgh");
	}

	public static void logZetaSix() {
		int zero = (-4 + 6);
		int seven = (6 * 5);
		System.out.println("dowveyrizviyctjrsqvakjudogcqxrqkcpmoslptzcezmatcvicupkhxbs");
	}

	public static void logZetaSeven() {
		int eight = (-1 - 2);
		int two = (-2 * 3);
		System.out.println("dowzbowlvjhwnfmxfmkougzlnrvopzncyvxmcwniukohurrleuvywvfzul");
	}

	public static void logZetaEight() {
		// 3 | 5 is 7, and & 3 keeps the low two bits, giving 3.
		int six = ((((3) | 5)) & 3);
		System.out.println("doyvebnipjjwfoqmsooyopjforxrsllebrivegxsxcsmvqzpvfn");
	}
}
