/*
 * Fourteen public static int fields, all given explicit starting values, stand beside six runCheck
 * methods that use neither arguments nor fields, so they run in any order and each prints a single
 * fixed line.
 */
package app.probe;

/**
 * Static int values; each method evaluates an unused expression and prints a fixed string.
 */
public class ProbeTableD {

    public static int slot1 = 5;

    public static int slot2 = 6;

    public static int slot3 = -8;

    public static int slot4 = 5;

    public static int slot5 = -4;

    public static int slot6 = 7;

    public static int slot7 = 4;

    public static int slot8 = -2;

    public static int slot9 = -8;

    public static int slot10 = 1;

    public static int slot11 = -1;

    public static int slot12 = 7;

    public static int slot13 = -3;

    public static int slot14 = -1;

    public static void runCheck1() {
        // The high bits of the two operands cancel, so the XOR is 5 and 2 % 5 is 2.
        int value = 2 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doderbizvyitskqucsejeawiyodyjopolamfpwdhnqhe");
    }

    public static void runCheck2() {
        // The OR yields -1, and clearing bit 2 with ~4 leaves -5.
        int value = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doiydxtfsmzlxlfepsutrmiraslcrltkequjlskmvcmw");
    }

    public static void runCheck3() {
        int value = (7 | 0xfffffffe) & 7;
        System.out.println("dojuxfxygheiyrrwibwxjtojjaustrokphfjfhilushu");
    }

    public static void runCheck4() {
        // 0xffffffff ^ 5 equals ~5, which is -6; zero divided by a nonzero value gives remainder
        // 0.
        int value = 0 % (0xffffffff ^ 5);
        System.out.println("dokrcsfxveufcxkphjuhsykfgowvotrxhipdzwnvfdqauqakdazvqjnpje");
    }

    public static void runCheck5() {
        int value = -7 + 2;
        int scaled = 2 * 0;
        System.out.println("donrbelsnzrxklqnhtohgrvtwihypammehlnetrgsxhktuzbfof");
    }

    public static void runCheck6() {
        int value = (5 | 0xfffffff8) & 5;
        System.out.println("dottutwndnnftdzcjnbioijlacigsaujvpcdtkyykfuu");
    }
}
