/*
 * Each static method evaluates int expressions built from literals and then prints one fixed line,
 * except runSampleFive, which throws before it prints. No method reads or writes the public static
 * fields.
 */
package com.elnotra;

public class ArithmeticSampleEta {
    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = 7;

    public static void runSampleOne() {

        int x = (3 | 6);
        // 3 OR 6 is 7, and masking with 3 gives 3.
        x &= (3);
        System.out.println("dofgggdijirowociwclzlohhhmmvogxzjufzlvoinwvsmfleccp");

    }

    public static void runSampleTwo() {

        int x = (0 | (0xfffffffd));
        // ANDing with 0 clears every bit, so x is 0 whatever the OR produced.
        x &= 0;
        System.out.println("dofvzrrzywbqqthlbufbyssogddorbupqeeaeuhsfklu");

    }

    public static void runSampleThree() {

        // 0 XOR 7 is 7, and since the remainder keeps the dividend's sign, -5 % 7 is -5.
        int x = (-5 % (0 ^ 7));
        System.out.println("dohyyuuhtclrfbidwandmotoubaitmrexlywsnwtofdshvzkvzf");

    }

    public static void runSampleFour() {

        int x = (3 + 0);
        // int has no negative zero, so y is plain 0.
        int y = (0 * (-6));
        System.out.println("dojovklkdwokeuezuzihwumelaetmqpthyxicflsonwt");

    }

    /**
     * ArithmeticException is unchecked, so it propagates to the caller and the print below does
     * not run.
     */
    public static void runSampleFive() {

        // the divisor is zero, so this throws ArithmeticException
        int x = (1 % (0xfffffffa ^ 0xfffffffa));
        System.out.println("doldjtqxjkyatuxvcjqwixdzbklughvasrktaapfnybb");

    }

    public static void runSampleSix() {

        int x = (-4 - 8);
        int y = (-8 * (-8));
        System.out.println("dopsdwuloglguudlkjetohlahzcpmthczxaqhzjzzcqw");

    }

    public static void runSampleSeven() {

        int y = (-1 - 5);
        int x = (-5 * -4);
        System.out.println("doqaldihsdmcziwrbpyicjevbtljjvbvlgbkphkxjkrpoyqwrha");

    }

    public static void runSampleEight() {

        // 3 XOR 1 is 2, and -5 % 2 is -1, not 1, because the result takes the dividend's sign.
        int x = (-5 % (3 ^ 1));
        System.out.println("dosybuwigipafiocripcskqtxhazmezzewllcqxehmcu");

    }

}
