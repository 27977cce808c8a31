/*
 * Declares eleven public, non-final static int fields and four independent static methods. Each
 * method computes constant locals and prints one fixed line to standard output, and none of them
 * reads a field.
 */
package app.probe;

public class ProbeSetBeta2 {
	public static int valueTen = 2;
	public static int valueEleven = -7;
	public static int valueOne = 3;
	public static int valueTwo = 7;
	public static int valueThree = -1;
	public static int valueFour = -3;
	public static int valueFive = -7;
	public static int valueSix = 3;
	public static int valueSeven = 7;
	public static int valueEight = -4;
	public static int valueNine = 7;

	public static void emitBetaProbeOne() {
		int first = ((0xfffffffc | 0) & ~3);
		System.out.println("dobiqewnuaieyzfwqfwfojupisxfwhdsscqznkeutnnclonfznq");
	}

	public static void emitBetaProbeTwo() {
		int first = -1 + 7;
		int second = 7 * 1;
		System.out.println("dohvawhlkyivtoietmirnumfgqxdraisdpyspgfyvfmvvpnhtod");
	}

	public static void emitBetaProbeThree() {
		// 0xfffffffd ^ 3 is -2, so -4 % -2 gives 0 and the divisor is never zero.
		int first = -4 % (0xfffffffd ^ 3);
		System.out.println("dormaxhqqmxqmvigjfablbvrdtfrgjrwufjyhakhndwbfvcrxtekgwbsxz");
	}

	public static void emitBetaProbeFour() {
		int first = 3 + 7;
		// first is 10 and second is -28.
		int second = 7 * -4;
		System.out.println("doxcpkyeujpqsepponhjwhhrjqdpjdxvsnkdvnruaqldffwisdzpfptxmf");
	}

}
