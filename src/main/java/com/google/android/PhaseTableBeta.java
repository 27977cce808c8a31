/*
 * Holds fourteen public static ints and eight print steps. Each step computes a local from int
 * literals with arithmetic or bitwise operators, then prints one fixed line. The steps never touch
 * the fields or each other, so callers may run them in any order or skip any of them.
 */
package com.google.android;

public class PhaseTableBeta {
    /**
     * Public and non-final, so any class can change these values while the program runs.
     */
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = 0;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = 2;
    public static int value10 = -3;
    public static int value11 = -5;
    public static int value12 = -3;
    public static int value13 = 0;
    public static int value14 = 1;

    public static void runStepOne() {
        // ~3 is -4, and 0b111 ^ -4 flips the low three bits to give -5; 0 % -5 is 0, so the
        // divisor here is not zero.
        int first = 0 % (0b111 ^ ~3);
        System.out.println("dodeddtceevmvjcnpeulzyyfepwgvqqgtutxxpvvvvdrkmwyjltfupvasy");
    }

    public static void runStepTwo() {
        int first = -3 + -1;
        int second = -1 * 5;
        System.out.println("dohkcuzxshhpakxlotoykqurdfadkiawrjaszyiujjep");
    }

    public static void runStepThree() {
        // ~3 is -4 and ~2 is -3; their OR is -3, and -3 & -3 stays -3.
        int first = (~3 | ~2) & ~2;
        System.out.println("dohxydahyxyhuihweveyhrihpatapdzrcyonuovlrufghyiwrgskwugzka");
    }

    public static void runStepFour() {
        int first = (3 | 5) & 3;
        System.out.println("doonosbqfqzjypdvhvrsyxkxlmezsezqhojopevuvheu");
    }

    public static void runStepFive() {
        // OR or AND of a value with itself returns that value, so first is ~7, which is -8.
        int first = (~7 | ~7) & ~7;
        System.out.println("doorjunddipgxuvmkglyrkfmqktobmejsjwfwqqcdfxjjslaowuiwmeutb");
    }

    public static void runStepSix() {
        int first = (0 | 4) & 0;
        System.out.println("doqgkcrpkctzwgvmdhesuzbvuosobuyzoxiwgysilyik");
    }

    public static void runStepSeven() {
        // ~0 is -1, so the OR gives -1 and the AND leaves ~7, that is -8.
        int first = (~7 | ~0) & ~7;

        System.out.println("dordgnnxqqtpjvlnvdxzsafswmffbluprbddggceycxf");
    }

    public static void runStepEight() {
        int first = -3 + -1;
        int second = -1 * 5;
        System.out.println("dovxhewutbqzsgnmbzqsxjjkpvisodugxbrcjiatlcxfckdntniarfmqil");
    }
}
