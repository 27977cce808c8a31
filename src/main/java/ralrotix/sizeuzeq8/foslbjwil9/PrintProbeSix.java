/*
 * Declares thirteen mutable public static int fields and nine step methods. Each method evaluates
 * a subtraction-then-multiply pair or a bitwise or remainder expression into a local, then prints
 * one fixed line to standard output. The steps share no state with each other or with the fields,
 * so any call order gives the same output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class PrintProbeSix {

	public static int probe6Value1 = -4;
	public static int probe6Value2 = -7;
	public static int probe6Value3 = -4;
	public static int probe6Value4 = -6;
	public static int probe6Value5 = -3;
	public static int probe6Value6 = -1;
	public static int probe6Value7 = 6;
	public static int probe6Value8 = -8;
	public static int probe6Value9 = 4;
	public static int probe6Value10 = 6;
	public static int probe6Value11 = 1;
	public static int probe6Value12 = -7;
	public static int probe6Value13 = 1;
	
	public static void step1() {
		// -8 ^ 7 flips every bit to -1, and any int % -1 is 0, so temp is 0.
		int temp = (-7 % (-8 ^ 7));
		System.out.println("dohpxyxrzfihryowvnywxkfksrskhczezkwldddgbdpp");
	}
	
	public static void step2() {
		int temp = (7 - 3);
		temp = (-3 * 6);
		System.out.println("dohydzmooswbdjqcjhkwvfcdewldphtkklympjbogmcnchnqszo");
	}
	
	public static void step3() {
		int temp = (-8 - 1);
		temp = (-1 * -5);
		System.out.println("doigmquzukgsoxockovdoeaqvkonlgglapwtacmgonjzgbhccrf");
	}
	
	public static void step4() {
		// -6 | 6 is -2; ~5 is -6, and -2 & -6 is -6.
		int temp = ((-6 | 6) & ~5);
		System.out.println("dojetgnizgymqrkdmzgvqicoaxjvlqtvamhhdlpubxnwoqrvfomproivou");
	}
	
	public static void step5() {
		int temp = (5 - 2);
		temp = (-2 * -3);
		System.out.println("dojrlbbhoodvszaubicpoavaktdmltafyuovkjqkehyv");
	}
	
	public static void step6() {
		int temp = ((-2 | 4) & ~1);
		System.out.println("dokdixomwvxxgfmjxgehgcdtsjrutvpiqrguwzrhkyzpfgxaptr");
	}
	
	public static void step7() {
		// 4 | -8 is -4, whose bit 2 is set, so & 4 gives 4.
		int temp = ((4 | -8) & 4);
		System.out.println("domrkyftsagogozrnypxwicnnlmqfadflwyxifosbrfziqaibxg");
	}
	
	public static void step8() {
		// -6 and -5 differ only in bit 0, so their XOR is 1, and 7 % 1 is 0.
		int temp = (7 % (-6 ^ -5));
		System.out.println("dosvudcpnvnkleathtrwuesaiturmxozhgidawpptlvt");
	}
	
	public static void step9() {
		int temp = (-3 - 3);
		temp = (-3 * 0);
		System.out.println("dozdszqlsnrnbjkdpgodfwwtkdccjiywjnekmuwzqupq");
	}
	
}
