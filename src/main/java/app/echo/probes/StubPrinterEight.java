/*
 * Eleven public static int fields sit beside eight static no-argument methods. Each method
 * evaluates integer expressions built only from literals into locals, then prints one fixed string
 * to standard output. No method reads the fields or shares state with another, so the methods can
 * run in any order.
 */
package app.echo.probes;

public class StubPrinterEight {

	public static int eightValue1 = -8;
	public static int eightValue2 = 6;
	public static int eightValue3 = -4;
	public static int eightValue4 = 7;
	public static int eightValue5 = 2;
	public static int eightValue6 = -6;
	public static int eightValue7 = 5;
	public static int eightValue8 = -2;
	public static int eightValue9 = 7;
	public static int eightValue10 = 0;
	public static int eightValue11 = -3;

	public static void eightStepA() {
		// 1 ^ ~1 is -1, so x is 5 % -1 = 0.
		int x = 5 % (1 ^ (~1));
		System.out.println("doeoavwkrahmqjjpryysodhqfazpaqkvntrpgukagbkvlzfirvb");
	}

	public static void eightStepB() {
		int x = 6 - 3;
		int y = -3 * -3;
		System.out.println("dofrvhmedgiwmgbvyunnnavujrnwsevpfjmxbzewoahsjzhovkd");
	}

	public static void eightStepC() {
		int y = ((~4) | (~0)) & (~4);
		System.out.println("doimdzjsbueifywzkpvrbqvrzswztkkseiltfzsleltl");
	}

	public static void eightStepD() {
		// (a | b) & a always yields a, so x is ~5 = -6.
		int x = ((~5) | 6) & (~5);
		System.out.println("dojnjawhkbpmzxrtjxnymmtmefuqyfovzcjhgskkdyrifzaiqxl");
	}

	public static void eightStepE() {
		int z = 0 - 1;
		int x = -1 * -4;
		System.out.println("dokrqvnxcjrmkdjyqkldwnctkxjmpxjlngwtittxrlij");
	}

	public static void eightStepF() {
		int x = (2 | 7) & 2;
		System.out.println("dorxjdffjfnumwnknrmduovkgeflaatkucdmqjiheyolvlnevfjurxckbg");
	}

	public static void eightStepG() {
		// ~5 ^ 2 is -8, and Java's remainder takes the dividend's sign, so y is -4.
		int y = -4 % ((~5) ^ 2);
		System.out.println("doskieuqmyktrdtduzpryntcljjybhbygvcvfqrabynjipidurq");
	}

	public static void eightStepH() {
		// 4 ^ 6 is 2, which divides -6 evenly, so z is 0.
		int z = -6 % (4 ^ 6);
		System.out.println("doxpzzuvofxmmvbyxeipqzzkuvagekrwqpkjxqrrfgkilvdmcwtmwraktn");
	}

}
