/*
 * Fourteen public static non-final int fields sit beside nine static no-argument methods. Each
 * method computes a constant integer expression into a local and prints a fixed string literal, so
 * no method reads input, shares state or needs a particular call order.
 */
package app.probe;

public class ProbeGamma11 {

    public static int value1 = -1;

    public static int value2 = 5;

    public static int value3 = 7;

    public static int value4 = 3;

    public static int value5 = 3;

    public static int value6 = -1;

    public static int value7 = 4;

    public static int value8 = -3;

    public static int value9 = -2;

    public static int value10 = -2;

    public static int value11 = 4;

    public static int value12 = 6;

    public static int value13 = 2;

    public static int value14 = -3;

    public static void printLabelAfterRemainderOfMinusThree() {
        // 6 ^ ~5 equals ~(6 ^ 5), which is ~3 or -4, so -3 % -4 is -3.
        int remainder = (-3) % (6 ^ ~5);
        System.out.println("dofmuourngknnmyyfriizxhbzvmivobuhkxeqiudqfgd");
    }
    public static void printLabelAfterSevenMinusFour() {
        int difference = 7 - 4;
        int product = (-4) * (-7);
        System.out.println("dolebjrlbzemzblvzepgdpuiwwfstqddrqzukjzlpywflwvbekg");
    }
    public static void printLabelAfterMinusFourMinusFour() {
        int difference = -4 - 4;
        int product = (-4) * (-6);
        System.out.println("dotdifeyrkvavjbrlqfeqespwaadojkevppbagaugrhmjkamzmyqtdlvfe");
    }
    public static void printLabelAfterMinusThreePlusZero() {
        int sum = -3 + 0;
        int product = 0 * 1;
        System.out.println("dovomsvsmhxvzupvshqbduvqotdggklftsreyesekmuvptwkqyq");
    }
    public static void printLabelAfterFivePlusTwo() {
        int sum = 5 + 2;
        int product = 2 * 7;
        System.out.println("dogbctbzicqdfvwydjsaxonxdjowuqiaedhkjgqjqejm");
    }
    public static void printLabelAfterRemainderOfSix() {
        int remainder = 6 % (7 ^ 2);
        System.out.println("doreaspolcvsbgckxnomqraabvwtqitdrdspntezpvbr");
    }
    public static void printLabelAfterMaskingThree() {
        // 3 | ~1 sets every bit, giving -1, and -1 & 3 is 3.
        int masked = (3 | ~1) & 3;
        System.out.println("doxuijkubgztwsrjvnmvfyumhuwlvvprkwujivsanjks");
    }
    public static void printLabelAfterRemainderOfOne() {
        // ~8 ^ 6 is ~14, or -15; 1 % -15 stays 1 because the dividend is smaller in magnitude.
        int remainder = 1 % (~8 ^ 6);
        System.out.println("doxxigwtbuixtfeestqzbolowsjkteaanjkdxsauhjfpajxelzrtgqyphi");
    }
    public static void printLabelAfterRemainderOfFour() {
        // + binds tighter than ^ and ~ tighter than both, so the divisor is 7 ^ (-2) = -7 and 4 %
        // -7 is 4.
        int remainder = 4 % (7 ^ ~2 + 1);
        System.out.println("doiaqfftareplyzxfflzodcktlsdtvwaspfgzmsfutzuuaifmya");
    }
    
}
