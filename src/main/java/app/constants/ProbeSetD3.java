/*
 * Holds public static int values and void methods that derive local integers from literals before
 * printing a fixed tag line. The methods use only literals, so none depends on the fields or on
 * call order, and the fields can be reassigned from anywhere since they are public and non-final.
 */
package app.constants;

/**
 * Static integer values and marker methods that each print a fixed tag.
 */
public class ProbeSetD3 {
	public static int sampleValue1 = -5;
	public static int sampleValue2 = 7;
	public static int sampleValue3 = -1;
	public static int sampleValue4 = 6;
	public static int sampleValue5 = -2;
	public static int sampleValue6 = -5;
	public static int sampleValue7 = -4;
	public static int sampleValue8 = 4;
	public static int sampleValue9 = -8;
	public static int sampleValue10 = -7;
	public static int sampleValue11 = -8;
	public static int sampleValue12 = 6;
	public static int sampleValue13 = 4;
	public static int sampleValue14 = 0;


	public static void logMarker1() {
		// (1 | 6) is 7, and & 1 keeps only the low bit, so masked is 1.
		int masked = (1 | 6) & 1;
		System.out.println("dojifyfxzqfmlmherrxsicosszbfgmqcojvlqwurcwtlbxxenakzoodhjr");
	}

	public static void logMarker2() {
		int masked = (6 | 3) & 6;
		System.out.println("doklipzwcuonjlmfbrswgjatlpfaoquxmkuvvvdizzlw");
	}

	public static void logMarker3() {
		// ~-1 is 0, so this throws ArithmeticException
		int remainder = -4 % ~-1;
		System.out.println("dolprgioxtigrrexsnzcvqzcjtbkohnvuejafaphtschkjrvecr");
	}

	public static void logMarker4() {
		int masked = (5 | 0xFFFFFFF8) & 5;
		System.out.println("dolwpixxphraskyhmaqbzqrkgokxgydvixjodtfpomfnevkxasz");
	}

	public static void logMarker5() {
		// The OR gives 0xFFFFFFFA, and & ~7 clears the three low bits, leaving 0xFFFFFFF8, or -8.
		int masked = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
		System.out.println("domzdycqwnuxgplicqvcxrgbrnzfobygoudfglxyvnrmqbiyryg");
	}

	public static void logMarker6() {
		int masked = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
		System.out.println("doqogbfngtruexlddsxiiqxrcprkzrytyhoqgzsfivyjbhyffkrulzvzzy");
	}

	public static void logMarker7() {
		// 0xFFFFFFFD ^ 0xFFFFFFFA is 7 because the high bits cancel; -4 % 7 is -4 since the result
		// takes the dividend's sign.
		int remainder = -4 % (0xFFFFFFFD ^ 0xFFFFFFFA);
		System.out.println("dovbqbyarrewrubkesvbnmldgldmwnygniedtcddrnvn");
	}

}
