/*
 * Holds ten public, non-final int fields and seven static steps. Each step folds constant sums,
 * products, XORs or remainders into locals before printing one fixed line. The steps share no
 * state and can run in any order.
 */
package app.probe2;

public class ConstantTableOne2 {
	public static int valueTen = -1;
	public static int valueOne = -1;
	public static int valueTwo = 5;
	public static int valueThree = -7;
	public static int valueFour = 0;
	public static int valueFive = 1;
	public static int valueSix = 3;
	public static int valueSeven = 7;
	public static int valueEight = 2;
	public static int valueNine = -1;

	public static void runStepOne() {
		// The high bits of -8 and -4 cancel under XOR, leaving 4, so 2 % 4 is 2.
		int q = 2 % (0xfffffff8 ^ 0xfffffffc);

		System.out.println("dojdxfcnpxouqqzenslghczwbngywhjkqzwiggffsjrmlzaikgj");

	}

	public static void runStepTwo() {
		// 6 ^ 4 is 2, and -4 divides evenly by 2, so q is 0.
		int q = -4 % (6 ^ 4);

		System.out.println("dojmbkyerhoeertrxhngoyknkcmynqxitjkvyteugorj");

	}

	public static void runStepThree() {
		int first = 0 + 5;
		int second = 5 * 3;

		System.out.println("donrofnfhrmbgeqnjiezkrvafsavpmchyyvyumtgnpbh");

	}

	public static void runStepFour() {
		int first = -7 + 0;
		int second = 0 * 5;

		System.out.println("doozpbmtfxcllvuzcymqquwvwbeijwuegihecnevarqjckvwgjatrzkkxs");

	}

	public static void runStepFive() {
		int q = (3 | 5) & 3;

		System.out.println("doqdbotemguzcvjfwgrpusldlyswpviwdrqyvpmjwedsuiwbspdaatyrlm");

	}

	public static void runStepSix() {
		int first = -6 + 1;
		int second = 1 * -8;

		System.out.println("dorxxvlflkhuisposjcbqdasiwjszniwjnyqmuwmkwhfvgrbjcs");

	}

	public static void runStepSeven() {
		// 2 ^ 3 is 1, and any int remainder by 1 is 0.
		int q = -3 % (2 ^ 3);

		System.out.println("dowzdrphwimmverpupecijssxpylvpomjaulsnypiqyphzxbvzh");

	}

}
