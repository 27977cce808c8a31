package com.elnotra.protector;

/**
 * Each method stores a constant int in a local and then prints one fixed line.
 */
public class ArithmeticPrinterBeta {

	public static int constantTen=-6;
	public static int constantEleven=5;
	public static int constantTwelve=4;
	public static int constantOne=4;
	public static int constantTwo=-7;
	public static int constantThree=-6;
	public static int constantFour=1;
	public static int constantFive=-4;
	public static int constantSix=-6;
	public static int constantSeven=-2;
	public static int constantEight=-5;
	public static int constantNine=-5;

	public static void printLineOne() {
		int tempVariableA = 5 % (0 ^ 7);
		System.out.println("doavhoxrinoefvpobdnadmjnfmvxacruahsqtcxnsmxt");
	}

	public static void printLineTwo() {
		// 0xfffffffe ^ 0xfffffff8 is 6, and -6 % 6 is 0.
		int tempVariableB = -6 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("dobjfzkxmojtbisnyrnuodaewsssjyemygiidongcvco");
	}

	public static void printLineThree() {
		int tempVariableC = -6 + 0;
		int tempProductC = 0 * -3;
		System.out.println("dobluzuaqdxmmhrnnjxuvajjjdgssamttriginjmdgrfgcazkio");
	}

	public static void printLineFour() {
		// 0 ^ 5 is 5, and 6 % 5 is 1.
		int tempVariableD = 6 % (0 ^ 5);
		System.out.println("dobyovonvwcjyijzipphrpqfqayweihyddsuyebpefgczeeawcq");
	}

	public static void printLineFive() {
		// Anything ANDed with 0 is 0, whatever the OR produced.
		int tempVariableE = (0 | 0xfffffff9) & 0;
		System.out.println("docrcrtchprdtuylfaalqoiedhcghkmifklzdqkstbycncifbzc");
	}

	public static void printLineSix() {
		int tempVariableF = 6 + 3;
		int tempProductF = 3 * 2;
		System.out.println("doibmaysysnpvszrgvuexczvygzhroqakmmnrafubptxgncvtvq");
	}

	public static void printLineSeven() {
		// OR with 0xffffffff gives -1, and & ~0 keeps every bit, so the result is -1.
		int tempVariableG = (0xffffffff | 1) & ~0;
		System.out.println("doigwjftwjthirdztvlxziqynvbmfysgntocuwcsfpjl");
	}

	public static void printLineEight() {
		// OR with 0xfffffffd gives all ones, so & 4 leaves 4.
		int tempVariableH = (4 | 0xfffffffd) & 4;
		System.out.println("dolndfaqbjcmeiflzgpaciibokeeovyshtkfbexztknk");
	}

	public static void printLineNine() {
		int tempVariableI = (0xffffffff | 6) & ~0;
		System.out.println("domdzbkcwuoijolfktmuhbtsvqjhdczckjgvgxxlhbca");
	}

}
