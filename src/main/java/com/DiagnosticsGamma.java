/*
 * Static routines compute local ints from literals with XOR remainders, OR-and-mask steps, sums
 * and products, and each finishes by printing one fixed string to standard output. The public int
 * fields can be changed by any class and are not read here, so the routines hold no shared state.
 */
package com;

public class DiagnosticsGamma {
	public static int constantTen = 2;
	public static int constantEleven = 0;
	public static int constantOne = -5;
	public static int constantTwo = -4;
	public static int constantThree = 7;
	public static int constantFour = 4;
	public static int constantFive = 2;
	public static int constantSix = 5;
	public static int constantSeven = -8;
	public static int constantEight = 2;
	public static int constantNine = -8;
	public static void reportRoutineOne() {
		int a = 2;
		int b = 3;
		int c = -7;
		// 3 ^ -7 is -6, and 2 % -6 is 2 because the remainder carries the dividend's sign.
		int operationResult = (a % (b ^ c));
		System.out.println("doblrvwqwillivkqcgwlpvatsargfotbsdtpbeupfzhpvhxregailrqxti");
	}
	public static void reportRoutineTwo() {
		int b = 4;
		int c = 3;
		int d = (c | b) & c;
        System.out.println("doekurytojhwsganicbeelbcjklwjnijjqzgqvoggxjk");
	}
	public static void reportRoutineThree() {
		int a = 2;
		int b = -5;
		int c = -3;
		// -3 | -5 is -1 and ~2 is -3, so d becomes -3.
		int d = (c | b) & ~a;
        System.out.println("dohpslsrbxxzssnrvhrittsshofzyzlgevcrijwjmidqlkcqdygsfnpxdp");
	}
	public static void reportRoutineFour() {
		int a = -2;
		int b = -4;
		final int add = a + b;
		final int mul = b * -1;
		System.out.println("doipjsecvpymhgpnkxldabynkqanvwsldmopzalpspjrcwdlaji");
	}
	public static void reportRoutineFive() {
		int a = 4;
		int b = 0;
		int c = -5;
		// -5 | 0 is -5 and ~4 is also -5, so d is -5.
		int d = (c | b) & ~a;
		System.out.println("doiryhmfmdgzcrbsasdmoqtiaxsdraewetwxrdelshweecddilr");
	}
	public static void reportRoutineSix() {
		int a = 7;
		int b = -1;
		int c = 6;
		final int add = a + c;
		final int mul = c * b;
		System.out.println("domuetrrgzwmivraojmvllsgkompmmnidrjzcewsxbikvqohtav");
	}
	public static void reportRoutineSeven() {
		int a = 4;
		int b = -4;
		int c = -5;
		int d = (c | b) & ~a;
		System.out.println("dowzrapiolzkvjvdbxostgtodytovfjyfrytbrmdwktk");
	}
	public static void reportRoutineEight() {
		int a = 5;
		int b = -3;
		int c = 6;
		// 6 ^ -3 is -5, which divides 5 exactly, so the remainder is 0.
		int operationResult = (a % (c ^ b));
		System.out.println("doxkidpcjgbajgcjaaymbhuwnnuygbrjoroamdaftnqzovfaenjkvirpba");
	}
}
