/*
 * Holds public static int settings and nine static methods that each put constant int arithmetic
 * into a local, then print one fixed line to standard output. The methods share no state, read
 * none of the settings and can run in any order; printStep9 throws before it prints.
 */
package app.echo.probes;

public class MathPrintersAlpha{
	public static int setting1 = -7;
	public static int setting2 = 2;
	public static int setting3 = -8;
	public static int setting4 = 7;
	public static int setting5 = -4;
	public static int setting6 = -7;
	public static int setting7 = 3;
	public static int setting8 = 1;
	public static int setting9 = -7;
	public static int setting10 = 6;
	public static int setting11 = 2;
	public static int setting12 = 5;
	public static int setting13 = -6;
	public static int setting14 = -1;




	public static void printStep1(){
		int step1;
		step1 = -2 - 2 ; //-4
		// The product replaces the difference, so step1 holds 14 when the line is printed.
		step1 = -2 * -7 ; //14
		System.out.println("dobiyemulmrslflybbzyxythigelhiisiodymqkgopircafpnjb");
	}

	public static void printStep2(){
		int step2;
		step2 = -1 + 3 ; //2
		step2 = 3 * -5 ; //-15
		System.out.println("docdrpvpxpnzfwmhksbbbfojmmpdxlgnbkcdhziljwaq");
	}

	public static void printStep3(){
		int step3;
		step3 = 4 - 8 ; //-4
		step3 = -8 * 4 ; //-32
		System.out.println("doeotjlwgvvziwevapuylbyiusodmpyyrgbvrpstxxorezkraxknwbuwaw");
	}

	public static void printStep4(){
		int step4;
		// ~3 is -4, and -4 ^ 4 is -8; Java's % keeps the dividend's sign, so -2 % -8 gives -2.
		step4 = -2 % (~3 ^ 4) ; //-2
		System.out.println("dofwerzaqosqeassmjaxvtialkqseeyxufjmrocvbjlpojdkrdo");
	}

	public static void printStep5(){
		int step5;
		step5 = (2 | ~4 ) & 2 ; //2
		System.out.println("doifltbhwlqvwyrfbxhfwlhtlchfbapqmzuwemcitunzztneslc");
	}

	public static void printStep6(){
		int step6;
		step6 = (3 | ~6 ) & 3 ; //3
		System.out.println("doovgpaxkhohcapstarutrnrcgnduiexrhksdgbmygjczaemyfzrlcdnhw");
	}

	public static void printStep7(){
		int step7;
		step7 = -7 + 6 ; //-1
		step7 = 6 * 5 ; //30
		System.out.println("dopwgqdkujttxmxfknarsbwapdqnsbiczdujnihmnyss");
	}

	public static void printStep8(){
		int step8;
		// ~7 is -8, and OR with -2 keeps -2; ~1 is also -2, so the AND leaves -2.
		step8 = (-2 | ~7 ) & ~1 ; //-2
		System.out.println("doucaezmbklzhsxbbyzkplvcjoyoozilajteusrvyidm");
	}

	public static void printStep9(){
		int step9;
		step9 = 2 % ( 1 ^ 1 ) ; //throws ArithmeticException (division by zero)
		System.out.println("dovuarabmddyjwcmmkqskiqbeiboxxgxhgmhcsqtgmcfndqinbxrtrsugu");
	}

}
