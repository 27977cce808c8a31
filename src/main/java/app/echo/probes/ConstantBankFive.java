/*
 * Holds twelve mutable public static int fields alongside six no-argument methods. Each method
 * computes local integers and prints one fixed line, and no method touches the fields.
 */
package app.echo.probes;

public class ConstantBankFive {
	public static int valueTen = -8;
	public static int valueEleven = 3;
	public static int valueTwelve = -7;
	public static int valueOne = -8;
	public static int valueTwo = 5;
	public static int valueThree = -8;
	public static int valueFour = -3;
	public static int valueFive = -4;
	public static int valueSix = -2;
	public static int valueSeven = -3;
	public static int valueEight = -8;
	public static int valueNine = -5;
	

	public static void printCheckOne() {
		// A value XORed with its own complement sets every bit, so 3 ^ ~3 is -1, and 3 % -1 gives
		// 0.
		int first = 3 % (3 ^ ~3);
		System.out.println("doaxxhwyouenvhaufzawtgzhuqlxgrhvdakowncomkaavyhxarm");
	}
	
	public static void printCheckTwo() {
		int first = (3 | ~2) & 3;
		System.out.println("doesyuqytstgpdqrawfdvuhguqysjzngkicwlawjjpvamdeblsr");
	}
	
	public static void printCheckThree() {
		// 7 ^ 5 is 2, and 0 % 2 is 0.
		int first = 0 % (7 ^ 5);
		System.out.println("doetxgnkemvhatwqelagxnjujtxzchlvcyjknipfbbwb");
	}

	public static void printCheckFour() {
		int first = -4 - 4;
		int second = -4 * 6;
		System.out.println("dootdhwzsxmjjvxmyrwljigzmvjnwoepdwksackvrnscnmomantuvgxhko");
	}

	public static void printCheckFive() {
		// (x | y) & x reduces to x, giving ~5, which is -6.
		int first = (~5 | -1) & ~5;
		System.out.println("dorgdgbavtjkeioiwazfckmcvvufvrhwwxkykbhoayoq");
	}
	
	public static void printCheckSix() {
		int first = -6 + 2;
		int second = 2 * -2;
		System.out.println("dotzazhtcopkhmwedmnngxpxvskeewwywkwrcrgwoeikuqacetk");
	}
	

}
