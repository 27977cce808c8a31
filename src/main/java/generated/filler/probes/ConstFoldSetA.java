/*
 * Each static method computes one int constant expression into a local and then prints a fixed
 * string; the printed text never depends on the computed value. The public static int fields sit
 * alongside, and operandA4 and operandA6, which lack initializers, hold 0.
 */
package generated.filler.probes;

public class ConstFoldSetA   {
	public static void foldA1(){
		// 0xfffffffe is the int -2, so 5 ^ -2 is -5, and -5 % -5 gives 0.
		int test = -5 % (5 ^ 0xfffffffe);
		System.out.println("doixjxcxwttezhqadxzviwxuvevbvxhueqhzatmiqpeh");
	}

	public static void foldA2(){
		int test = (-8 + 0) + (0 * -1);
		System.out.println("dokngzkhpkugxdehtftlauxysqnosnunpmkyeseutdckmbletyf");
	}

	public static void foldA3(){
		int test = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("dongvwfbmptphpwzroolmteazvmxlbunselpfludkrvghihxfyh");
	}

	public static void foldA4(){
		int test = (4 - 6) + (-6 * -2);
		System.out.println("dopmvplvpcqhqktfcbbzsxsmmrfjvuhszchjjsxoixoz");
	}

	public static void foldA5(){
		int test = (-1 + 2) + (2 * -4);
		System.out.println("douzshcsienbfbabylzzjaqajkrftrpzqtivbypmcxyv");
	}

	public static int operandA1 = 6;
	public static int operandA10 = -1;
	public static int operandA11 = 2;
	public static int operandA2 = 5;
	public static int operandA3 = 2;
	public static int operandA4;
	public static int operandA5 = 5;
	public static int operandA6;
	public static int operandA7 = -8;
	public static int operandA8 = -2;
	public static int operandA9 = 2;
}
