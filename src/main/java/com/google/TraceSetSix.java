/*
 * Ten public static int settings sit beside five static no-argument steps. Each step works out
 * local ints from literals, then prints one fixed string to standard output, sharing no state with
 * the other steps.
 */
package com.google;

public class TraceSetSix {
    public static int setting1 = -2;
    public static int setting2 = -8;
    public static int setting3 = -3;
    public static int setting4 = -1;
    public static int setting5 = -1;
    public static int setting6 = 6;
    public static int setting7 = 7;
    public static int setting8 = 4;
    public static int setting9 = 1;
    public static int setting10 = -5;

    public static void runStep1() {
        // ~7 is -8, and -8 | 0 is -8, so the mask keeps it and x = -8.
        int x = (-8 | 0) & ~7;
        System.out.println("dofqybxvbeeeessoxgdfxrewprnaqrmarqlhcnxyopwieggtvkfuvohosi");
    }

    public static void runStep2() {
        int x = (5 | 1) & 5;
        System.out.println("dojrdnnhkmkjfqivvsjkteflsecixotmqkskmrastmly");
    }

    public static void runStep3() {
        // -1 ^ 4 flips every bit of 4, giving -5, and 0 % -5 = 0.
        int x = 0 % (-1 ^ 4);
        System.out.println("donjtspxzeocivqcnwzkapbwjkutvxbxutdlbkvlvfcb");
    }

    public static void runStep4() {
        int x = 7 + 4;
        // x = 11 and y = -20; only the string is printed.
        int y = 4 * -5;
        System.out.println("dorbblkwrdqzjxwbcdrhorfacaopumzlvqfievzlkxmilkmnyda");
    }

    public static void runStep5() {
        int x = 3 + 6;
        int y = 6 * -8;
        System.out.println("doswqrvtrzyzylekvsxsuyyiesqrhthphoejescuuqakorbhocpfxsvzak");
    }


}
