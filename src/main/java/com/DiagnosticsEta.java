/*
 * Fixed-literal integer arithmetic and bit masking run inside each static routine before it prints
 * one constant string. The routines take no input, share no state and leave the public static int
 * fields unread.
 */
package com;

public class DiagnosticsEta {
	public static int constantTen = 3;
	public static int constantEleven = 3;
	public static int constantOne = -4;
	public static int constantTwo = -5;
	public static int constantThree = -5;
	public static int constantFour = 2;
	public static int constantFive = 2;
	public static int constantSix = 1;
	public static int constantSeven = -3;
	public static int constantEight = -7;
	public static int constantNine = -7;
	public static void reportRoutineOne() {
		int a = 7;
		int b = -3;
		int c = -8;
		// -8 | -3 is -3 and ~7 is -8, so the mask clears the low three bits and d is -8.
		int d = (c | b) & ~a;
        System.out.println("dohtoexwhlvroodijzwdijgytjweeuptbljqespavmiiuetbjhqxrtlqsi");
	}
	public static void reportRoutineTwo() {
		int a = 1;
		int b = 4;
		final int add = a + b;
		final int mul = b * 6;
		System.out.println("doikrsfzvftdvrkorwesplxtuxudqkshjvtwcxdhhrnhqfwugafhzgfbuo");
	}
	public static void reportRoutineThree() {
		int a = -2;
		int b = 3;
		// -2 | 3 is -1, and ~1 clears bit 0, so d is -2.
		int d = (a | b) & ~1;
        System.out.println("dolmmtaynlttwkxypdpazxqelhdpsbnijjfhcvdmwwsomocvidf");
	}
	public static void reportRoutineFour() {
		int a = -6;
		int b = -8;
		final int add = a + b;
		final int mul = b * -4;
		System.out.println("donvcpcemdrkwhwaxeopvvwesbhatyvsjrdtvmrprwwdzmvmppuelpnwwj");
	}
	public static void reportRoutineFive() {
		int a = 7;
		int b = 5;
		int c = -6;
		// -6 ^ 5 is -1, and any int % -1 is 0, so the result is 0.
		int operationResult = (a % (c ^ b));
		System.out.println("dooiyaedcflmzyyzsffgukddqguehxliqhokivamrjnjismqowe");
	}
	public static void reportRoutineSix() {
		int a = 0;
		int b = 4;
		int d = (a | b) & a;
        System.out.println("dozpsnyyxihqorcwcpuwsuvdbwszzppslruulgygipmlefsjqtqwipmqzw");
	}
}
