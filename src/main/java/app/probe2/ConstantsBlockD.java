/*
 * Declares fourteen public static int fields and seven static printLabel methods. The fields are
 * not final, so any class can reassign them. Each method evaluates a literal int expression into a
 * local and then prints one fixed line with System.out.println. No method depends on another or on
 * the fields, so they may run in any order.
 */
package app.probe2;

public class ConstantsBlockD {
    public static int blockDValue1 = -3;
    public static int blockDValue2 = 5;
    public static int blockDValue3 = 3;
    public static int blockDValue4 = -6;
    public static int blockDValue5 = -3;
    public static int blockDValue6 = -6;
    public static int blockDValue7 = 7;
    public static int blockDValue8 = 2;
    public static int blockDValue9 = -5;
    public static int blockDValue10 = -3;
    public static int blockDValue11 = 2;
    public static int blockDValue12 = -2;
    public static int blockDValue13 = 7;
    public static int blockDValue14 = -8;

    public static void printLabel1() {
        // ~4 ^ ~6 equals 4 ^ 6 = 2, and -6 % 2 is 0.
        int localPrimary = -6 % (~4 ^ ~6);
        System.out.println("docenvkyqzjlrurumuvyoytjtfhbjfhrixjolfxnxvxh");
    }

    public static void printLabel2() {
        // ~6 ^ 1 is -8 (...11000), and -3 % -8 is -3, signed like the dividend.
        int localPrimary = -3 % (~6 ^ 1);
        System.out.println("doedergjwedgilayjyscwmhurmwpojkihungoqtkbnga");
    }

    public static void printLabel3() {
        // ~0 is -1, and -1 ^ 6 flips every bit of 6 to give -7, so -7 % -7 is 0.
        int localPrimary = -7 % (~0 ^ 6);
        System.out.println("dogkmjajjnvqvfvpzyrjdypvqnhikmoxqnvllfyripmh");
    }

    public static void printLabel4() {
        // Gives -1; the next line gives -1 * 5 = -5.
        int localPrimary = 0 - 1;
        int localSecondary = -1 * 5;
        System.out.println("doijxpsufjolwzubabybordwvkupnbgkuqpxwwupqottxchxdfgpyybbol");
    }

    public static void printLabel5() {
        // ~1 | ~2 equals ~(1 & 2) = -1, so the AND leaves ~1 = -2.
        int localGuarded = (~1 | ~2) & ~1;
        System.out.println("dokxywdfyqzvcpqdvwuiwhgeuqmwzemoxmjhuhehnnkz");
    }

    public static void printLabel6() {
        // 5 | 1 is 5, and 5 & 5 stays 5.
        int localGuarded = (5 | 1) & 5;
        System.out.println("doslhfongvgdhjggtdkxpfijornuixgugipfgsfiiycmoewxhhq");
    }

    public static void printLabel7() {
        int localPrimary = 1 + 0;
        int localSecondary = 0 * -7;
        System.out.println("dotugikbohtkinipksscukcihwhasbmdocrsplajyvvhsupzpgm");
    }

}
