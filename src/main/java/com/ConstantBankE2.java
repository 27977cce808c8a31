/*
 * Holds public static int fields and six static methods, each of which computes one mask,
 * remainder or sum-and-product from literals into locals and then prints a fixed string. The
 * fields are only declared and set, and the methods share no state.
 */
package com;

// Static int fields and methods that each print their own marker string.
public class ConstantBankE2 {
    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = -3;

    public static void printMarker1() {
        // 5 OR -4 gives -3, and masking with 5 keeps bits 0 and 2, so the result is 5.
        int masked = ((5 | -4) & 5);
        System.out.println("dobbblgaefdrxamzlixbdjflaqdnjfuduojtjaakyaunecfnebs");
    }

    public static int constant4 = 0;
    public static int constant5 = -1;

    public static void printMarker2() {
        int sum = (-4 + 0);
        int product = (0 * 0);
        System.out.println("dogpbkisqzkzxjqtpkimcdpshxlpjimzdnrumuzpcgjucefvxlm");
    }

    public static int constant6 = 4;
    public static int constant7 = -8;

    public static void printMarker3() {
        // 5 XOR -8 gives -3, and -4 % -3 gives -1.
        int remainder = (-4 % (5^-8));
        System.out.println("dohhrzlswkrhzirwwlibjwsmdnipydrxvdalvqyavojx");
    }

    public static int constant8 = -1;

    public static void printMarker4() {
        // 5 XOR -5 gives -2, and -3 % -2 gives -1 because the sign follows the dividend.
        int remainder = (-3 % (5^-5));
        System.out.println("dokmhzfzubiiqdbzsnztumqteirncxpzhhgimozqewiz");
    }

    public static int constant9 = -4;
    public static int constant10 = 6;

    public static void printMarker5() {
        // 6 OR -8 gives -2, and masking with 6 gives 6.
        int masked = ((6 | -8) & 6);
        System.out.println("donpnfhltvucllneetnisknjsfeiysutrfliybcpifkcbveazthucorbdd");
    }

    public static int constant11 = 2;

    public static void printMarker6() {
        // XOR with 0 keeps 7, and -5 % 7 gives -5.
        int remainder = (-5 % (7^0));
        System.out.println("dozoiezsiimlvjswgultkwtupcrpryvflqjxuymupjxbhqjwdberwudhze");
    }
}
