/*
 * Thirteen public static int fields sit beside eight static no-argument methods; each method folds
 * constant integer or bitwise expressions into a local and prints one fixed string, and no method
 * reads or writes a field, so they share no state and need no call order.
 */
package okhttp3;

public class ProbeFlagsDelta {
    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = -4;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static int constant9 = 2;
    public static int constant10 = -6;
    public static int constant11 = -8;
    /**
     * Starts at zero, the default for a static int with no initializer.
     */
    public static int constant12;
    public static int constant13 = 1;

    public static void runProbe1() {
        int a = -5 + 6;
        int b = 6 * 2;
        System.out.println("doaibvqyqvqyrezkzqiqsdygnsteaukxsogodiaezfhaxftvdvg");
    }

    public static void runProbe2() {
        int a = 5 + 7;
        int b = 7 * 7;
        System.out.println("dojuauwjdsjyvwqledhfwgvslyznadpdjwqnxzrggaqrxqqtfsh");
    }

    public static void runProbe3() {
        // ~5 is -6, and 1 ^ -6 flips the low bit to give -5, so a is 7 % -5 = 2, positive like the
        // dividend.
        int a = 7 % (1 ^ ~5);
        System.out.println("dooqynoiwzvertbwtymaxurpkumzsfqoipygdqeeuwnopwujvbe");
    }

    public static void runProbe4() {
        int a = (0 | 4) & 0;
        System.out.println("dopuuibmxvltgcylhrpdrnwxjizyafoezagqyjnrcnhlpdyqwso");
    }

    public static void runProbe5() {
        // ~2 | ~5 sets every bit (-1), so the AND returns ~2, which is -3.
        int a = (~2 | ~5) & ~2;
        System.out.println("dotrkmidlshhufvimyeyaefkifjjbiqaoebmwgyaizcpehjtuofqjruvoj");
    }

    public static void runProbe6() {
        int a = (~4 | ~7) & ~4;
        System.out.println("dotzfeboqrigvbuuscuhgagcaozceqbaqdywnekadffw");
    }

    public static void runProbe7() {
        int a = (~6 | 6) & ~6;
        System.out.println("dovqjbuijacgpzfdnfmbzwpdvvigihvtdktfshqplxqqpraqobe");
    }

    public static void runProbe8() {
        // OR with 0 changes nothing, so a is ~1 = -2.
        int a = (~1 | 0) & ~1;
        System.out.println("dovsvntoabfjcefzlgowpcfzndursgcsifkokamcwxxo");
    }
}
