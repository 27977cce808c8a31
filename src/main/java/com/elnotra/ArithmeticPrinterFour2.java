/*
 * Declares public static int fields and four static methods. Each method evaluates literal integer
 * arithmetic into locals and then prints one fixed string to standard output.
 */
package com.elnotra;

public class ArithmeticPrinterFour2 {
    public static int constantTen = -2;
    public static int constantEleven = -5;
    public static int constantTwelve = 4;
    public static int constantOne = -1;
    public static int constantTwo = -6;
    public static int constantThree = -2;
    public static int constantFour = -5;
    public static int constantFive = -5;
    public static int constantSix = -5;
    public static int constantSeven = -4;
    public static int constantEight = -2;
    public static int constantNine = -8;

    public static void probeAlpha() {
        // ~0 is -1, a nonzero divisor, so no ArithmeticException is thrown and value is 0.
        int value = 0 % ~0;

        System.out.println("doefgklizsxhrkcgjcqzbgdorzhopjfuhpgmhacspbev");
    }

    public static void probeBeta() {
        // ORing with 0xffffffff gives -1, and the mask keeps bit 0, so value is 1.
        int value = (1 | 0xffffffff) & 1;

        System.out.println("dokghghabxtnirakrtthpytrgvvqbououfyqrfvmtdsk");
    }

    public static void probeGamma() {
        int value = 7 - 6;
        int product = -6 * -3;

        System.out.println("doqtqrqrqmsamkrzmdesdsjtmyholgjcbkdnkvexenie");
    }

    public static void probeDelta() {
        // 0xfffffffe ^ 0xfffffffc is 2, so 6 % 2 gives 0.
        int value = 6 % (0xfffffffe ^ 0xfffffffc);

        System.out.println("dosgvfvmdwmhtrbzyqfsczdzsmnvbldsaethhsujcbkj");
    }

}
