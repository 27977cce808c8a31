/*
 * Holds fourteen public static int fields and five static methods, each evaluating literal
 * arithmetic into locals before printing one fixed line; the methods share no state.
 */
package app.echo.probes;

public class ProbeDelta4 {
	public static int value1 = -5;
	public static int value2 = 6;
	public static int value3 = 5;
	public static int value4 = 3;
	public static int value5 = 1;
	public static int value6 = 5;
	public static int value7 = -2;
	public static int value8 = -6;
	public static int value9 = 2;
	public static int value10 = -3;
	public static int value11 = -5;
	public static int value12 = 4;
	/**
	 * With no initializer this field reads 0 after class initialization.
	 */
	public static int value13;
	public static int value14 = 5;

	public static void printLabel1() {
		int v1 = (2 | -6) & 2;
		System.out.println("docezyscombzakttnumzwangkkjyxkenldjqivebmfhg");
	}
	public static void printLabel2() {
		int v1 = 5 + 6;
		int v2 = 6 * 6;
		System.out.println("docghehxpplxpnblaypbztqojjgaamuqhsadmveyhodkszouefqwlbfgbo");
	}
	public static void printLabel3() {
		int v1 = 2 % (6 ^ -2);
		System.out.println("doduvqwnyyftrukqgvkvmvvvxegnubyzhaarzpxjrhgglduhvpvsmcllbi");
	}
	public static void printLabel4() {
		int v1 = (-8 | -6) & ~7;
		System.out.println("dogttqliuowtpptfdinnwadlrqlmqshophrdqrkxavpcmcpmtaexeigqrv");
	}
	public static void printLabel5() {
		// -7 | -5 is -5 and ~6 is -7, so the AND keeps only their common bits and v1 is -7.
		int v1 = (-7 | -5) & ~6;
		System.out.println("doswjplenymdfwgyfplmxrsrwieskaezeiwssvecoago");
	}
}
