/*
 * Holds fourteen public static int fields with fixed starting values and five static methods, each
 * of which prints one literal line to standard output. The methods read none of the fields and
 * share no state, so the order of calls does not matter.
 */
package android;

public class ConstantTableFive2 {

	/**
	 * These fields are not final, so they are shared mutable statics. Any code can overwrite them,
	 * and the values below apply only until that happens.
	 */
	public static int constantOne = -4;
	public static int constantTwo = 1;
	public static int constantThree = -7;
	public static int constantFour = -2;
	public static int constantFive = 3;
	public static int constantSix = -1;
	public static int constantSeven = 3;
	public static int constantEight = -2;
	public static int constantNine = 2;
	public static int constantTen = -3;
	public static int constantEleven = 6;
	public static int constantTwelve = -4;
	public static int constantThirteen = 6;
	public static int constantFourteen = 0;

	public static void printLineOne() {
		int a = (-4 + 5);
		int b = (5 * -6);
		System.out.println("dofpdqjyveagsfdxzwjvzyrewguuakslj" + "dztovtbyhmvcussr"
				+ "ob");
	}

	public static void printLineTwo() {
		int a = (1 - 3);
		int b = (-3 * -1);
		System.out.println("dokcbyskymwbfbnhklpeipvikgdxuaxolnnwzyiofuouivylub"
				+ "w");
	}

	public static void printLineThree() {
		int a = (-5 - 8);
		int b = (-8 * -5);
		// The two literals are joined at compile time into one string, so the printed line is
		// their plain concatenation with no space between the parts.
		System.out.println("doqcsuvuqyphqsoqimcazoabzpir" + "ctdieznifwfoskdq");
	}

	public static void printLineFour() {
		int a = (-8 % (-6 ^ 7));
		System.out.println("dorqvwjrktbefgrhyrtpmlwqjdqftkxsigiacblyvlb"
				+ "e");
	}

	public static void printLineFive() {
		int a = ((7 | -3) & 7);
		System.out.println("dovbswvpxlmpxofkjechwrlvccnccmilqfdhxncxg"
				+ "jjbjnxen" + "hexenhjha");
	}
}
