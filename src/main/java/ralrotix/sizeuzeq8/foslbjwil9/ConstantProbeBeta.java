/*
 * Keeps fourteen public, mutable static int fields and six static methods, each of which works out
 * a constant integer into a local and prints one fixed line to standard output; the methods share
 * no state, so call order doesn't matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantProbeBeta {
	public static int probeValue1 = -7;
	public static int probeValue2 = 3;
	public static int probeValue3 = 3;
	public static int probeValue4 = -6;
	/**
	 * No initializer, so it starts at 0; the same holds for probeValue13.
	 */
	public static int probeValue5;
	public static int probeValue6 = -4;
	public static int probeValue7 = -2;
	public static int probeValue8 = -8;
	public static int probeValue9 = -2;
	public static int probeValue10 = -6;
	public static int probeValue11 = -5;
	public static int probeValue12 = -2;
	public static int probeValue13;
	public static int probeValue14 = -3;

	public static void reportCase1() {
		int adjusted=6-7;
		int combined=-7*-4;
		System.out.println("dobuofztteblzfdiwblasydkwkxxmncsqsmrmdidqctspwkgdacidpelvq");
	}

	public static void reportCase2() {
		int adjusted=7+0;
		int combined=0*-8;
		System.out.println("doeslyqebeninmkbdsslmpdtlzdpbcvxfzgtsmcqrqvfyuksoay");
	}

	public static void reportCase3() {
		int adjusted=-3+0;
		int combined=0*5;
		System.out.println("dofcivgtmwttijqflvaartmkuoanbwvfevounphadmrd");
	}

	public static void reportCase4() {
		// 0xfffffff9 ^ 7 flips the low three bits of -7 to give -2, so 4 % -2 is 0.
		int combined=4%(0xfffffff9^7);
		System.out.println("dofjvxdpivuitutspaoomvvrvozwfcicfsvyvmahbffzshngkub");
	}

	public static void reportCase5() {
		int combined=1%(1^6);
		System.out.println("dohkgmuadyjpdogqjrpbuvuxurokbbdvjdumlifqvqnxwjqwmxqhkmgizj");
	}

	public static void reportCase6() {
		int combined=-7%~6;
		System.out.println("dotoogyhkgmscazuwdahmgpvzoatllbgigjlfhxtjuvymzemhqx");
	}
}
