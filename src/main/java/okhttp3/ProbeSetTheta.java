/*
 * Declares fourteen public, reassignable static int fields and four static methods that print
 * fixed lines after computing constant locals. Nothing links the methods to the fields or to each
 * other.
 */
package okhttp3;

public class ProbeSetTheta {

	public static int slotOne = 4;
	public static int slotTwo = -4;
	public static int slotThree = -8;
	public static int slotFour = 7;
	public static int slotFive = 5;
	public static int slotSix = 6;
	public static int slotSeven = -7;
	public static int slotEight = 5;
	public static int slotNine = 3;
	public static int slotTen = -8;
	/**
	 * Has no initializer, so it defaults to 0.
	 */
	public static int slotEleven;
	public static int slotTwelve = 1;
	public static int slotThirteen = 7;
	public static int slotFourteen = 4;

	public static void logThetaOne() {

		int seven = ((-7 + 2));
		int three = ((2 * -6));
		System.out.println("docphvtzzfswruyifjisjgqlqlcwnbdnqgqtleualmbp");
	}

	public static void logThetaTwo() {
		int eight = ((((4) | 3)) & 4);
		System.out.println("dosotmvcsbcqktwymewvglgdhxsvdmigypvotcvemavvnvvwibj");
	}

	public static void logThetaThree() {
		// The double complement gives back 4, so 0 % 4 is 0.
		int two = ((0) % ((~(~4))));
		System.out.println("doudgculdtndkydstdjbdjhsmvixmrpqhdnwpmfqfawz");
	}

	public static void logThetaFour() {
		// 5 ^ ~5 sets all bits, giving -1, and -1 % -1 is 0.
		int one = ((-1) % (((5 ^ (~5)))));
		System.out.println("dozwamxjtlrzwtwmycffleexaoihweaizibxnecatxwhufygoadmxksvuc");
	}

}
