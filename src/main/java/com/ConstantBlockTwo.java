/*
 * Each routine computes an int from integer literals, either as a sum or difference that a product
 * then replaces, or by XOR-based remainder or bitwise masking, and then prints a fixed string to
 * standard output. No routine reads the static fields or throws, so call order does not matter.
 */
package com;

public class ConstantBlockTwo {
    public static int valueTen = -3;
    public static int valueOne = 2;
    public static int valueTwo = -2;
    public static int valueThree = 1;
    public static int valueFour = -1;
    public static int valueFive = -5;
    public static int valueSix = -7;
    public static int valueSeven = -3;
    public static int valueEight = 4;
    public static int valueNine = 3;
    public static void printRoutineOne() {
        int local = ((-2) - 5);
        /**
         *  -7
         */
        local = ((-5) * (-4));
        /**
         *  20
         */
        System.out.println("dofcxukvsfdvnuosizeffytlsroednufsgzvqgqmlsxklqruyosgdhsvyu");
    }
    public static void printRoutineTwo() {
        int local = (7 - 8);
        /**
         *  -1
         */
        local = ((-8) * (-5));
        /**
         *  40
         */
        System.out.println("dokggmpwuwmsqrjtqzlmdesrhfghseuvdocrgfxtxuenveowtsspqjbfht");
    }
    public static void printRoutineThree() {
        // -7 and -5 differ only in bit 1, so their XOR is 2 and 5 % 2 is 1.
        int local = (5 % ((-7) ^ (-5)));
        /**
         *  1
         */
        System.out.println("dokqgzaifkrjdzkcerzvcbzejukdojxztmqrlefmryjhwencljo");
    }
    public static void printRoutineFour() {
        // 5 + 7 gives 12 before the product on the next line replaces it.
        int local = (5 + 7);
        local = (7 * 0);
        /**
         *  0
         */
        System.out.println("domccrmzzdlmkqrsxlmazcrvtzrcwvmmrhpsonrcwlst");
    }
    public static void printRoutineFive() {
        // -4 | 6 is -2, and ~3 is -4; -2 & -4 clears bit 1, which gives -4.
        int local = (((-4) | 6) & (~3));
        System.out.println("dopbrobpsmlbsojaewdrkozmfetnwjngwnqpomepmhbf");
    }
}
