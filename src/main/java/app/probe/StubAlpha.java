/*
 * Four methods each compute ints from literals into locals and print one fixed line to standard
 * output; they use only their own locals, so they share no state and may run in any order.
 */
package app.probe;

public class StubAlpha {
    public static int slot10 = -7;
    public static int slot11 = -7;
    public static int slot12 = 4;
    public static int slot1 = -7;
    public static int slot2 = 1;
    public static int slot3 = -2;
    public static int slot4 = 7;
    public static int slot5 = -5;
    public static int slot6 = 7;
    public static int slot7 = -7;
    public static int slot8 = -4;
    public static int slot9 = -3;
    public static void traceStep1() {
        int t = 0 + 0;
        int product = 0 * 7;
        System.out.println("dohxhxmftzblcimtbvokxsvuktyekeattemzlodhnnzjeijfffukonlvwn");
    }

    public static void traceStep2() {
        // ~2 is 0xfffffffd, which already holds bit 0, so t is -3.
        int t = (0xfffffffd | 1) & ~2;
        System.out.println("doiszztccghswkuuaoyoaoxoijopdxbvwmjnxjaywgcm");
    }

    public static void traceStep3() {
        int t = -3 - 6;
        int product = -6 * 0;
        System.out.println("dopyhsxwnhnshxksmpbjsyfkqefsqcyaoieskkwqmjsxhrhqbckxlegjqe");
    }

    public static void traceStep4() {
        // The XOR gives 7, so t is 7 % 7 = 0 with no division by zero.
        int t = 7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doxdqhemngtkqlezeelwjahwrozrtmkezttifulnrzvg");
    }

}
