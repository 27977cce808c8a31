/*
 * Holds twelve public static int fields and six static methods. Each method folds integer
 * constants into a local value and then prints one fixed line to standard output. The methods use
 * neither the fields nor each other, so they can be called in any order.
 */
package android;

public class BufferLimitLog
{
    public static int slot1 = 6;
    public static int slot2 = -5;
    public static int slot3 = -5;
    public static int slot4 = 7;
    public static int slot5 = 2;
    public static int slot6 = -2;
    public static int slot7 = 7;
    public static int slot8 = 2;
    public static int slot9 = -5;
    public static int slot10 = -4;
    public static int slot11 = -5;
    public static int slot12 = 4;

    public static void runPhase1() {
        // ~2 is 0xfffffffd, so both the OR and the AND keep 0xfffffffd, which gives -3.
        int work = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doeueatgjdzmagtduiwzgledmeltcclyfvghoywrwhndcanjgko");
    }

    public static void runPhase2() {
        int work = 3 + 5;
        work = 5 * -6;
        System.out.println("dojahaozehsahfamowmfcyxbbmqcnrocpvzwxoqvcxdglcsiiuv");
    }

    public static void runPhase3() {
        int work = 3 - 8;
        work = -8 * -7;
        System.out.println("domizvjlmnspkmfdoagqcfvrqythutvwfkocjooumqlqnvrgdffvlfbbbu");
    }

    public static void runPhase4() {
        // 6 | 0xfffffffa sets every bit, so ANDing with 6 gives back 6.
        int work = (6 | 0xfffffffa) & 6;
        System.out.println("donupkabhhrhazmogbjcjfxmvfvdnxucmsngonzplxbt");
    }

    public static void runPhase5() {
        // 2 ^ 0xfffffffe is -4. Java's % takes the sign of the dividend, so -1 % -4 is -1.
        int work = -1 % (2 ^ 0xfffffffe);
        System.out.println("dosrwkaxcuallemteeuhneooakaimaowosjysyqlriakejaaphxpxtpyce");
    }

    public static void runPhase6() {
        int work = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("douxcmxvhdbyjpxnjnpvhlgzsbtqmdeoxcvtsarpowgcnopzojs");
    }
}
