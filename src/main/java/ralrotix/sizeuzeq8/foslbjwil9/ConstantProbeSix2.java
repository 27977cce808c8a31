/*
 * Declares mutable public static int fields and four methods that compute integer locals from
 * literals and print one fixed line each, independent of the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantProbeSix2 {

	public static int value1 = 5;
	public static int value2 = -1;
	public static int value3 = -5;
	public static int value4 = 4;
	public static int value5 = -8;
	public static int value6 = 5;
	public static int value7 = -7;
	public static int value8 = -3;
	public static int value9 = -6;
	public static int value10 = -6;
	public static int value11 = 5;
	public static int value12 = 4;
	public static int value13 = 6;
	public static int value14 = 5;

	public static void announce1() {
		int a = 5 + 3;
		int b = 3 * 0;
		System.out.println("dobvrinfjeomypwhuuyvbbnyazuhukfendcvnaphlwbfdrvjrpmcleeumc");
	}

	public static void announce2() {
		// ~6 | ~2 is -3, and masking with ~7 (-8) clears the low three bits, so a is -8.
		int a = (~6 | ~2) & ~7;
		System.out.println("dofwiiodidimgqjqgyvldosgcazqlisgckpbngrhthxrrixmsvd");
	}

	public static void announce3() {
		// ~2 ^ 5 is -8, so a is 3 % -8, which is 3.
		int a = 3 % (~2 ^ 5);
		System.out.println("dounlhaauwhmtbjixluoumgyedsxsrovgcssczpilfuavedbljy");
	}

	public static void announce4() {
		int a = (~1 | ~4) & ~1;
		System.out.println("doyytiiysakbjwbhdzgoswrboucmyqestwrrconiyvpwgqyblkrdtzowgx");
	}

}
