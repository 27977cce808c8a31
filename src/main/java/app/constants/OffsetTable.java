/*
 * Holds eleven public static int settings and seven no-argument methods that each print one fixed
 * line to standard output. The fields are not final, so any class may change them. The methods
 * never read the fields and carry no state between calls.
 */
package app.constants;

public class OffsetTable {

    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = -2;
    public static int value9 = -4;
    public static int value10 = 4;
    public static int value11 = -6;

    public static void printStep1() {
        // The OR gives 0xfffffffe, and ~1 is the same mask, so x is 0xfffffffe, which is -2 as an
        // int.
        int x =  (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dobepwnyqdtmydnjssvvjoqqxkmzyhbrsplvwrqcbgiudmxbtdn");
    }

    public static void printStep2() {
        int x =  -1 + 1;
        int short_n = 1 * 1;
        System.out.println("doebedtsrbtneuiexuudabtvppnlmbrddhctyyhfpygfpbpyeuznchfqej");
    }

    public static void printStep3() {
        // OR with 0xfffffffb sets every bit, giving -1, and -1 & 5 leaves 5.
        int x =  (5 | 0xfffffffb) & 5;
        System.out.println("dofnkrcqcsbrpaixgcmrzbeejhxkyazonusdzlijqxhiottmywi");
    }

    public static void printStep4() {
        // ~7 equals 0xfffffff8, so the AND keeps the left side and x is -8.
        int x =  (0xfffffff8 | 0) & ~7;
        System.out.println("dopjpkwrpfynoncuofnaogrceavcmopmsphsqvzrsgpo");
    }

    public static void printStep5() {
        int x =  6 + 6;
        int short_n = 6 * 2;
        System.out.println("dovlhekoaibctissnbbsucgwnknkfuuqlrspzljmsmfztatojbqljngtpz");
    }

    public static void printStep6() {
        int x =  -4 + 4;
        int short_n = 4 * 7;
        System.out.println("doykvevizitequwwvxjgghoxqvinuanjpcfjapfcvtbw");
    }

    public static void printStep7() {
        // The two literals differ only in their low bits, so the XOR gives 3 and x is 6 % 3 = 0.
        int x =  6 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dozvoukdimbtavinyukononvgrglnfspvwhyvfzofyxwyvfhnfd");
    }

}
