/*
 * Holds ten public static int fields and four static methods that each compute int locals from
 * literals and print one fixed string, sharing no state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeF6 {
	public static int valueTen = 5;
	public static int valueOne = 6;
	public static int valueTwo = 7;
	public static int valueThree = 4;
	public static int valueFour = -7;
	public static int valueFive = 2;
	public static int valueSix = -6;
	public static int valueSeven = -3;
	public static int valueEight = 2;
	public static int valueNine = -5;
	public static void runCheckOne() {
		// -2 | 5 is -1, so the result equals the mask ~1, which is -2.
		int first = ((-2)|(5))&(~(1));
		System.out.println("dolhqugaxvqnpzyyffvmkcumdolhcoqbhaahzxudfmvrvoexjdj");
		}
	public static void runCheckTwo() {
		int first = ((-3)|(2))&(~(2));
		System.out.println("douzdcjzxifpfpzqyhlrhxgcqoknxzegrlbgnzusufonmgioyteczsoanr");
		}
	public static void runCheckThree() {
		int first = (-6)+(5);
		int second = (5)*((-5)*(1));
		System.out.println("dowgqpxhkcbrpbngxrosvrjchstpjftsclyhzhhrvkmy");
		}
	public static void runCheckFour() {
		// -5 | -3 is -1, so ANDing with ~4 gives -5.
		int first = ((-5)|(-3))&(~(4));
		System.out.println("doxdzvujjruyxvhyfiipedggpkwwlelymntnmctxhboq");
		}
	}
