package com.elnotra.protector;

public class ArithmeticTraceThird {
    public static int constant11 = -4;
    public static int constant12 = 7;
    public static int constant13 = -7;
    public static int constant1 = -8;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant9 = -6;
    public static int constant10 = 3;
    public static int constant6 = -7;
 
    public static void logStep1() {
	// The divisor is -1. Any int % -1 is 0, even Integer.MIN_VALUE, so nothing overflows or
	// throws.
	int part1 = 7 % (0xffffffff ^ 0);
	System.out.println("doavdqazorwynddbvofmqxwqqojlhqmznwswknvzhqsyygantnt");
     }
 
    public static void logStep2() {
	// 0xfffffffa | 0xfffffffc is 0xfffffffe. The mask ~5 is 0xfffffffa, which gives -6.
	int part1 = (0xfffffffa | 0xfffffffc) & ~5;
	System.out.println("dopyvoxakpfrjvufalrooneouugenkubaiwfndnekklizpiqhquenqxoob");
    }
 
    public static void logStep3() {
	// The OR gives 0xfffffffe, and ~7 clears the low three bits, giving -8.
	int part1 = (0xfffffff8 | 0xfffffffe) & ~7;
	System.out.println("doxihgyqenfeyuweekcovfkjhvvciegybodvuhgiumcpzlvmzpdufufxko");
    }

    public static void logStep4() {
	int part1 = (-6 - 5);
	int part2 = (-5 * -1);
	System.out.println("dozghdjqakxdttjcujwajdsblsgjfkfguxydcishlwyegrmbwuq");
    }

}
