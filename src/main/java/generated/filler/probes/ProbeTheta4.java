/*
 * Declares thirteen initialized static int fields and nine step methods. Each method derives a
 * value in a local int by overwriting, masking or taking a remainder, and then prints one fixed
 * literal. No method reads the fields or relies on another method's effects.
 */
package generated.filler.probes;

public class ProbeTheta4 {
    public static int value12 = -5;
    public static int value13 = 2;
    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = -4;
    public static int value10 = 1;
    public static int value11 = 5;

    public static void step1() {
        int anchor = -7;
        anchor -= 2;
        // The -9 from the subtraction is replaced with -6.
        anchor = -2 * 3;
        System.out.println("doarhzvtgmmkcfvnfuzycckcpxgrcpnazcojujkbtpdyjpeqzppjkbwkmx");
    }

    public static void step2() {
        int anchor = -6;
        anchor += 1;
        // The -5 from the addition is replaced with 3.
        anchor = 1 * 3;
        System.out.println("docywbvmsttidbidqtqnandfuhionxzchiecrsrdrfcgodvhkriwzjyxtx");
    }

    public static void step3() {
        int anchor = 6;
        // 1 ^ 7 = 6, so 6 % 6 = 0.
        anchor %= (1 ^ 7);
        System.out.println("dofdtcuojlnlqhxghvzshcnhgrhhwprehoztqofmsuzhmzituyp");
    }

    public static void step4() {
        int anchor = 5;
        // 5 | 3 = 7, and & 5 on the next line gives 5.
        anchor |= (anchor - 2);
        anchor &= 5;
        System.out.println("dofnqnkldplrsovmnpzjlinvqkghljagagiovwhzhxfl");
    }

    public static void step5() {
        int anchor = -6;
        anchor -= 7;
        // The -13 from the subtraction is replaced with -14.
        anchor = -7 * 2;
        System.out.println("dorzmkaqlswjxfmzltzsqsmzeqyfdxwgaipylzxedznxtzmwjla");
    }

    public static void step6() {
        int anchor = 6;
        // 6 | 3 = 7, and & 6 on the next line gives 6.
        anchor |= 3;
        anchor &= 6;
        System.out.println("doukluqxookxghczupermghqrizbndbzgyjvrypmjjtzkzasfxl");
    }

    public static void step7() {
        int anchor = 1;
        // 1 ^ -7 = -8, and 1 % -8 = 1 because the result takes the dividend's sign.
        anchor %= (anchor ^ (anchor - 8));
        System.out.println("doutrauxfmxbmwukwrqlbdwpdcykgjtockkghmwdajfelvmndmwgndqddf");
    }

    public static void step8() {
        int anchor = 7;
        // -3 ^ 7 = -6, and 7 % -6 = 1.
        anchor %= (-3 ^ 7);
        System.out.println("dowjehbhflanmmvyoebmfkrkzbcfuarbojjlwzhvudvd");
    }

    public static void step9() {
        int anchor = -4;
        // -8 ^ 7 = -1, and any int % -1 is 0, so anchor becomes 0.
        anchor %= (-8 ^ 7);
        System.out.println("dowsizbmocjunlrxrdiqlgtmnbytgdcwiaptjmcvkapjmlzszfl");
    }
}
