/*
 * Holds twelve public static int fields with fixed starting values and seven static methods, each
 * built around a println of a literal string. The methods read none of the fields and share no
 * state, so their relative order does not matter.
 */
package android;

public class ConstantTableSeven2 {

	/**
	 * These fields are static and not final, so they act as shared mutable values. Any code can
	 * reassign them, and the initial values are set when the class is initialized.
	 */
	public static int constantOne = -1;
	public static int constantTwo = 1;
	public static int constantThree = -4;
	public static int constantFour = 1;
	public static int constantFive = -1;
	public static int constantSix = -6;
	public static int constantSeven = -3;
	public static int constantEight = -6;
	public static int constantNine = 4;
	public static int constantTen = -1;
	public static int constantEleven = -5;
	public static int constantTwelve = -6;

	public static void printLineOne() {
		int a = ((6 | -5) & 6);
		System.out.println("dodolgenogulaacfrlvhqksmbrfhpuxjpasbvrxszlk" + "w");
	}

	public static void printLineTwo() {
		int a = (3-7);
		int b = (-7*3);
		System.out.println("dokyqgcyyschmpdsbpqfzbpjeompwpnretzozxrtavn"
				+ "v");
	}

	public static void printLineThree() {
		int a = (6-6);
		int b = (-6*1);
		System.out.println("dolibarzdlbuctncifkcsqpsdywednu"+ "r"+"cwmjkglrmu"+"w"
				+ "d");
	}

	public static void printLineFour() {
		int a = (2+5);
		int b = (5*7);
		// All eight pieces are string literals, so the compiler joins them into one constant. That
		// constant is printed as a single line even though the source splits it across two lines.
		System.out.println("domkiczxxliettbxyqiumddntczazeiasdpjwia"+"dulnu"
				+ "j"+"e"+"p"+"jd"+"j"+"r");
	}

	public static void printLineFive() {
		int a = (-6+3);
		int b = (3*2);
		System.out.println("donqnlafrynowojedlcgguqflusyisi"+"ftjl"+"f"+"rj"+"ic"
				+ "fhph");
	}

	public static void printLineSix() {
		int a = ((0) % ~-1);
		System.out.println("doteqhzakqsfcdmvpqksghdrcttpxtlvzjwskjd"+"jc"+"vc"+"tsa"
				+ "in" + "a" + "z" + "g");
	}

	public static void printLineSeven() {
		int a = ((-6 | -6) & ~5);
		// Splitting the literal into many small pieces does not change the output. The pieces are
		// folded into one string and written on one line.
		System.out.println("doxnkqrjehrmtbxxtilwzhbk" + "z" + "n" + "che" + "a"
				+ "w" + "ofm" + "g" + "g" + "shnsxqot");
	}

}
