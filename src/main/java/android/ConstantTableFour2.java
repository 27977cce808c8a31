/*
 * Holds thirteen public static int fields with fixed starting values and seven static methods,
 * each of which prints one literal line to standard output. None of the methods reads the fields
 * or keeps state between calls, so each call stands on its own and calls may come in any order.
 */
package android;

public class ConstantTableFour2 {

	/**
	 * These fields are static and not final, so every reader shares one copy that any code can
	 * reassign. The initial values take effect when the class is initialized.
	 */
	public static int constantOne = 7;
	public static int constantTwo = 6;
	public static int constantThree = -5;
	public static int constantFour = -1;
	public static int constantFive = -2;
	public static int constantSix = 6;
	public static int constantSeven = 3;
	public static int constantEight = -7;
	public static int constantNine = 1;
	public static int constantTen = 5;
	public static int constantEleven = 1;
	public static int constantTwelve = 0;
	public static int constantThirteen = -7;

	public static void printLineOne() {
		int a = ((0|6)&0);
		// Both operands are literals, so the compiler folds them into one constant string, and
		// println writes it followed by the line separator.
		System.out.println("doilyflhwhnzizmmrpcasfqlbjsptizvfavpeuazdbpegioyo"+"lh");
	}

	public static void printLineTwo() {
		int a = ((7)%((-3^-2)));
		System.out.println("dokvjttbweaxnhodhqeownpspifsemyyryinbnahkk"+"dg");
	}

	public static void printLineThree() {
		int a = ((4|4)&4);
		System.out.println("donsbgtvpgonnghftfhocxrigjgahubslpcvyqhdxcadaqhpyb"+"l");
	}

	public static void printLineFour() {
		int a = (-7+6);
		int b = (6*5);
		System.out.println("doqdkysyfmosrttugnwsldmiamdqqdoorenzjepmhjyfbostsmgnaudd"+"hi");
	}

	public static void printLineFive() {
		int a = ((-3|-8)&~2);
		System.out.println("doqhddlrcnrfanbwkfbgozbbtpwemjikqyqjoevvfhf"+"z");
	}

	public static void printLineSix() {
		int a = (6+6);
		int b = (6*1);
		System.out.println("dorfmrasouevcydlhdxdraxnhpcrcfjgqrrgdtdpdenfyeojlmuiwybx"+"yd");
	}

	public static void printLineSeven() {
		int a = (5+0);
		int b = (0*0);
		// The three literal parts are folded into a single string. println writes it and then the
		// platform line separator, giving one output line per call.
		System.out.println("dozxkonvoohsuhexhwpdxrqlesvtahalzidsphjmm"+"hn"+"b");
	}
	
}
