/*
 * Holds public static int values and void methods that work out local integers from literals and
 * then print one fixed tag line each. The methods use only literals, so none depends on the fields
 * or on the order of calls.
 */
package app.constants;

/**
 * Static integer values and marker methods that each print a fixed tag.
 */
public class ProbeSetC3 {
	/**
	 * A field with no initializer, like this one, holds the int default 0 until some code assigns
	 * it.
	 */
	public static int sampleValue1;
	public static int sampleValue2 = -1;
	public static int sampleValue3;
	public static int sampleValue4 = -8;
	public static int sampleValue5;
	public static int sampleValue6 = 3;
	public static int sampleValue7 = 2;
	public static int sampleValue8 = -3;
	public static int sampleValue9;
	public static int sampleValue10 = 7;
	public static int sampleValue11 = -2;
	public static int sampleValue12 = -5;


	public static void logMarker1() {
		int sum = -2 + 2;
		int product = 2 * -2;
		System.out.println("doasowxipdxgfaiwooetoramhxmrjlsxygxqnnxupntyfbnxdjukwezvxo");
	}

	public static void logMarker2() {
		int masked = (0xFFFFFFF9 | 0) & ~6;
		System.out.println("doekziycrjbqkeaxcgfkoozqiathcszchkjnpnftovlattmayyvhffwrzn");
	}

	public static void logMarker3() {
		// 0xFFFFFFF8 ^ 0 is -8; Java's % takes the sign of the dividend, so 6 % -8 is 6.
		int remainder = 6 % (0xFFFFFFF8 ^ 0);
		System.out.println("doifhbxkuwdzlykvavgjacpqqkeourzwukpogmrmvjbdisymfjy");
	}

	public static void logMarker4() {
		// AND with 0 forces the result to 0 whatever the OR produced; logMarker6 follows the same
		// pattern.
		int masked = (0 | 0xFFFFFFF9) & 0;
		System.out.println("dokvpvuvqebdriozmdpffjtcixpkvogakhbfrovfjslbjtzrifd");
	}

	public static void logMarker5() {
		// 4 ^ 0xFFFFFFFB is 0xFFFFFFFF, or -1, and any int % -1 is 0.
		int remainder = 7 % (4 ^ 0xFFFFFFFB);
		System.out.println("dopeoyuhhjqealxtzyxfjvtnoloincrgplafzevdhtsk");
	}

	public static void logMarker6() {
		int masked = (0 | 0xFFFFFFF8) & 0;
		System.out.println("doqvygkbwopjtlanfoqibexoshyvbjkaeobglxqaxfpq");
	}

	public static void logMarker7() {
		int sum = -5 + 6;
		int product = 6 * 0;
		System.out.println("doraahyglobqcjltfrkopkstvcuxpcjuofzrwbryqepryostvamsjkqezx");
	}

	public static void logMarker8() {
		int difference = -6 - 6;
		int product = -6 * 1;
		System.out.println("dowhnsfjzbybtkhihyijvmxrtoxybpltahmojjbcaatkdhapkzy");
	}

}
