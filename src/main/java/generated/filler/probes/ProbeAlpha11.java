/*
 * Keeps eleven public static int fields and four static methods that each evaluate a constant
 * integer expression and print one fixed line; the methods read no fields, so call order does not
 * matter.
 */
package generated.filler.probes;

public class ProbeAlpha11 {
	public static int constant1 = 5;
	public static int constant2 = -8;
	public static int constant3 = 2;
	public static int constant4 = -3;
	public static int constant5 = -8;
	public static int constant6 = 4;
	public static int constant7 = 4;
	public static int constant8 = -1;
	public static int constant9 = 6;
	public static int constant10 = 5;
	public static int constant11 = 2;
	
	
	public static void printStep1() {
		// 5 ^ 3 is 6, and Java's remainder keeps the dividend's sign, so -2 % 6 gives -2.
		int i = -2 % (5 ^ 3);
		System.out.println("doagddlwugyflxmnxxtkwhfrsiwzvwybpeszdkwdhehrwozorhl");
	}

	public static void printStep2() {
		int i = 4 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("donspbwxkcqsnpbvznssbjsvkvzjztvjokandcbeecjnyonbrkxtgpaxar");
	}
	public static void printStep3() {
		int i = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("doqhgecpnsxlonzzfxviyrowbdyjdmluhcrfsgskllerzhsbbyvtlldviu");
	}
	public static void printStep4() {
		int i = 7 - 4;
		int i1 = -4 * -7;
		System.out.println("dozoawimtextbejkrwqbfqcjwnghqurfazuqogarsgwg");
	}
}
