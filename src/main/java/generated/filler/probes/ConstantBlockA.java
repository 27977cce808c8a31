/*
 * Holds public static int fields and static methods that each compute small integer values into
 * locals and then print one fixed string to standard output. No method reads the fields or calls
 * another method, so the methods can run in any order.
 */
package generated.filler.probes;

public class ConstantBlockA {
	public static int valueOne = -8;

	/**
	 * These fields are not final, so any code can reassign them after the class sets their initial
	 * values.
	 */
	public static int valueTwo = -3, valueThree = -1, valueFour = -8,
			valueFive = -6, valueSix = 7, valueSeven = 3, valueEight = -6, valueNine = -4;
	public static int valueTen = 5, valueEleven = 2, valueTwelve = 2, valueThirteen = 6;
	public static void printStepOne() {
		int valueA = (3 | 2) & 3;
		System.out.println("doepijpvrcuzxgsnixktvckewirxfyimhsyhjmzfqeygstgrsycjhwttga");
	}
	public static void printStepTwo() {
		int valueA = -8 + 4;
		int valueB = 4 * -1;
		System.out.println("doiqvmfmmsfopoxiwzmnmrkgpbacyxpowxlnihiunivsvlmmfbywojzekc");
	}
	public static void printStepThree() {
		int valueA = (-3 | 0) & ~2;
		System.out.println("doiwudgfdlvbzqdcxscbzqwlpobrxoyueawkfjsgvwgwzelmpas");
	}
	public static void printStepFour() {
		int valueA = (3 | 0) & 3;
		System.out.println("domsoiolvdvaynaszvdarajfazustromqirjpewguynbhpgzqimseyllkg");
	}
	public static void printStepFive() {
		int valueA = 0 - 2;
		int valueB = -2 * 5;
		System.out.println("doojzmkdxgyoshlkyffaheducqmowicxjjpaueuxrqgz");
	}
	public static void printStepSix() {
		int valueA = (2 | -5) & 2;
		System.out.println("dopdrrsdkzpqsadwsldonxxzsanxgdgfpikugpduujubifwjvir");
	}
	public static void printStepSeven() {
		// -3 ^ -6 cancels every bit above the low four and leaves 7, so the result is 7 % 7 = 0.
		int valueA = 7 % (-3 ^ -6);
		System.out.println("dorqkqeuxhtjbjpjqdhjtdcvqmddcxlpijjfdpemqamn");
	}
	public static void printStepEight() {
		int valueA = (0 | 7) & 0;
		System.out.println("dostireildvyecqdemdbaegwzelzeaityoyogmjbcjhugkdtcpc");
	}
	public static void printStepNine() {
		// ORing with -1 gives -1, and clearing the low three bits with ~7 leaves -8.
		int valueA = (-8 | -1) & ~7;
		System.out.println("doviawgzudtgiavhpebfirlpukijryegsvikazcbcjuw");
	}
}
