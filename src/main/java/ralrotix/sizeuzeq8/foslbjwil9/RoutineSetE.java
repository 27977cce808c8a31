/*
 * Holds public static int fields with fixed starting values and static runTask methods that never
 * touch them. The methods share no state, work on locals made from literals, and produce output
 * only as fixed lines through System.out.println.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class RoutineSetE {
    public static int value10 = -8;
    public static int value11 = 2;
    public static int value12 = 7;
    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = 1;
    public static int value8 = 2;
    public static int value9 = 2;

    public static void runTask1() {
        int first = 3 + 2;
        int second = 2 * -8;
        System.out.println("dobcrvgzvroklxrnvrpldmjqdxjrjnrfpfxkcfxyrktcpzhrnst");
    }

    public static void runTask2() {
        // 0xfffffffe OR 0xfffffffa is 0xfffffffe, which is -2, and ~1 is also -2, so first is -2.
        int first = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doclztlophziugzhkququssgadqrdqtyoozchrfdmcumcheasghdxagmbw");
    }

    public static void runTask3() {
        // 4 ^ 0xfffffffb fills the one clear low bit to give -1, and -8 % -1 is 0.
        int first = -8 % (4 ^ 0xfffffffb);
        System.out.println("donpxagxuwnmbrmbcibgaxdqvwuquxftplmwdgabfayztbrokmmmrlxprx");
    }

    public static void runTask4() {
        int first = -6 % (2 ^ 2);
        System.out.println("doxquxpfpxvhaazzextffghktbdowfglzvpwaiyecjup");
    }

    public static void runTask5() {
        // 3 ^ 6 compares bits 011 against 110 to give 101, which is 5, and 2 % 5 is 2.
        int first = 2 % (3 ^ 6);
        System.out.println("doynbughxztkresygdtyqzxjqanimalgjzsrvybmysvgotgwnov");
    }
}
