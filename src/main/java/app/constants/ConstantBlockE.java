/*
 * Holds thirteen public static int fields, with value6 defaulting to 0, and four static methods
 * that each compute constant locals and print one fixed line to standard output.
 */
package app.constants;

public class ConstantBlockE {
    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = 4;
    public static int value6;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = 2;
    public static int value12 = 3;
    public static int value13 = 1;

    // @formatter:off
    public static void printE1() {
        int localA = -1 % (7 ^ -5);
        System.out.println("dobbmfekzjeopzkwojkiiiawbazpgtvwgwlzobegymnnpiyknqqjqxlbuf");
    }

    public static void printE2() {
        int localA = 3 - 5;
        int localB = -5 * -7;
        System.out.println("docqbrvplvyjmmczhfhbshwdxwqutryhjgulyhppvuiucrbmhdrcvdlwvy");
    }

    public static void printE3() {
        // ~-6 is 5, so localA is -6 % 5, which is -1.
        int localA = -6 % ~-6;
        System.out.println("dofohisokinfejvumhscpcpclgikjfjbsajihzhafwci");
    }

    public static void printE4() {
        // -8 ^ 4 is -4, and -5 % -4 is -1, keeping the dividend's sign.
        int localA = -5 % (-8 ^ 4);
        System.out.println("douxrafsraaqsfyybagvenqawlgvxpznknuyoxlqvtqcqmdxnxtxnkxnft");
    }
    // @formatter:on

}
