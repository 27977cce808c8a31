/*
 * Nine static methods each evaluate a literal-only int expression into locals and print a fixed
 * string. None of them reads or writes the public static fields, where constant5 defaults to 0, so
 * no call order matters. Most of the steps exercise how XOR-built divisors and the dividend's sign
 * shape Java's remainder.
 */
package app.probe2;

public class ArithmeticProbeThree {

    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10 = 7;

    public static void runStep1() {
        // 0xfffffffb is -5, and ~4 is the same bit pattern, so both the OR and the AND leave -5.
        int seed = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doafphannafcblqcjabnczwxafbhwetxxiaatjrupzhhkomrhklympnmzd");
    }

    public static void runStep2() {
        // 1 | -1 is -1, and & 1 keeps the low bit, giving 1.
        int seed = (1 | 0xffffffff) & 1;
        System.out.println("dobmccqauaswdvovbnuyiyirrzkckonedxmfhywirbwe");
    }

    public static void runStep3() {
        // 1 ^ 0xfffffffe is -1, so -8 % -1 is 0.
        int seed = -8 % (1 ^ 0xfffffffe);
        System.out.println("docsouoddhedfhiktrxqesridojekxqzyahunjfrtryafdqwimqnwkhcgu");
    }

    public static void runStep4() {
        // 0xfffffffd ^ 0xfffffffe is 3, and -2 % 3 is -2 because the dividend is negative and
        // smaller in magnitude.
        int seed = -2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dodrfikxtabnemmwzxspkeuusfnlgjpnrxfqdalqwucz");
    }

    public static void runStep5() {
        int seed = -7 % (0 ^ 1);
        System.out.println("dofqfeeaoxjmgxmtqcaxnwygccotensuefjyskaylwtogbpmuiqrodymuy");
    }

    public static void runStep6() {
        int seed = 4 - 1;
        int anonymous = -1 * 6;
        System.out.println("dolqrbzfjwbzygiluugvpzqttpbfbtbpyyudvmmazhia");
    }

    public static void runStep7() {
        // 7 ^ 3 is 4, and -6 % 4 is -2.
        int seed = -6 % (7 ^ 3);
        System.out.println("dopcqsqtxyjucrnpfmntgijocrlhhcecznrwvlwmneph");
    }

    public static void runStep8() {
        int seed = -7 + 1;
        int anonymous = 1 * -2;
        System.out.println("dosvmsiernswbaudqulbameqhifvhrqzhrvajypxpudp");
    }

    public static void runStep9() {
        // 4 | -1 is -1, and & 4 yields 4.
        int seed = (4 | 0xffffffff) & 4;
        System.out.println("doxdsjaavljzzvzrjlnvhhwtzmcspculivcijgwdqwjf");
    }
}
