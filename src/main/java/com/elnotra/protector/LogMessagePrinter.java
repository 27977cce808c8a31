package com.elnotra.protector;

public class LogMessagePrinter {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = 6;

    /**
     * Each printStep method prints one fixed line. The order of calls only decides the order of
     * the lines.
     */
    public static void printStep1() {
        int complexCalc1 = (1 | 0xfffffff8) & 1;
        System.out.println("doaobizwftsistyxmqdhstdizeidxvzfzwuvfvyipvgsmjbtxrvtsqkhor");
    }

    public static void printStep2() {
        // 0xfffffffa ^ 5 is -1. Any int % -1 is 0 in Java, so this yields 0 without an exception.
        int complexCalc1 = -6 % (0xfffffffa ^ 5);
        System.out.println("doarlkxbvtchrlntxarzfckxnhnjhqsarushwywxntdqqyqjmuqrimxzjc");
    }

    public static void printStep3() {
        int complexCalc1 = -8 - 1;
        int complexCalc2 = -1 * -7;
        System.out.println("dodlogprnjzlaburuphjvekadxubxqiilvyktgiuznns");
    }

    public static void printStep4() {
        // The OR is -1, and ~7 clears the low three bits, giving -8.
        int complexCalc1 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dofbcqwsfwzetmmzuhpqexnaarexsxturbzzyoohtqgxrnoalapvoosqge");
    }

    public static void printStep5() {
        // The XOR gives 7, so 6 % 7 is 6.
        int complexCalc1 = 6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dohcemsmmafthwnqpjmcelsiygdijstndvtrzvmbwoyzkchreaqvohiohz");
    }

    public static void printStep6() {
        // The divisor is -8. Java's % takes the sign of the dividend, so 7 % -8 is 7.
        int complexCalc1 = 7 % (0 ^ 0xfffffff8);
        System.out.println("doktmjwzdsrrvswnlwqdofgzgmilngngbitwwyazfuuzebxynucvytlqsk");
    }

    public static void printStep7() {
        int complexCalc1 = 6 + 0;
        int complexCalc2 = 0 * 1;
        System.out.println("dosrndhqwvecwrdlnnctekkporamgyswcphiqggpducrymdqsfq");
    }

    public static void printStep8() {
        int complexCalc1 = 5 + 7;
        int complexCalc2 = 7 * -7;
        System.out.println("dothrplcwquwlgpnsxvymdjbyzvnfjaqosmlestnvoij");
    }

    public static void printStep9() {
        // 1 ^ 0xfffffffe is -1, so -3 % -1 is 0.
        int complexCalc1 = -3 % (1 ^ 0xfffffffe);
        System.out.println("dowflpnzzqnwqyulhvepjyterhhwcelkayuixutlkzndpzhvqel");
    }
}
