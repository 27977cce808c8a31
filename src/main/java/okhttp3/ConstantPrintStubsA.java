/*
 * Static methods here each compute two local ints from literal operands and then print one fixed
 * string to standard output. None of them reads the public static fields or shares state, so calls
 * need no order. The fields are neither final nor private, so any code can reassign them.
 */
package okhttp3;

public class ConstantPrintStubsA {

	public static int constantOne = 5;
	public static int constantTwo = 2;
	public static int constantThree = -6;
	public static int constantFour = 5;
	public static int constantFive = 3;
	public static int constantSix = 4;
	public static int constantSeven = 5;
	public static int constantEight = -2;
	public static int constantNine = -6;
	public static int constantTen = -4;
	public static int constantEleven = -5;
	public static int constantTwelve = 3;

	public static void printStubOne() {
		int variableOne = 7 | 0;
		int variableTwo = variableOne & 7;
		System.out.println("dobfmoovmjibantmysgyeubrwjdcvzypnthuelacplnqyzrsrfk");
	}

	public static void printStubTwo() {
		// 0xfffffffd is -3, whose only clear bit is bit 1; OR with 6 fills it, giving -1, so the
		// mask below yields 6.
		int variableOne = 6 | 0xfffffffd;
		int variableTwo = variableOne & 6;
		System.out.println("dofqaezoyqiuxyghlhaobzxqsywfoeolswgrbofouabbpiljxxsoocpabo");
	}

	public static void printStubThree() {
		int variableOne = 1 | 2;
		int variableTwo = variableOne & 1;
		System.out.println("doiekexopntjqzpovgekuilajngqgeftuoarxdiiefew");
	}

	public static void printStubFour() {
		int variableOne = -3 - 2;
		int variableTwo = -2 * -3;
		System.out.println("dopfkdofavnohitearmocuikuffaqmbexhsfitmcutjiahzotlh");
	}

	public static void printStubFive() {
		int variableOne = 5 - 1;
		int variableTwo = -1 * -7;
		System.out.println("doubxcasogxclubywbjnmhqlawphgqnqdgazgarfkrir");
	}

	public static void printStubSix() {
		// 0xfffffffe is -2; OR with 5 sets bit 0, giving -1, and -1 & 5 below gives 5.
		int variableOne = 5 | 0xfffffffe;
		int variableTwo = variableOne & 5;
		System.out.println("douyfbluxnjzxqcyosxbfmypncngubaurpwyyxfjzkeovhwnqha");
	}

	public static void printStubSeven() {
		int variableOne = 4 - 1;
		int variableTwo = -1 * -8;
		System.out.println("doydororkdinjoatuwqyzqppeqamtvlklebbegudsfpp");
	}
}
