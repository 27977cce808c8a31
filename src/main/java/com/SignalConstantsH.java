/*
 * Lists twelve public static int fields and five static methods. Each method works out integer
 * expressions from literals alone and prints one fixed string. No method refers to a field or to
 * another method.
 */
package com;

public class SignalConstantsH {

    public static int stageTen = 6;

    public static int stageEleven = 5;

    public static int stageTwelve = 0;

    public static int stageOne = 1;

    public static int stageTwo = -7;

    public static int stageThree = -5;

    public static int stageFour = 3;

    public static int stageFive = 3;

    public static int stageSix = -5;

    public static int stageSeven = 1;

    public static int stageEight = -6;

    public static int stageNine = -3;

    public static void traceFortyEight() {
        // -3 ^ 7 is -6, and -8 % -6 gives -2, keeping the sign of -8.
        int mod = -8 % (-3 ^ 7);
        System.out.println("doayqvlxcwminruayriieeupppwuazqgjnaaweswxicxmowlvcyiszuqxl");
    }

    public static void traceFortyNine() {
        int num = 7 + 3;
        int mystery = 3 * 0;
        System.out.println("dodgfyaruetyllvcxcatlzxahnksjclwrxgmyrgqvuayfkhoyoaiihnqyc");
    }

    public static void traceFifty() {
        // -8 | 7 sets every bit, giving -1, and & ~7 clears the low three bits, leaving -8.
        int mod = (-8 | 7) & ~7;
        System.out.println("dokqvwcymtzanmxbzbrljonmazkevphrmvswcisigftyxkcpdwz");

    }

    public static void traceFiftyOne() {
        // 4 ^ 6 is 2, and -1 % 2 is -1 rather than 1.
        int mod = -1 % (4 ^ 6);
        System.out.println("dortxgnejdfwjxqyzvxfvtvccnkkpnvsncnmjehdtjok");
    }

    public static void traceFiftyTwo() {
        int num = -6 + 3;
        int mystery = 3 * -3;
        System.out.println("doszgcmsomoqjwdpwinihjepvotmmfkiqpanxnpqajzavnyhpurcgdqasd");
    }
}
