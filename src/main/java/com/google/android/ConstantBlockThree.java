/*
 * Static methods each compute one value from literals, using XOR, OR/AND masks or plain
 * arithmetic, and then print a literal string. The fields are public and mutable but are read by
 * no method here, so the methods hold no shared state and carry no call-order rule.
 */
package com.google.android;

// Each method evaluates an unused constant expression and prints a fixed string.
public class ConstantBlockThree {

	public static int valueTen = -2;
	public static int valueEleven = 3;
	public static int valueTwelve = 2;
	public static int valueThirteen = 4;
	public static int valueFourteen = -1;
	public static int valueOne = -8;
	public static int valueTwo = 7;
	public static int valueThree = 7;
	public static int valueFour = 1;
	public static int valueFive = 5;
	public static int valueSix = -3;
	public static int valueSeven = 7;
	public static int valueEight = -5;
	public static int valueNine = -6;

	public static void methodOne() {
		int number = -6 - 1;
		int product = -1 * -7;
		System.out.println("dohbftjykzjhaovbztygymvqxtqdeowpmlmltcknxfqassdgqdtluambzr");
	}

	public static void methodTwo() {
		// 2 | 3 is 3, and 3 & 2 keeps only bit 1, which gives 2.
		int number = (2 | 3) & 2;
		System.out.println("dokozxeiuolrbvcsvrzpavvccnkkfignyixrcvpaobdw");
	}

	public static void methodThree() {
		int number = 2 + 6;
		int product = 6 * -6;
		System.out.println("dopzcrfuezcrmeraxofdfwckifnarnhnmqsseblmaqpnbgklyybcbtqyqe");
	}

	public static void methodFour() {
		// 3 ^ -2 is -3 (binary ...1101). -4 % -3 is -1.
		int number = -4 % (3 ^ -2);
		System.out.println("dorbwpbdcjfncnurxwlpkgbitwagbdqhgdazbzdumfse");
	}

	public static void methodFive() {
		// -5 | -3 is -1, so the AND yields ~4, which is -5.
		int number = (-5 | -3) & ~4;
		System.out.println("dorsofvlzwvdscpgoibvbcsmfmsatbzkoivnyvmbpzyc");
	}

	public static void methodSix() {
		// -5 | 5 also sets every bit, so this yields -5, the same result as methodFive.
		int number = (-5 | 5) & ~4;
		System.out.println("dotqgmkiegfuwlqxxazrduycjjqqpogcdqqlyujmmltanegkuneywqpzyq");
	}

	public static void methodSeven() {
		// 2 ^ -2 is -4 (binary ...1100). 7 % -4 is 3, which is positive like the dividend.
		int number = 7 % (2 ^ -2);
		System.out.println("dowcuvobjiwikjtwvxfqkmbululzlmbyzkrltxxwoehvwcjrtfeuyvstsc");
	}

	public static void methodEight() {
		// -6 ^ 1 sets the low bit of -6 and gives -5. -4 % -5 is -4, because the dividend's
		// magnitude is smaller than the divisor's.
		int number = -4 % (-6 ^ 1);
		System.out.println("doxgyiashcxzibgffxikugfihaerxtrgymznkoytjylcguptmom");
	}

}
