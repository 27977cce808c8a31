/*
 * Holds twelve public static int fields with fixed starting values and seven static methods, each
 * of which prints one literal line to standard output. The methods read none of the fields and
 * keep no state between calls, so they can be called in any order and repeated without affecting
 * one another.
 */
package android;

public class ConstantTableEight2 {

	/**
	 * These fields are static but not final, so every reader shares one copy and any code can
	 * reassign it at runtime. The values below hold from class initialization until such a write.
	 */
	public static int constantOne = -4;
	public static int constantTwo = 5;
	public static int constantThree = -7;
	public static int constantFour = 3;
	public static int constantFive = 6;
	public static int constantSix = -3;
	public static int constantSeven = 6;
	public static int constantEight = -5;
	public static int constantNine = 6;
	public static int constantTen = 5;
	public static int constantEleven = -4;
	public static int constantTwelve = -3;

	public static void printLineOne() {
		int a = (3 + 6);
		int b = (6 * -1);
		// Every operand is a string literal, so the whole + chain is a constant expression that
		// the compiler folds into one string. The pieces are printed joined directly, with no
		// separators, followed by the line separator.
		System.out.println("dojcrilkghfvvkl" + "m" + "xdn" + "mtx" + "xljuwjwxvk"
				+ "xs" + "asttomtwuyrfngaintmrfyb" + "x");
	}

	public static void printLineTwo() {
		int a = ((-7 | 1) & ~6);
		System.out.println("dojluycjstepatwcyuehqinkcxfncrvzqarjlmwgkw"+ "ipidmyi"+"vc");
	}

	public static void printLineThree() {
		int a = (-3 % (-4 ^ -2));
		System.out.println("dokiyrpdqbyaqgerctdonzwftvrpwvx"+ "a"+"egdtualpftryv"+"kt"+"g"
				+ "q"+"e"+"y");
	}

	public static void printLineFour() {
		int a = ((7 | -1) & ~0);
		System.out.println("dooevaumalfxdnvldljkhvzffdlrwzmegxiejjhuwh"
				+ "zul"+"k"+"mv"+"vab");
	}

	public static void printLineFive() {
		int a = ((7 | 7) & 7);
		System.out.println("dopwmhcptjhraydikcmurhskbrwrcwguegbfwaiqlv"
				+ "kw");
	}

	public static void printLineSix() {
		int a = (-5 % (4 ^ -8));
		System.out.println("dosepdzzhudywjckwciojuhx"+ "jj"+"bl"+"yr"+"x"+"qrtuj"+"ap"+"kipglxv"+"xokd"+"g"
				+ "hv"+"yubr"+"n"+"u");
	}

	public static void printLineSeven() {
		int a = ((-2) % (-3 ^ -8));
		// As in the other methods, the literal pieces are joined with nothing between them, and
		// println appends the line separator, so one call writes exactly one line.
		System.out.println("dosptcudwsocgkiqnebbwfvnttiidlnqztoxncu"+ "r"+ "u"+"af"+"qi"+"piqme"
				+ "y");
	}

}
