/*
 * Holds twelve mutable public static int fields and seven static methods. Each method takes no
 * arguments, computes constant integer locals, and then prints one fixed string with println. The
 * methods never read the fields and share no state.
 */
package com.google.android;

public class ReportEchoHelpers {

    public static int constantTen = -2;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int constantEleven;
    public static int constantTwelve = 5;
    public static int constantOne = 6;
    public static int constantTwo = -7;
    public static int constantThree = 7;
    public static int constantFour = -2;
    public static int constantFive = 4;
    public static int constantSix = 6;
    public static int constantSeven = -2;
    public static int constantEight = 3;
    public static int constantNine = -3;

    
	public static void printFirst() {
					int ten = -5 - 2;
					int eleven = -2 * -4;
			System.out.println("doaboogbthlrdmkmezbwtzrsmlleyjhqexoqjdmjzqmp");
	}
	
	public static void printSecond() {
					int twelve = 1 + 7;
					int thirteen = 7 * 7;
			System.out.println("doamrfrfmohdrquuzzitzoxwtjevvlofrmckgdypvmqqkdmolqk");
	}
	
	public static void printThird() {
					// -3 | -5 is -1, and clearing bit 1 with ~2 gives one = -3.
					int one = (0xfffffffd | 0xfffffffb) & ~2;
			System.out.println("dodnzxlspnepsmhrwokmvbpoegrscpankbhucolswagqpvmrdeshefgljo");
	}
	
	public static void printFourth() {
					int three = -6 - 3;
					int four = -3 * 1;
			System.out.println("domcqkwagkkwcxouvhwmyvbsyhuugqmbnelaqjlbfdbpapoceekaeckkvt");
	}
	
	public static void printFifth() {
					// Multiplying by zero makes six 0 regardless of the other operand.
					int five = -8 + 0;
					int six = 0 * -3;
			System.out.println("donyqplyiiioddbdjzvnfxtcbnrxdmbmcehaklraszgh");
	}
	
	public static void printSixth() {
					int seven = -1 - 1;
					int eight = -1 * 6;
			System.out.println("dopyjiymnelwugvulsisrpbgmwluaexfdldjlrrgqqqayekvopjavpymtj");
	}
	
	public static void printSeventh() {
					int nine = 2 - 4;
					int ten = -4 * 2;
			System.out.println("dosetiawjbaclfokovatxmxgmpwqjebyfsgxsbkpozdp");
	}
}
