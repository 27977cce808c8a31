/*
 * Holds public static int values and no-argument static methods that each compute integer
 * constants into locals and then print one fixed line to standard output. The fields are not used
 * by the methods.
 */
package okhttp3;

public class DiagnosticProbeHotel {
    public static int hotelValue1 = -2;
    public static int hotelValue2 = -4;
    public static int hotelValue3 = -1;
    public static int hotelValue4 = 3;
    public static int hotelValue5 = -6;
    public static int hotelValue6 = -1;
    public static int hotelValue7 = 6;
    public static int hotelValue8 = 7;
    public static int hotelValue9 = -1;
    public static int hotelValue10 = -2;
    public static int hotelValue11 = -5;
    public static int hotelValue12 = -1;


    public static void printHotelProbe1() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, which is -6, and -5 % -6 is -5.
        int t1 = -5 % (0xfffffff9 ^ 3);
        System.out.println("doqgkwhumfbprqkothhlhblydedrfpjmghlvndsfxsmnpxbooghgxlilmr");
    }

    public static void printHotelProbe2() {
        int t1 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doqptbnkegeocoglzgjrkfdtpmrygcundiitmzxzbhftbdnhqhx");
    }

    public static void printHotelProbe3() {
        // 0xfffffffb ^ 1 is 0xfffffffa, which is -6, so 6 % -6 is 0.
        int t1 = 6 % (0xfffffffb ^ 1);
        System.out.println("dostopdtdkjquaepqxhraqxrewysejccenztqntezvao");
    }

    public static void printHotelProbe4() {
        int t1 = -3 + 6;
        int t2 = 6 * -6;
        System.out.println("doxwpikepappboooxjfcpcyhdovzajvammhdpraorjzfrqwxtxo");
    }


}
