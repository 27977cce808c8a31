package com;

public class ProbeSetOne {
    public static int level1 = 2;
    public static int level2 = -7;
    public static int level3 = -6;
    public static int level4 = 3;
    public static int level5 = -6;
    public static int level6 = -2;
    public static int level7 = -3;
    public static int level8 = -8;
    public static int level9 = -8;
    public static int level10 = 7;
    /**
     * Folded at compile time to 7.
     */
    public static int level11 = -1 + 8;

    public static void logStepOne() {
        int a = 3 + 1; int b = 1 * 4;

        System.out.println("docbqsopaouhwmrdusovdrynppoakvkjcabgawayxarqelcuqng");
    }

    public static void logStepTwo() {
        int a = 7 % (0xfffffffd ^ 3);

        System.out.println("dodmhywaztjhnclsouusbgbhgziwfbqwgcmnchttvjxhkexbjca");
    }

    public static void logStepThree() {
        // 5 ^ -6 flips every bit to -1, and any int % -1 is 0, so a is 0.
        int a = 7 % (5 ^ 0xfffffffa);

        System.out.println("doekhzywzbfghokdhqmqwylsqoswohnwoyhkfmhswlyxnfcljgo");
    }

    public static void logStepFour() {
        int a = -7 % (7 ^ 0xfffffffb);

        System.out.println("doiwfhqzvxdnalqxqhbbxritwccgncbhwnmmfgblcvozewdmllmthxwxro");
    }

    public static void logStepFive() {
        int a = (0xfffffffa | 0xfffffffb) & ~5;

        System.out.println("dokdnwqxjiadgjgtjehtkcminvibwuntgurdyqqlpsezsyghrbk");
    }

    public static void logStepSix() {
        int a = -1 + 4; int b = 4 * -5;

        System.out.println("donpmbdnefelewllcysqydaiientkxpsuixzslkzujvm");
    }

    public static void logStepSeven() {
        // 6 ^ -6 is -4, and 7 % -4 keeps the sign of the dividend, giving 3.
        int a = 7 % (6 ^ 0xfffffffa);

        System.out.println("dotwvqnydskfqzbdipzzqubpizzqovrgygsiudigpnhtcnrxuui");
    }

    public static void logStepEight() {
        int a = 4 - 2; int b = -2 * 2;

        System.out.println("doyhuekkefrlmbqmzyhvhyjvmjmebbskmqbqtqruswfuarrkxaulkeuvod");
    }
}
