/*
 * Holds ten public static int values and eight no-argument methods, each printing one fixed line
 * to standard output. No method reads or writes the fields, so the methods share no state and can
 * be called in any order, producing the same line every time. The fields are public and not final,
 * so outside code can change them after class initialization.
 */
package app.probe;

public class ConfigBlockTwo {

	public static int value1=3;
	public static int value2=6;
	public static int value3=-5;
	public static int value4=5;
	public static int value5=0;
	public static int value6=7;
	public static int value7=6;
	public static int value8=-4;
	public static int value9=3;
	public static int value10=0;

	/**
	 * Output goes through println, so the text ends with the platform line separator.
	 */
	public static void printLine1() {
		int temp1 = (5 | 6) & 5;
		System.out.println("docvegdfrpxpmzsharppcovqtwajhieozbjbqudcyggb");
	}

	public static void printLine2() {
		int temp1 = (-6 | 5) & ~5;
		System.out.println("doeftfwlgkmbhguyikjqkpqrgomqwiutkydcdckidqcq");
	}

	public static void printLine3() {
		int temp1 = 5 - 7;
		int temp2 = -7 * -2;
		System.out.println("doexnummikbhzpbpdlvvkxcbfaqcqayujjqajdvdzkmvrrjgepx");
	}

	public static void printLine4() {
		int temp1 = (5 | 0) & 5;
		System.out.println("dogaceaapyzspmlkthwitopjlpfisphjcmxqtzkwzlgl");
	}

	public static void printLine5() {
		int temp1 = (3 | 5) & 3;
		System.out.println("doicrndkvilgxqzagaqrvzlhkoqkxbcdsyivsglhapoejltsheiwelpbja");
	}

	public static void printLine6() {
		int temp1 = -6 - 1;
		int temp2 = -1 * 7;
		System.out.println("dopvrafusnhaphluuxiflaeotmafetnpldvaanbzmwkvddhsmol");
	}

	public static void printLine7() {
		int temp1 = 4 - 6;
		int temp2 = -6 * 2;
		System.out.println("dotbzjhrcrqlhxkdqhxbcnaxkzdnzokpvamqjszsqcilexzxifb");
	}

	public static void printLine8() {
		int temp1 = (-7 | -4) & ~6;
		System.out.println("doufinzieizpirgkgyyvxdtsgzgigmrohlgcuzbxtkdvigvtjrc");
	}	
}
