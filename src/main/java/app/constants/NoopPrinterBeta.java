/*
 * Public static int fields are set when the class is initialized from literal arithmetic, several
 * of them from a number modulo the bitwise complement of another. Each no-argument static method
 * writes one fixed line to standard output. The methods touch no field and share no state, so call
 * order does not matter.
 */
package app.constants;

/**
 * Static values and methods that each print a fixed string; the local arithmetic in the methods is unused.
 */
public class NoopPrinterBeta {

    public static int valueTen        = -5 + 4; // = -1
    /**
     * With no initializer, this field holds the int default 0 until some code assigns it.
     */
    public static int valueEleven;

    public static int valueTwelve     =  6 * -1; // = -6
    public static int valueThirteen   = -2 * -3; // = 6

    public static int valueOne     = 0 + 3; // = 3
    public static int valueTwo     = 7 + -3; // = 4

    /**
     * ~7 is -8, and Java's % takes the sign of the dividend, so 7 % -8 is 7; valueSix repeats
     * this, and valueNine gives 5 % -6 = 5 the same way.
     */
    public static int valueThree   =  7 % ~7; // = 7
    public static int valueFour    = -4 + 7; // = 3

    /**
     * ~5 is -6; the magnitude 2 is below 6 and the sign follows the dividend, so the result stays
     * -2.
     */
    public static int valueFive    = -2 % ~5; // = -2
    public static int valueSix     =  7 % ~7; // = 7

    public static int valueSeven   =  0 + 7; // = 7
    public static int valueEight   =  5 + 0; // = 5

    public static int valueNine   = 5 % ~5; // = 5


    public static void printOne() {
        int value1 =  -1 + 2; // 1
        int value2 =  2  * 6; // 12

        System.out.println("docgiltnuptjjkwvixhzjpgvtrnpfmtlhsvvrglwaxwxwwakzfrlqkjbqh");
    }

    public static void printTwo() {
        // ~5 is -6 and -6 ^ 6 is -4, so the divisor is nonzero and 0 % -4 is 0.
        int value1 =  0 % (~5 ^ 6); // 0

        System.out.println("doewodnuootzqruawvhwyquqsafxfhfauxjcxvakhiudbyfyeuheskqwan");
    }

    public static void printThree() {
        int value1 =  -7 % ~-4; // -1

        System.out.println("dofgtmfammzcrptsiosmdnzqmavplsvnpjnrkffbbdltraxmrse");
    }

    public static void printFour() {
        int value1 =  -5 % ~2; // -2

        System.out.println("dohjtethrdbvxopwrptugslaahkgmcjrlmsuntiulrmqgjuvaai");
    }

    public static void printFive() {
        int value1 = (4 | -8) & ~7; // (0100 | 1000) & 1000 = 1100 & 1000 = 1000 = -8

        System.out.println("doihjpzvnhoonehuwtirmdvfhjchhryeipmlmxadudiiynbqcacighthbc");
    }

    public static void printSix() {
        // ~4 is -5, 1 ^ -5 flips the low bit to give -6, and 7 % -6 leaves 1.
        int value1 =  7 % (1 ^ ~4); // 1

        System.out.println("doivibqpadcmkzltiyxrcqauhvxjuektuywqnboujvyb");
    }

    public static void printSeven() {
        int value1 =  -4 % (7 ^ 1); // -4

        System.out.println("dojvxpnhpmkziubusacnrcpjvrazmlqwvvamfzblwxbsonucjsuxwqyuez");
    }

    public static void printEight() {
        int value1 =  2 % ~-8; // 2

        System.out.println("dompusqqpurlmibchcirkabfylcjxsnvkvuzevlnklnqcgopkpl");
    }

    public static void printNine() {
        int value1 =  5 - 4; // 1
        int value2 =  4  * -2; // -8

        System.out.println("dowjkfxrviysfwiungtilfhpqxawfjjwapdqmzoheygrdpblkmo");
    }

}
