/*
 * Holds eleven public static int fields that any class can read or reassign, and seven report
 * methods. Each method works out a bitwise or arithmetic constant in an inner block and then
 * prints a fixed line.
 */
package app.constants;

public class ProbeGamma5 {
	public static int value1 = -5;
	public static int value2 = -6;
	public static int value3 = -6;
	public static int value4 = 1;
	public static int value5 = 5;
	public static int value6 = 2;
	public static int value7 = -6;
	public static int value8 = -4;
	public static int value9 = -3;
	public static int value10 = -5;
	public static int value11 = 6;

	public static void reportAlpha() {
		{
			// -2 | -6 is -2, and ~1 is also -2, so the AND returns -2.
			int result = ((-2 | -6) & ~1);
		}
		System.out.println("doctyraevrlbpoexeriqcxvrjjniyflfbkjgbsgnvdxjeravarnhkbntvl");
	}

	public static void reportBeta() {
		{
			int result = ((-8 | 0) & ~7);
		}
		System.out.println("domazistkfniwhgzsmnmjoaeikdizarwpezgwxbkxqmmkbcekoi");
	}

	public static void reportGamma() {
		{
			int result = ((0 | 7) & 0);
		}
		System.out.println("domirpekukoqsshacvlcotbouhhyxkrqucmitoflfnvbytjkwkl");
	}

	public static void reportDelta() {
		{
			// ~-3 is 2, so this computes 0 % 2, which is 0.
			int result = (0 % ~-3);
		}
		System.out.println("dooynkigmjsxwpfzhopaxaxzpaxxcmzeavdntuavczbljaxtexdxxpcyap");
	}

	public static void reportEpsilon() {
		{
			int sum = (-7 +5);
			int product = (5 * 1);
		}
		System.out.println("dopggaffywlluvzamnrirhgrduzxpkqirjcwhcxrvqcv");
	}

	public static void reportZeta() {
		{
			int sum = (1 +7);
			int product = (7 * -7);
		}
		System.out.println("dosjxsgmkzxdlahpofculscsjpzmbflpgetixbsqkxrxjzmrnao");
	}

	public static void reportEta() {
		{
			// Bit 1 is already set in -6, so 2 | -6 stays -6, and masking with 2 gives 2.
			int result = (((2 | -6) & 2));
		}
		System.out.println("dozknxbmsfmnuxyzmqpdesejcglsemelnirubbvcvgmr");
	}
}
