/*
 * Holds thirteen public static ints and six static methods; each method computes fixed int values
 * into locals, then prints a fixed string to standard output. No method reads or writes the
 * fields, so calls share no state and need no order.
 */
package app.probe;

public class ConstantSetFive {
	public static int intValue1 = -4;
	public static int intValue2 = -7;
	public static int intValue3 = 7;
	public static int intValue4 = 7;
	public static int intValue5 = -1;
	public static int intValue6 = -7;
	public static int intValue7 = -3;
	public static int intValue8 = 4;
	public static int intValue9 = -8;
	public static int intValue10 = 7;
	public static int intValue11 = -6;
	/**
	 * -6 | -5 keeps every bit set in either operand, so the field starts as -5.
	 */
	public static int intValue12 = (-6 | -5);
	public static int intValue13 = 3;



public static void runSample1() {
		// -5 ^ -8 cancels the matching high bits and leaves 3, so result is 7 % 3 = 1.
		int result = 7 % (-5 ^ -8);
		System.out.println("dokmjfvcvarwxkjgnirdzlvjiycdtymvpgcxirpzhdejmkptleo");
	}

	public static void runSample2() {
		int result = (-1 | -5) & ~0;
		System.out.println("doligrrfzusuavloscncovrbzizrnyzeswycrjbamzmtnwolycq");
	}

	public static void runSample3() {
		// -6 | -7 gives -5 and ~5 is -6, so the mask yields -6.
		int result = (-6 | -7) & ~5;
		System.out.println("dosbelcsiwnwhqhmywtswvhlxxiisojhvpujehndwovhwpdylzgslhdrlg");
	}

	public static void runSample4() {
		int uniqueField1 = 5 - 3;
		int uniqueField2 = -3 * 0;
		System.out.println("dotnfbswxhrjqwiazphtjxsiqwnlcxxdgacobuqokcorojukvrmrwntwhl");
	}

	public static void runSample5() {
		int uniqueField3 = 2 - 6;
		int uniqueField4 = -6 * -1;
		System.out.println("dovnkrquxcukugwbeqqruzrhwgflgmqlfyebamtthlsdyecfakdhndulcn");
	}

	public static void runSample6() {
		int mathValue1 = -6 - 4;
		int mathValue2 = -4 * -2;
		System.out.println("dozjocputyezsjhiauhbcqlkggthfhqxhbehoiagfqcsisdelogqphkqio");
	}
}
