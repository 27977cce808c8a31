package com.elnotra.protector;

/**
 * Public, non-final statics. Nothing in this class reads them.
 */
public class ArithmeticTraceFourth {
    public static int constant11 = 3;
    public static int constant12 = 5;
    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant10 = -5;
    public static int constant7 = -1;
    public static int constant8 = 3;
    public static int constant3 = 5;
    public static int constant6 = 3;
    public static int constant9 = -8;
 
    public static void logStep1() {
	int part1 = 2 % (0 ^ 0xfffffff8);
	System.out.println("doagfryumspchtkbjlcvpvjzozrdpupxaopuqhqbrjtphbqitpw");
     }
 
    public static void logStep2() {
	// 3 ^ 1 is 2. -1 % 2 is -1, not 1, because Java's remainder follows the sign of the dividend.
	int part1 = (-1 % (3 ^ 1));
	System.out.println("doatzmtlqmyewbhihbhcsycudxznsgywvavvlmwioofxjgmwilc");
    }

    public static void logStep3() {
	// 1 ^ 0xfffffffa is -5, so -3 % -5 stays -3.
	int part1 = (-3 % (1 ^ 0xfffffffa));
	System.out.println("dobtuiyzydqhbtqxjrdqiazgqsybxrxgjcmkkqlsdonbdgzdpvd");
    }

    public static void logStep4() {
	// 2 ^ 0xfffffffc is -2, and -3 % -2 gives -1.
	int part1 = (-3 % (2 ^ 0xfffffffc));
	System.out.println("doczftruxssjrsamsmgsetvziwmgqyjvmnrfwigqnknqrfixtsvmqrzncd");
    }

    public static void logStep5() {
	int part1 = (-4 + 0);
	int part2 = (0 * -1);
	System.out.println("dohgpbnfskocjwgmwufznesfkxlcfhefkfkfnfxvvjvvihxqpwo");
    }

    public static void logStep6() {
	int part1 = (4 + 5);
	int part2 = (5 * -8);
	System.out.println("dohyvousxgvltcqwswthgaorwovjrovsqdghxdxcdrfy");
    }

    public static void logStep7() {
	// 3 ^ 0xfffffffd is -2, and 3 % -2 gives 1.
	int part1 = (3 % (3 ^ 0xfffffffd));
	System.out.println("dorvcbjwchgjyzgfnsglnunxcktvmcohxenpspnjjglfvuiawjikjyquju");
    }

    public static void logStep8() {
	int part1 = (6 - 2);
	int part2 = (-2 * -6);
	System.out.println("doxcvrpkalgirdlbyqxjeejxwcauniswrydzilkffkjjozqteoy");
    }

    public static void logStep9() {
	// These two negatives XOR to 6, so -4 % 6 is -4.
	int part1 = (-4 % (0xfffffffe ^ 0xfffffff8));
	System.out.println("doyixxdauqkfqetgehdoonxdweunectqyjdfoithexyc");
    }

}
