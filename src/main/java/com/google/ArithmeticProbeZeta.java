/*
 * Declares eleven public static int fields, one defaulting to 0, and seven static methods that
 * each compute local ints and print one fixed string to standard output; the methods use none of
 * the fields and can run in any order.
 */
package com.google;

public class ArithmeticProbeZeta {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -3;
    /**
     * No initializer, so its value starts at 0.
     */
    public static int sampleValue8;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -7;

    public static void runCase1() {
        // 7 ^ 7 is 0, so -5 % value1 throws ArithmeticException and the method exits before
        // printing.
        int value1 = 7 ^ 7;
        int value2 = (-5 % value1);

        System.out.println("doditmitpicjlmcjkkuxiqrpxqducuiomkoodtqbpydmpxcotsm");
    }

    public static void runCase2() {
        int value1 = 3 + 3;
        int value2 = 3 * -4;

        System.out.println("dolatbgtlhasdmbiogsjjnnqwkugpapiiwvwzhmyjjskovhcrhx");
    }

    public static void runCase3() {
        int value1 = -1;
        int value2 = -2;

        int value3 = value1 | value2;
        value3 = value3 & -1;

        System.out.println("dolpkgzyxuskgitxmsznrgfkvizfnpuahugkigzpddsonlotqmz");
    }

    public static void runCase4() {
        int value1 = 7 + 6;
        int value2 = 6 * 5;

        System.out.println("doqtrcgplvhvajlheedrdrtokgqdgbknxssushnawbwk");
    }

    public static void runCase5() {
        int value1 = 1 + 7;
        int value2 = 7 * 6;

        System.out.println("dowuejhadkrrjhrfjhuuazvccbdroidwqavjafdcqifhswlalmx");
    }

    public static void runCase6() {
        // ~4 is -5, giving -5 % -5 = 0.
        int value1 = ~4;
        int value2 = (-5 % value1);

        System.out.println("doxokdjnruzowbyogrtsijnezzooakijjnwcqoinschimbbapfm");
    }

    public static void runCase7() {
        int value1 = 5;
        int value2 = 6;

        // 5 | 6 is 7, and 7 & 5 returns 5, as (a | b) & a always does.
        int value3 = value1 | value2;
        value3 = value3 & 5;

        System.out.println("doxsploumgmqeievxrjgagbfsxxnzvyndwwteyzxzxpb");
    }
}
