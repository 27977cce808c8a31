/*
 * Groups fourteen public static int values with methods that evaluate constant arithmetic and
 * bitwise expressions into locals and then print a literal line. The methods take no input and do
 * not touch the fields, so their order of calls is free.
 */
package app.constants;

public class TraceProbeF {
	public static int probeFValue1 = -7;
	public static int probeFValue2 = 1;
	public static int probeFValue3 = 5;
	public static int probeFValue4 = -6;
	public static int probeFValue5 = -4;
	public static int probeFValue6 = 2;
	public static int probeFValue7 = 2;
	public static int probeFValue8 = -8;
	public static int probeFValue9 = -5;
	public static int probeFValue10 = 7;
	public static int probeFValue11 = -3;
	public static int probeFValue12 = 5;
	public static int probeFValue13 = -6;
	public static int probeFValue14 = 1;
	
	public static void printDifference() {
		int local_representative = 5 - 5;
		int local_representative2 = -5 * 5;
		System.out.println("doevoqbdxxcexpfxyehhigxhdbxrazttgpnlmguorhtf");
	}

	public static void printRemainder() {
		// -2 ^ 6 clears bits 1 and 2 of ...11111110, giving -8. 5 % -8 is 5, because the result
		// keeps the dividend's sign and magnitude when the dividend is smaller.
		int local_article = 5 % (-2 ^ 6);
		System.out.println("dodpcyefbvvvfbbnrwovcksppjbdynabaknxqsnyfljj");
	}

	public static void printRemainder2() {
		// the divisor is zero, so this throws ArithmeticException
		int local_attention = 2 % (3 ^ 3);
		System.out.println("doqmizegzmkftuxwhnnflheurdydthpwkqkfgrdmbnue");
	}

	public static void printMask() {
		// 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
		int local_energy = (5 | -3) & 5;
		System.out.println("doybvhbkjzyylpmnqeqffpkneyxevjbwmlmutrdcclekostwixwmsgshpl");
	}

	public static void printSum() {
		int local_family3 = -7 + 3;
		int local_family4 = 3 * 4;
		System.out.println("dozdhevpznnatwagnvuvvndxyjpprbifskqdyktweuoj");
	}

	public static void printRemainder3() {
		// -1 ^ 2 is ~2, or -3. -2 % -3 is -2, since the dividend's magnitude is below the
		// divisor's.
		int local_fellow = -2 % (-1 ^ 2);
		System.out.println("dozxclzdrtzanctlzzmfavynodgsefiuhtfwemlgttqdwlfdzwp");
	}

	public static void printMask2() {
		// -3 | 6 sets every bit, giving -1, so the AND returns -3.
		int local_fellow2 = (-3 | 6) & -3;
		System.out.println("dotktabszxxsarfrewvagfjcaicdtavckzgwsfyjktssykdwnjnqemvkmq");
	}


}
