/*
 * Pairs public static int fields, which no method here reads or writes, with static runTask
 * methods. Each method computes locals from literals alone and prints one fixed line, so the calls
 * are independent and can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class RoutineSetB {
    public static int value10 = -3;
    public static int value11 = -5;
    public static int value12 = 3;
    public static int value13 = -2;
    public static int value14 = -6;
    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = 3;

    public static void runTask1() {
        // 0xfffffffb is -5, and XOR with 4 sets its one clear low bit, giving -1; -5 % -1 is 0.
        int first = -5 % (0xfffffffb ^ 4);
        System.out.println("domdnitxsbatzlblcpszmfxpwwkqzmadjwhjhidwiaqs");
    }

    public static void runTask2() {
        // 2 ^ 5 is 7, and Java's % takes the sign of the dividend, so -3 % 7 is -3 rather than 4.
        int first = -3 % (2 ^ 5);
        System.out.println("donddzrfmiwgqxdxgbwjderetlwrloekrdweliwdsquakbmyfdk");
    }

    public static void runTask3() {
        int first = 0 + 0;
        int second = 0 * 1;
        System.out.println("doujksdztydmonaylxesrmkqtryxmidmbwmokcyeaswwxynzxgr");
    }

    public static void runTask4() {
        int first = (0xfffffff9 | 0) & ~6;
        System.out.println("doydqstfnluqksamojyzsypntvezagrqzmsjpgmgkufl");
    }

    public static void runTask5() {
        int first = (3 | 3) & 3;
        System.out.println("doyoscfyhycswwkuvunkrfogwbkosvvpkdzrtvanyqumqebxjufytzmzfs");
    }
}
