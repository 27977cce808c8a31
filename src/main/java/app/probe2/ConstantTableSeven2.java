/*
 * Holds ten public, non-final int fields and seven static steps. Each step folds a constant
 * expression into locals and prints one fixed line. No step reads the fields, so calls may come in
 * any order.
 */
package app.probe2;

public class ConstantTableSeven2 {
	public static int valueTen = 2;
	public static int valueOne = 1;
	public static int valueTwo = -4;
	public static int valueThree = 5;
	public static int valueFour = 4;
	public static int valueFive = -5;
	public static int valueSix = -7;
	public static int valueSeven = 7;
	public static int valueEight = 1;
	public static int valueNine = -1;

	public static void runStepOne() {
		int q = (0xfffffffc | 6) & ~3;

		System.out.println("doerhobfdyniodlqiumdrzcrohgyyacyrfkhvmvwqlga");

	}

	public static void runStepTwo() {
		// 3 ^ -3 flips every bit above bit 1, giving -2. -3 % -2 then keeps the sign of the
		// dividend and yields -1.
		int q = -3 % (3 ^ 0xfffffffd);

		System.out.println("dofutnhcbcvjfiwhldnyelaynsqqqdebavgjmsyfvudaavvfrma");

	}

	public static void runStepThree() {
		int q = 0 % (0xfffffffa ^ 0xfffffff8);

		System.out.println("dooalqdvmbmdaichcwpriteuvypmftbkqjmbjaqiokxfjivonddesgoast");

	}

	public static void runStepFour() {
		// ~-7 is 6, so q is -5 % 6, which is -5.
		int q = -5 % ~-7;

		System.out.println("dooggawqlxxuijbmusehcjhaxswkzddlrrjzuglyjeif");

	}

	public static void runStepFive() {
		int first = -4 + 2;
		int second = 2 * -2;

		System.out.println("dosabmqvbybfhcyvzlncazbqxrkvliqvdhyvffhwetmfbyleqet");

	}

	public static void runStepSix() {
		int q = (6 | 2) & 6;

		System.out.println("dourrhuzyvgbaqdvsteekpayhmyysmsscwecweaonulw");

	}

	public static void runStepSeven() {
		int q = (2 | 0xffffffff) & 2;

		System.out.println("doyrwqrvwgvokswzrpjmhmnlalezscpegqsyekojwervsvhtkrdiriramm");

	}

}
