/*
 * Declares fourteen public, non-final static int fields and six logSignature methods. Each method
 * computes a remainder or bitwise result into a local constant1, which shadows the field, and then
 * prints one fixed string to standard output. No method touches a field, so nothing is shared and
 * the call order does not matter.
 */
package com;

public class ConstantTableGamma4 {
    public static int constant1 = -7;

    /**
     * 7 ^ 0 is 7, so 7 % 7 is 0, and -8 ^ 0 leaves -8.
     */
    public static int constant2 = (-8 ^ (7 % (7 ^ 0)));

    public static int constant3 = 7;

    public static int constant4 = -3;

    public static int constant5 = -7;

    public static int constant6 = 2;

    /**
     * -6 ^ 4 is -2, and 3 % -2 is 1, so adding -9 gives -8.
     */
    public static int constant7 = ((3 % (-6 ^ 4)) + -9);

    public static int constant8 = 2;

    public static int constant9 = -4;

    public static int constant10 = 7;

    public static int constant11 = -6;

    public static int constant12 = -1;

    public static int constant13 = -2;

    public static int constant14 = -5;

    public static void logSignature1() {
        int constant1;
        // 2 ^ 7 is 5, so -5 % 5 is 0.
        constant1 = (-5 % (2 ^ 7));

        System.out.println("doceaykgcwsglpbcaewwnwcsivlvszbycfffyzpwgfvkzojwvlt");
    }

    public static void logSignature2() {
        int constant1;
        // -5 ^ -3 is 6; the remainder keeps the dividend's sign, so -3 % 6 is -3.
        constant1 = (-3 % (-5 ^ -3));

        System.out.println("dohgltlrdacsdzaqcwoanocjsjltzxmgvusnyjkflfbtvcyuayl");
    }

    public static void logSignature3() {
        int constant1;
        // 2 ^ 5 is 7, so -5 % 7 is -5.
        constant1 = (-5 % (2 ^ 5));

        System.out.println("dohwlaakxarxfqypibmiicaamiovutbvyqlbkveeksoypuvojmj");
    }

    public static void logSignature4() {
        int constant1;
        // -3 | 2 is -1, and masking with ~2 gives -3.
        constant1 = ((-3 | 2) & ~2);

        System.out.println("dojynbisrgovwihmrsljphnjoqkqsblgynlueavjxtnvfzfqnngstytbka");
    }

    public static void logSignature5() {
        int constant1;
        constant1 = ((3 | 3) & 3);

        System.out.println("dokkwfnpocvuegkveapaphbrstmpzgfktdvmunckjqrspfkdmzgsbeibst");
    }

    public static void logSignature6() {
        int constant1;
        // -7 ^ 6 is -1, so 4 % -1 is 0.
        constant1 = (4 % (-7 ^ 6));

        System.out.println("doquhxjxmirxcmvtseoludfusmztkkdqysftxaxcvsaepvqmxhsvvmwnuw");
    }
}
