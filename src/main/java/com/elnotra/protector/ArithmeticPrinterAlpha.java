package com.elnotra.protector;

/**
 * Static ints are public and non-final. constantEleven has no initializer, so it holds 0 until
 * assigned.
 */
public class ArithmeticPrinterAlpha {

	public static int constantTen=2;
	public static int constantEleven;
	public static int constantTwelve=7;
	public static int constantOne=2;
	public static int constantTwo=2;
	public static int constantThree=7;
	public static int constantFour=6;
	public static int constantFive=4;
	public static int constantSix=-4;
	public static int constantSeven=4;
	public static int constantEight=4;
	public static int constantNine=6;

	public static void printLineOne() {
		int tempVariableA = (1 | 5) & 1;
		System.out.println("doihkfulqfjatmhejkjsbdeblstzygrzwsrkwillbqnl");
	}

	public static void printLineTwo() {
		int tempVariableB = 1 + 5;
		int tempProductB = 5 * 7;
		System.out.println("dojwamiyvrwwovrxklbmzptdheohovzlapsvkmhgpppncsbgmndsgyafff");
	}

	public static void printLineThree() {
		int tempVariableC = (5 | 6) & 5;
		System.out.println("dolwovirmahwsmunjnkdbvwhayxqlqtlewufmjcenaekpmtzhdexfcudxd");
	}

	public static void printLineFour() {
		int tempVariableD = -7 + 0;
		int tempProductD = 0 * 0;
		System.out.println("donklilziwkloqtzgsmyyteijytgprghjfohexwfahoyxsfeeilkrnbtpe");
	}

	public static void printLineFive() {
		// OR with 7 sets every bit, then & ~2 clears bit 1, giving 0xfffffffd, which is -3.
		int tempVariableE = (0xfffffffd | 7) & ~2;
		System.out.println("dotucuyeuridimrtsvknaydwupmzjdulonvtjhtyokezpqbelod");
	}

	public static void printLineSix() {
		int tempVariableF = -7 + 6;
		int tempProductF = 6 * -7;
		System.out.println("doucnnkuxezgsnjyvluolgpupcsbhobaevrtiquopplyqomuhoz");
	}

	public static void printLineSeven() {
		int tempVariableG = (5 | 5) & 5;
		System.out.println("dovanlvimjcybwvpqfrfywurdapxutoadcrayicishccvsmpzrxtkrchwd");
	}

	public static void printLineEight() {
		// 0xfffffffa ^ 0xfffffff8 is 2. Java's % keeps the dividend's sign, so -1 % 2 is -1, not
		// 1.
		int tempVariableH = -1 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("dowgvrvroazkfpaqmsoexjimvgbcriinmhwviduuyisc");
	}

	public static void printLineNine() {
		// 0xfffffffa ^ 3 is -7, and -8 % -7 gives -1.
		int tempVariableI = -8 % (0xfffffffa ^ 3);
		System.out.println("dozrlwzcvnxevwjzgbodhvbrgfbomqexlipfqwrwbdqzgolbqgy");
	}

}
