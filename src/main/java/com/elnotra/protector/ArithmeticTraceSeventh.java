package com.elnotra.protector;

/**
 * Public, non-final statics. constant11 and constant7 have no initializer, so they hold 0.
 */
public class ArithmeticTraceSeventh {
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant11;
    public static int constant1 = -6;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant6 = 4;
    public static int constant10 = -5;
    public static int constant7;
    public static int constant2 = 1;
    public static int constant5 = -2;
 
    public static void logStep1() {
	// 7 ^ 0xfffffff9 is -2, which is not zero, so 0 % -2 is 0.
	int part1 = (0 % (7 ^ 0xfffffff9));
	System.out.println("doccaixtcqvthapvmamhiulscrdftzwfpqhqyjplkwca");
     }
 
    public static void logStep2() {
	int part1 = (2 | 0xfffffffb) & 2;
	System.out.println("dofuohwuoujaieracupdrsywdkbwmrlsnonmnfiytvsvpightwagkklxui");
    }
 
    public static void logStep3() {
	// The OR gives 0xfffffffb, and masking with ~5 gives -6.
	int part1 = (0xfffffffa | 0xfffffff9) & ~5;
	System.out.println("doikcrvbmxpuuosfvibfpxydqytdenaxgipjcngnkmtkaiifndb");
    }

    public static void logStep4() {
	// 4 ^ 0xfffffffa is -2. -6 divides by it evenly, so the result is 0.
	int part1 = (-6 % (4 ^ 0xfffffffa));
	System.out.println("domcclnjbvmbrkvzqgoyzcnjcuothlattrvampthpfquhkqiaho");
    }

    public static void logStep5() {
	int part1 = (3 - 7);
	int part2 = (-7 * -3);
	System.out.println("dorftdxswzxrolyidiboudeociqoqamwadpzswtdpsqumitwgea");
    }

    public static void logStep6() {
	int part1 = (-7 + 4);
	int part2 = (4 * 4);
	System.out.println("doxjqnuqemxlqkwzchueudqrfiddprfoestnvmyvmqok");
    }

    public static void logStep7() {
	// ~6 equals 0xfffffff9, so the mask leaves the value at -7.
	int part1 = (0xfffffff9 | 0) & ~6;
	System.out.println("doxrbxzlwsfdikqangihxridpjyrdpfokocosaerfhwvqiqlwpa");
    }

}
