/*
 * Holds eleven mutable integer values and eight check methods. Each method reduces literals with
 * arithmetic or bitwise operators into locals before printing one fixed line to standard output.
 * No method reads the fields or another method's result, so the calls are independent.
 */
package app.constants;

public class SelfTestDelta {
	public static int slot1 = 4;

	public static int slot2 = 2;

	public static int slot3 = 1;

	public static int slot4 = -2;

	public static int slot5 = 3;

	public static int slot6 = -5;

	public static int slot7 = 6;

	public static int slot8 = -6;

	public static int slot9 = 5;

	public static int slot10 = 5;

	public static int slot11 = -2;

	public static void checkStep1() {
		// In two's complement -7 is ...11111001, so OR with 7 sets every bit to give -1, and
		// masking with 7 leaves first = 7.
		int first = ((7 | -7) & 7);
		System.out
				.println("dodwwtlponumapibypjzmlylgnvchmcdyhwjrnikrsjorfbqamc");
	}

	public static void checkStep2() {
		// ~3 equals -4, so this is -4 & -4 and first stays -4.
		int first = ((-4 | -4) & ~3);
		System.out
				.println("dofnokewitnbujaxzpcmwnrlaouvukeecixcmscgjobo");
	}

	public static void checkStep3() {
		int first = (2 + 5);
		int second = (5 * 1);
		System.out
				.println("dojdxowsgmqhlrgjelohlyiugtjchattlgclarbicucy");
	}

	public static void checkStep4() {
		int first = (6 + 3);
		int second = (3 * -8);
		System.out
				.println("dolzdxvdznesgvtbybhtuadwbkxrqihrengjoxmzlevwdbdzrjfqpvraso");
	}

	public static void checkStep5() {
		int first = ((2 | 7) & 2);
		System.out
				.println("donspixihbkrostzklhzhtckublecvkdfwmjvyxznjlhdarixbb");
	}

	public static void checkStep6() {
		int first = (5 + 6);
		int second = (6 * -1);
		System.out
				.println("doqfmnspjnboiipegtahyzgdqcjwgqzztzhsfrqnkkhvdchnbwm");
	}

	public static void checkStep7() {
		int first = (6 + 1);
		int second = (1 * -1);
		System.out
				.println("dovxpxemmsnfeybvrdacvndwuscbmzouzifzwpwhhvkhujvller");
	}

	public static void checkStep8() {
		int first = (1 % (1 ^ 6));
		System.out
				.println("doxtkoqneqfodkdejrmnmipkofqosnmemhxaiozkmzjb");
	}
}
