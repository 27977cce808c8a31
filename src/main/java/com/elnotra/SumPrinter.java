/*
 * Declares public static int fields and seven no-argument methods. Each method computes one or two
 * locals from int literals before printing one fixed line to standard output. Nothing printed
 * depends on those locals or on the fields, so the methods can be called in any order.
 */
package com.elnotra;

public class SumPrinter {

	public static int valueTen = -2;
	public static int valueEleven = -5;
	public static int valueTwelve = -6;
	public static int valueThirteen = 7;
	public static int valueOne = 4;
	public static int valueTwo = 7;
	public static int valueThree = 2;
	public static int valueFour = 4;
	public static int valueFive = -8;
	public static int valueSix = -8;
	public static int valueSeven = 4;
	public static int valueEight = 6;
	public static int valueNine = -6;

	public static void showFirst(){
		int borderTwo = 7 + 3;
		int borderThree = 3 * -7;
		System.out.println("dohfxocoojfgtejzcprwpwimfelyfzjbzihmcyewozervmilcumitizknv");
	}

	public static void showSecond(){
		// 0 ^ 3 is 3. -2 % 3 is then -2, because Java's remainder follows the dividend's sign.
		int borderTen = -2 % (0 ^ 3);
		System.out.println("donkmpiqnkwetvmcxamfwempxcwzfazzvktiyxyvshmgltxhljzhtjhliy");
	}

	public static void showThird(){
		int borderTwo = 3 - 3;
		int borderThree = -3 * -6;
		System.out.println("donkwijcddzcrnorfeefonwasfmdhaakodjwzvoknfhfzecwttc");
	}

	public static void showFourth(){
		int borderEleven = -2 - 6;
		int borderSeven = -6 * 0;
		System.out.println("doomsrwfvddpnodrsjqtrjgqbndpknxgbkzohmdwohjebkrotbbscpmtoy");
	}

	public static void showFifth(){
		int borderEleven = -6 - 5;
		int borderOne = -5 * 6;
		System.out.println("doozeglxxxdkvhprqqtvavlnahrjxzgyltjpprrfxnfwixyajsw");
	}

	public static void showSixth(){
		// -7 | -8 is -7, whose bits 1 and 2 are already clear, so the ~6 mask leaves -7.
		int borderTen = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dotjxvmzbvvpnkkxjogezczjkaemorofwapbghqwiqurloqnmfz");
	}

	public static void showSeventh(){
		int borderNine = (6 | 3) & 6;
		System.out.println("doybzwpbayrfzbxacyzoympoedjqaecbsoraqosvpvngedywcjq");
	}

}
