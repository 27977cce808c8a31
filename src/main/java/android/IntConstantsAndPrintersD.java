/*
 * Holds eleven public static, non-final int fields and nine static methods that evaluate constant
 * int expressions into locals and print a fixed string to standard output.
 */
package android;

public class IntConstantsAndPrintersD {
	public static int value1 = -6;
	public static int value2 = 3;
	public static int value3 = 6;
	public static int value4 = 0;
	public static int value5 = -3;
	public static int value6 = -8;
	public static int value7 = 6;
	public static int value8 = 1;
	public static int value9 = -8;
	public static int value10 = -5;
	public static int value11 = 7;
	public static void printMethod1() {
		
		// 5 ^ 6 is 3, and -3 % 3 is 0.
		int value = (-3 % (5 ^ 6));
		System.out.println("doaccfqrgsllvzkefwftcvtfroimfttmjzkutlifcipgzddjhgf");
	}
	public static void printMethod2() {
		
		// OR with 0 keeps 6, and & 6 keeps it, so value is 6.
		int value = ((6 | 0) & 6);
		System.out.println("dodjqcxjrtpxxsziggilvcjqknobjzgsxoffklfmjsnpmsguvbvxagwxin");
	}
	public static void printMethod3() {
		
		int value = (0 + 2);
		int valueA = (2 * 0);
		System.out.println("dolmjpsythpmcrsqhmseqemaaoqhtokkszvzlpyjrklt");
	}
	public static void printMethod4() {
		
		int value = (-1 - 4);
		int valueA = (-4 * -4);
		System.out.println("domkjvavyglzqbxikppodfgnzcouoilivjrshxaojnwfrlseqjqjexvzoz");
	}
	public static void printMethod5() {
		
		// The OR gives 0xfffffffb, and & ~5 clears bits 0 and 2, so 0xfffffffa, which is -6.
		int value = ((0xfffffffa | 0xfffffff9) & ~5);
		System.out.println("dopucehjfanpbfqiavnjjeesbexoseilshdghkphlvkj");
	}
	public static void printMethod6() {
		
		int value = (-3 + 3);
		int valueA = (3 * 3);
		System.out.println("doqndyxxbcxsxhtrbsbwtbkbpgfyouvohbejbqenvkcd");
	}
	public static void printMethod7() {
		
		// The OR sets all bits, giving -1, and clearing bits 0 and 2 leaves 0xfffffffa, which is
		// -6.
		int value = ((0xfffffffa | 0xfffffffd) & ~5);
		System.out.println("dormwajnuxvbwbcpudrhufiejrqrhwxmcyntvcpsxgbdzwdftiojgvtqrn");
	}
	public static void printMethod8() {
		
		// 6 ^ 0xfffffffc is 0xfffffffa, or -6, and 5 % -6 is 5 because the divisor's sign does not
		// affect the result.
		int value = (5 % (6 ^ 0xfffffffc));
		System.out.println("doxaiyyojurozjneeennlyyhnghfxchzjjfaedqxfrko");
	}
	public static void printMethod9() {
		
		int value = (4 - 1);
		int valueA = (-1 * 7);
		System.out.println("doyujmfmdvvqjdjrogaxkdtzaxmarqkluihkkchjwmuijkjivlcljfnsbz");
	}
}
