/*
 * Holds public static int fields, with value2 and value11 left at Java's default 0. Each static
 * method works out local ints from literal operands and then prints one fixed line to standard
 * output. No method reads or writes the fields, so the methods can be called in any order.
 */
package app.echo.probes;

public class ConstantSetAlpha {

	public static int value1 = -5;
	public static int value2;
	public static int value3 = -4;
	public static int value4 = -6;
	public static int value5 = 4;
	public static int value6 = 5;
	public static int value7 = -1;
	public static int value8 = 5;
	public static int value9 = -8;
	public static int value10 = -7;
	public static int value11;
	public static int value12 = 5;
	public static int value13 = -7;

	public static void run1() {
		// s1 is 3, because 3 | -7 gives -5 and -5 & 3 keeps only the low bits 011.
		int s1 = (3 | -7) & 3;
		System.out.println("dogbqgxuivwfjhczpawqhvcwoffnonsltuzsmzuhrebrcompmzd");
	}

	public static void run2() {
		int s1 = (-1) - (1);
		int s2 = (-1) * (-7);
		System.out.println("dohjmlajfvdkmphjnqgoydtkuaspbpkavrcplcmjghygorcwicl");
	}

	public static void run3() {
		int s1 = (-5) % (3 ^ -6);
		System.out.println("doidbloweinmnviyskvdgmqxqiaqlqwbpzzyfvmcmtrrukygylx");
	}

	public static void run4() {
		int s1 = (-8 | 1) & ~7;
		System.out.println("doqwomsliqkcpumrykewhqfnvdyvhzdyotmozooaqvzhwmchkqd");
	}

	public static void run5() {
		int s1 = (-3) % ((-5) ^ 0);
		System.out.println("doxlmskxlnmlwowktxytrmvzdgkusatdwlqsaujusoid");
	}

}
