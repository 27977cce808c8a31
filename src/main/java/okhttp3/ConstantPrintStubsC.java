/*
 * Static methods compute local ints from literals, two of them by remainder and the rest by
 * bitwise or add-and-multiply steps, then print a fixed string to standard output. They read no
 * fields and share no state, so calls may come in any order.
 */
package okhttp3;

public class ConstantPrintStubsC {

	public static int constantOne = -4;
	public static int constantTwo = 7;
	public static int constantThree = -7;
	public static int constantFour = 5;
	public static int constantFive = -4;
	public static int constantSix = 4;
	public static int constantSeven = -3;
	public static int constantEight = -3;
	public static int constantNine = -5;
	public static int constantTen = -5;

	public static void printStubOne() {
		// ~-4 is 3, and Java's remainder takes the dividend's sign, so -8 % 3 is -2, not 1.
		int variableOne = -8 % ~-4;
		System.out.println("docuobyvgyelashyeqmzfxhclyrpdfwkmdtwyasamguk");
	}

	public static void printStubTwo() {
		// -4 ^ 6 is -6, and 4 % -6 keeps the dividend's sign and magnitude, giving 4.
		int variableOne = 4 % (0xfffffffc ^ 6);
		System.out.println("docwfzdgshmoqqukibnvwjjjpggyoesbdiqblgtrzjkh");
	}

	public static void printStubThree() {
		int variableOne = 0xfffffff9 | 0xfffffffa;
		// -7 | -6 above is -5; ~6 is -7, and -5 & -7 clears bit 1, giving -7.
		int variableTwo = variableOne & ~6;
		System.out.println("doeerzpyisthyserookkhztzcivvmyccviufkzbcokijrzuzvswsvjqnae");
	}

	public static void printStubFour() {
		int variableOne = 2 + 6;
		int variableTwo = 6 * -7;
		System.out.println("dogfrrvqyuzdqaelbxbrpleeptpohmudkangdwsaqnozgvyifzonmlaovc");
	}

	public static void printStubFive() {
		int variableOne = 5 + 7;
		int variableTwo = 7 * 4;
		System.out.println("dojpqlqyygomivxqkicowatbjgmshefxszvxztandbwlignntwq");
	}

	public static void printStubSix() {
		int variableOne = 4 - 6;
		int variableTwo = -6 * -5;
		System.out.println("doryytqiuibjoeazxokiyqoxkxuubveqiwwbuhclcbjmmlffrvy");
	}

	public static void printStubSeven() {
		int variableOne = 0 - 7;
		int variableTwo = -7 * 2;
		System.out.println("doshgkzyquaqtjazrqhpkvdhtdtyykojyysbernqofkckrmdnufzpjjkpk");
	}

	public static void printStubEight() {
		int variableOne = 0xffffffff | 4;
		int variableTwo = variableOne & ~0;
		System.out.println("dosriheaftajqkjsbctyxylzexmmycxujndrloodicncyqcqdothocooms");
	}
}
