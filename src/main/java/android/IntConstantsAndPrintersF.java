package android;

/**
 * Holds eleven public static, non-final int fields and eight static methods that evaluate literal
 * int expressions into locals and print a fixed string to standard output.
 */
public class IntConstantsAndPrintersF {
	public static int value1 = 5;
	public static int value2 = 7;
	public static int value3 = 0;
	public static int value4 = 6;
	public static int value5 = 3;
	public static int value6 = -8;
	public static int value7 = 0;
	public static int value8 = 2;
	public static int value9 = 4;
	public static int value10 = 7;
	public static int value11 = -2;
	public static void printMethod1() {
		
		int value = (-8 - 2);
		int valueA = (-2 * 6);
		System.out.println("dobmxusmnnynfeihnbvpghvmyfscknrgktqtckrgvptbcofrbid");
	}
	public static void printMethod2() {
		
		// The final & 0 forces the result to 0 whatever the OR produces.
		int value = ((0 | 0xfffffffa) & 0);
		System.out.println("dokydtcvbfyjztxhudjaccchqjmibuicwsrlxutivnlo");
	}
	public static void printMethod3() {
		
		// The OR gives 0xfffffffd, and & ~3 clears bits 0 and 1, leaving -4.
		int value = ((0xfffffffc | 0xfffffffd) & ~3);
		System.out.println("domkipplkqwdiokoaqplaeunxckgewobobgobblwjpqd");
	}
	public static void printMethod4() {
		
		// 5 | 0xfffffffc is 0xfffffffd, and & 5 gives 5.
		int value = ((5 | 0xfffffffc) & 5);
		System.out.println("dopbhavjbbuwisfitrmtdbqffxeyegjcnerwjpaujnnougmockj");
	}
	public static void printMethod5() {
		
		int value = (-8 + 2);
		int valueA = (2 * 5);
		System.out.println("dosoosbqbawsdmopedkptqoukkzbbcjpvmreanvzfeotejktdld");
	}
	public static void printMethod6() {
		
		int value = (6 + 6);
		// 6 * 7 gives 42.
		int valueA = (6 * 7);
		System.out.println("doujvjwxevrsjdbiydqrkqnblylpwuwnygizcatrymisxbxinumgelxget");
	}
	public static void printMethod7() {
		
		// 0 ^ 0xfffffffb is -5, and 3 % -5 is 3 because the result takes the dividend's sign.
		int value = (3 % (0 ^ 0xfffffffb));
		System.out.println("doxxeesapzqgxrujoqhlkobvpazgxpyjyyiegdjrgeppcxmtytw");
	}
	public static void printMethod8() {
		
		// The OR is -1, and & ~2 clears bit 1, giving -3.
		int value = ((0xfffffffd | 0xffffffff) & ~2);
		System.out.println("doyjpnxwdydiugtthxwngbmkakbforouteujcktoywnmulybbudqriyqmn");
	}
}
