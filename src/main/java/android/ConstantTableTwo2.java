/*
 * Holds fourteen public static int fields with fixed starting values and five static methods, each
 * of which prints one literal line to standard output. The methods neither read the fields nor
 * share state, so any call order gives the same output per call.
 */
package android;

public class ConstantTableTwo2 {

	/**
	 * These fields are not final, so they are shared mutable statics. Their values can be changed
	 * by any code after class initialization.
	 */
	public static int constantOne = -3;
	public static int constantTwo = -4;
	public static int constantThree = 4;
	public static int constantFour = -6;
	public static int constantFive = -1;
	public static int constantSix = -5;
	public static int constantSeven = -2;
	public static int constantEight = 1;
	public static int constantNine = -5;
	public static int constantTen = -7;
	public static int constantEleven = -2;
	public static int constantTwelve = 2;
	public static int constantThirteen = 0;
	public static int constantFourteen = -6;
	public static void printLineOne() {
		int a = ((-2 | -7) & ~1);
		// This is a single literal with no concatenation, and println adds the line separator
		// after it.
		System.out.println("doevtihankcqhsuqacfltnpwkyzvlgchdjvhywaakbbe");
	}

	public static void printLineTwo() {
		int a = ((4 | -3) & 4);
		System.out.println("dojatmlwxepylcurvoewcejohlekjmcyrsidrtiscppneiljzc"+ "j");
	}

	public static void printLineThree() {
		int a = ((-7 | 5) & ~6);
		System.out.println("dopponwodqgbphvufzyiwjrobypqetvillhcmvzfyuocbbfhal"+"l");
	}

	public static void printLineFour() {
		int a = (7-5);
		int b = (-5*7);
		System.out.println("doqbcpzppnvdqlsqrijorbhphqddslxwsnraucenlmrthwmtuf"+"i");
	}

	public static void printLineFive() {
		int a = (0)%(1^5);
		// As in the other methods, the two literals are folded into one string at compile time and
		// printed as one line.
		System.out.println("dowbopxgjkvypdathkatkbvpmatiptisjpolflgjhrkegclbghdacfmw"+"ah");
	}

}
