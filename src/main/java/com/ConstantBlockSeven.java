package com;

/**
 * Each routine builds an int from integer literals with bitwise operators, remainders or
 * arithmetic, and then prints a fixed string to standard output. The routines do not touch the
 * static fields, every divisor is nonzero, and calls need no particular order.
 */
public class ConstantBlockSeven {
    public static int valueTen = 5;
    public static int valueEleven = (0);
    public static int valueTwelve = (-7);
    public static int valueOne = 2;
    public static int valueTwo = 6;
    public static int valueThree = (0);
    public static int valueFour = (-5);
    public static int valueFive = (0);
    public static int valueSix = (-5);
    public static int valueSeven = 4;
    public static int valueEight = (-7);
    public static int valueNine = (-6);
    public static void printRoutineOne() {
        // 2 | -2 is -2, and -2 & 2 keeps only bit 1, which gives 2.
        int local = ((2 | (-2)) & 2);
        System.out.println("doaxwmxcrfzmhioevtdjgxszqcvgzokmdanpejlomvcq");
    }
    public static void printRoutineTwo() {
        int local = ((((~1) | 2) & (~1)));
        /**
         *  -2
         */
        System.out.println("dobphtyqzwvhwgycwxgmiqlhbfomwjpofsczszokesjosxityms");
    }
    public static void printRoutineThree() {
        // -6 and -5 differ only in bit 0, so their XOR is 1 and -3 % 1 is 0.
        int local = ((-3) % ((-6) ^ (-5)));
        System.out.println("doctncfluphgbddyjwiwhqgxpewuojrdjovkxymlftyuglvepzdvcijfle");
    }
    public static void printRoutineFour() {
        int local = ((-2) - 6);
        /**
         *  -8
         */
        local = ((-6) * (-5));
        /**
         *  30
         */
        System.out.println("docvtxhjwvrhhbyuvrtrlvktkprzvugjojlyxzjxlntowdciikneezwpoi");
    }
    public static void printRoutineFive() {
        // -7 ^ 5 is -4, and -7 % -4 is -3 because the result follows the dividend's sign.
        int local = ((-7) % ((-7) ^ 5));
        System.out.println("dolxdxnitalkwqosmqejrfpfvbbepzsudfuxmwdohwwyskfrvnyoazofhf");
    }
    public static void printRoutineSix() {
        int local = ((-6) + 6);
        /**
         *  0
         */
        local = (6 * (-6));
        System.out.println("dotirhrvqfqnqbviqnkwjjcbeteqpqhubszecqbdovehhakxtwqrrfmzps");
    }
}
