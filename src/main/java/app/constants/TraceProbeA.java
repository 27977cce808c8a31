/*
 * Holds a group of public static int values and several no-argument methods. Each method computes
 * small integer expressions from literal operands into local variables and then prints one fixed
 * string to standard output. No method takes input, returns a value or reads the static fields, so
 * the methods can be called in any order. A call that completes prints the same line every time.
 */
package app.constants;

public class TraceProbeA {
	/**
	 * These fields are public, static and not final, so any class can reassign them at run time.
	 */
	public static int probeAValue1 = -5;
	public static int probeAValue2 = -4;
	public static int probeAValue3 = -7;
	public static int probeAValue4 = 2;
	public static int probeAValue5 = 6;
	public static int probeAValue6 = -8;
	public static int probeAValue7 = -5;
	public static int probeAValue8 = 6;
	public static int probeAValue9 = -1;
	public static int probeAValue10 = 7;
	public static int probeAValue11 = 7;
	public static int probeAValue12 = -4;
	public static int probeAValue13 = -4;
	public static int probeAValue14 = -1;
	
	public static void printSum () {
		int local_color = -8 + 4;
		int local_packet = 4 * 6;
		System.out.println("doingqpcsuptlvehlvtmwguksiyfyzfthwkgixrbstdo");
	}

	public static void printSum2 () {
		int local_gift = 6 + 2;
		int local_customer = 2 * 0;
		System.out.println("dobqbvjwaqbdndsaxhxjdkyikvfuvoxnseevjyrmvvbiwjyuiow");
	}

	public static void printDifference () {
		int local_representative = -4 - 5;
		int local_representative2 = -5 * -3;
		System.out.println("dontfgqoamtnkjywqzqkniipmbxkmhrzvfaihqslwhuppiypwlyxhgzuny");
	}

	public static void printSum3 () {
		int local_number = 1 + 5;
		int local_number2 = 5 * -4;
		System.out.println("dookyehiueszoalmafovmxgyidvliddpllhlotifrczynmxapuf");
	}

	public static void printRemainder () {
		// the divisor is zero, so this throws ArithmeticException
		int local_constitution = -5 % (0 ^ 0);
		System.out.println("doqrtflwfvfnwirvilaqyyqudnqbmmxplwrcbopjyadwijvnxlgeqzxuiw");
	}

	public static void printRemainder2 () {
		// -2 ^ 0 is -2, and Java's % takes the sign of the dividend, so 3 % -2 is 1.
		int local_energy = 3 % (-2 ^ 0);
		System.out.println("dosypbaqoutvqsyvtlusddbfsymyxueakvnqkxshvwiqmjzhzyo");
	}

	public static void printRemainder3 () {
		// -2 ^ 3 flips the low two bits of ...11111110 to give -3, so -7 % -3 is -1.
		int local_fellow = -7 % (-2 ^ 3);
		System.out.println("dosnsrgqdmxuxrjetpwmokxzoeruddgjzlucglmbbggu");
	}

	public static void printMask () {
		// 6 | -7 sets every bit and gives -1, so ANDing with 6 yields exactly 6.
		int local_fellow2 = (6 | -7) & 6;
		System.out.println("dotutrfiqpahfofotzdcinbjusofguijncqfauwqtggw");
	}


}
