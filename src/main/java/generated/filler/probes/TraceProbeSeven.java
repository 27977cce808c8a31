/*
 * Holds twelve public static int fields and four static methods; each method evaluates literal
 * arithmetic into locals and prints one fixed line to standard output.
 */
package generated.filler.probes;

public class TraceProbeSeven {

	public static int value10 = -8;
	public static int value11 = -7;
	public static int value12 = -7;
	public static int value1 = -3;
	public static int value2 = -2;
	public static int value3 = 3;
	public static int value4 = -2;
	public static int value5 = 0;
	public static int value6 = -1;
	public static int value7 = -6;
	public static int value8 = -2;
	public static int value9 = 7;

	public static void traceStepOne() {
		// Any value ANDed with 0 is 0, so result is 0 whatever the mask, here -6.
		int mask = 0 | (-6);
		int result = 0 & mask;
		System.out.println ("docmvkdzjgneqzpxovnpymeazvgdzyilzfaultydnsicolvksukkhjtwrc");
	}

	public static void traceStepTwo() {
		int result = 1 + 0;
		result = 0 * 6;
		System.out.println ("dokxbekyumvwjbgecmoawkeoyeqmecifzzorxemgkmxi");
	}

	public static void traceStepThree() {
		int result = (-8) + 4;
		result = 4 * 0;
		System.out.println ("dolnnmxexhtifdbnrlzdqxghlzvqkdefyzshxqfjydvs");
	}

	public static void traceStepFour() {
		// 4 ^ 2 is 6, so 7 % 6 leaves 1.
		int remainder = 7 % (4 ^ 2);
		System.out.println ("dovwfhojebdborguudojflupbgqembohrlrxogzxkqnfuoqrribplkhsyf");
	}
	
}
