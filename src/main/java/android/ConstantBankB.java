/*
 * Holds eleven public static non-final int fields and six static methods; each method computes one
 * or two int expressions into locals, then prints a fixed line, touching no fields or shared
 * state.
 */
package android;

public class ConstantBankB {
    public static int code1 = 1;
    public static int code2 = -5;
    public static int code3 = -4;
    public static int code4 = -6;
    public static int code5 = 2;

    public static int code6 = -7;
    public static int code7 = -7;
    public static int code8 = -6;
    public static int code9 = -3;
    public static int code10 = 4;
    public static int code11 = 6;

    public static void step1() {
        int temp1 = -5 + 6;
        int temp2 = 6 * 4;
        System.out.println("doatjuamklifbvnghctwcfpcuehmfgxbipatoyldoogg");
    }

    public static void step2() {
        // -6 | -2 is -2; and-ing with ~5, which is -6, gives -6.
        int temp1 = (-6 | -2) & ~5;
        System.out.println("donvcujvzxrmdwhqwagqaqrfqayvoruxpbqsncvyduju");
    }

    public static void step3() {
        int temp1 = 2 + 6;
        int temp2 = 6 * -8;
        System.out.println("doocrklismxzemohdohwluusjrpinzjxwkewrefqwhihqzgrzgc");
    }

    public static void step4() {
        int temp1 = -8 + 2;
        int temp2 = 2 * -1;
        System.out.println("dopsrndruxzdqzjakosefheyfnrvbxxsnqirvuntjqpj");
    }

    public static void step5() {
        int temp1 = -1 + 0;
        int temp2 = 0 * -8;
        System.out.println("dosiflgyleegoclxtzrmslxarripeofbqptkmfhmhkhzudamogq");
    }

    public static void step6() {
        // -5 ^ 6 is -3, a nonzero divisor, and 1 % -3 = 1 since the result takes the dividend's
        // sign.
        int temp1 = 1 % (-5 ^ 6);
        System.out.println("dovvszucutcacuhsqyiqaemmbklyjgwrywcwavlfvump");
    }

}
