/*
 * Ten public static int settings sit beside six static no-argument steps. Each step folds constant
 * literals into local ints and then prints one fixed string to standard output. The locals never
 * reach the output and the steps share no state, so calls may run in any order.
 */
package com.google;

public class TraceSetFive {
    public static int setting1 = 6;
    public static int setting2 = 5;
    public static int setting3 = -5;
    public static int setting4 = -2;
    public static int setting5 = 0;
    public static int setting6 = -6;
    public static int setting7 = 1;
    public static int setting8 = -5;
    public static int setting9 = 2;
    public static int setting10 = -2;

    public static void runStep1() {
        int x = -3 - 7;
        int y = -7 * -8;
        System.out.println("dofbhnaijcycbbbjarirbdtmrfmtmxzqsjpjgfddejnwanhbfczzcbzbat");
    }

    public static void runStep2() {
        // 6 ^ 5 is 3 (110 xor 101), so x = 3 % 3 = 0.
        int x = 3 % (6 ^ 5);
        System.out.println("dogcnvqfgxxpoxdaggrmftnvtavuxtabxjdpvtmsonmugebemgq");
    }

    public static void runStep3() {
        // -3 ^ 1 clears the low bit to give -4, so x = -4 % -4 = 0.
        int x = -4 % (-3 ^ 1);
        System.out.println("dojpymdpfpdtakwbjunrcccffqxmeznqykfpdlfytzbwzoestretpcqhwd");
    }

    public static void runStep4() {
        int x = -2 + 3;
        int y = 3 * -8;
        System.out.println("dojweahgsaomvfvhczwtaslipqzyxqblkudmglrfswyzqjdgmzq");
    }

    public static void runStep5() {
        // -6 ^ 3 is -7, and % keeps the dividend's sign, so x = 4 % -7 = 4.
        int x = 4 % (-6 ^ 3);
        System.out.println("domciksmrcvnfmsqxleylojyzorjninwbcxmatsdoonaelwohldhfdpsnn");
    }

    public static void runStep6() {
        // XOR with 0 leaves 5 unchanged, so the remainder is taken by 5.
        int x = 4 % (5 ^ 0);
        System.out.println("doxkimawhnwwreuofmuyxsgsppzqhrcdjbafrklzsrfzxkmwkyaeduxrqe");
        // x: 4,
    }


}
