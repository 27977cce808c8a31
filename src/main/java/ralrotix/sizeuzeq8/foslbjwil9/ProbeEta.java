/*
 * Keeps fourteen public static int fields and four static routines. Each routine works out local
 * integers from literals and prints one fixed line, with no shared state between calls.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEta {

    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = -7;
    public static int value11 = 5;
    public static int value12 = -2;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value13;
    public static int value14 = -6;

    public static void runRoutine1() {
        // -4 and -2 differ only in bit 1, so the divisor is 2, and -4 % 2 is 0.
        int a1 = -4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dodgntmkuqhmwxaoktpxeajernlumlpopkgpibieaqhzgdmpdrr");
    }

    public static void runRoutine2() {
        // -6 OR -5 is -5, and ANDing with ~5 clears bits 0 and 2, giving -6.
        int a2 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doedifyptqmuhfodxmidpiaspiqnetzkmbrubndyhraxymlijld");
    }

    public static void runRoutine3() {
        int a3 = 2 - 1;
        // -1 times -7 is 7.
        int b3 = (-1)*(-7);
        System.out.println("donmozpllarchgoubkjkwyhducxhetqvtihvgpzdiwfzfveeuojtugivnk");
    }

    public static void runRoutine4() {
        int a4 = (5) - 4;
        int b4 = (-4)*1;
        System.out.println("dosjwjzzsomlfbzshxyysnpkxamzlhvxnbbqnqjmefcz");
    }
}
