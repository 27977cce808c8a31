/*
 * Declares public static int fields with fixed starting values and six static methods. Each method
 * computes constant int arithmetic or bit operations into locals and prints a fixed string. The
 * methods neither read the fields nor depend on one another, so they need no calling order.
 */
package app.echo.probes;

public class ProbeSetSix2 {

	public static int fieldTen = -2;
	public static int fieldEleven = 7;
	public static int fieldTwelve = -7;
	public static int fieldThirteen = 7;
	public static int fieldOne = -3;
	public static int fieldTwo = 7;
	public static int fieldThree = -5;
	public static int fieldFour = 7;
	public static int fieldFive = 6;
	public static int fieldSix = -3;
	/**
	 * Without an initializer, this field is 0.
	 */
	public static int fieldSeven;
	public static int fieldEight = -3;
	public static int fieldNine = -1;

	public static void stepOne() {
		// AND with 0 always yields 0, so OR-ing in 0xffffffff (-1) first has no effect on the
		// result.
		int twenty = (0 | 0xffffffff) & 0;
		// ( 0 | -1 ) & 0
		// 0
		System.out.println("doaoaprojliwadfyaunowfczaeergbqnjcouclgbwligrtzymiveabhpqa");
	}

	public static void stepTwo() {
		// 0xfffffffa is -6, but as in stepOne the trailing & 0 forces the result to 0.
		int twenty = (0 | 0xfffffffa) & 0;
		// ( 0 | -6 ) & 0
		// 0
		System.out.println("dobtrasozeewzcgcjuhnsbbbfcwxvzqdhioxqbyhjncagrnzrszqzcrhvz");
	}

	public static void stepThree() {
		int nine = -5 - 5;
		// -10
		int twelve = -5 * -1;
		// 5
		System.out.println("dodxjmddzxrjzbkhyfcnrocwzvgvxjdyjxghwhqhklbigbzpmvy");
	}

	public static void stepFour() {
		// 0xfffffffb is -5, and XOR with 1 clears its low bit to give -6; since |2| < |-6|, the
		// remainder stays 2.
		int ten = 2 % (0xfffffffb ^ 1);
		// 2 % -6
		// 2
		System.out.println("doivvnxpkwpolrlxwigeffygmmivzebxkqxdalvgcjbm");
	}

	public static void stepFive() {
		// 0xfffffffc (-4) and 0xfffffffe (-2) differ only in bit 1, so their XOR is 2.
		int ten = 1 % (0xfffffffc ^ 0xfffffffe);
		// 1 % 2
		// 1
		System.out.println("domhyofigputzbudkqpvdgntpxvqiblxtxusupicccelonbyvjl");
	}

	public static void stepSix() {
		int twenty = -3 + 7;
		// 4
		int three = 7 * 4;
		// 28
		System.out.println("dorfabryzhdkwdfmytrlhhdfxbgojvjuytagohjsjwafzunpagykyrxcwl");
	}
}
