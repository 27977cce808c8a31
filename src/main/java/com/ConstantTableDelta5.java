/*
 * Declares eleven public, non-final static int fields and seven logSignature methods. Each method
 * computes a remainder or bitwise result into a local constant1, which shadows the field of that
 * name, and then prints one fixed string to standard output. No method reads or changes a field,
 * so the call order does not matter.
 */
package com;

public class ConstantTableDelta5 {
    /**
     * 6 + 1 is 7, the same value as constant8.
     */
    public static int constant1 = (6 + 1);

    public static int constant2 = -2;

    public static int constant3 = 3;

    public static int constant4 = -3;

    public static int constant5 = -4;

    public static int constant6 = 2;

    public static int constant7 = -3;

    public static int constant8 = (6 + 1);

    public static int constant9 = -6;

    public static int constant10 = 3;

    public static int constant11 = 2;

    public static void logSignature1() {
        int constant1;
        // -6 ^ 5 is -1, so -6 % -1 is 0.
        constant1 = (-6 % (-6 ^ 5));

        System.out.println("doerprszyzvfryrffzlyqjukhrbavvtatdrezbthezrtzhxdtsh");
    }

    public static void logSignature2() {
        int constant1;
        constant1 = ((1 | 2) & 1);

        System.out.println("dofldobvmtiitafdyidsxcnfvgydlbxmeatiqegxmneeuarxpggqirhlla");
    }

    public static void logSignature3() {
        int constant1;
        // 1 ^ -4 is -3; the remainder takes the dividend's sign, so 4 % -3 is 1.
        constant1 = (4 % (1 ^ -4));

        System.out.println("dolwvesgwmtbfgjyikupaneugemtixqokhoesizwyqsumpclxmd");
    }

    public static void logSignature4() {
        int constant1;
        // -2 ^ -3 is 3, so -5 % 3 is -2.
        constant1 = (-5 % (-2 ^ -3));

        System.out.println("domktkhfzxljwqbfbrvfksxluhdxrjcbifymyfsorkffwoajmif");
    }

    public static void logSignature5() {
        int constant1;
        // -8 ^ 4 is -4, and 1 % -4 is 1.
        constant1 = (1 % (-8 ^ 4));

        System.out.println("doohvadqrevfzxatredlfrecyzjblpmzzpedixwaoohc");
    }

    public static void logSignature6() {
        int constant1;
        // -1 ^ 5 is ~5, which is -6, so -6 % -6 is 0.
        constant1 = (-6 % (-1 ^ 5));

        System.out.println("dopujyqredgulohnfdfetrrblatxgcnpwwmkoerurmuo");
    }

    public static void logSignature7() {
        int constant1;
        // -1 ^ -5 is ~(-5), which is 4, so -2 % 4 is -2.
        constant1 = (-2 % (-1 ^ -5));

        System.out.println("doraqmhjnpvkarsogwzhnznspghtlierwzvfvyoghhwpklnjrxcikxvjey");
    }
}
