package okhttp3;

public class ProbeSetEpsilon {
	/**
	 * slotOne has no initializer and starts at 0.
	 */
	public static int slotOne;
	public static int slotTwo = -8;
	public static int slotThree = -7;
	public static int slotFour = 1;
	public static int slotFive = -6;
	public static int slotSix = -5;
	public static int slotSeven = -1;
	public static int slotEight = -3;
	public static int slotNine = -6;
	public static int slotTen = 1;
	public static int slotEleven = -4;
	public static int slotTwelve = -7;

	public static void logEpsilonOne() {
		int four = ((2) - 8);
		int seven = ((-8 * -8));
		System.out.println("docisrtkzbkpvguvtssxfzweiwawqtlhuyczsbpcbfgcuvlinua");
	}

	public static void logEpsilonTwo() {
		// ~3 is -4, and 6 % -4 is 2 because the sign follows the dividend.
		int five = ((6) % ((~3)));
		System.out.println("dokfpgrnmdugyrnwlhftipeamsvgzjucpegnvarjnnukhuupgdflgoipuk");
	}

	public static void logEpsilonThree() {
		// 5 | -6 sets every bit, giving -1, and & 5 then yields 5.
		int three = ((5 | (-6))) & 5;
		System.out.println("doriisfioszqxamlyteoantnaebyqyzgowoowgvranatzvhoxbt");
	}

	public static void logEpsilonFour() {
		int six = ((-3 + 0));
		int seven = ((0 * -1));
		System.out.println("doryzvrwtgpdvxdudsdpvzsujmlsiwsugtsritbulfmanranetr");
	}

	public static void logEpsilonFive() {
		// -1 | 5 is -1 and ~0 is -1, so five is -1.
		int five = (((-1) | 5)) & (~0);
		System.out.println("dosxpmkynxouwbfmljqidqnshrmxnpejgvolzleojmro");
	}
}
