/*
 * Eight static step methods evaluate constant remainder, mask, sum and product expressions into
 * locals and each print a fixed line. Nothing is shared between them, so the order of calls does
 * not matter.
 */
package android;

public class ArithmeticTraceSeven {
	/**
	 * It defaults to 0 because it has no initializer.
	 */
	public static int traceSevenValue1 ;
	public static int traceSevenValue2 = -8;
	public static int traceSevenValue3 = 4;
	public static int traceSevenValue4 = 6;
	public static int traceSevenValue5 = -3;
	public static int traceSevenValue6 = 2;
	public static int traceSevenValue7 = 7;
	public static int traceSevenValue8 = 2;
	public static int traceSevenValue9 = -2;
	public static int traceSevenValue10 = -3;
	public static int traceSevenValue11 = -5;
	public static int traceSevenValue12 = -8;

	public static void traceSevenStep1() {
		int sum = 2 + 7 ;
		int product = 7 * 2 ;
		System.out.println("dolwuloklemhwhmkkatjhhocbihjnhowzghxsqyrocuk");
	}
	public static void traceSevenStep2() {
		int masked = (1 | 1) & 1 ;
		System.out.println("doojzqsghtjumdeweppipaosucbuendmcrhmyxofgazejwlojgqubqbaiw");
	}
	public static void traceSevenStep3() {
		// -6 ^ -8 clears the high bits to give 2, and -2 % 2 is 0.
		int remainder = -2 % (0xfffffffa ^ 0xfffffff8) ;
		System.out.println("dopaczicgzubhlpczwfhlczzzubujnpdypwridkktiwq");
	}
	public static void traceSevenStep4() {
		int sum = -3 + 0 ;
		int product = 0 * -5 ;
		System.out.println("doreihhxfvdfeuyyzjmrpbcsvvbabhcimjhhpwbrmjmptpdgiuwuhzcgsy");
	}
	public static void traceSevenStep5() {
		// 0xfffffffe ^ 2 is -4, and a negative divisor does not change the sign, so 3 % -4 is 3.
		int remainder = 3 % (0xfffffffe ^ 2) ;
		System.out.println("dotpwruvsxgbjcoakjxqnkywjkmphdchqqizfpmfrsri");
	}
	public static void traceSevenStep6() {
		// -7 % -2 is -1, since the result follows the dividend's sign.
		int remainder = -7 % (0xfffffffe ^ 0) ;
		System.out.println("dougoickseqahxnttjqdroxtwmundgivptncogbuvfemsdcnfodhnhjzua");
	}
	public static void traceSevenStep7() {
		int sum = 4 + 2 ;
		int product = 2 * 2 ;
		System.out.println("dowfcpahhumjpsibgifjafztllxsmqqdcivcgcdbocgakzuhrkxuhbhtvd");
	}
	public static void traceSevenStep8() {
		// ANDing with 0 makes the result 0, whatever the OR yields.
		int masked = (0 | 0xfffffffd) & 0 ;
		System.out.println("dozxmshcncwfmfeoovykttpuvxszutqnqtxdhgqpjouwijazmec");
	}

}
