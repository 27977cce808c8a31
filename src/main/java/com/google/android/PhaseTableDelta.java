/*
 * Holds fourteen public static ints and five print steps, each working a literal expression into a
 * local before printing one fixed line. The steps share no state and read no fields, so their call
 * order only decides the order of the printed lines.
 */
package com.google.android;

public class PhaseTableDelta {
    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = 6;
    public static int value10 = -8;
    public static int value11 = 7;
    public static int value12 = 2;
    public static int value13 = 7;
    public static int value14 = -6;

    public static void runStepOne() {
        // -3 ^ -2 is 3; Java's % keeps the sign of the dividend, so -2 % 3 is -2.
        int first = -2 % (-3 ^ ~1);
        System.out.println("dodyiuhvmpcgorcxtnhchdsaqbqszifcexrdyogyyvzt");
    }

    public static void runStepTwo() {
        // 5 | 7 is 7, and 7 & 5 is 5.
        int first = (5 | 7) & 5;
        System.out.println("doklvcdqkkchheovdkzcqayzehjemezrgvdlpwjzahht");
    }

    public static void runStepThree() {
        // -2 ^ 7 is -7, and -5 % -7 is -5 because the dividend is smaller in magnitude than the
        // divisor.
        int first = -5 % (-2 ^ 7);
        System.out.println("dopqkxjzgdbiypcmhwvbhnonkwfhcmptfqljlqueihfj");
    }

    public static void runStepFour() {
        // Worked: first is -2 and second is -3 * -7, which is 21.
        int first = 1 + -3;
        int second = -3 * -7;
        System.out.println("doqehwryxkwsbrnpbxtozcyztjnssujotmoahfcrhlnlowdfqfe");
    }

    public static void runStepFive() {
        int first = -7 + 2;
        int second = 2 * 7;
        System.out.println("douieitjamvgnlyhmdnncnlghnimvkiokvnbwpllvoyjjozjkwlpexdugn");
    }
}
