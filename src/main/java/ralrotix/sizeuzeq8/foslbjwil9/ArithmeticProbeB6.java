/*
 * Holds thirteen public static int fields with fixed values and seven static methods, each
 * computing int locals from literal sums, products and bit masks and then printing one fixed
 * string; no method depends on another or on the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeB6 {
	public static int valueTen = -4;
	public static int valueEleven = -1;
	public static int valueTwelve = -1;
	public static int valueThirteen = 7;
	public static int valueOne = 2;
	public static int valueTwo = -1;
	public static int valueThree = -6;
	public static int valueFour = -3;
	public static int valueFive = 2;
	public static int valueSix = 4;
	public static int valueSeven = 7;
	public static int valueEight = -6;
	public static int valueNine = -8;
	public static void runCheckOne() {
		int first = (-8)+(2);
		int second = (2)*((-8));
		System.out.println("dobxbiijsgsegmmrdwcdijsqvatqiopqrdbcadndwtrmcmcrfdc");
		}
	public static void runCheckTwo() {
		int first = (0)-(5);
		int second = (-5)*(6);
		System.out.println("dodjckcexdcgzdiphqpimeaulstdjkjhrdcjjgxvkfpgktdbweq");
		}
	public static void runCheckThree() {
		int first = ((7)|(5))&(7);
		System.out.println("dohjykryvnuvowazgasuyhouksorgeuvauckbahnelkclpfhbxypulyuen");
		}
	public static void runCheckFour() {
		// -5 ^ 0 leaves -5, so the divisor equals the dividend and the remainder is 0.
		int first = (-5)%((-5)^(0));
		System.out.println("dokkfrnmscbvabtekpiltlkmjwidtmkwpoobaomfcjsuridsufw");
		}
	public static void runCheckFive() {
		// -8 | 1 is -7 and ~7 is -8; ANDing them clears the low three bits, giving -8.
		int first = ((-8)|(1))&(~(7));
		System.out.println("donoziiwzatrmchnjrollbnpgoacguxbomzkxnxrtatcuhfwutr");
		}
	public static void runCheckSix() {
		// ANDing with 0 makes the result 0 whatever the OR produced.
		int first = ((0)|(-5))&(0);
		System.out.println("doqsyuttqygteqmwliumhpjgfbowifnabreuuknulnlyrwqvlxseetokhj");
		}
	public static void runCheckSeven() {
		int first = ((5)|(0))&(5);
		System.out.println("douxikhgqfdrcacwqvuwslilvyidimdxrzsnpzfmjnknzdffuxd");
		}
	}
