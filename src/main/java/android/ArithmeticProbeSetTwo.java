/*
 * Keeps thirteen public static int fields and seven methods, most of which evaluate literal
 * integer expressions into locals and then print a fixed string; none of the methods reads the
 * fields.
 */
package android;

public class ArithmeticProbeSetTwo {

	public static int constant1 = -7;
	public static int constant2 = 1;
	public static int constant3 = -1;
	public static int constant4 = 7;

	public static int constant5 = -2;
	public static int constant6 = 3;
	public static int constant7 = -4;
	public static int constant8 = 5;

	public static int constant9 = -2;
	public static int constant10 = 5;
	public static int constant11 = -8;
	public static int constant12 = 1;
	public static int constant13 = 6;

	public static void printProbe1() {
		int variableProbe = 0% ( 2 ^ 2 ) ;
		System.out.println("doboxxdqyafqxbjderjpprkaxkgnmqzgxqlrxmtbkphsircnguorjzcyja");
	}

	public static void printProbe2() {
		int variableProbe = 5 - 1;
		// -1 * 1 reuses the signed second term of 5 - 1, which itself gives 4.
		int variableProbe2= -1 * 1;
		System.out.println("dodzpueljmesdeayrtoqglxxeefvezkmnleuxrrdkzuhjqsxwctpydwkwg");
	}
	public static void printProbe3() {
		int variableProbe = 0 - 3;
		int variableProbe2= -3 * -1;
		System.out.println("doesayykdicspplymrvosdvoqdgddziknapdxzldyasi");
	}
	public static void printProbe4() {
		// -7 is ...11111001, so OR with 6 sets every bit (-1) and the AND returns 6.
		int variableProbe = (6 | -7) & 6;
		System.out.println("dohaythqrfryhezjssfhtgrciwxnmiwvflulzrjyvwpo");
	}

	public static void printProbe5() {
		int variableProbe = (4 | -1) & 4;
		System.out.println("dojbrerzfaablfgqpnolhzbgvojpuxrvgocslfrlaxqc");
	}

	public static void printProbe6() {
		// Both sides are all ones: -1 OR -7 is -1 and ~0 is -1, so the result is -1.
		int ConstantProbe = (-1 | -7) & (~0);
		System.out.println("dojzavmmompbwrugeasfozibmfsqrkmahsfktzhobobqhxpleuniwcwbki");
	}
	public static void printProbe7() {
		int variableProbe = 1 % (3 ^ 3 );
		System.out.println("dothsgaijfdgdvcfiievxdofjvdkjizmiblzbqzofgtnizoqysi");
	}
}
