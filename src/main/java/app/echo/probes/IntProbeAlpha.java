/*
 * Holds thirteen public static int fields and nine parameterless static methods. Every method
 * computes one or two int locals from literal operands and then prints a fixed line to standard
 * output. The methods read none of the fields and share no state with each other, so they can be
 * called in any order.
 */
package app.echo.probes;

public class IntProbeAlpha{
	public static int constant1 = -7;
	public static int constant2 = 4;
	public static int constant3 = 7;
	public static int constant4 = -2;
	public static int constant5 = -7;
	public static int constant6 = 3;
	public static int constant7 = 1;
	public static int constant8 = -8;
	public static int constant9 = 4;
	/**
	 * With no initializer this field holds 0. None of these fields is final, so any code can
	 * reassign them.
	 */
	public static int constant10;
	public static int constant11 = 7;
	public static int constant12 = 3;
	public static int constant13 = -7;

	public static void probeOne(){
		// The hex literals are negative ints. -6 | -2 is -2, and -2 & ~5 (that is, -2 & -6) gives
		// -6.
		int local1 = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("doatwnslkrwjnvkemdghjdrssyynmuqpoyzhfbhgeejtatopvhg");
	}
	public static void probeTwo(){
		int local1 = (0xffffffff | 0) & ~0;
		System.out.println("docphbjhftevagvypzbqiluwqbfugdjrqryntlhgdzej");
	}
	public static void probeThree(){
		int local1 = (0xfffffffb | 2) & ~4;
		System.out.println("doglulriilzussnklxeijibfqqrlzmellzjuyektnnrudtuiwdl");
	}
	public static void probeFour(){
		int local1 = 1 - 1;
		int local2 = -1 * -8;
		System.out.println("domwjndwhlxtiovqojepvynwphevqogbscswbohngjdqgockpne");
	}
	public static void probeFive(){
		// 7 ^ 0xfffffffd is -6, so 6 % -6 gives 0.
		int local1 = 6 % (7 ^ 0xfffffffd);
		System.out.println("donbueufjwhojtitlhmlvwqgbxvipvazqucogxjfzhdvmpkaacrdsjvzeg");
	}
	public static void probeSix(){
		int local1 = 0 % (0 ^ 0xfffffffe);
		System.out.println("donviyoqumoygmnsvtmmuimexhgzcjzxlworqaeqwjfpcelxihj");
	}
	public static void probeSeven(){
		int local1 = 7 + 7;
		int local2 = 7 * -5;
		System.out.println("doqyenvrskfygwpbckmeihhedsvmjglkfnifpffevagconbjnxc");
	}
	public static void probeEight(){
		int local1 = 1 + 1;
		int local2 = 1 * 7;
		System.out.println("dotcqjrorobjkhdaagzbjpawscfvhfribwmnlrbkglcdhlykesy");
	}
	public static void probeNine(){
		int local1 = 1 - 8;
		int local2 = -8 * 0;
		System.out.println("dotiaxoeyqbguowcylvzdfuxszjisfnlxdafnxbkszftrtyztsivjrhtzw");
	}
}
