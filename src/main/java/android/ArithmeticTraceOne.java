/*
 * Four static step methods put masks, sums, differences and products of literal constants into
 * locals and each print one fixed line. They share no state and need no call order.
 */
package android;

public class ArithmeticTraceOne {
	public static int traceOneValue1 = 7;
	public static int traceOneValue2 = -2;
	public static int traceOneValue3 = -3;
	public static int traceOneValue4 = -4;
	public static int traceOneValue5 = -3;
	public static int traceOneValue6 = -7;
	public static int traceOneValue7 = -1;
	public static int traceOneValue8 = 5;
	public static int traceOneValue9 = -6;
	public static int traceOneValue10 = 2;
	public static int traceOneValue11 = -6;
	public static int traceOneValue12 = 6;

	public static void traceOneStep1() {
		int masked = (6 | 7) & 6 ;
		System.out.println("docoxkphlhscfqmcwoxwjxltzyrypgysrotwjcgpfyuilgtpvnr");
	}
	public static void traceOneStep2() {
		// 0xfffffffd is -3 and already has bit 2 set, so the OR leaves -3. ~2 is the same bit
		// pattern, so the result is -3.
		int masked = (0xfffffffd | 4) & ~2 ;
		System.out.println("doghbpongcnzeysgsiyxekezlupmhbnrmawseogcwxcmxntuvxh");
	}
	public static void traceOneStep3() {
		int difference = 7 - 1 ;
		int product = -1 * 5 ;
		System.out.println("dogjoytrrfjzlqxpsuiiqldcisebccoakrwnqznhwogo");
	}
	public static void traceOneStep4() {
		int sum = 6 + 2 ;
		int product = 2 * 5 ;
		System.out.println("doguwpzihcdbvuropqiotukythambepdwxbkvhrlkjpknysnear");
	}

}
