/*
 * Holds fourteen public static int fields and nine static no-argument methods. Each method
 * evaluates constant int expressions into locals under Java's 32-bit two's-complement rules and
 * then prints one fixed line to standard output. No method reads or writes the fields, so there is
 * no shared state between calls, no required call order, and every call of a given method prints
 * the same text.
 */
package app.probe2;

public class ProbeTraceFirst {

    public static int probeValue1 = 6;
    public static int probeValue2 = -7;
    public static int probeValue3 = 0;
    public static int probeValue4 = 3;
    public static int probeValue5 = -3;
    public static int probeValue6 = 4;
    public static int probeValue7 = 0;
    public static int probeValue8 = -2;
    public static int probeValue9 = -8;
    public static int probeValue10 = -8;
    public static int probeValue11 = 3;
    public static int probeValue12 = 4;
    public static int probeValue13 = -6;
    public static int probeValue14 = 4;

    public static void reportStep1() {
        int a = -6 + 1;
        int b = 1 * 3;
        System.out.println("doauuldjxjvojpsfygjqdjdxpesveckkmjztvshahvqhtzdopazgghimsd");
    }

    public static void reportStep2() {
        // 3 ^ 0 is 3, so a is 1 % 3, which is 1.
        int a = 1 % (3 ^ 0);
        System.out.println("dofjbwkzggkuygumdbfhhdzbowyerdepbistecevqvmlzetcbwl");
    }

    public static void reportStep3() {
        // 7 | 4 stays 7, and masking with 7 keeps all three low bits, so a is 7.
        int a = (7 | 4) & 7;
        System.out.println("doixzpmvupsgltxrjlusjtljrohkkmurynylnsoqiivk");
    }

    public static void reportStep4() {
        int a = -8 - 1;
        int b = -1 * -4;
        System.out.println("dortiivbclqftpmyybmmjlcuutwagmsjuzrvpngudqascfllpus");
    }

    public static void reportStep5() {
        // 6 | 0xFFFFFFFE is 0xFFFFFFFE, or -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int a = (6 | 0xFFFFFFFE) & 6;
        System.out.println("dosnhlgqeyggyaggyuczsfgqpmbognfxxczevhojkfghpczrcetkebcsrc");
    }

    public static void reportStep6() {
        // The OR yields 0xFFFFFFFA, which equals ~5, so the mask changes nothing and a is -6.
        int a = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
        System.out.println("dotwyooqcbrwhyydzsshbjtwnwsxepojvgfasdtycrwo");
    }

    public static void reportStep7() {
        int a = 5 + 4;
        int b = 4 * 2;
        System.out.println("douqxazwpgxjcwrlnnhabtykvzufjmfsbvssjzrjwjpt");
    }

    public static void reportStep8() {
        // 3 | 6 is 7, and masking with 3 leaves 3.
        int a = (3 | 6) & 3;
        System.out.println("douzlczqzkgziiisvepbdfeddeeamasnrhzpwiixdypp");
    }

    public static void reportStep9() {
        // OR with 0xFFFFFFFF sets every bit, and masking with 1 then leaves 1.
        int a = (1 | 0xFFFFFFFF) & 1;
        System.out.println("doylhgtyhvyfkickivbiyvmeqwdkaxakwupwmbmkeorpomeifxn");
    }

}
