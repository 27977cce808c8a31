/*
 * Each static method evaluates literal arithmetic or bit operations into a local that is never
 * used, then prints one fixed string; the fourteen public static fields are not read or written
 * here.
 */
package app.echo.probes;

public class ProbeStubsOne {

    public static int value1 = -5;
    public static int value2 = 0;
    public static int value3 = -2;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = -2;
    public static int value10 = 1;
    public static int value11 = -3;
    public static int value12 = 5;
    public static int value13 = 1;
    public static int value14 = -8;

    public static void printOrClearingBitZero() {
        int i = (0xfffffffe | 4) & ~1;
        System.out.println("doevvotxqwhcxfyzdocfmhzdypjtwmfxtteigrkbtgezpjvcadb");
    }

    public static void printOrMaskedToLowThreeBits() {
        // 7 | 0xfffffffb sets every bit, so masking with 7 leaves 7.
        int i = (7 | 0xfffffffb) & 7;
        System.out.println("doisxmkkrvmqaesactjqdfihvnypbrgtosymxijtpgkp");
    }

    public static void printSumAndProduct() {
        int i = -7 + 7;
        int i1 = 7 * -2;
        System.out.println("doiwcnulqussrcvakjsrasfatehvlngqmeuvwltiydfa");
    }

    public static void printRemainderByOne() {
        // The XOR leaves only bit 0, so this divides by 1 and the result is 0.
        int i = 7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dolbfdbcihhisnilkbevbgscagbswssobzipfwrqgbkhvmbkzlvumxcdhj");
    }

    public static void printOrWithAllOnes() {
        int i = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dooawgeaadrjjeapsmeblfdaopthssktxyujugvewtfahfzqbklpgzjsrn");
    }

    public static void printRemainderByMinusSix() {
        // 0xfffffffc ^ 6 is 0xfffffffa, or -6; -2 % -6 is -2 because 2 is below 6.
        int i = -2 % (0xfffffffc ^ 6);
        System.out.println("dopptgsfsfnjooavlgneqtlxxcdxeiwvsowvvrcfifgf");
    }
}
