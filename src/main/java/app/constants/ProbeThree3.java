/*
 * Fourteen public static int fields are declared, none of them final; constantThirteen keeps
 * Java's default of 0. Seven static no-argument trace methods sit beside these fields and do not
 * use them. Each method evaluates a constant int expression into a local and prints one fixed line
 * to standard output. The exception is traceAlpha, which throws before its print. The methods are
 * independent, so their call order is free.
 */
package app.constants;

public class ProbeThree3 {
	public static int constantOne = -6;
	public static int constantTwo = 4;
	public static int constantThree = 3;
	public static int constantFour = 3;
	public static int constantFive = -3;
	public static int constantSix = -6;
	public static int constantSeven = -1;
	public static int constantEight = -3;
	public static int constantNine = -2;
	public static int constantTen = 5;
	public static int constantEleven = -5;
	public static int constantTwelve = 1;
	public static int constantThirteen;
	public static int constantFourteen = 7;

	public static void traceAlpha(){
		// divisor is zero: throws ArithmeticException before printing
		int glitch = -7 % (0xfffffff8 ^ 0xfffffff8);
		System.out.println("doawdlmrwmbhkuvicwevdjmzvajzhcnepioeglkeqyczzxycrigwmubofa");
	}
	public static void traceBeta(){
		int glitch = (2 | 0xfffffffa) & 2;
		System.out.println("dockpygqaxnszqhswmxhsplktytiyaajhmzlfufmmwhinpdqymaejxnrjs");
	}
	public static void traceGamma(){
		int glitch = 3 + 5;
		int glitchProduct = 5 * -1;
		System.out.println("dogghbkvkxuubbtklnpyypcnqubletafubopenxewjxbioquoqe");
	}
	public static void traceDelta(){
		// The two operands differ only in the lowest bit, so the XOR is 1, and any int % 1 is 0.
		int glitch = -2 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("dohsuhydzmdcashiwtidustsnkcnpnvfhgusfrclqvqljnffwemueseyzp");
	}
	public static void traceEpsilon(){
		int glitch = -4 - 5;
		int glitchProduct = -5 * -5;
		System.out.println("dolryutxpderxmzbhiaexrlbbaocwsqmsgfhfuksmhgbhchgewr");
	}
	public static void traceZeta(){
		// 0xffffffff ^ 0xfffffffb leaves only bit 2 set, giving 4, and -2 % 4 is -2.
		int glitch = -2 % (0xffffffff ^ 0xfffffffb);
		System.out.println("dolzifxvfsvfexaqzmysfkhregeektfghfhycirwhbqh");
	}
	public static void traceEta(){
		// ~7 is 0xfffffff8, so the AND keeps -8 unchanged.
		int glitch = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("douzxscgrbqlzeehmaybghyvrruhaygkhcdohacfwwahqknpwgt");
	}
}
