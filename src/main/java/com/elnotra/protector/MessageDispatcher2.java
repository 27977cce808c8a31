package com.elnotra.protector;

public class MessageDispatcher2 {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -5;
    /**
     * No initializer, so this starts at 0.
     */
    public static int sampleValue9;
    public static int sampleValue10 = 2;

    public static void printStep1() {
        // The divisor is 1 ^ 0, which is 1, so the remainder is 0. If this XOR were 0, the call
        // would throw ArithmeticException instead.
        int complexCalc1 = 4 % (1 ^ 0);
        System.out.println("dofouusdggmuszpdjdowqvahzlhzkwsabmqvzklmnydf");
    }

    public static void printStep2() {
        int complexCalc1 = -6 + 6;
        int complexCalc2 = 6 * 5;
        System.out.println("dofwvrwfzxlmewaeffscndvysxvrmfrqjtcuazhliyvywpkvalmuhpmveh");
    }

    public static void printStep3() {
        int complexCalc1 = 4 + 0;
        int complexCalc2 = 0 * 4;
        System.out.println("dogsevjvzeyojmtsknltgjtdyrcjrsvsexyhddnfrrrqavcztftrdbhzxc");
    }

    public static void printStep4() {
        int complexCalc1 = -1 + 2;
        int complexCalc2 = 2 * 5;
        System.out.println("dohifklolpgagbpsddcocplyepcpzkajalrnkhvlqliq");
    }

    public static void printStep5() {
        int complexCalc1 = (7 | 7) & 7;
        System.out.println("dohuzqyrlriephwpaoxzvkbhvhryrgumntcxrpbscufwcdfduvhcprbqrz");
    }

    public static void printStep6() {
        // The operands differ only in bits 1 and 2, so the divisor is 6. -4 % 6 keeps the
        // dividend's sign and gives -4.
        int complexCalc1 = -4 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doqlloqrjheyqmywunbjykujnsytomckrcwoevvhjenfcglxxrx");
    }

    public static void printStep7() {
        int complexCalc1 = -2 + 7;
        int complexCalc2 = 7 * 6;
        System.out.println("dorrwjbibmgsueghpjdlgrqpblttbrqezosyrxtxrjrfhdasodl");
    }

    public static void printStep8() {
        int complexCalc1 = -3 - 2;
        int complexCalc2 = -2 * -2;
        System.out.println("dotfudktgefyguoixbcmaratxjthhqtujpdfbscmabuggvavxmhfbkwosz");
    }

    public static void printStep9() {
        // Both operands are -2. ~1 clears only bit 0, which -2 already lacks, so the result stays
        // -2.
        int complexCalc1 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doxcqlqihjvbsfmiprqguxakhxlbfyfgfcklapgigjbi");
    }
}
