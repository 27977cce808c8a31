package app.probe;

public class ProbeDelta9 {
    public static int deltaSlot10 = -3;
    public static int deltaSlot11 = 0;
    public static int deltaSlot1 = 6;
    public static int deltaSlot2 = 3;
    public static int deltaSlot3 = 0;
    public static int deltaSlot4 = 7;
    public static int deltaSlot5 = -3;
    public static int deltaSlot6 = -7;
    public static int deltaSlot7 = 2;
    public static int deltaSlot8 = 0;
    public static int deltaSlot9 = 1;

    public static void deltaStep1() {
        int a = 5 - 8;
        int b = -8 * -1;
        System.out.println("docjdieukdfokprqmqxhtmlkwlfbmehagmsylokuprlvkhiwffu");
    }

    public static void deltaStep2() {
        // 3 ^ 3 is zero, so this always throws ArithmeticException and the println below is never
        // reached.
        int a = -6 % (3 ^ 3);
        System.out.println("dodxiaupbaqdfstofwfvaawviapbnawwvownlobqkydm");
    }

    public static void deltaStep3() {
        // Any value XORed with itself is zero, so this throws ArithmeticException before anything
        // is printed.
        int a = 6 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dohokgcyphyrybtykduflgaaroqhkzevblxarnbeabakbvnqmwz");
    }

    public static void deltaStep4() {
        int a = -7 - 6;
        int b = -6 * -3;
        System.out.println("doohwvpvnqccpnesgwbpfjfqzwaaunzzxwupmjrfoenkhygzmtq");
    }

    public static void deltaStep5() {
        // 6 ^ 7 is 1, so a is 4 % 1 = 0.
        int a = 4 % (6 ^ 7);
        System.out.println("dorxvexadbhadcwxdpwwgekezbeilaseryiltxamgonxnctlwzqwtmxwhm");
    }

    public static void deltaStep6() {
        int a = 1 - 3;
        int b = -3 * -6;
        System.out.println("doxdjzvcqauwyjwgbaglaiylnavvkzczsbiteuacielvwqepqzvcxnsxtl");
    }

    public static void deltaStep7() {
        int a = -6 + 7;
        int b = 7 * 4;
        System.out.println("doxntxhizkiphktbaduiqwfdrvolbxjbehcvqmdyngxd");
    }

    public static void deltaStep8() {
        // 3 ^ 0xfffffff9 is -6, so a is -2 % -6 = -2, keeping the dividend's sign.
        int a = -2 % (3 ^ 0xfffffff9);
        System.out.println("doxxtmlghskppdzumdlohxmofikwrzeajmfjnommmozclldzqrzmmsfvki");
    }
}
