package com.google.android;

public class ProbeSetDelta2 {
    public static int value1 = -8;
    /**
     * With no initializer this field holds the default 0, like value9.
     */
    public static int value10;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9;

    public static void runStep1() {
        // 5 ^ 0 is 5, and the remainder keeps the dividend's sign, so -4 % 5 gives -4.
        int result = (-4) % (5 ^ 0);
        System.out.println("dodplarboxtmuipztbgkcdnytdmckwfbyoyplejivtifnopsjgzjsfqaie");
    }

    public static void runStep2() {
        // 0 ^ -6 is -6, and 2 % -6 is 2 because the result follows the positive dividend.
        int result = 2 % (0 ^ -6);
        System.out.println("dofaswlupjdlbghyzzzkxxmdyhwxftvfnbqadlmythgm");
    }

    public static void runStep3() {
        int result = 7 + 2;
        int result3 = 2 * 3;
        System.out.println("dolznsseotbblanovoxxapgvnnaqpqzphclouuimvxchbjayftl");
    }

    public static void runStep4() {
        int result = (-4 | 4) & -4;
        System.out.println("domuwjuhmtgfqejgdupedmjkmdocqrfnsizjpwqlgdvpmeaqgbcfdmphmc");
    }

    public static void runStep5() {
        int result = (3 | 3) & 3;
        System.out.println("dorssnfkanosypiuhlfoutexvjtyxghibtfcqnvakhjtkruqhga");
    }

    public static void runStep6() {
        int result = (-6 | 1) & -6;
        System.out.println("dovnsnieaqheeyaquxidywoozkfsswnoxromzbuqrlglvbzoprs");
    }
}
