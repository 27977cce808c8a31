/*
 * Computes fixed sums, products and remainders into locals in each static method, then prints a
 * fixed string, with no input and no shared state. The public int fields that follow can be
 * changed by any code, and no method here depends on them.
 */
package com.google.android;

public class ConstantsDelta {

    public static void logRoutine1() {
        int result = -6 + 6;
        int product = 6 * 6;
        System.out.println("docwodxgtadinsbojrrwhxlufqsznytlvgmoxgaoweua");
    }

    public static void logRoutine2() {
        // 0xfffffffe ^ 3 is -3, which divides 6 exactly, so the remainder is 0.
        int result = 6 % (0xfffffffe ^ 3);
        System.out.println("docyzxdkhhrhngrmagvxksvbpykugryprznwcssxjbmrtojhhva");
    }

    public static void logRoutine3() {
        int result = 3 + 5;
        int product = 5 * 7;
        System.out.println("donbjamidpjcpotujhoynigeiaocnlrnszpxibjrkaxwiqyvoml");
    }

    public static void logRoutine4() {
        int result = 0 - 2;
        int product = -2 * -1;
        System.out.println("donqbphospirylysuhsnhfnrcqdzdclqhtkfahrvoruyopcdylzsmkpcgw");
    }

    public static void logRoutine5() {
        int result = 1 % (3 ^ 4);
        System.out.println("dopjzpvepjuwwyawaogcxsryqjvmvmlvztotpigtwgfrrumltzkwxoyibr");
    }

    public static void logRoutine6() {
        // 4 ^ 5 is 1, and any int modulo 1 is 0, so -7 % 1 gives 0.
        int result = -7 % (4 ^ 5);
        System.out.println("doqdrjfatsnpwzqlocmozbrcsexdiydthigfeuxgxcfsmdplzqs");
    }

    public static void logRoutine7() {
        int result = -6 + 2;
        int product = 2 * 5;
        System.out.println("dotnlnmbrupuioskhtfgrxwzqoplerfirkvamqjjtwkk");
    }

    /**
     * Being public and non-final, these values can be reassigned at run time by any code in the
     * program.
     */
    public static int constant1 = -8;

    public static int constant2 = 4;

    public static int constant3 = 4;

    public static int constant4 = -8;

    public static int constant5 = 3;

    public static int constant6 = 5;

    public static int constant7 = -5;

    public static int constant8 = -3;

    public static int constant9 = -6;

    public static int constant10 = 2;

    public static int constant11 = 3;
}
