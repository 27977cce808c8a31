/*
 * Carries fourteen public static int fields, with constant5 defaulting to 0, and eight static
 * methods that each compute a fixed integer expression into locals and print one constant line;
 * the methods use neither the fields nor each other, so any call order works.
 */
package generated.filler.probes;

public class ProbeDelta11 {
	public static int constant1 = -5;
	public static int constant2 = -1;
	public static int constant3 = -2;
	public static int constant4 = -5;
	public static int constant5;
	public static int constant6 = -5;
	public static int constant7 = 3;
	public static int constant8 = 7;
	public static int constant9 = -6;
	public static int constant10 = 5;
	public static int constant11 = -5;
	public static int constant12 = -2;
	public static int constant13 = -1;
	public static int constant14 = -6;
	
	
	public static void printStep1() {
		int i = -2 - 3;
		int i1 = -3 * -4;
		System.out.println("dodbvoseunmxpcsqbnhxjnzgqmipmwwviwtblrvofitxeyxasuveqevevx");
	}

	public static void printStep2() {
		int i = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("doganknesssevxhaojefzwpneanlmeghbzdrwmlotovi");
	}
	public static void printStep3() {
		int i = 5 - 5;
		int i1 = -5 * -1;
		System.out.println("dohzsfotxgjqlpnywkhdccbhdnskqrgwgylvgdglgucmyyhsoaecwtmzqz");
	}
	public static void printStep4() {
		int i = -6 + 6;
		int i1 = 6 * 1;
		System.out.println("dojvzdbmzkyyqdvpshbmpstzenonndzqunatiptibzan");
	}

	public static void printStep5() {
		// The masks differ only in bit 0, so the divisor is 1 and -8 % 1 is 0, as it is for any
		// int taken modulo 1.
		int i = -8 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dovrxcwwjvtntphdaopbsrbastakwzxvwpurksmdlaxbwffnxsa");
	}
	public static void printStep6() {
		int i = (6 | 0xfffffffa) & 6;
		System.out.println("dowhwauebovzscnbfhronguekvwbkxmzkzytotjbmvptrdymnkqwmcklxs");
	}
	public static void printStep7() {
		// 7 ^ 0xfffffffe is -7, and because the remainder takes the dividend's sign, -2 % -7 is
		// -2.
		int i = -2 % (7 ^ 0xfffffffe);
		System.out.println("doxqqpsiqfjrsraubcrphwrbrfebogohmicqwgojesbolnxmuktustzgaw");
	}
	public static void printStep8() {
		int i = (0xfffffffa | 6) & ~5;
		System.out.println("dozbqszmgnsvnwcrnlldwuqdcypllbgbgzqhndqpbmwd");
	}
	
}
