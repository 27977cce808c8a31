/*
 * Holds public static int fields and seven no-argument static methods. Each method computes small
 * constant expressions into local ints and prints one fixed string line to standard output.
 * Nothing here reads the fields, and the methods keep no shared state, so they can run in any
 * order or repeatedly with the same output.
 */
package android;

public class PaddingBankOne {
    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = -3;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = 7;
    public static int constant12 = 3;
    public static int constant13 = -6;
    public static int constant14 = -6;

    public static void printBlock1() {
        int combined = (3 | 1);
        int masked = (combined & 3);
        System.out.println("doatckfbtojgoymfqcupcwehamuiufvjuyodxjuzcuksvxkykhmshomous");
    }

    public static void printBlock2() {
        int value = 7 - 4;
        int product = -4 * 4;
        System.out.println("dobigqouztvqzgdjacrdmiuqmrrhgwnmsoehyayzqofu");
    }

    public static void printBlock3() {
        // 1 ^ 0xfffffffd is 0xfffffffc, i.e. -4, and 2 % -4 is 2 because the result keeps the
        // dividend's sign.
        int value = 2 % (1 ^ 0xfffffffd);
        System.out.println("dofaxohasjlwozgodfjylbvladrnxczqewmqbvpylolyndjajac");
    }

    public static void printBlock4() {
        int value = -5 - 2;
        int product = -2 * -1;
        System.out.println("dootampjjhhhvnimlmcbvxnscbflaifqejfnvzuluoba");
    }

    public static void printBlock5() {
        int value = 2 % (0xfffffffa ^ 7);
        System.out.println("dosnvzfwmoxvdagpfrytxfeufmukvkuiemccljekuyauylrvtbg");
    }

    public static void printBlock6() {
        // 0xfffffff9 ^ 1 is -8; since the magnitude of -6 is below 8, the remainder is the
        // dividend itself, -6.
        int value = -6 % (0xfffffff9 ^ 1);
        System.out.println("dothbolknynbkjbevebyndtzexzalnekrfhhplynabycwjhwdhfdyxwmcu");
    }

    public static void printBlock7() {
        int value = (1 | 0xfffffffe) & 1;
        System.out.println("doutauxtcqjussmqmhplnwpxyxtqexzkaunivhvvarlv");
    }
}
