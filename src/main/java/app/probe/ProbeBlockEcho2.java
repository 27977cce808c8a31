package app.probe;

/**
 * Holds thirteen public, non-final static int fields and eight static methods with no shared state
 * and no required call order. Each method builds two local ints from literal operands and then
 * prints one fixed string literal. None of the methods reads the fields, and the output does not
 * vary with the computed values.
 */
public class ProbeBlockEcho2 {

    public static int constantTen = 5;
    public static int constantEleven = -8;
    public static int constantTwelve = 5;
    public static int constantThirteen = -7;
    public static int constantOne = -1;
    public static int constantTwo = 5;
    public static int constantThree = 1;
    public static int constantFour = 6;
    public static int constantFive = 0;
    public static int constantSix = 3;
    public static int constantSeven = 6;
    public static int constantEight = -1;
    public static int constantNine = -7;

    public static void printEchoStep1() {
        // 7 | 5 gives 7; masking with 5 keeps bits 0 and 2, so 5.
        int step1 = 7 | 5;
        int step2 = step1 & 5;
        System.out.println("docafilwtdwhbumkyynsftgsxulhbjwonsumpidkyhdh");
    }

    public static void printEchoStep2() {
        // -5 is ...11111011, and XOR with 2 flips bit 1 to give -7; -4 % -7 is -4 because the
        // dividend's magnitude is smaller.
        int step1 = -5 ^ 2;
        int step2 = -4 % step1;
        System.out.println("docupbdfzwkclxevjhhtizavpvctyqzxzvofzphmknvp");
    }

    public static void printEchoStep3() {
        int step1 = -2 - 3;
        int step2 = -3 * 1;
        System.out.println("doewqyjnxvgdwofrcsyglhyelgjiihvrgxhdmqivhgvquhtaewcixneiba");
    }

    public static void printEchoStep4() {
        int step1 = 7 | 2;
        int step2 = step1 & 7;
        System.out.println("doluanfpxbhftzjgjxmdpjzwuzvjvelpidoznwzktfqerknnagmrsdcevp");
    }

    public static void printEchoStep5() {
        // 2 ^ 4 gives 6, so 6 % 6 is 0; step 6 likewise gets 6 ^ 2 = 4 and 4 % 4 = 0.
        int step1 = 2 ^ 4;
        int step2 = 6 % step1;
        System.out.println("doqzoxyhbflkdzfmikenjelentssyclgyghbfrgkuscr");
    }

    public static void printEchoStep6() {
        int step1 = 6 ^ 2;
        int step2 = 4 % step1;
        System.out.println("dotprwqkjtnxbjjsuekliiprtxfakexwyswlxoaoxdqmzuqttlalppjoeb");
    }

    public static void printEchoStep7() {
        // 3 | -8 gives -5; & ~7 clears the low three bits, so -5 becomes -8.
        int step1 = 3 | -8;
        int step2 = step1 & ~7;
        System.out.println("douyywvbngqxeivhuolspegywbcahvngjozmqkuiqdadmahddpc");
    }

    public static void printEchoStep8() {
        int step1 = -7 - 1;
        int step2 = -1 * -1;
        System.out.println("dowsqgwfwtmlufgiztelwsdhqeutqbunpzescjvacbkisfleojdxmmywwp");
    }

}
