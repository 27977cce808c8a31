/*
 * Public static int fields initialized to constants, and nine routines that each evaluate integer
 * arithmetic or bitwise expressions on literals before printing a fixed line to standard output.
 * Each routine stands alone: no parameters, no return value, and no use of the fields.
 */
package okhttp3;

public class ProbeSuiteOne {

	public static int probeValueTen 		= -7;
	public static int probeValueEleven 	= -5;
	public static int probeValueTwelve 	= -5;
	public static int probeValueThirteen 	= -8;
	public static int probeValueFourteen 	= -4;
	
	public static int probeValueOne   	= 4;
	public static int probeValueTwo   	= -3;
	public static int probeValueThree  = -2;
	public static int probeValueFour   = -8;
	public static int probeValueFive   = -8;
	public static int probeValueSix    = -6;
	public static int probeValueSeven  = -6;
	public static int probeValueEight  = 1;
	public static int probeValueNine   = -6;

	public static void probeRoutineOne(){
		// -8|1 gives -7, and clearing the low three bits with ~7 brings it back to -8.
		int complexResultA = (-8|1) &~ 7;
	System.out.println("dobccppsmpnwoubqoyzcxijdboaqkrkgsudwbocveetpuytmcmdawsuliy");
	}

	public static void probeRoutineTwo(){
		int complexResultB = (-4|5) &~ 3;
	System.out.println("dobebqcnxozxokvgscyruiddgrkgnheyfxqqdifdcfxf");
	}

	public static void probeRoutineThree(){
		int complexResultC = (5|3) &5;
	System.out.println("dodfrmiinzyxkgwapjarrtfdkxuoplxwhvnjkbmmxpdqeluxgfivhgecrz");
	}

	public static void probeRoutineFour(){
		// -2|-7 sets every bit, giving -1; clearing bit 0 with ~1 leaves -2.
		int complexResultD = (-2|-7) &~1;
	System.out.println("dogdicldmicpwolfiswodwkcbrzygyjfamtemguftutgwkhskyt");
	}

	public static void probeRoutineFive(){
		int complexResultE = 7%(-6^-6);
	System.out.println("dosapajfexhllzoxucbqlwmhdynqrsyorvvwsurroysgnopzfzi");
	}

	public static void probeRoutineSix(){
		// -7|3 gives -5, and ~6 clears bits 1 and 2, leaving -7.
		int complexResultF = (-7|3) &~6;
	System.out.println("douehetqfoavdxsouicvonyojjzzrndnpgfxyknuzwxx");
	}

	public static void probeRoutineSeven(){
		int complexResultG = -8+5;
		int complexResultH = 5*7;
	System.out.println("dowyfyziqjtopsrddallovfomtykkvgsxdwevabyuxdh");
	}

	public static void probeRoutineEight(){
		int complexResultI = -1+4;
		int complexResultJ = 4*4;
	System.out.println("doxgmpzvbhieupviviuqgzwesxxhsyhwtftqtjowfvdp");
	}

	public static void probeRoutineNine(){
		// 3^1 is XOR, giving 2, so 1%2 is 1.
		int complexResultK = 1%(3^1);
	System.out.println("doxopxraljgvxetyrlmgxsvpjviwrpaleqfxuznpyftn");
	}

}
