package com.elnotra.protector;

public class StatusPrinter2 {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -2;
    /**
     * No initializer, so this starts at 0.
     */
    public static int sampleValue11;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = -4;

    public static void printStep1() {
        int complexCalc1 = 6 - 2;
        int complexCalc2 = -2 * 2;
        System.out.println("dodcdsfnsgxsvitdrvfkmwjpetbxolcogrlpvyivdlfaaqyyyxmuejkqio");
    }

    public static void printStep2() {
        int complexCalc1 = (5 | 1) & 5;
        System.out.println("dogdjmewdisnkgarjooucyqzijwgvhgbxdvmywrdubvotgucjzyzjppjih");
    }

    public static void printStep3() {
        int complexCalc1 = -6 + 0;
        int complexCalc2 = 0 * 3;
        System.out.println("dohkxkxgfnlwfeafhwdwvnafgkrtjiiyozwipqvitmpdnweqqqboecffub");
    }

    public static void printStep4() {
        // The OR is 0xfffffffd, which already equals ~2, so the result is -3.
        int complexCalc1 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dolsximxgsjftedipwmoireaumlfrtgmapdxbttqturytjvrwjk");
    }

    public static void printStep5() {
        // 0xffffffff ^ 7 is -8. The remainder keeps the dividend's sign, so -7 % -8 is -7 rather
        // than 1.
        int complexCalc1 = -7 % (0xffffffff ^ 7);
        System.out.println("dovbrphlosmxkaadbfbptxvihsinmdrbrnwazncrmrvh");
    }

    public static void printStep6() {
        // 0xfffffffe ^ 6 is -8, so 4 % -8 is 4.
        int complexCalc1 = 4 % (0xfffffffe ^ 6);
        System.out.println("dowenigirpqavdiywskgbcshttltqnnmhppqszzoyhzalojzxgyjtgrbep");
    }
}
