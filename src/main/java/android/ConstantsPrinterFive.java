/*
 * Holds a set of public static int values that any class can read or overwrite, and static methods
 * that each work out two local ints from literals and then print one fixed line to standard
 * output. No method reads the fields or depends on another method, so they can be called in any
 * order and print the same text every time.
 */
package android;

public class ConstantsPrinterFive {

	/**
	 * Has no initializer, so it reads as 0 until some code assigns it.
	 */
	public static int constant1;
	public static int constant2 = -5;
	public static int constant3 = -4;
	public static int constant4 = 6;
	public static int constant5 = -1;
	public static int constant6 = 3;
	public static int constant7 = 7;
	public static int constant8 = -3;
	public static int constant9 = 7;
	public static int constant10 = 3;

	public ConstantsPrinterFive() {
		return;
	}

	public static void printMessage1() {
		int rand = -1 + 3;
		int rand2 = 3 * -3;
		System.out.println("dobqgntygmknkntfecqqswoqeneljtgoyxbxiarrlmgqiplaspwrqcrqfk");
	}

	public static void printMessage2() {
		// 0xfffffffa is -6 in two's complement. OR with 2 leaves it at -6 because bit 1 is already
		// set. ~5 clears only bits 0 and 2, which are already clear, so rand2 is also -6.
		int rand = 0xfffffffa | 2;
		int rand2 = rand & ~5;
		System.out.println("doczhwbvkksfwnktnxfzmloyvkfiizrfmbeiizisnbyfiflyatcgjwiikd");
	}

	public static void printMessage3() {
		int rand = 0 | 2;
		int rand2 = rand & 0;
		System.out.println("dogsxetrdxxzcbngspxnpmdszlmofpdjpiwnzaxdsbrjjenecgz");
	}

	public static void printMessage4() {
		int rand = 0 ^ 6;
		int rand2 = 0 % rand;
		System.out.println("dolsnsvjckoomlkniqqzghpwlvqtwxfvlbvommvnppyiorxlxvc");
	}

	public static void printMessage5() {
		int rand = 1 | 4;
		int rand2 = rand & 1;
		System.out.println("domoslsflnuojufahsrtvovuivxhlyqpoxiqblhmlmpd");
	}

	public static void printMessage6() {
		int rand = -7 + 6;
		int rand2 = 6 * 2;
		System.out.println("donfvommwxelyfgqyiobdstwoywglsynyidxtkmayowssgrxkag");
	}

	public static void printMessage7() {
		// The XOR gives 0xfffffffe, which is -2. Java's % takes the dividend's sign, so -5 % -2 is
		// -1.
		int rand = 3 ^ 0xfffffffd;
		int rand2 = -5 % rand;
		System.out.println("dovqqxsgaeyqmpbjwovodpwaeigyvklvqhepbdtpirnstbucwbd");
	}

	public static void printMessage8() {
		// The XOR keeps only the bits where the two literals differ, giving 5, so 3 % 5 is 3.
		int rand = 0xfffffffb ^ 0xfffffffe;
		int rand2 = 3 % rand;
		System.out.println("doxohrccnffsckpvavudjqjhityevavrioqkqxfekncscvomvbu");
	}

}
