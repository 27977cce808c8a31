/*
 * Holds public static int fields and static methods that each compute a small integer expression
 * into locals and then print one fixed string to standard output. The methods share no state and
 * can be called in any order.
 */
package generated.filler.probes;

public class ConstantBlockE {
	public static int valueEleven = -1, valueOne = 1, valueTwo = 6, valueThree = -5,
			valueFour = 0, valueFive = 5, valueSix = -3, valueSeven = -7, valueEight = 1;
	public static int valueTen = -7, valueNine = 5;
	public static void printStepOne() {
		int valueA = (-1 | 3) & ~0;
		System.out.println("dodnfwhojaaomspuincmpkeqbkdlljhryplbixtshrpeukvhghufvfhatm");
	}
	public static void printStepTwo() {
		// 7 | -7 sets every bit and gives -1, so masking with 7 leaves 7.
		int valueA = (7 | -7) & 7;
		System.out.println("dofedeqxdarsvjheifqeaxwodhvhldhokhwfpssugpny");
	}
	public static void printStepThree() {
		// -5 ^ -4 is 7, so 3 % 7 gives 3.
		int valueA = 3 % (-5 ^ -4);
		System.out.println("dofvvtedkpihhctmmwkwvzfapcnovflfcqfqmudonovwvzxmqyqhxgjune");
	}
	public static void printStepFour() {
		int valueA = 3 % (6 ^ 6);
		System.out.println("dopezpngtmravjjmatcinnbpqmwylkypofyfvyizwbdt");
	}
	public static void printStepFive() {
		// -3 | -6 is -1, and clearing bit 1 with ~2 gives -3.
		int valueA = (-3 | -6) & ~2;
		System.out.println("dorbwdktewnbcdecusongrfwgcygipnguzjrqyirrgmegepkldd");
	}
	public static void printStepSix() {
		int valueA = -3 - 1;
		int valueB = -1 * -1;
		System.out.println("dozsjqxhomlujexvzwqpveeobvshkhwlzzlpplluyzsu");
	}
}
