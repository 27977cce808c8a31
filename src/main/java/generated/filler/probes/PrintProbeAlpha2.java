/*
 * Twelve public static int fields sit beside six static probe methods that share no state and need
 * no call order; each probe folds constants into a local it never reads, then prints one fixed
 * line to standard output.
 */
package generated.filler.probes;

public class PrintProbeAlpha2 {
	
	public static int value12 = -7;
	public static int value5 = -4;
	public static int value8 = 3;
	public static int value10 = 2;
	public static int value4 = 3;
	public static int value9 = 2;
	public static int value6 = 0;
	public static int value3 = -4;
	public static int value7 = -8;
	public static int value1 = 4;
	public static int value11 = 3;
	public static int value2 = 4;
	
	public static void probe1() {
		// ~6 is -7, which already has bit 0 set, so OR with 1 keeps -7, and masking with ~6 leaves
		// -7.
		int local = (~6 | 1) & ~6;
		System.out.println("doerapeeuapgiuqzqmhbrxzvafsluqqbhdttsosafhtd");
	}
	
	public static void probe2() {
		int local = -3 + 6;
		int local2 = 6 * 6;
		System.out.println("doqleqfgldjqvwsjdknzfbwhcthwjewsqpufefllbwhp");
	}
	
	public static void probe3() {
		int local = 5 - 3;
		int local2 = -3 * -2;
		System.out.println("dotogedeqxfiqungrjeevjfnrxuxzxlzzindmvntcdodfkeocnmkofxcqf");
	}
	
	public static void probe4() {
		// ~2 ^ 6 is -5, and Java's remainder takes the dividend's sign, so 2 % -5 is 2.
		int local = 2 % (~2 ^ 6);
		System.out.println("doxqspkkxjjiljjxhhqzgbnfxzcxjugyfwcjmoddgfwvvwacszz");
	}
	
	public static void probe5() {
		// 6 ^ 6 is zero, so this throws ArithmeticException
		int local = -4 % (6 ^ 6);
		// Never reached, because the division by zero above ends the call first.
		System.out.println("doxuravgsiebmonioujxlwwgwlcldnrdmikthznbdvxftpjlndrqytwpcr");
	}
	
	public static void probe6() {
		// 3 ^ 3 is zero, so this throws ArithmeticException
		int local = -2 % (3 ^ 3);
		System.out.println("doysstnmbdckdogzltdntafskbyzfkuyghfaltvjpudt");
	}

}
