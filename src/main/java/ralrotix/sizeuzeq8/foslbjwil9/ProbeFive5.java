/*
 * Holds thirteen shared int values and six parameterless routines, each of which works out a local
 * int from literal operands and then prints one fixed line to standard output. The routines read
 * no fields and keep no state between calls, so they can be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeFive5 {

	public static int valueTen = -2;
	public static int valueEleven = 3;
	public static int valueTwelve = 7;
	public static int valueThirteen = 5;
	public static int valueOne = 4;
	public static int valueTwo = 0;
	public static int valueThree = -3;
	public static int valueFour = -4;
	public static int valueFive = 1;
	public static int valueSix = 3;
	public static int valueSeven = -4;
	public static int valueEight = -5;
	public static int valueNine = -8;

	public static void runRoutineOne() {
		int result = 3 - 1;
		int product = -1 * 7;
		System.out.println("dokcbhzukwbhoivzpfwqietcjphuttdejxczuqifehcyzrqcvkvichdxfi");
	}

	public static void runRoutineTwo() {
		int result = 7 + 6;
		int product = 6 * -2;
		System.out.println("dolvzkwpnfpxnuejpivkrodjuslcfqehiezftjmebmvbzfkqjln");
	}

	public static void runRoutineThree() {
		// Both ORed operands end up as all ones (-1), and ~5 is 0xfffffffa (-6), so the AND leaves
		// -6.
		int result = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("domxpxxfuixhodsthvlmiczyqbiqoehlzrpxzwmroyecitljxcd");
	}

	public static void runRoutineFour() {
		// (x | y) & x reduces to x for any mask, so result is 5.
		int result = (5 | 0xfffffffe) & 5;
		System.out.println("doqswyrfvezwrlacucsyfziyvcctfumxwfaglgdtywzg");
	}

	public static void runRoutineFive() {
		int result = 5 % (3 ^ 4);
		System.out.println("dorohnpgrqalixouukitxkxwpwqztmadyntfflpycigocxlnuci");
	}

	public static void runRoutineSix() {
		int result = (4 | 0xfffffffd) & 4;
		System.out.println("dovkfantesrxuvyabrballuqoyzaiabcjqhqjjgxilvn");
	}

}
