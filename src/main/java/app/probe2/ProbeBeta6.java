/*
 * Declares fourteen public static ints and nine static methods. Each method evaluates constant
 * arithmetic or bitwise expressions into a local int and then prints one fixed line to standard
 * output. No method reads the fields, so the methods are independent and every call order gives
 * the same output.
 */
package app.probe2;

public class ProbeBeta6 {
    public static int sampleValue11 = -1;
    public static int sampleValue14 = 2;
    public static int sampleValue12 = 5;
    public static int sampleValue1 = -1;
    public static int sampleValue5 = 5;
    public static int sampleValue8 = 0;
    public static int sampleValue13 = 1;
    public static int sampleValue10 = -3;
    public static int sampleValue9 = 5;
    public static int sampleValue6 = 3;
    public static int sampleValue2 = 7;
    public static int sampleValue7 = -5;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -3;

    public static void probeStep1() {
        // -2 | -4 is -2, and ~1 is also -2, so the mask leaves -2.
        int probeValue = (-2 | -4) & ~1;
        System.out.println("doawatpijalitjjhzddvcubhlalulxbwgoxxbraxuxdnknpduwjpmoawxt");
    }

    public static void probeStep2() {
        int probeValue = 7 - 1;
        // The 6 from the subtraction is overwritten with -6.
        probeValue = -1 * 6;
        System.out.println("dohuxumrsgwewaxjmgicgvqgdxeqjcngdcusxvcuuxgg");
    }

    public static void probeStep3() {
        int probeValue = -1 - 1;
        // The -2 is overwritten with 8.
        probeValue = -1 * -8;
        System.out.println("dolxbbqbczzbkbrqylzdfqwrmsnqfutcqdrfxsbkqltfjudmhdi");
    }

    public static void probeStep4() {
        // -1 | -3 is -1, and ANDing with ~0 (all bits set) keeps -1.
        int probeValue = (-1 | -3) & ~0;
        System.out.println("dolyobfmlghcfberoxxliapnmksnaaigbpzbrovmjqjqcmgmwejwonzugy");
    }

    public static void probeStep5() {
        // 4 | 0 is 4, and 4 & 4 stays 4.
        int probeValue = (4 | 0) & 4;
        System.out.println("domsyirkjoofhimzxxmrxnchyjuuccuqkurttaspraeqapgoymvqtfdirf");
    }

    public static void probeStep6() {
        int probeValue = 5 - 3;
        // The 2 is overwritten with 3.
        probeValue = -3 * -1;
        System.out.println("dooqnikdzcnpuxdxmhsyaqlytevjylcolcijuywzhwziwhtxnxhuegapnq");
    }

    public static void probeStep7() {
        // 0xfffffffe ^ 4 is 0xfffffffa, which is -6. Java's remainder takes the dividend's sign,
        // so -2 % -6 is -2.
        int probeValue = -2 % (4 ^ 0xfffffffe);
        System.out.println("doozydroucnktreqdclkywbeikfctwecnmgrlixecitu");
    }

    public static void probeStep8() {
        // 0xfffffff9 ^ 1 is 0xfffffff8, which is -8, and -3 % -8 is -3.
        int probeValue = -3 % (1 ^ 0xfffffff9);
        System.out.println("doykokzoedkroypvxylxgknfuehhpdgjyzqgvmqroxcobqjfmnvvjmeeit");
    }

    public static void probeStep9() {
        int probeValue = 6 - 5;
        // The 1 is overwritten with 35.
        probeValue = -5 * -7;
        System.out.println("dozfylmhbraqapviqsqbtfelqenijpkhrzzkjwourvtb");
    }
}
