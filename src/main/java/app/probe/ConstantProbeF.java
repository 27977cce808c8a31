package app.probe;

/**
 * Declares public static int fields fixed at class initialization from literal expressions, and
 * static methods that compute a local int with bitwise, arithmetic or remainder operators before
 * printing a fixed literal. The methods do not use the fields, so calling order has no effect.
 */
public class ConstantProbeF {
    public static int value1 = -3 + 0;
    public static int value2 = 5 + -8;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = -5 - -2;
    public static int value8 = -5 + 10;
    public static int value9 = 8 - 2;
    public static int value10 = 11 - 4;
    public static int value11 = -5 + 3;
    /**
     * ~6 is -7.
     */
    public static int value12 = ~0006;

    public static void evaluateAndPrint1() {
        // 5 | ~5 sets every bit, giving -1, and -1 & 5 = 5.
        int var = (5 | ~0005) & 5;
        System.out.println("do" + "eftmsftzabypjcvrxuxscrjbisebhkounrehwuhwhrnpobjqarvhjmpn");

    }

    public static void evaluateAndPrint2() {
        // Evaluates to -4 + 28 = 24.
        int var = (3 - 7) + ((-7) * (-4));
        System.out.println("do" + "fhledqretaislhheuztueaoylxxrdrcsjjmpgzcarnrmqtsvj");

    }

    public static void evaluateAndPrint3() {
        // (a | b) & a reduces to a, so this is ~7 = -8.
        int var = (~0007 | 2) & (~0007);
        System.out.println("do" + "fxwbgmwdptlscwwwkdfujvzjxhgafkiiwrwyyicxsumioepij");

    }

    public static void evaluateAndPrint4() {
        int var = (-4) % (6 ^ 6);
        System.out.println("do" + "hjynezfvyfkdvkayxbaibojqusrxrdfrirkmzledrx");

    }

    public static void evaluateAndPrint5() {
        // Evaluates to -10 + 14 = 4.
        int var = (-8 -2) + ((-2) * (-7));
        System.out.println("do" + "lirkjtytbiohyahksqcmuabwblqzlfcqeskkjefeucgphsesy");

    }

    public static void evaluateAndPrint6() {
        // ~4 is -5, whose low bit is set, so (1 | -5) & 1 = 1.
        int var = (1 | ~0004) & 1;
        System.out.println("do" + "pkhuixdyhvgydgpwaokxsrumpjhxakuzmgcadovibvvkjjpycbaxsffx");

    }

}
