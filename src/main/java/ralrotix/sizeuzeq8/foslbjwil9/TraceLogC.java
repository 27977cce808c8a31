/*
 * Ten public static int fields hold fixed values, and five parameterless static methods each
 * compute local ints from constants and print a fixed string to standard output. No method reads
 * or writes a field.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceLogC {
    public static int sample1 = -7;
    public static int sample2 = 3;
    public static int sample3 = 0;
    public static int sample4 = 2;
    public static int sample5 = -3;
    public static int sample6 = -3;
    public static int sample7 = 2;
    public static int sample8 = 1;
    public static int sample9 = 4;
    public static int sample10 = -8;

    public static void runStep1() {
        // 5 XOR 0xfffffff9 flips the low nibble to give 0xfffffffc, or -4, so the remainder 1 % -4
        // is 1.
        int rewriteTemp1 = 1 % (5 ^ 0xfffffff9);
        System.out.println("doarmvskfqnbiyietkpraikhtkgwfpxxkqxduitfsbuevobwfau");
    }

    public static void runStep2() {
        // The operands differ only in bit 0, so the divisor is 1 and -4 % 1 is 0.
        int rewriteTemp1 = -4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doauqijpagjbatddjthizppomxcenrxusxlrukwvouuu");
    }

    public static void runStep3() {
        int rewriteTemp1 = -4 + 3;
        int rewriteTemp2 = 3 * 4;
        System.out.println("doftxcpvfpsqrraeklqjzzofmfjkqevchhcaxbkqqwvemexjvbpiefdoja");
    }

    public static void runStep4() {
        // The XOR leaves only bit 2 set, giving 4, and -7 % 4 is -3 because the result keeps the
        // dividend's sign.
        int rewriteTemp1 = -7 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dolzhzjtppmhtgebjjpidhlizwlufuvifsqecrqvidwc");
    }

    public static void runStep5() {
        int rewriteTemp1 = -3 - 6;
        int rewriteTemp2 = -6 * -8;
        System.out.println("dotklrybeocaknpoutebaqayrtuazkjawtwkmkkrhrlparfispc");
    }
}
