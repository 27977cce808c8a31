/*
 * Thirteen public static int fields and five static probes; each probe computes a discarded local
 * from constants and prints one fixed line, and probe2 throws ArithmeticException before its
 * print.
 */
package generated.filler.probes;

public class PrintProbeBravo {
	
	public static int value4 = 6;
	public static int value12 = -3;
	public static int value6 = 0;
	public static int value11 = 4;
	public static int value7 = 2;
	public static int value9 = -4;
	public static int value13 = -5;
	public static int value1 = -5;
	public static int value10 = -7;
	public static int value3 = -3;
	public static int value5 = 3;
	public static int value2 = 2;
	public static int value8 = -7;
	
	public static void probe1() {
		// ~1 ^ 3 is -3, and 7 % -3 is 1 because the remainder keeps the dividend's sign.
		int local = 7 % (~1 ^ 3);
		System.out.println("doaayizqxscumgunszrmjmqvpzqpgxhblunlvpvohvtrjuusqrbnvcscie");
	}
	
	public static void probe2() {
		// 3 ^ 3 is zero, so this throws ArithmeticException
		int local = 2 % (3 ^ 3);
		System.out.println("doburyfkvmyajulmqbyhpcxyyoyewkvuznrwkwxwtpiehkhlrex");
	}
	
	public static void probe3() {
		// ~3 is -4 and OR with 2 gives -2, so masking with ~3 brings it back to -4.
		int local = (~3 | 2) & ~3;
		System.out.println("dodcdooerkykivnowyoauzqitujfvyvfofvejpioocfb");
	}
	
	public static void probe4() {
		int local = 1 % (-1 ^ ~6);
		System.out.println("doefyycomruijejjspsvdaiegpzlruoawckwqtxgmqjmohzkftm");
	}
	
	public static void probe5() {
		// 0 ^ ~2 is -3, so -7 % -3 is -1.
		int local = -7 % (0 ^ ~2);
		System.out.println("doqcwdzaolrebvdobuecoztsrnhmmrmddhwmgizuwsbx");
	}

}
