/*
 * Holds eleven public static int fields with fixed starting values and five static methods, each
 * built around a println of a literal string. None of the methods reads the fields or keeps state,
 * so no call depends on another having run first.
 */
package android;

public class ConstantTableThree2 {

	/**
	 * These fields are static and not final, so one shared copy exists per field and any code can
	 * reassign it. The values below are only the initial ones.
	 */
	public static int constantOne = 2;
	public static int constantTwo = 4;
	public static int constantThree = -6;
	public static int constantFour = 1;
	public static int constantFive = 1;
	public static int constantSix = -3;
	public static int constantSeven = -5;
	public static int constantEight = 5;
	public static int constantNine = -8;
	public static int constantTen = -5;
	public static int constantEleven = -1;

	public static void printLineOne() {
		int a = ((2)%(-5^0));
		System.out.println("doasatbbwalwftpbglcqgudafosiefjeierlnvabtukfeeoeo"+"wb");
	}

	public static void printLineTwo() {
		int a = (-8+7);
		int b = (7*-3);
		System.out.println("doeqxiqywwwnxppphqxeaiozaynhctauuiywgdohny"+"ul");
	}

	public static void printLineThree() {
		int a = (4%(1^1));
		System.out.println("dogznmasxrrhobcenlkbxlkyvaaouhdeouoheoioaaxsnxqmbk"+"j");
	}

	public static void printLineFour() {
		int a = (3-6);
		int b = (-6*5);
		System.out.println("dojjgpkpvmxlcbjrhiqncnzxmavvooavuwgfqbuxey"+"iq");
	}

	public static void printLineFive() {
		int a = ((1)%((-2^-6)));
		// The trailing one-letter literals are appended in order with nothing between them. The
		// printed line is therefore the long literal followed directly by those letters.
		System.out.println("dosortccylfqzujwdvctprsjdcprbocybofojfjargalanpndc"+"rq"+"y"+"f"+"t"+"r"+"a"+"j");
	}
}
