/*
 * Groups static int constants with eight static methods that share no state. Each method folds
 * constant bit or arithmetic operations into a local and then prints a fixed line, and none of
 * them refers to the fields.
 */
package com;

public class ProbeBlockB {

    public static int probeBValue1 = (7);

    public static int probeBValue2 = (-7);

    public static int probeBValue3 = (4);

    public static int probeBValue4 = (-3);

    public static int probeBValue5 = (-5);

    public static int probeBValue6 = (2);

    public static int probeBValue7 = (-7);

    public static int probeBValue8 = (6);

    public static int probeBValue9 = (4);

    public static int probeBValue10 = (-7);

    public static int probeBValue11 = (-1);

    public static int probeBValue12 = (-6);

    public static int probeBValue13 = (-1);

    public static int probeBValue14 = (-1);

    public static void runProbeB1() {
        int probeLocalB1;
        probeLocalB1 = (4 | 6) & 4;
        System.out.println("dodilllagkimuqgkvjnwkjfwybhxlwhbpvkuxsqafdlvbjfejbc");
    }

    public static void runProbeB2() {
        int probeLocalB1;
        int probeLocalB3;
        probeLocalB1 = 2 + 4;
        probeLocalB3 = 4 * 0;
        System.out.println("doehjkeopkdgwzgmndtnqhxkupwcojtmrsvgpqigvrob");
    }

    public static void runProbeB3() {
        int probeLocalB1;
        // This -1 is replaced by 64 on the next line.
        probeLocalB1 = 7 - 8;
        probeLocalB1 = -8 * -8;
        System.out.println("dooaqqjainsfagbkrryovpcjbppfvrneajfpxmzkndjgnxepmsdunrmcrf");
    }

    public static void runProbeB4() {
        int probeLocalB1;
        // 6 ^ 0xFFFFFFFE is -8, and Java's remainder takes the dividend's sign, so 4 % -8 is 4.
        probeLocalB1 = 4 % (6 ^ 0xFFFFFFFE);
        System.out.println("dopxiypvkcnnyybviwzoklwlzooclgtbbmxulzkfxeaablrdsfkvzupmyd");
    }

    public static void runProbeB5() {
        int probeLocalB1;
        // The divisor is zero, so this throws ArithmeticException.
        probeLocalB1 = -7 % (7 ^ 7);
        // The remainder above throws first, so this print is never reached.
        System.out.println("doraoeralmesoasfwvelztdntqixcysnyjjysfzsnoaf");
    }

    public static void runProbeB6() {
        int probeLocalB1;
        // The OR sets every bit, giving -1, and masking with ~1 clears bit 0, which leaves -2.
        probeLocalB1 = (0xFFFFFFFE | 5) & ~(1);
        System.out.println("dosdqqgfqtknylxtxzstpdugnfiwrdvysipsftxhvqcwbxjwxgc");
    }

    public static void runProbeB7() {
        int probeLocalB4;
        probeLocalB4 = (7 | 0xFFFFFFF8) & 7;
        System.out.println("dovmpkhjnnyluqveodblxzaxeqvmzlaknwpawsenaldpyqctbsr");
    }

    public static void runProbeB8() {
        int probeLocalB4;
        // 0xFFFFFFFA | 0xFFFFFFFD is -1, so the result is just ~5, which is -6.
        probeLocalB4 = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        System.out.println("doxvkvpblbehxwuynurtfrunqvlxlsynqqrdfdhsiixwoycvtqmkiiuzzj");
    }

}
