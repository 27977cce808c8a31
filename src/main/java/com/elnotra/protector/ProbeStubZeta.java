package com.elnotra.protector;

/**
 * runStepFour always throws ArithmeticException; every other step completes and only prints.
 */
public class ProbeStubZeta {

    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = 6;
    public static int valueFour = 7;
    public static int valueFive = -4;
    public static int valueSix = 7;
    public static int valueSeven = -2;
    public static int valueEight = -5;
    public static int valueNine = 1;
    public static int valueTen = 2;
    public static int valueEleven = 3;
    public static int valueTwelve = -6;
    public static int valueThirteen = 4;

    public static void runStepOne() {
        int first = -5 + 3;
        int second = 3 * -1;
        System.out.println("doatvjzumsrtrrxxixklbnipagjwhgufyanqmiehdtidkbstosm");
    }

    public static void runStepTwo() {
        // Both values are -1.
        int first = 0 - 1;
        int second = -1 * 1;
        System.out.println("dodltpacnfxlurdhkztciifeeyoqhotpnmtcmbpohagcgzgapgh");
    }

    public static void runStepThree() {
        int first = -8 - 5;
        // -5 * -8 is 40, so the product here is positive.
        int second = -5 * -8;
        System.out.println("doerppaozlxwdvqwezqbeneucovwcxstbkatzzqollldrqnrojy");
    }

    public static void runStepFour() {
        // The divisor is zero, so this throws ArithmeticException at runtime.
        int value = -7 % (-8 ^ (-8));
        // Never reached: the remainder above always throws, so this step ends before printing.
        System.out.println("dofzgubkvylhyiybvjjevibcxfsnaahgeyjuwnuvnwfirybycolyegtvxd");
    }

    public static void runStepFive() {
        // 6 | -1 is -1; masking with 6 gives 6.
        int value = (6 | (-1)) & 6;
        System.out.println("dogrqqyhnguxcwaenayvzawfuofzsipfibiatqevzidrfemaloomqnffdb");
    }

    public static void runStepSix() {
        int first = 1 - 3;
        int second = -3 * -5;
        System.out.println("doiacuwumoutjtxjpojkbfvvltpqvfxdcllkcuqgoaahvmypqyzcpxmtbn");
    }

    public static void runStepSeven() {
        // 3 ^ -5 is -8; the dividend's sign wins, so 3 % -8 = 3.
        int value = 3 % (3 ^ (-5));
        System.out.println("doljpauemcsdusuxxfjbptcacmadhszrmadpipkpuhzjknvuxrm");
    }

    public static void runStepEight() {
        int first = 3 - 8;
        int second = -8 * 6;
        System.out.println("dourfdzyeehonryctkzeulmpibxfowtmsuznlrmubzxjdjrpuse");
    }

    public static void runStepNine() {
        int value = (7 | 0) & 7;
        System.out.println("doxeidgukhkvwsslrcyfcunclykilvsbkvnwpgijohoq");
    }
}
