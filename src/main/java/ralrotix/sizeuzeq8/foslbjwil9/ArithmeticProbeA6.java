/*
 * Holds fourteen public static int fields with fixed values and four static methods that each
 * compute int locals from literals and print one fixed string, sharing no state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeA6 {
	public static int valueTen = -2;
	public static int valueEleven = -8;
	public static int valueTwelve = -8;
	public static int valueThirteen = -7;
	public static int valueFourteen = 6;
	public static int valueOne = 7;
	public static int valueTwo = -5;
	public static int valueThree = 5;
	public static int valueFour = 2;
	public static int valueFive = -6;
	public static int valueSix = -3;
	public static int valueSeven = -6;
	public static int valueEight = 3;
	public static int valueNine = 7;
	public static void runCheckOne() {
		// (-3) ^ 3 is -2, and Java's remainder takes the dividend's sign, so -1 % -2 gives -1.
		int first = (-1)%((-3)^(3));
		System.out.println("docxdadvtdrideepfjnyxfwqoqonvmlyhnpllveggmmhvqtyowvsnvdkzl");
		}
	public static void runCheckTwo() {
		int first = (-2)+(0^(0));
		int second = (0)*((-5));
		System.out.println("dohrsbpotdkegrktpvxxpzyqtllkflalstrmfpdpdkvs");
		}
	public static void runCheckThree() {
		int first = (0)%((1)^((-5)));
		System.out.println("doqdwxnoiuywzqylmnsyxcrubqwjhxdfmxlhucuhmuezztllcdj");
		}
	public static void runCheckFour() {
		// -8 ^ -8 is 0, so the remainder divides by zero and throws ArithmeticException before the
		// println runs.
		int first = (4)%((-8)^((-8)));
		System.out.println("dotvbgbeglrskcfqqjskmdyruifkhennrghmnzaoghosihjiflnzxdsmab");
		}
	}
