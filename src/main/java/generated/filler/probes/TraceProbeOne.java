/*
 * Holds thirteen public static int fields and five static methods that each compute a value from
 * literals and print one fixed line; no method reads a field or depends on another.
 */
package generated.filler.probes;

public class TraceProbeOne {

	public static int value10 = -7;
	public static int value11 = 5;
	public static int value12 = 0;
	public static int value13 = -4;
	public static int value1 = -3;
	public static int value2 = 4;
	public static int value3 = -7;
	public static int value4 = 3;
	public static int value5 = 7;
	public static int value6 = 5;
	public static int value7 = 4;
	public static int value8 = -5;
	public static int value9 = 1;

	public static void traceStepOne() {
		int result = -5 - 3;
		result = -3 * -8;
		System.out.println ("dodqpmdmsiqagzjzuwqbifjzrfbtxaizlvyocieynizf");
}

	public static void traceStepTwo() {
		int result = 3 - 6;
		result = -6 * 5;
		System.out.println ("doffamlousmfecduikoocodjngzlddamdcqrpjplwzet");
}

	public static void traceStepThree() {
		// -6 ^ 1 flips the low bit to give -5, and since Java's % takes the dividend's sign, -1 %
		// -5 is -1.
		int remainder = -1 % ((-6) ^ 1);
		System.out.println ("dofpjgatuciusuzxcvwgzpxamwqopoxhigfeepprdwuopxiozmfjbivbbe");
}

	public static void traceStepFour() {
		// -5 ^ 3 is -8, and 1 % -8 is 1.
		int remainder = 1 % ((-5) ^ 3);
		System.out.println ("donfivugzxdyjkjoszrpkbvwlrrnzfdtjfvlkuadqoyqzkvneug");
}

	public static void traceStepFive() {
		int remainder = 1 % (6 ^ 4);
		System.out.println ("donrtrdghttkpeoyexznzvcewbwejfyxeporysbjzjhe");
	}
}
