/*
 * Holds fourteen public static, non-final int fields and five static methods that evaluate
 * constant int expressions into locals and print a fixed line to standard output. The output
 * depends only on string literals, never on the fields.
 */
package android;

public class IntConstantsAndPrintersC {
	public static int value1 = 2;
	public static int value2 = 4;
	public static int value3 = 3;
	public static int value4 = 2;
	public static int value5 = -6;
	public static int value6 = -2;
	public static int value7 = 4;
	public static int value8 = 7;
	public static int value9 = -8;
	public static int value10 = 7;
	public static int value11 = -5;
	public static int value12 = 2;
	public static int value13 = 5;
	public static int value14 = 6;
	public static void printMethod1() {
		
		int value = (-4 + 0);
		int valueA = (0 * -3);
		System.out.println("doitwsoqycttkesqqrtbodsgiflogkemnalehieujkrpcwohndo");
	}
	public static void printMethod2() {
		
		// 0xfffffffc ^ 4 clears bit 2, giving -8, and -2 % -8 is -2 because the remainder takes
		// the dividend's sign.
		int value = (-2 % (0xfffffffc ^ 4));
		System.out.println("doqnjjbxlrapjrnfmqfzkgrrgyoskcyewuapdtxuurqbanxapswpylgtey");
	}
	public static void printMethod3() {
		
		int value = (2 + 5);
		int valueA = (5 * 2);
		System.out.println("dotckqhzjnxhfksojhmzselddmrdbdwxyetfkexomjae");
	}
	public static void printMethod4() {
		
		// Bit 1 is already set in 0xfffffffa, so the OR changes nothing, and bits 0 and 2 are
		// already clear, so & ~5 also leaves -6.
		int value = ((0xfffffffa | 2) & ~5);
		System.out.println("dowpqxgxviwurzztxjvyhktjggvileihlaltggewobsbchrcxig");
	}
	public static void printMethod5() {
		
		int value = (2 % (0 ^ 0));
		System.out.println("dozugvoqcuqzyyeygqaibqndekxnidhlhvnpcjpcknrlufypiku");
	}
}
