/*
 * Groups fourteen public static int fields with seven print methods; each method derives one or
 * two local integers from literals and then prints a fixed line to standard output. The methods
 * never read the fields, so they share no state and can be called in any order.
 */
package app.probe;

public class ConstantTableD3 {
    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = 3;
    public static int constant10 = 0;
    public static int constant11 = -4;
    public static int constant12 = -7;
    public static int constant13 = 3;
    public static int constant14 = -1;

    public static void printPhase1() {
        int variable0001 = (4 | 4) & 4;
        System.out.println("doackgwoutennmdarpyiufdphcmbkpbjdkqcgovmajdrjzdftrzxwyqzuk");
    }

    public static void printPhase2() {
        int variable0001 = -2 - 6;
        int variable0002 = -6 * 5;
        System.out.println("docyrowgqtfwtlmmmcgzxefwttnlgfsrszncpvdtodpnroucfwe");
    }

    public static void printPhase3() {
        // 0xfffffff8 ^ 7 sets the three low bits, giving 0xffffffff, which is -1; any int % -1 is
        // 0, so -8 % -1 yields 0.
        int variable0001 = -8 % (0xfffffff8 ^ 7);
        System.out.println("doeffyalzlbndtykxrymkuorefylfkagnwtrykqftddelekadvynnrllhm");
    }

    public static void printPhase4() {
        int variable0001 = 5 - 4;
        int variable0002 = -4 * -1;
        System.out.println("dojyjhchiurfsdndvteybfoekvvzhrfswyxkonrrwrqn");
    }

    public static void printPhase5() {
        int variable0001 = -2 + 5;
        int variable0002 = 5 * -7;
        System.out.println("dokygjlwvcypawnzgkwazehxnkgkmtehbdpwfbocomsuvhljghwknosirn");
    }

    public static void printPhase6() {
        int variable0001 = (0xffffffff | 4) & ~0;
        System.out.println("dopluahzhlnasthqkfauyhklmtwlijliqgeyntrddawj");
    }

    public static void printPhase7() {
        // 0xfffffffe | 1 is -1, and AND ~1 (which is -2) clears bit 0, so the result is -2.
        int variable0001 = (0xfffffffe | 1) & ~1;
        System.out.println("douwhafbgudyaevrxaekmpjdroxrxlazzzyhnmeikexd");
    }

}
