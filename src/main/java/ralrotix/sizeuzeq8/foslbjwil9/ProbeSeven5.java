/*
 * Holds fourteen shared int values beside five static routines, each of which derives a local int
 * from literal operands and prints one fixed line to standard output. None of the routines touches
 * the fields, so they run independently in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSeven5 {

	public static int valueTen = -3;
	public static int valueEleven = -6;
	public static int valueTwelve = 0;
	public static int valueThirteen = 5;
	public static int valueFourteen = 4;
	public static int valueOne = -5;
	public static int valueTwo = 4;
	public static int valueThree = -7;
	public static int valueFour = 4;
	public static int valueFive = -3;
	public static int valueSix = 1;
	public static int valueSeven = -4;
	public static int valueEight = -2;
	public static int valueNine = 5;

	public static void runRoutineOne() {
		int result = (0 | 1) & 0;
		System.out.println("dofedrcdhkkzihkcnicmglqjjhlfjhbsxvahazcczscrtyiefgo");
	}

	public static void runRoutineTwo() {
		// ORing with 7 sets every bit (-1), and & ~4 then clears bit 2, leaving -5.
		int result = (0xfffffffb | 7) & ~4;
		System.out.println("doizdeejsowpcvsmhywvsjxxzuxugegtcvjcdyrlpjcw");
	}

	public static void runRoutineThree() {
		// 4 ^ 0xfffffffc is 0xfffffff8 (-8), and 1 % -8 is 1 since the remainder follows the
		// dividend's sign.
		int result = 1 % (4 ^ 0xfffffffc);
		System.out.println("domlgkjmhvfsceopoxnxsymfrrcsumvqlhogypeipicipyvztotjaadggh");
	}

	public static void runRoutineFour() {
		int result = 0 + 7;
		int product = 7 * 5;
		System.out.println("dopuvjoknuwrklbxkdfznaqigxniraiphayubekduzlbkszvjevqxeieig");
	}

	public static void runRoutineFive() {
		int result = 7 % (0 ^ 5);
		System.out.println("douaoguqiqytfijweptwcyftmqldizrvpayrhiarajlyupusukbrasfsmb");
	}

}
