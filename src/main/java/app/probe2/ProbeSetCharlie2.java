/*
 * Holds fourteen public static int fields and nine static methods that each compute a constant
 * integer into a local, then print one fixed line to standard output. No method reads the fields
 * or another method's values, so any call order gives the same output.
 */
package app.probe2;

public class ProbeSetCharlie2 {

    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = 7;
    public static int value12 = 7;
    public static int value13 = 5;
    public static int value14 = 3;

    public static void logMarkerOne() {
        int difference = 7 - 2;
        int product = -2 * -3;
        System.out.println("doagcnakbrszdjjztzpzhndegseucpgnrkndbhblhjthmyplbvgtivczpv");
    }

    public static void logMarkerTwo() {
        // -5 XOR 7 is -4, a nonzero divisor, so 1 % -4 is 1 and no ArithmeticException can occur.
        int result = 1 % (0xfffffffb ^ 7);
        System.out.println("dodkgozqllikvqmgqvpqeunkiyhbqobsshqdrknozmquofesbbk");
    }

    public static void logMarkerThree() {
        int sum = -6 + 7;
        int product = 7 * -3;
        System.out.println("doftdsipmbdyzmkhrsfhcqxmykrgdxiorcsdiucpinpy");
    }

    public static void logMarkerFour() {
        int result = 1 % (0xfffffffb ^ 3);
        System.out.println("doidfpoamhsusablotpgwthyxqqypbyizcnvutdyccfwpzjohba");
    }

    public static void logMarkerFive() {
        int result = 4 % (6 ^ 0xfffffffe);
        System.out.println("dolnngiqqelxkfageohbjcjfkzfxozlmubwbneyhtvyfysukvzt");
    }

    public static void logMarkerSix() {
        int sum = 4 + 5;
        int product = 5 * -7;
        System.out.println("domkfisvfymyesyuvshcttgimfvionfhqcbahxhqwpvx");
    }

    public static void logMarkerSeven() {
        // The XOR cancels the high bits and leaves 7, so result is 4 % 7 = 4.
        int result = 4 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dovqycrflvbcixvoqjkjulgildudupxuabsrdirmbvqmwjuarivimlakmn");
    }

    public static void logMarkerEight() {
        // ~-7 is 6, and -7 % 6 is -1 since the remainder keeps the dividend's sign.
        int result = -7 % ~-7;
        System.out.println("dowxhbhfelhrxhzvtlcitlltpipahepexenktopinvmxoqpebps");
    }

    public static void logMarkerNine() {
        // -7 OR 5 is -3; ANDing with ~6, which is -7, gives -7.
        int result = (0xfffffff9 | 5) & ~6;
        System.out.println("dozdizmgxavdustpbfvtvxyofytlzslnclpkkqfqwgym");
    }

}
