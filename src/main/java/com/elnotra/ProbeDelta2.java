/*
 * Twelve mutable public static ints plus eight static methods. Each method builds locals from
 * literals only and then prints one fixed string. No method reads the fields, so call order does
 * not matter.
 */
package com.elnotra;

public class ProbeDelta2 {

    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = -1;
    public static int constant11 = -4;
    public static int constant12 = -1;

    public static void traceStep1() {
        // -6 | -7 is -5, and & ~5 (-6) clears bit 0, giving -6.
        int value = ((-6) | (-7)) & ((~5));
    System.out.println("doakidovgdjxunljqafydklvhfastlzitxszqjkiypktgtlatcazkjbrmf");
}

public static void traceStep2() {
        int value = 1 - 3;
        int product = -3 * -5;
    System.out.println("dohzxijbktrmocjlxloxgczybcvyrtslnkrxpqgofmqz");
}

public static void traceStep3() {
        // -7 ^ -5 is 2, so the divisor is nonzero and 0 % 2 is 0.
        int value = (0) % ((-7) ^ (-5));
    System.out.println("dokfqgqfjgdrnrvqkhmlmntzgtgeqhhgbqpozdboaruyynwlyxb");
}

public static void traceStep4() {
        int value = ((7) | (6)) & ((7));
    System.out.println("dorlzxalpbywpwbgrhgylutuaswugsggswdhwnedoocs");
}

public static void traceStep5() {
        // -8 | 7 is -1, and & ~7 leaves -8.
        int value = ((-8) | (7)) & ((~7));
    System.out.println("doruppjcxljecuauzibjrybldjzetqhsqlzkjsvqxdfcfkduoli");
}

public static void traceStep6() {
        // ~3 is -4, and since |-3| is smaller than |-4|, -3 % -4 is -3.
        int value = (-3) % ((~3));
    System.out.println("doveaewulthqxaoaspotzyrlayjwamlfhgcnpofpogij");
}

public static void traceStep7() {
        int value = ((7) | (0)) & ((7));
    System.out.println("dovoiemvalrndizdlkqgrxlrqmrqieriyywuhzinwjlwgdsnydhvhsuuid");
}

public static void traceStep8() {
        // 3 ^ -7 is -6, and -1 % -6 is -1.
        int value = (-1) % ((3) ^ (-7));
    System.out.println("dowtjpfmfvmbckimolmtdsfxwagdbmeamaawpdwonbthvtfimit");
}

}
