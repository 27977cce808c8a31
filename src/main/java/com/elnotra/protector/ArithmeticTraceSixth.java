package com.elnotra.protector;

/**
 * Public, non-final statics. The methods below read none of them.
 */
public class ArithmeticTraceSixth {
    public static int constant11 = 2;
    public static int constant12 = 6;
    public static int constant3 = 1;
    public static int constant4 = -2;
    public static int constant6 = 2;
    public static int constant8 = 2;
    public static int constant10 = 2;
    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant5 = -2;
    public static int constant7 = 1;
    public static int constant9 = 3;
 
    public static void logStep1() {
	int part1 = (-5 % (3 ^ 3));
	System.out.println("dobvoosgvelgvdfjseaxhxokdknmvozmuawgijffzizx");
     }
 
    /**
     * Only the println has an effect outside this method.
     */
    public static void logStep2() {
	int part1 = (1 - 3);
	int part2 = (-3 * 4);
	System.out.println("docxknakvbgfjbkqbcvfstonibtunieqcvitenllpjbnlifdaqikafdtfo");
    }
 
    public static void logStep3() {
	int part1 = (7 - 2);
	int part2 = (-2 * -3);
	System.out.println("dodgjddxypqreaflgeymvhybiyvyyyqsyrdmrhpjqcyqrsbetxsstsydac");
    }

    public static void logStep4() {
	int part1 = (-1 + 1);
	int part2 = (1 * 2);
	System.out.println("doggpjolokpqrjjezmutjneuuarjkhersltitwdupkrkccrdhwxhggdhtm");
    }

    public static void logStep5() {
	// 0xfffffffa | 0xfffffffb is 0xfffffffb. & ~5 clears bit 0, since bit 2 is already clear,
	// giving -6.
	int part1 = (0xfffffffa | 0xfffffffb) & ~5;
	System.out.println("donxqcntqlnqjpirbcavptxztpxspoqycrinnpvfskkfutrpubdmooenyo");
    }

    public static void logStep6() {
	// OR with 0 changes nothing, and ~7 leaves 0xfffffff8 as it is, so the result is -8.
	int part1 = (0xfffffff8 | 0) & ~7;
	System.out.println("dozyytnxtuyopwsiijqxqebfyyftzmojfbldyssyngactdewfustinrawu");
    }

}
