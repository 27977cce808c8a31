package generated.filler.probes;

/**
 * Static filler values and steps that each evaluate a throwaway expression and print a fixed marker.
 */
public class TraceBlockC {
	
	public static int valueOne = 1;
	public static int valueTwo = -3;
	public static int valueThree = -8;
	public static int valueFour = 5;
	public static int valueFive = -3;
	public static int valueSix = 2;
	public static int valueSeven = 4;
	public static int valueEight = -7;
	public static int valueNine = 5;
	public static int valueTen = -8;
	public static int valueEleven = 2;
	public static int valueTwelve = -2;
	public static int valueThirteen = 3;
	
	
	public static void stepOne() {

		// ANDing with 0 gives 0 whatever the OR produces.
		int valueSelector = (0 | 0xfffffffb) & 0;
		System.out.println("dohlftxnlmvstwuurrktlqtxxwmkhcjkyyqjojjswvcqlilrqgy");
		
	}
	
	public static void stepTwo() {
		
		// The OR gives 0xfffffffc; clearing the low three bits with ~7 leaves 0xfffffff8, which is
		// -8.
		int valueSelector = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("dohpyhqqmhwovexeybavisplxelwwuplujodgbenkbpf");
		
	}
	
	public static void stepThree() {
		
		// The divisor is zero, so this step throws an ArithmeticException.
		int valueSelector = 7 % (0 ^ 0);
		// Never reached, because the remainder above always throws first.
		System.out.println("dosjnigmgidluufkghhswpndmolvubevtsdmqewblkpt");

	}
	
	public static void stepFour() {
		
		int valueSelector = 4 + 3;
		valueSelector = 3 * 5;
		System.out.println("dozesxzredbbxbrpewwavcjkglgiewgngsenqcvbscnynbzjmjh");
		
	}
	
}
