/*
 * Declares twelve public static int fields, all initialized, and six static methods that each
 * compute a constant integer expression and print one fixed line to standard output. The methods
 * take no arguments, share nothing and may be called in any order.
 */
package app.echo.probes;

public class NoopArithmeticSeven {
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = 4;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = -5;
    public static int constant11 = 5;
    public static int constant12 = 7;
    public static void reportFirst(){
        // i is -13 and x is -8 * -7 = 56.
        int i = -5 - 8;
        int x = -8 * -7;
        System.out.println("dokkvtdyumpezpcxaiuimsnzpgscrknlpozzqwsbtkzaumwjpzq");
    }
    public static void reportSecond(){
        // 5 ^ 2 is 7, and -2 % 7 is -2 because Java's remainder takes the sign of the dividend.
        int i = -2 % (5 ^ 2);
        System.out.println("dolmqmyjurylxmwowefalziwqfumzjhcrtocbhafkibhovwiumjrwzrwro");
    }
    public static void reportThird(){
        int i = 0 + 2;
        int x = 2 * 1;
        System.out.println("donmpwlotqgltjrqdjwmwqfdxyhjsbrxfbcxhnhtclvdadbihcgumbguoj");
    }
    public static void reportFourth(){
        int i = 5 + 3;
        // Gives x = -3, while the sum above it gives 8.
        int x = 3 * -1;
        System.out.println("dooqstbckzbcmtxxdmneypbzhrcaefuzkxhdoyiywiimqkcopgw");
    }
    public static void reportFifth(){
        // With all three operands equal, OR and AND leave the value unchanged: 0xfffffff9, which
        // is -7.
        int i = (0xfffffff9 | 0xfffffff9) & 0xfffffff9;
        System.out.println("dorzjgrhujpccjkvccuwybpvxkdvhixzqeapderwkbntqrjswzmhuvragw");
    }
    public static void reportSixth(){
        int i = (0xfffffffb | 0xfffffffb) & 0xfffffffb;
        System.out.println("dowlupbbgkzdolqcheqtpbtnedjinsthknifdfbdardparyltmsmphneaj");
    }
}
