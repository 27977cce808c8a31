/*
 * Declares eleven public, non-final static int fields and eight static methods. Each method
 * evaluates constant int expressions into locals and then prints one fixed line to standard
 * output. The methods share no state, read none of the fields and can run in any order.
 */
package app.probe;

public class ProbeSetAlpha2 {
	/**
	 * Being public and non-final, these fields can be reassigned by any code after class
	 * initialization sets them.
	 */
	public static int valueTen = -2;
	public static int valueEleven = -7;
	public static int valueOne = -7;
	public static int valueTwo = -2;
	public static int valueThree = -6;
	public static int valueFour = -8;
	public static int valueFive = -1;
	public static int valueSix = 6;
	public static int valueSeven = -7;
	public static int valueEight = 3;
	public static int valueNine = -8;

	public static void emitAlphaProbeOne() {
		int first = 7 + 4;
		int second = 4 * -3;
		System.out.println("dobgjxfeaopfdtzdhozjywlwoifcoalgjpgwjcxbpmfxppwkasw");
	}

	public static void emitAlphaProbeTwo() {
		int first = ((0xfffffffa | 1) & ~5);
		System.out.println("dobtswlmyxwlnijiutkznbvocqtiwckpmrhesosjhupn");
	}

	public static void emitAlphaProbeThree() {
		// Or-ing with a value and then and-ing with the same operand returns that operand, so
		// first is 1.
		int first = ((1 | 0xfffffffc) & 1);
		System.out.println("dokmsiqvzfnxxwqlplefqnbbawibyuwrlybeficjihve");
	}

	public static void emitAlphaProbeFour() {
		int first = ((4 | 0xfffffff9) & 4);
		System.out.println("dokrvtuibqshipdopgwsgnpwxepcxakikckdzzatyhkihyvrgmevaezwdn");
	}

	public static void emitAlphaProbeFive() {
		int first = -4 + 7;
		int second = 7 * -1;
		System.out.println("douwrxvcbfqtuogqltbgdydxlepmthlgthnlbicixgvt");
	}

	public static void emitAlphaProbeSix() {
		int first = ((0xfffffff8 | 7) & ~7);
		System.out.println("doxbzxyzgmnqbdcpvnhyvbeqfaassmhjebtuzbksosasfxqgeft");
	}

	public static void emitAlphaProbeSeven() {
		// 6 ^ 0xfffffffb is -3, a nonzero divisor, so the remainder is 0 and no
		// ArithmeticException arises.
		int first = 6 % (6 ^ 0xfffffffb);
		System.out.println("doyorkbxhcilwzpweiwmyvlfhjuxjrwmtplzagegkaub");
	}

	public static void emitAlphaProbeEight() {
		int first = ((6 | 1) & 6);
		System.out.println("dozerbrdqadjwnncuerxtmqnhzlvbvdmlbllxelwjmwfuftixyyrhworem");
	}

}
