/*
 * Holds thirteen public static int fields and eight static methods; each method evaluates bitwise,
 * remainder or arithmetic expressions on literals into locals and prints one fixed line, with no
 * state shared between calls.
 */
package generated.filler.probes;

public class TraceProbeThree {

	public static int value10 = -7;
	public static int value11 = -7;
	public static int value12 = 7;
	public static int value13 = -3;
	public static int value1 = 0;
	public static int value2 = -3;
	public static int value3 = -8;
	public static int value4 = 5;
	public static int value5 = -4;
	public static int value6 = 6;
	public static int value7 = -4;
	public static int value8 = 7;
	public static int value9 = 2;

	public static void traceStepOne() {
		int mask = 7 | 2;
		int result = 2 & mask;
		System.out.println ("doconovvkjnlnqtnehsjvudxfbjcwhygmjfsiwkouuvlgcceqwy");
	}

	public static void traceStepTwo() {
		// 1 ^ -8 is -7, and 4 % -7 is 4 because the dividend is smaller in magnitude.
		int remainder = 4 % (1 ^ (-8));
		System.out.println ("dojeimftyclgzdkbfixdpayrrcyemzjgdnqtidnyjbvtazdytpr");
	}

	public static void traceStepThree() {
		int mask = (-8) | 0;
		int result = (~7) & mask;
		System.out.println ("dokklglywzwqbblyhgwbcembjarrybctaepdnygfytxtchyprijzylbmji");
	}

	public static void traceStepFour() {
		// -4 ^ 7 is -5, which divides 5 exactly, so remainder is 0.
		int remainder = 5 % ((-4) ^ 7);
		System.out.println ("donrnfnbhztedlmrscuztnefrszzkwitmcdxfrphkiuwavvrmcwovvgwni");
	}

	public static void traceStepFive() {
		int result = 5 - 3;
		result = -3 * 0;
		System.out.println ("dophldyypfvakbyruqemgkybvynfkkxdqpgvtopvjkcz");
	}

	public static void traceStepSix() {
		int result = 7 + 6;
		result = 6 * 1;
		System.out.println ("doqodmesekdohgliliiibmrmevaibfbqvjbkbjzodied");
	}

	public static void traceStepSeven() {
		// 4 ^ -6 is -2, and a zero dividend gives 0.
		int remainder = 0 % (4 ^ (-6));
		System.out.println ("dornpgdpildjilwryimtxfahbiuftionhgzxjsmkrttzxardhrf");
	}

	public static void traceStepEight() {
		// 3 | -8 is -5, and 3 & -5 keeps the low two bits, giving 3.
		int mask = 3 | (-8);
		int result = 3 & mask;
		System.out.println ("dovwdqxliljzqcjhszbccaqrduocdtexvretbwyrbdiwaziisfrjziluid");
	}
}
