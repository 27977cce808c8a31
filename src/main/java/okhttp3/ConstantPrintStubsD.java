/*
 * Four static methods each derive two local ints from literals by bitwise or arithmetic steps and
 * print one fixed string. None of them touches the public static fields, and constantNine, which
 * has no initializer, starts at 0.
 */
package okhttp3;

public class ConstantPrintStubsD {

	public static int constantOne = -8;
	public static int constantTwo = -1;
	public static int constantThree = -1;
	public static int constantFour = 3;
	public static int constantFive = -5;
	public static int constantSix = 5;
	public static int constantSeven = 6;
	public static int constantEight = 3;
	public static int constantNine;
	public static int constantTen = 2;
	public static int constantEleven = 5;

	public static void printStubOne() {
		int variableOne = 0xfffffffe | 4;
		int variableTwo = variableOne & ~1;
		System.out.println("doizbvrravaxdynxsxsktlcwligynlcaczvvlvqqpepshmdwacs");
	}

	public static void printStubTwo() {
		int variableOne = 7 | 3;
		int variableTwo = variableOne & 7;
		System.out.println("dokmototdpsauedsmwhbupwjoyekylsrmjamkzhwcwaz");
	}

	public static void printStubThree() {
		int variableOne = 0xfffffffc | 3;
		// -4 | 3 above sets every bit, giving -1, so masking with ~3 (which is -4) returns -4.
		int variableTwo = variableOne & ~3;
		System.out.println("douqweexghevmwsnpesobpevpbmnwlhhroiuvrlhvpnikhvnzli");
	}

	public static void printStubFour() {
		int variableOne = 5 - 4;
		int variableTwo = -4 * 4;
		System.out.println("doyavjmiejgbktoahuviadxneoojujsjwfvisdzilipiimzntqociksyxl");
	}
}
