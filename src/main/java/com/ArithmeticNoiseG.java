/*
 * Public static int fields sit beside static methods that each compute local ints from constants
 * and then print one fixed line; the methods share no state.
 */
package com;

public class ArithmeticNoiseG {

    public static int constantG1 = 3;
    public static int constantG2 = 2;
    public static int constantG3 = 7;
    public static int constantG4 = 7;
    public static int constantG5 = -3;
    public static int constantG6 = 5;
    public static int constantG7 = 6;
    public static int constantG8 = -7;
    public static int constantG9 = -7;
    public static int constantG10 = 3;
    public static int constantG11 = -4;
    public static int constantG12 = 3;
    public static int constantG13 = 5;
    public static int constantG14 = 3;

    public static void printLineG1() {
        // 5 ^ 0xfffffff8 is -3; the remainder takes the dividend's sign, so -8 % -3 is -2.
        int i = -8 % (5 ^ 0xfffffff8);
        System.out.println("doepkxrhgbzwdtbotwcomactujxcrhktglgesoaocqlqfkqqnzhjduddwl");
    }

    public static void printLineG2() {
        // The OR gives 0xfffffffb, and masking with ~7 clears the low three bits, leaving -8.
        int i = (0xfffffff8 | 3) & ~7;
        System.out.println("dollbtkruabvywfluzupuwtsknzltgfkuadcufuldgetgdjvavzrcjhjes");
    }

    public static void printLineG3() {
        int i = -5 - 3;
        int j = -3 * 2;
        System.out.println("donurbxsdroejloszlgeelxhohktuybegrehqzpclcxekmtxsrfhujpnag");
    }

    public static void printLineG4() {
        int i = (1 | 2) & 1;
        System.out.println("doyzqrejjpomwzzvcnpotdxnynydboxkgrvmbmjhqptb");
    }

    public static void printLineG6() {
        // The OR gives -2, whose low bits keep 6 after the AND.
        int i = (6 | 0xfffffffc) & 6;
        System.out.println("dozqgpsmxvevnmwpmojshoraaplichhszonamzyvydqdcnqihoj");
    }
}
