/*
 * Holds ten public static int fields with small signed starting values and nine static methods.
 * Each method computes constant integers into locals and prints one fixed line to standard output.
 * The methods read none of the fields and share no state among themselves.
 */
package app.probe;

public class WeightTable {
    public static int value10 = 1;
    public static int value4 = 4;
    public static int value3 = -5;
    public static int value1 = 5;
    public static int value7 = 1;
    public static int value9 = -5;
    public static int value8 = 4;
    public static int value2 = 4;
    public static int value5 = 7;
    public static int value6 = -4;

    public static void runStep1() {
        // 3 ^ -5 is -8, and because |-5| < |-8|, -5 % -8 returns the dividend -5.
        int step = -5 % (3 ^ -5);
        System.out.println("doanooudpjupiekvujvmkifgvijfboqlhwbjqmphisvlaphqyayvhyriot");
    }

    public static void runStep2() {
        int step = (2 | 3) & 2;
        System.out.println("dobtjimcaeitodsmugfathbpvdiesvwtjbtrusqhvnyv");
    }

    public static void runStep3() {
        // 3 | -8 is -5 (...11111011), and masking with 3 keeps only the low two bits, so step is
        // 3.
        int step = (3 | -8) & 3;
        System.out.println("dofbcczemvukftmhsicxsnqomwizcmxqwhmrtajkubnm");
    }

    public static void runStep4() {
        int step = -2 % (-7 ^ -7);
        System.out.println("doihhwnmunqpgtabaxdoxhunszsdqzdvdvluufpuivse");
    }

    public static void runStep5() {
        int step = 7 - 2;
        int alt = -2 * -6;
        System.out.println("dojrroggttprynxbfbzpsmmphmuuzblmtfahntfqqpzp");
    }

    public static void runStep6() {
        int step = 6 + 7;
        int alt = 7 * -8;
        System.out.println("dokosktajcjbpeshwssnrclmmososfmxdcossrbarqticvflxpo");
    }

    public static void runStep7() {
        int step = 2 + 6;
        int alt = 6 * 1;
        System.out.println("dovtnnflhzlyfzhjeiojmkbscpxegifztkoexbjgdqlriulindtncshkyd");
    }

    public static void runStep8() {
        // 2 ^ 4 is 6, and 0 % 6 is 0.
        int step = 0 % (2 ^ 4);
        System.out.println("doytmevlcmcyhfwzjkhepqcpswaddguklqdkmxvppxlq");
    }

    public static void runStep9() {
        int step = -2 - 4;
        int alt = -4 * -4;
        System.out.println("dozycereidqlxnpaoersvbjdjqjhrcqnyczesupwimhprqysvxb");
    }

}
