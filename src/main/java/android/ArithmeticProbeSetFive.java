/*
 * Keeps thirteen public static int fields and seven methods that evaluate literal integer
 * expressions into locals and then print a fixed string; none of the methods reads the fields.
 */
package android;

public class ArithmeticProbeSetFive {

	public static int constant1 = 1;
	public static int constant2 = 4;
	public static int constant3 = 6;
	public static int constant4 = -1;

	public static int constant5 = -3;
	public static int constant6 = 7;
	public static int constant7 = -7;
	public static int constant8 = 1;

	public static int constant9 = -8;
	/**
	 * Without an initializer this field starts at 0.
	 */
	public static int constant10;
	public static int constant11 = -8;
	public static int constant12 = 7;
	public static int constant13 = -8;

	public static void printProbe1() {
		// ~1 is -2, and Java's remainder takes the dividend's sign, so -3 % -2 gives -1.
		int variableProbe = -3 % (~1) ; 
		System.out.println("dogbqcumesyiosbwkdmzpjvtjcrhuduyuoxavmxopebthqmqvik");
	}

	public static void printProbe2() { 
		int variableProbe = -1 + 6;
		int variableProbe2= 6 * 7;
		System.out.println("dohatfxinqaedgstknppumunoxgrknyxlnkgqadabdqbvsnjsizcfqczzt");
	}

	public static void printProbe3() {
		// 5 XOR -7 turns ...11111001 into ...11111100, which is -4, so -4 % -4 gives 0.
		int variableProbe = -4 % (5 ^ -7);
		System.out.println("donnrnkmrbxzozuaayfyklhcltqbmltepietmivkdcma");
	}

	public static void printProbe4() {
		int variableProbe = -5 % (5 ^ 6);
		System.out.println("dotwocsrlkvogqmjmnvbmyntrkvaxaxgyldrwxqpkbkp");
	}
	public static void printProbe5() {
		int variableProbe = -3 % (1 ^ 0);
		System.out.println("douiljkbywlcywjafhtkgvansdvuiyggdrefsdhuegfxbfwnucgsbyvqug");
	}
	public static void printProbe6() {
		// -8 XOR 4 is -4, and 7 % -4 gives 3 because the sign follows 7.
		int variableProbe = 7 % (-8 ^ 4);
		System.out.println("dozpezhreicayfzqdmmghzgsoffvnkloygonfhxgpvquesdswarudcgqmh");
	}
	
	public static void printProbe7() {
		int variableProbe = 5 - 2;
		int variableProbe2= -2 * 7;
		System.out.println("dozsctpwldkjpoqvtrvjwycovsulkgwogbvgrjszxngepsqcldgcqnchul");
	}
}
