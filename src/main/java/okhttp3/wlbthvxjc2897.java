package okhttp3;

/**
 * Stores thirteen public static int values and eight static methods that each print their own name
 * as one line on standard output. The methods read no fields and call no other method, so they can
 * run in any order. The fields are public and non-final, so their values are shared across the
 * whole program and any code can change them.
 */
public class wlbthvxjc2897 {
	public static int f1_tkawsyjkcgzdzsnoewxhdnczidqu = 5;
	public static int f2_avbwfjevmcxgzjynwdpjxzvtksfi = -2;
	public static int f3_nohpackxhujisrtzadedmmaaknba = -8;
	public static int f4_mndvuzoprzhoppigbehbtjobeobo = -4;
	public static int f5_enbkqvhgmysfkjexpwxrujjtyncy = -4;
	public static int f6_qfxzimmgezubaofowjakepsewmve = -8;
	public static int f7_lcsiewsvfbxrqlxcquvdececowbn = -4;
	public static int f8_dwriysxbtvsntqhcsneubgszacjx = 3;
	public static int f9_thueccfgjsszbwydplmxzwiwsrwe = 2;
	public static int f10_hviakznxiqncwivluajtwlrxarxz = 2;
	public static int f11_mlfbpcwjzqxlgguyucnnlxrnkuwd = 6;
	public static int f12_ztcozwfhbhgybujmiqexyfojlmou = -1;
	public static int f13_qugtyaxvwgkoqtuhojchbcerfmue = 3;

	public static void doknmxzmjfmgfixtmcsevucrodovmykqnprzwypvckcl() {
		final int elevenish = (7-6);
		final int twelveish = (-6*6);
		System.out.println("doknmxzmjfmgfixtmcsevucrodovmykqnprzwypvckcl");
	}
	
	public static void dokzzmwyejyyvuuxexghxaaszjwiksrnqwuwtsrnaexbnwtrdct() {
		// -5|1 stays -5 because bit 0 is already set. ~4 equals -5, so the result is -5.
		final int twelveish = ((-5|1)&~4);
		System.out.println("dokzzmwyejyyvuuxexghxaaszjwiksrnqwuwtsrnaexbnwtrdct");
	}
	
	public static void dolrzpqonlskiyaxelgshtdyfcqeeiylfabglbtbxmqmjcourfy() {
		// -3^1 is -4, and 7 % -4 gives 3, keeping the sign of 7.
		final int thirteenish = (7%(-3^1));
		System.out.println("dolrzpqonlskiyaxelgshtdyfcqeeiylfabglbtbxmqmjcourfy");
	}
	
	public static void domikoknafdulrljtjhlubwdlmroqonlftcuucdcihhj() {
		// -5^5 is -2, so -4 % -2 is 0.
		final int fourteenish = (-4%(-5^5));
		System.out.println("domikoknafdulrljtjhlubwdlmroqonlftcuucdcihhj");
	}
	
	public static void douxvcivdbmlcdawoheacleuyigkrucnpijdsqawcbllvomyzyd() {
		// 0^3 is 3, and 6 % 3 is 0.
		final int fifteenish = (6%(0^3));
		System.out.println("douxvcivdbmlcdawoheacleuyigkrucnpijdsqawcbllvomyzyd");
	}
	
	public static void douxweikqfjwyxwxlsrpsorprffdmunxdqhxvqqgxjlolffemkv() {
		final int sixteenish = (2+0);
		final int seventeenish = (0*3);
		System.out.println("douxweikqfjwyxwxlsrpsorprffdmunxdqhxvqqgxjlolffemkv");
	}
	
	public static void doytvpuuoztyiidaluvspqyxonxbkrqrlgiynepbtudzdagmzjrqdkhoyb() {
		// -6|3 is -5 and ~5 is -6, so -5 & -6 evaluates to -6.
		final int seventeenish = ((-6|3)&~5);
		System.out.println("doytvpuuoztyiidaluvspqyxonxbkrqrlgiynepbtudzdagmzjrqdkhoyb");
	}
	
	public static void dozfgrzfxwslthpzcvblsidddmaarcywjkmmypjzhrmowzlxpmiaocavrv() {
		// -7|2 is -5 and ~6 is -7, so -5 & -7 evaluates to -7.
		final int eightteenish = ((-7|2)&~6);
		System.out.println("dozfgrzfxwslthpzcvblsidddmaarcywjkmmypjzhrmowzlxpmiaocavrv");
	}

	/**
	 * Declares no work beyond Object's constructor, because all state in the class is static.
	 */
	public wlbthvxjc2897() {
		super();
	}
}
