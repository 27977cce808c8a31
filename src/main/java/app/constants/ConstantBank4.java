/*
 * Holds eleven public int fields beside nine methods, each computing a local int from literals and
 * printing one fixed string; the methods share no state, so call order does not matter.
 */
package app.constants;

public class ConstantBank4 {
    public static int 
            constant1 = -8,
            constant2 = 5,
            constant3 = -2,
            constant4 = -2,
            constant5 = 0,
            constant6 = 1,
            constant7 = 6,
            constant8 = -7,
            constant9 = -6,
            constant10 = 5,
            constant11 = -4;

    public static void show1() {
        // 0xfffffffb is -5; OR with 4 sets every bit, giving -1, then & ~4 clears the 4 bit again,
        // so test is -5.
        int test = (0xfffffffb | 4) & ~4;

        System.out.println("doceuagmfxereymgkrgcddmayqfilmhvssbnlxizezerqapbhvjpjxnulb");
    }

    public static void show2() {
        // Both operands differ only in their low two bits, so the XOR is 3 and -3 % 3 is 0.
        int test = -3 % (0xffffffff ^ 0xfffffffc);

        System.out.println("docsocxjfixtdegzyytpjkszqeduqrzecmltivqnfqnnjdkkqkk");
    }

    public static void show3() {
        int test = (0xfffffff9 | 3) & ~6;

        System.out.println("doggvpkgsdtinnlneksjengnssrbakgafjhlofqcatvhxnoxkjk");
    }

    public static void show4() {
        int test = (5 | 0xfffffffc) & 5;

        System.out.println("dololzmjywlteevokvpstjaxutsmmlxfrlncwbfspdcj");
    }

    public static void show5() {
        int test = 6 % (0xfffffffc ^ 0xfffffff9);

        System.out.println("dopqnppfymgvwvmvpljaqhuyayzzcanajtymihrdrjemsjushvo");
    }

    public static void show6() {
        int test = (5 | 0xfffffff9) & 5;

        System.out.println("dosqizlxyumigxdzvkyadbqdrluehcjseegzlahbdeia");
    }

    public static void show7() {
        // -4 | -7 is -3, and & ~3 clears the low two bits, giving -4.
        int test = (0xfffffffc | 0xfffffff9) & ~3;

        System.out.println("dovdcjycsoisqqtnrdifksxfpmtteghnwvdxyfthpcyzernurdt");
    }

    public static void show8() {
        int test = 1 - 7;
        // Replaces the earlier -6, so test ends at 49.
        test = -7 * -7;

        System.out.println("dovqrhdrwjpywfhqwkuebrdoucwxysphliuulmskankqvckvwom");
    }

    public static void show9() {
        int test = (0xfffffffc | 2) & ~3;

        System.out.println("dowrqpqqdxzgldxamhtgjhdhfqdhsgmfcghiprrbmaggnlyruhi");
    }

}
