/*
 * Groups public static int fields, some set by static initializer blocks and the rest left at 0,
 * with static methods that each fold literal arithmetic into locals and print one fixed line to
 * standard output. No method reads or writes a field, so methods can run in any order.
 */
package com.google.android;

public class ProbeCharlie {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;
    static {
        valueTen = 7;
        valueEleven = 7;
        valueTwelve = 4;
        valueThirteen = -8;
        valueFourteen = 3;
    }

    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    static {
        valueOne = 3;
        valueTwo = -8;
        valueThree = -1;
        valueFive = -7;
        valueSix = 5;
    }

    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    static {
        valueEight = 6;
    }

    public static void runStepOne() {
        // 6 XOR fffffffc is fffffffa (-6), so 6 % -6 = 0.
        int value1 = 6 % (6 ^ 0xfffffffc);
        System.out.println("dodaottrubhpclmpnttivqvqcafirnffyqwotxaatojvkapauot");
    }

    public static void runStepTwo() {
        int value1 = 0 - 7;
        int value2 = -7 * 5;
        System.out.println("dogmpgeebufrfpfuaokdaamnzmkadbutwmwncyjzpnkwiczvodinqcfpet");
    }

    public static void runStepThree() {
        int value1 = -6 - 1;
        int value2 = -1 * -6;
        System.out.println("donwcpyxlorpkdtnekxlrcjzrqlvcvyoqijmhwizffmkfsoaqqhisyxgmn");
    }

    public static void runStepFour() {
        int value1 = 7 - 3;
        int value2 = -3 * -3;
        System.out.println("dopnxnnlzgwbrmpyvpttoghzfblfodthhqesygammipc");
    }

    public static void runStepFive() {
        // fffffff8 XOR fffffffc is 4, and -5 % 4 is -1 because the result takes the dividend's
        // sign.
        int value1 = -5 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doqqczbuhghcyglqyuzblelopwslcatrvuckwtctmfjkzftrlqntfktyjc");
    }

    public static void runStepSix() {
        // Any int modulo 1 is 0.
        int value1 = -2 % (1 ^ 0);
        System.out.println("dovseeesfvqhwbiwwmpuahwzppgggreawsiuslpddyywizdkelt");
    }

    public static void runStepSeven() {
        int value1 = (2 | 0xfffffffc) & 2;
        System.out.println("doxeliodlthlimpxedablmlhnvbusistrovuvxnxqzwyotnfexsqsmgdgq");
    }
}
