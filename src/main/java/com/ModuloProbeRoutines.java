/*
 * Public static int fields sit beside no-argument routines that each fold literals through a
 * subtraction and product, a bitwise mask or a remainder into locals and print one fixed line to
 * standard output.
 */
package com;

public class ModuloProbeRoutines {
    public static int slot10 = -5;
    public static int slot11 = -3;
    public static int slot1 = -7;
    public static int slot2 = 1;
    public static int slot3 = 7;
    public static int slot4 = 0;
    public static int slot5 = -1;
    public static int slot6 = 1;
    public static int slot7 = -3;
    public static int slot8 = -2;
    public static int slot9 = 0;

    public static void routine1() {
        int scratch_tmp = 5 - 1;
        int scratch_product = -1 * 1;
        System.out.println("dojizlvjdvvutqsdrkimjzoalnwnbfzohticnhilddlsgjweukkqinpngj");
    }

    public static void routine2() {
        int scratch_tmp = ((-2 | -7) & ~1);
        System.out.println("douzjijteffipleufybcqucsnxtimlzulajcfbhbnjtw");
    }

    public static void routine3() {
        // 2 ^ 7 is 5, so 7 % 5 leaves 2.
        int scratch_tmp = 7 % (2 ^ 7);
        System.out.println("doxddvylvbblmoagsflwocbpdraohafhsvwxpiwynpnbdqvmncb");
    }

    public static void routine4() {
        // 6 ^ -7 sets every bit and gives -1, and -8 % -1 is 0.
        int scratch_tmp = -8 % (6 ^ -7);
        System.out.println("doxurlkthplztsejrobyevbrmczgzbqjxcycqdriqrjb");
    }
}
