/*
 * Holds thirteen shared int values and nine parameterless routines; each computes a local int from
 * constants, using sums, products, masks or remainders, and then writes one fixed line to standard
 * output. The routines share no state, so their calls may come in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSix5 {

	public static int valueTen = -7;
	public static int valueEleven = -5;
	public static int valueTwelve = 1;
	public static int valueThirteen = 3;
	public static int valueOne = 2;
	public static int valueTwo = 1;
	public static int valueThree = -3;
	public static int valueFour = 2;
	public static int valueFive = -1;
	public static int valueSix = 0;
	public static int valueSeven = -4;
	public static int valueEight = 5;
	public static int valueNine = -5;

	public static void runRoutineOne() {
		int result = -8 + 2;
		int product = 2 * -1;
		System.out.println("dodzduhdthoqtwchnyhnnrzyupfmxjhrjgaesjlosxtevhyfrms");
	}

	public static void runRoutineTwo() {
		int result = (3 | 0xfffffffc) & 3;
		System.out.println("dodzoczulonkuyimjpgrpbujhyvgwevaacqixyoyogfhjxvtkylbplenzt");
	}

	public static void runRoutineThree() {
		// 0xfffffffa | 1 is 0xfffffffb, and ANDing with ~5 (0xfffffffa) clears bit 0 again, giving
		// -6.
		int result = (0xfffffffa | 1) & ~5;
		System.out.println("dohlneizolcofggyxizbzcoktnhncqrjsrsvdoeuxfccdezxawy");
	}

	public static void runRoutineFour() {
		int result = 0 % (1 ^ 6);
		System.out.println("dojffooufkaxgmvyodntuqxucmrzvlrfzyekvnexzyrjeyaljtx");
	}

	public static void runRoutineFive() {
		// 5 ^ 4 is 1, and any int % 1 is 0.
		int result = -7 % (5 ^ 4);
		System.out.println("doknqelmhrhfqtqgponzhalwdwgcaxcbobrwxiprtkvq");
	}

	public static void runRoutineSix() {
		// 0xfffffffb ^ 4 is -1 and 2 % -1 is 0; each divisor in this class is nonzero, so no
		// remainder here throws ArithmeticException.
		int result = 2 % (0xfffffffb ^ 4);
		System.out.println("dondxygqzxfqdwbprwrmqjyayhdtcrmsmuxmepilfjlarzgeqngseehvwn");
	}

	public static void runRoutineSeven() {
		int result = 7 + 7;
		int product = 7 * 1;
		System.out.println("dorkbovipfypdqdwnqnpemisghhrohqiwhnwjoiabnmkxrbutfa");
	}

	public static void runRoutineEight() {
		int result = 5 + 2;
		int product = 2 * 6;
		System.out.println("dosocswpzutuxiikdbyqtwyoqelfqbocrbhssgkmakyxpjasdyp");
	}

	public static void runRoutineNine() {
		// 1 ^ 0xfffffff9 is 0xfffffff8 (-8), so 7 % -8 keeps the dividend's sign and gives 7.
		int result = 7 % (1 ^ 0xfffffff9);
		System.out.println("dozxszwuwyttwnolujeeduamgooknfrnccwhvgvexdidjkiljpc");
	}

}
