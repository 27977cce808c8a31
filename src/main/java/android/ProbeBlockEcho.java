/*
 * Twelve public static int fields, three of them left at the default 0, sit beside eight
 * printStage methods. Each method folds literals into a local int and then prints a fixed string,
 * with no shared state between calls.
 */
package android;

public class ProbeBlockEcho  {

	public static int	value1	= -7;
	public static int	value2	= 6;
	public static int	value3	= 2;
	public static int	value4;
	public static int	value5	= -5;
	public static int	value6	= 3;
	public static int	value7;
	public static int	value8	= -7;
	public static int	value9	= 7;
	public static int	value10	= -7;
	public static int	value11;
	public static int	value12	= -8;

	public static void printStage1() {
		int value = 2 + 0;
		int product = 0 * -8;

		System.out.println("dodzekbzlulzxctwglwptjotjqjtmymkrbawfymxjkwgdzwzldlgzrtqij");
	}

	public static void printStage2() {
		int value = (3 | 0xfffffffb) & 3;

		System.out.println("dofabpiosjuzaefmejmrsmtujzlpxgncbddasjwojnee");
	}

	public static void printStage3() {
		// 0xfffffffc ^ 3 is -1, and any int % -1 is 0, so this yields 0.
		int value = 2 % (0xfffffffc ^ 3);

		System.out.println("dofmqenybdrwsbkkilyboqgqqqsmziffsfvghdlvjzhyffrgvvb");
	}

	public static void printStage4() {
		int value = 5 - 4;
		int product = -4 * 0;

		System.out.println("doipwalbysyldmfedeadrpiiklymqehyoatjxrhkjhapzucfarr");
	}

	public static void printStage5() {
		int value = (3 | 4) & 3;

		System.out.println("doniaivcxqhzzgjniqjtjhinglahjnwiyvbxjydrbxondgzkkdz");
	}

	public static void printStage6() {
		int value = 1 + 3;
		int product = 3 * -8;

		System.out.println("doniyzgxznyymziosaasfsyvmgyvnqcaxxibxbjhgfks");
	}

	public static void printStage7() {
		// The operands XOR to 5, so 7 % 5 gives 2.
		int value = 7 % (0xfffffff9 ^ 0xfffffffc);

		System.out.println("dowsjcfjvaddchgwysikjnhrexumvbkmctorjpfzakukwdvofea");
	}

	public static void printStage8() {
		// 0xfffffffc ^ 4 is -8, and since 3 is smaller in magnitude, the result stays 3.
		int value = 3 % (0xfffffffc ^ 4);

		System.out.println("doxypgpcfgkqcdsqmvryxaeuvnyifhobftpkzhxwlbyu");
	}
}
