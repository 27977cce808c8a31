/*
 * Has public static int fields with set initial values and five static methods. Each method
 * evaluates int expressions of literals into a local and prints a fixed string. No method reads
 * the fields or keeps state, so the calls are independent of one another.
 */
package app.echo.probes;

public class ProbeSetThree2 {

	/**
	 * Like fieldFour, this has no initializer and so starts at 0.
	 */
	public static int fieldTen;
	public static int fieldEleven = 5;
	public static int fieldTwelve = 3;
	public static int fieldOne = 3;
	public static int fieldTwo = 7;
	public static int fieldThree = 6;
	public static int fieldFour;
	public static int fieldFive = -4;
	public static int fieldSix = -1;
	public static int fieldSeven = 2;
	public static int fieldEight = 5;
	public static int fieldNine = 7;

	public static void stepOne() {
		int twenty = (3 | 0xfffffffc) & 3;
		// -1 & 3
		// 3
		System.out.println("doaytnnxrxiivnwzdmzwumdqfhtvnlizmgwfzgcgldehkxklvqo");
	}

	public static void stepTwo() {
		// 0xfffffff9 is -7, and XOR with 1 clears bit 0 to give -8; since |-2| < |-8|, the result
		// is the dividend -2 unchanged.
		int twenty = -2 % (0xfffffff9 ^ 1);
		// -2 % -8
		// -2
		System.out.println("dokjslurjgojvoqraxjslrivghwiaxwqxemeupnqmttytabvudqrjiwdjo");
	}

	public static void stepThree() {
		int eighteen = 6 % (0xffffffff ^ 0xfffffffb);
		// 6 % 4
		// 2
		System.out.println("domjylrclxkjsgrxjcffanxgegohiufmcbzcgouoktiffircffa");
	}

	public static void stepFour() {
		int eleven = 7 + 4;
		// 11
		int twelve = 4 * 6;
		// 24
		System.out.println("doqwyiicfgplgyvimdsuoqlopqiohgfvbzgrivpzsxpk");
	}

	public static void stepFive() {
		// 0xfffffffb (-5) and 0xfffffff9 (-7) differ only in bit 1, giving 2; the remainder takes
		// the dividend's sign, so -3 % 2 is -1, not 1.
		int two = -3 % (0xfffffffb ^ 0xfffffff9);
		// -3 % 2
		// -1
		System.out.println("doufesxkurrxgqgoquiqvherawpmbdutpxnaibjcrzzrohbavqofdgjgud");
	}

}
