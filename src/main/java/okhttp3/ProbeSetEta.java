/*
 * Declares fourteen public mutable static int fields and six static methods. Each method computes
 * constant int locals and prints one fixed line, with no input, no return value and no dependency
 * between calls.
 */
package okhttp3;

public class ProbeSetEta {

	public static int slotOne = 4;
	public static int slotTwo = -7;
	public static int slotThree = -3;
	public static int slotFour = 5;
	public static int slotFive = -1;
	public static int slotSix = -3;
	public static int slotSeven = -4;
	public static int slotEight = 5;
	public static int slotNine = -1;
	public static int slotTen = -1;
	public static int slotEleven = 7;
	public static int slotTwelve = -3;
	public static int slotThirteen = 4;
	public static int slotFourteen = -4;

	public static void logEtaOne() {
		// 7 | 5 is 7, and & 5 reduces it to 5.
		int four = (((7) | 5)) & 5;
		System.out.println("doajvbvfwypfgvanhwqrocieqhgfwvnquvgllzbyapomsgbusua");
	}

	public static void logEtaTwo() {
		int eight = ((3 - 8));
		int one = ((-8 * -2));
		System.out.println("dodwtnuqibkyllpociusqyowljgmncurnvaviogodkgncuuqeds");
	}

	public static void logEtaThree() {
		// ~2 is -3 and 4 ^ -3 is -7, so 2 % -7 is 2, since the dividend is smaller in magnitude.
		int six = ((2) % (((4 ^ (~2)))));
		System.out.println("dollwtkaezqlpyzquqokntmcpvxedgkketymixzwvkkhlipsiis");
	}

	public static void logEtaFour() {
		int two = (-2 + 6);
		int five = (6 * 1);
		System.out.println("dosbwevifdulwummnitmjqzistfketyennbhcntgjqwj");
	}

	public static void logEtaFive() {
		int four = (-5 + 4);
		int nine = (4 * -8);
		System.out.println("douwixcxtfjjcykdmeqxjtejaomctupyuezujwqgkphcteqhymk");
	}

	public static void logEtaSix() {
		// Masking with 0 makes the result 0 whatever 0 | 4 gives.
		int zero = ((0 | 4)) & 0;
		System.out.println("dowhkjhicggslqlugnbgpfrbtrpphjkbqdndyadxguiagjjefkxeruucfv");
	}
}
