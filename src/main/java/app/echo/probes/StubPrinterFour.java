/*
 * Twelve public static int fields sit beside four static no-argument methods. Each method folds
 * literal arithmetic into locals before printing one fixed string, and nothing is shared between
 * calls.
 */
package app.echo.probes;

public class StubPrinterFour {

	public static int fourValue1 = -4;
	public static int fourValue2 = -5;
	public static int fourValue3 = -7;
	public static int fourValue4 = 6;
	public static int fourValue5 = 5;
	public static int fourValue6 = 0;
	public static int fourValue7 = 1;
	public static int fourValue8 = -6;
	public static int fourValue9 = 2;
	public static int fourValue10 = 5;
	public static int fourValue11 = 7;
	public static int fourValue12 = 3;

	public static void fourStepA() {
		// ~2 ^ 6 is -5, and -2 % -5 is -2 because the remainder keeps the dividend's sign.
		int x = -2 % ((~2) ^ 6);
		System.out.println("dodvlirlpvqfudwiqwdtalcoqkkdxkigbcjvxdzxeeie");
	}

	public static void fourStepB() {
		// ~3 ^ 1 is -3, which divides -6 exactly, so z is 0.
		int z = -6 % ((~3) ^ 1);
		System.out.println("doeklztkphjoqjcohcapakioerwwbykgvqxzzqrpmcaa");
	}

	public static void fourStepC() {
		// (a | b) & a reduces to a, so x is ~4 = -5.
		int x = ((~4) | (~2)) & (~4);
		System.out.println("dopixgyvsxbiyoyajfihndldcpyexeafhzhgyucxdvvkwazkcqhxirtcfl");
	}

	public static void fourStepD() {
		int x = 2 + 7;
		int y = 7 * -4;
		System.out.println("dotkdekobyoebxnnfnkerualnwfovdxggmyndzecqoixiyyaqrc");
	}

}
