/*
 * Holds twelve public static ints and seven static methods that compute local ints from literals
 * before printing one fixed line to standard output; the methods read none of the fields and share
 * no state, so call order does not matter.
 */
package com.elnotra;

public class ConstantSetEpsilon {

    public static int constant1 = 6;
    public static int constant2 = -3;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9 = 2;
    public static int constant10 = 0;
    public static int constant11 = 3;
    public static int constant12 = -8;

    public static void printLabel1() {
        // 0xfffffffe ^ 0xfffffffa cancels the shared high bits to 4, so k = 7 % 4 = 3.
        int k = (7 % (0xfffffffe ^ 0xfffffffa));
        System.out.println("dobpqxdnbkjnamrwfgeureubcwuwgtyjtyunpkstmkfomuognuk");
    }

    public static void printLabel2() {
        int k = (2 - 4);
        int p = (-4 * 2);
        System.out.println("dofywthvsekljxroywhgvkokhodcsusdzflaubbykybynstwumkmqxbkgv");
    }

    public static void printLabel3() {
        int k = (-7 - 5);
        int p = (-5 * -5);
        System.out.println("dohzlpusupioeglpqmlgyomczhweurpfkaiyoteapyekippxkhz");
    }

    public static void printLabel4() {
        int k = ((6 | 5) & 6);
        System.out.println("dolomemoxuzyperilrwptdcbdchvazysrutdyddtmbij");
    }

    public static void printLabel5() {
        // (a | b) & a always equals a, so k is 2.
        int k = ((2 | 1) & 2);
        System.out.println("douamudggimzucreguokigyfoihoiminjpkjspxyqfexcmamojo");
    }

    public static void printLabel6() {
        // divisor is zero: throws ArithmeticException before printing
        int k = (7 % (0xfffffffa ^ 0xfffffffa));
        System.out.println("doxfcuuofqvkpltxklmcyjpnscicrajrpyhyvhosfrpr");
    }

    public static void printLabel7() {
        // ~-2 is 1, and any int % 1 is 0, so k is 0 without throwing.
        int k = (-5 % ~-2);
        System.out.println("doyezesqyczcdexnbwikqakcuksztnrmafvhzjuzizzb");
    }

}
