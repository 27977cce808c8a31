/*
 * Holds fourteen public static int fields and seven static methods, each computing integer values
 * into locals and printing one fixed line; run2 passes its literal straight to println while the
 * others concatenate two literals first, and no method reads the fields or calls another method.
 */
package app.probe2;

public class IntTableGamma {
    public static int value1  = -5;
    public static int value2  = 7;
    public static int value3  = -1;
    public static int value4  = 4;
    public static int value5  = 3;
    public static int value6  = -1;
    public static int value7  = -8;
    public static int value8  = 6;
    public static int value9  = 7;
    public static int value10 = 0;
    public static int value11 = 4;
    public static int value12 = 7;
    public static int value13 = 7;
    public static int value14 = 4;

    public static void run1() {
        int first = -6 + 3;
        int second = 3 * 5;
        String msg = "doesfzyyyylqcfyylbkylxzj" + "ctyjfvwqaglhfexlvkwc";
        System.out.println(msg);
    }

    public static void run2() {
        // 3 ^ -6 is -7, so first is 0 % -7 = 0.
        int first = 0 % (3 ^ -6);
        System.out.println("dohnmmbsdpynhzwlancezxufruyjeiizhctrnvpdhpuc");
    }

    public static void run3() {
        int first = (4 | 1) & 4;
        String msg = "dolhrfoiykhqpmctojrrowihwthwe" + "qebdsjgnwsjxchiljupxtm";
        System.out.println(msg);
    }

    public static void run4() {
        // -8 | -7 is -7; & ~7 clears the low three bits, leaving -8.
        int first = (-8 | -7) & ~7;
        String msg = "doouvknsdfsacdywybmltgjpsohvnwsfnalvh" + "aoflwuicqjixsqalprhmy";
        System.out.println(msg);
    }

    public static void run5() {
        // 5 ^ 7 is 2, so first is 5 % 2 = 1.
        int first = 5 % (5 ^ 7);
        String msg = "doqsptbeeewkyzehynhajihdwturazmrkzbgin" + "wfvkkwclujubqjylqvlm";
        System.out.println(msg);
    }

    public static void run6() {
        int first = -5 - 1;
        int second = -1 * -8;
        String msg = "dovlkzbcukbwsosouhzfegf" + "yfyyxjdrmdqjojxxafzzglyxpobzvtizipw";
        System.out.println(msg);
    }

    public static void run7() {
        // 3 | -1 is -1, and -1 & 3 returns 3.
        int first = (3 | -1) & 3;
        String msg = "doxallxnmdvplapsccuqv" + "trsgdzdaawekxsrivlfdtzdjolkgstakcanae";
        System.out.println(msg);
    }
}
