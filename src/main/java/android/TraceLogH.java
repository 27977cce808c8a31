/*
 * Holds preset public int fields, with sampleValue1 defaulting to 0, and eight print routines.
 * Each routine folds constant int arithmetic into locals and then prints one fixed line to
 * standard output. The routines share no state, so they can run in any order.
 */
package android;

public class TraceLogH {

	public static int sampleValue1;
	
	public static int sampleValue2 = -3;
	public static int sampleValue3 = 1;
	public static int sampleValue4 = 5;
	public static int sampleValue5 = -6;
	public static int sampleValue6 = -5;
	public static int sampleValue7 = 6;
	public static int sampleValue8 = -5;
	public static int sampleValue9 = -5;
	public static int sampleValue10 = 4;
	public static int sampleValue11 = -8;

	public static void printMessage1() {
		int value = (1 | 1) & 1;
		System.out.println("dobyifqcqnsusnmpzcqlaxujjypthlksxssovccdualzsrthhgvfmwskbs");
	}

	public static void printMessage2() {
		// 0xfffffffa | 0xfffffff8 is 0xfffffffa, and ~5 is the same mask, so the result is -6.
		int value = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("doceostthiodazoxcucbgijtazsttchvxkyewvgxeggpdccyfohkuxhshj");
	}

	public static void printMessage3() {
		int value = -7 - 4;
		int product = -4 * 4;
		System.out.println("donaenxmznzxdzhuvkkndgrvfmalxaljldbnlllutvuh");
	}
	
	public static void printMessage4() {
		// The OR sets every bit (0xffffffff), so & ~2 clears only bit 1, giving 0xfffffffd, which
		// is -3.
		int value = (0xfffffffd | 6) & ~2;
		System.out.println("dolnsjfdgxjbpzzcumvjuzgyavjlweefoombskefqavi");
	}
	
	public static void printMessage5() {
		int value = 7 + 6;
		int product = 6 * 1;
		System.out.println("doebtfqbkbhnewacuqywtoeuxaacfwmrrwfgbnjxmxun");
	}
	
	public static void printMessage6() {
		int value = (7 | 5) & 7;
		System.out.println("doedawzvxuwzmqamvqsfhlbqffbaimdnsnxfgvsuulklyfzgsxgbweilto");
	}
	
	public static void printMessage7() {
		int value = (1 | 0xfffffffb) & 1;
		System.out.println("dokovngtsynmxatgbsemamykjhqtueypixszlqiriuudfxhewtt");
	}
	
	public static void printMessage8() {
		int value = 6 + 7;
		// Multiplying by 0 makes product 0, while value above is 13.
		int product = 7 * 0;
		System.out.println("dokqjhzsugayykwbprzgvhkgcqnfllswxyvyzvpyanxrfdyumje");
	}


}
