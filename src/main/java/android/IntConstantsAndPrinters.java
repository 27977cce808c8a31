/*
 * Holds ten public static int fields with fixed starting values and seven static methods that
 * compute local ints from literal constants and then print one fixed line to standard output. The
 * fields are public, static and not final, so any code may reassign them. The printed text never
 * depends on the fields or on any argument.
 */
package android;

public class IntConstantsAndPrinters {
	public static int value1 = 1;
	public static int value2 = -1;
	public static int value3 = 0;
	public static int value4 = -2;
	public static int value5 = 7;
	public static int value6 = -5;
	public static int value7 = -3;
	public static int value8 = -8;
	public static int value9 = -7;
	public static int value10 = 5;
	public static void printMethod1() {
		
		int value = (1 - 6);
		int valueA = (-6 * -1);
		System.out.println("doeywwopztzlhitmbhsopgjpiknuqonshmfiplfnyswv");
	}
	public static void printMethod2() {
		
		int value = (4 + 1);
		int valueA = (1 * -2);
		System.out.println("donhikxvkakkwlznxlkgbwvtfwofipbjflroclmpaejiwbcrhvt");
	}
	public static void printMethod3() {
		
		int value = (-4 + 5);
		int valueA = (5 * 4);
		System.out.println("donubmvrnuybektkklyvgwnnweuxxmvgtuehbhkatiqokvwrxwl");
	}
	public static void printMethod4() {
		
		// 4 ^ 7 is 3, and -2 % 3 is -2 because Java's remainder keeps the sign of the dividend.
		int value = (-2 % (4 ^ 7));
		System.out.println("doxfyciojmezpgdozthihhflkodvakjdqcouurdxlerzagnmqasomemhml");
	}
	public static void printMethod5() {
		
		// 0xfffffffd | 6 sets every bit, giving -1, and & ~2 then clears bit 1, leaving -3.
		int value = ((0xfffffffd | 6) & ~2);
		System.out.println("doxzxwsyubzrhjgmjcbybxfydbhczbbnkyptkcknivoppsnnlln");
	}
	public static void printMethod6() {
		
		int value = (-8 + 2);
		int valueA = (2 * -3);
		System.out.println("doydajmrithpkxdpgkdbrezruqmqhijxtyxqsvzxauiglycgirg");
	}
	public static void printMethod7() {
		
		int value = (4 - 6);
		int valueA = (-6 * -1);
		System.out.println("dozjgqrinxoqliuzkfhdvdlxpbeqxkoadyjarehcqdskavufdtlpibqbic");
	}
}
