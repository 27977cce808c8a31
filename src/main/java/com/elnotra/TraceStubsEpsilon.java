/*
 * Holds fourteen public static int fields and nine static no-argument methods, each of which
 * computes local ints from constant expressions and prints one fixed string to standard output
 * without reading any field.
 */
package com.elnotra;

public class TraceStubsEpsilon {
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = -1;
    public static int value13 = 4;
    public static int value14 = -6;
    public static int value1 = -1;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9 = 4;
    public static void logProbe1 () {
        // The or gives 0xfffffffb (-5); and-ing with ~6, which is 0xfffffff9, clears bit 1, so the
        // result is -7.
        int temp1 = (0xfffffff9 | 3) & ~6;
        System.out.println (("dokqiarrjkyrgpkjdjtxbwwcoeizeojuoeipqatfpdbgztyvkdmcfcawwh"));
    }
    public static void logProbe2 () {
        // ~-8 is 7, and the remainder keeps the dividend's sign: -5 % 7 is -5.
        int temp1 = -5 % ~-8;
        System.out.println (("dolutpqyuckeabkhoihejzzrruxqalmdrrhtfmngzysm"));
    }
    public static void logProbe3 () {
        int temp1 = -6 - 3;
        int temp2 = -3 * -8;
        System.out.println (("dorcdfahykgwqqdgqhjcghabzuetmgtjypyaiyscqsgucaectoojsopdrp"));
    }
    public static void logProbe4 () {
        int temp1 = -5 - 5;
        int temp2 = -5 * 0;
        System.out.println (("dorqwyardxrphlnafzyqbzxsjrkzvisvjbjxoegcdlqrwulcccmqfrahxz"));
    }
    public static void logProbe5 () {
        // The or fills every bit, so the and yields 7.
        int temp1 = (7 | 0xfffffff9) & 7;
        System.out.println (("dosgorsjulzexinazjsuqevtohbharcfhvlrykekvmql"));
    }
    public static void logProbe6 () {
        // The xor gives -4; a negative divisor does not change the sign here, so 2 % -4 is 2.
        int temp1 = 2 % (0xfffffff9 ^ 5);
        System.out.println (("doutjcwxcasdrojurlcawgrdrtgmfkxpxrhlkloljsabvhrafeixutxver"));
    }
    public static void logProbe7 () {
        int temp1 = -6 - 4;
        int temp2 = -4 * 6;
        System.out.println (("dovaecbhvscqohyupcvgmobbholdmtiypnxqggvqwnpkkmrvcbg"));
    }
    public static void logProbe8 () {
        int temp1 = 6 + 4;
        int temp2 = 4 * 4;
        System.out.println (("dovmyxbogeucyraxjqgmjtrccvaelgmrljhffyogpcbokjpozaj"));
    }
    public static void logProbe9 () {
        // 3 ^ 0xfffffffd is -2, so -1 % -2 is -1.
        int temp1 = -1 % (3 ^ 0xfffffffd);
        System.out.println (("dozwufvcfyybikrqcvhmossthdnlhuytezwqqtcnwkxyeabflqs"));
    }
}
