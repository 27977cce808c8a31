/*
 * Public static int fields sit beside static methods that each compute local ints from constants
 * and then print one fixed line to standard output; call order doesn't matter since nothing is
 * shared.
 */
package com;

public class ArithmeticNoiseH {

    public static int constantH1 = -7;
    public static int constantH2 = -8;
    public static int constantH3 = -6;
    public static int constantH4 = 1;
    public static int constantH5 = 2;
    public static int constantH6 = -4;
    public static int constantH7 = 4;
    public static int constantH8 = 4;
    public static int constantH9 = -6;
    public static int constantH10 = -6;

    public static void printLineH1() {
        // The XOR of the two operands is 3, so 5 % 3 is 2.
        int i = 5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("docymdnmtgfaecyzrezapwiburbyihbichdcljepkzapukzopzcgqxpkja");
    }

    public static void printLineH2() {
        int i = 1 + 6;
        int j = 6 * -6;
        System.out.println("doijvewwddivatvtdarltnzwtxaqdbfvsmhcnyzmjuoirtxluvzkeqnyul");
    }

    public static void printLineH3() {
        int i = 4 - 4;
        int j = -4 * -5;
        System.out.println("domewxxywniajppvthkrmjjevsestskejnvvokxmcpsl");
    }

    public static void printLineH4() {
        // 0xfffffffd ^ 6 is -5, and -3 % -5 is -3 as the sign follows the dividend.
        int i = -3 % (0xfffffffd ^ 6);
        System.out.println("dooqtuepfuhjetefdcdqwuugikxowqyjolwtecrkfypbhbttykoirpkmfi");
    }

    public static void printLineH5() {
        // 0xfffffffb ^ 5 is -2, giving -5 % -2 = -1.
        int i = -5 % (0xfffffffb ^ 5);
        System.out.println("doovyvswlbblslxeszgreqmbpsybjnwtinpfbfjgawminxyeminibrsygm");
    }

    public static void printLineH6() {
        int i = 6 + 0;
        int j = 0 * -1;
        System.out.println("doxfhcfvrdmqzqhddostupbansrvrzozdjjkpdfutiueasbaluc");
    }
}
