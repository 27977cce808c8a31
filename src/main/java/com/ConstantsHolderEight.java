/*
 * Holds ten public static int fields with fixed starting values and five static methods. Each
 * method works out int locals from expressions built only from literals, then prints one fixed
 * string to standard output. The methods touch no fields, so they can run in any order.
 */
package com;

public class ConstantsHolderEight {
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = -2;
    public static int value10 = 5;

    public static void printMinusFourOrThreeMasked() {
        // OR with 3 turns 0xfffffffc into -1, and ~3 then clears the two low bits, giving -4.
        int i = (0xfffffffc | 3) & ~3;
        System.out.println("dodwhcwvqsxcdzywfdhinxmioxjaydhaljtehbbluceiitlibbfypfplku");
    }

    public static void printSixOrMinusFourMasked() {
        int i = (6 | 0xfffffffc) & 6;
        System.out.println("doklmfcubheawbddcnbtcskpnsycjorzoltnbnlhcmktomqwetcrvbioku");
    }

    public static void printMinusSevenMinusOne() {
        int i = -7 - 1;
        int j = -1 * -2;
        System.out.println("donlwqugtodcvnktdaumaywxikgthunursyfrxldqcimcwurfsgtnxsxap");
    }

    public static void printFourPlusSix() {
        int i = 4 + 6;
        int j = 6 * 3;
        System.out.println("donpfmkiqbpctqqhqaabcypmadmdedhpqadbxejafoosnobksgu");
    }

    public static void printRemainderOfZero() {
        // 6 ^ 0xfffffff9 sets every bit, so the divisor is -1 and 0 % -1 is 0.
        int i = 0 % (6 ^ 0xfffffff9);
        System.out.println("dovbpbahdmuzltnpkmrawojxylbbkyjnryvbgwoiaykb");
    }
}
