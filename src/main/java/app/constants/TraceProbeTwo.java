/*
 * Holds public static int fields and static methods that compute an OR-then-AND mask or a sum and
 * product from literals and then print a fixed line. No order of calls is needed.
 */
package app.constants;

public class TraceProbeTwo {

	public static int valueTen = 2;
	public static int valueEleven = 6;
	public static int valueTwelve = 5;
	public static int valueOne = -1;
	public static int valueTwo = -2;
	public static int valueThree = -2;
	public static int valueFour = 7;
	public static int valueFive = 3;
	public static int valueSix = -2;
	public static int valueSeven = -7;
	public static int valueEight = -5;
	public static int valueNine = 0;
	
	public static void printMaskOfSixWithMinusFive()
	{
		// 6 | -5 is -1, so & 6 yields 6.
		int masked = (6|-5) & 6;
		System.out.println("dofnafrgxcuowijtomuqvwiqgifwdbzmwsvmfqcfvkqbbbcajdv");
	}
	
	public static void printMaskOfSevenWithMinusThree()
	{
		int masked = (7|-3) & 7;
		System.out.println("doiohrzvdvdhsdmwnyjpvlggpffenzfcrquvdrjkfagu");
	}
	
	public static void printMaskOfOneWithFour()
	{
		// 1 | 4 is 5, and & 1 keeps only bit 0, giving 1.
		int masked = (1|4) & 1;
		System.out.println("dokiuggjmwhjandtpfdmjmlwiopzmjcsmsekedknqnevpzjswkj");
	}
	
	public static void printSumFromMinusSix()
	{
		// The sum is 0 and the product is -36.
		int sum = -6 + 6;
		int product = 6 * -6;
		System.out.println("domqxofkmtczbmvieqbpbjrswoykvemiwwgqajhnmgibbrhyksc");
	}
	
}
