package com.elnotra.protector;

/**
 * Public, non-final statics that the methods here do not read.
 */
public class ArithmeticTraceSecond {
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant2 = -2;
    public static int constant3 = 6;
    /**
     * This defaults to 0 until it is assigned.
     */
    public static int constant5;
    public static int constant6 = 3;
    public static int constant8 = -6;
    public static int constant1 = 7;
    public static int constant4 = 5;
    public static int constant7 = -1;
    public static int constant9 = -4;
    public static int constant10 = -4;
 
    public static void logStep1() {
	int part1 = (2 - 7);
	int part2 = (-7 * -5);
	System.out.println("doiltftdewfsvlnyfjbcubjafdtisguqzcojcybbbibaxtsbrtb");
     }
 
    public static void logStep2() {
	int part1 = (3 + 2);
	int part2 = (2 * 5);
	System.out.println("dooyuhcfscqevfuumsxbzuktzpxkkowkuklncblwlogj");
    }
 
    public static void logStep3() {
	// 4 ^ 0xfffffff9 is -3. 2 % -3 is 2, because the result keeps the sign of the dividend.
	int part1 = (2 % (4 ^ 0xfffffff9));
	System.out.println("doprtqksagzuywclmkiaouslyoaifcjdhgvsscomvtumdinliab");
    }

    public static void logStep4() {
	// ~7 is 0xfffffff8, so the mask leaves the value at -8.
	int part1 = (0xfffffff8 | 0xfffffff8) & ~7;
	System.out.println("dowllbhbetuyekrudggjktgskhaplobbitrqndlinihuhcgmutddmhlmoe");
    }

    public static void logStep5() {
	// The OR with 0xfffffff8 gives -1, and & 7 then gives 7.
	int part1 = (7 | 0xfffffff8) & 7;
	System.out.println("dozhgqmklybpstwdvhiabmajdlkrqzfeotyljvrkpqxd");
    }

}
