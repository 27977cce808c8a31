/*
 * Public static int values sit beside eight no-argument methods, each of which computes a local
 * int from literals and prints one fixed line to standard output. The methods share no state, so
 * they can be called in any order.
 */
package app.constants;

public class ProbeTableFive {
    /**
     * These fields are not final, so any class can reassign them and every later reader sees the
     * new value.
     */
    public static int value1 = 1;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = -6;
    public static int value9 = 3;
    public static int value10 = 4;
    public static int value11 = 5;


    public static void reportStep1() {
        int test = (0 | 2) & 0;
        System.out.println("dodbltkobsjvfqphmhnwfptcexnynmowiskuijqmktrwpukoegn");
    }

    public static void reportStep2() {
        // 0xfffffffe | 7 is 0xffffffff, and & ~1 clears bit 0, leaving 0xfffffffe, which is -2.
        int test = (0xfffffffe | 7) & ~1;
        System.out.println("doedendzfwxmdqncqrxvatxjtrniicumsscljhvsflllcgvisozqpetozv");
    }

    public static void reportStep3() {
        int test = -7 - 1;
        int product = -1 * -1;
        System.out.println("dohlrujbrqjvdnlqfvabifzcavsnufukptmgiahuscxxpbskojb");
    }

    public static void reportStep4() {
        int test = 6 + 1;
        int product = 1 * -4;
        System.out.println("dojfkvbvglwyfjbfhfnfjgibmydiyldrycldwdpmtwwmbqwiijc");
    }

    public static void reportStep5() {
        // 0xffffffff ^ 2 is ~2, or -3, and Java's % takes the sign of the dividend, so 1 % -3
        // gives 1.
        int test = 1 % (0xffffffff ^ 2);
        System.out.println("dojhkxvejgznobgrupdmtoaxqqounsxejapqlypbdooyxvxazhy");
    }

    public static void reportStep6() {
        int test = (3 | 0xfffffffd) & 3;
        System.out.println("doxaxoflbpdmmmfuzcqbllyxnjnzugzzzsyeximcgysb");
    }

    public static void reportStep7() {
        int test = 1 + 7;
        int product = 7 * -7;
        System.out.println("dozmyqluzbmlehzmchbftbnjhtzkgjfmrgjbpxrbjcavfciofxx");
    }


    public static void reportStep8() {
        int test = -1 - 8;
        int product = -8 * 4;
        System.out.println("dozqeeranpvatyxyxfpawqbrdekkejlqmpzsczsmjiokafjkrhasyzgqph");
    }
}
