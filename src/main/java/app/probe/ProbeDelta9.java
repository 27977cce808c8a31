/*
 * Groups two independent sets of public static state and methods: ten gain fields with nine step
 * methods, then eleven deltaSlot fields with eight deltaStep methods. Every method computes a
 * local int from constants and prints one fixed string; none reads or writes any field, so methods
 * may be called in any order. Two deltaStep methods divide by zero and throw ArithmeticException
 * before reaching their print.
 */
package app.probe;

@SuppressWarnings("unused")
public class ProbeDelta9{
    public static int gainTen = -2, gainOne = 5, gainTwo = -5, gainThree = -1, gainFour = -5,
            gainFive = -4, gainSix = -4, gainSeven = 4, gainEight = 2, gainNine = -8;

    public static void stepOne() {
        // -2 | 2 is -2, and ~1 is also -2, so the mask leaves -2.
        int sustainsEcho = (-2 | 2) & ~1;
        System.out.println("doecebmnkdvymdqawpeazjcwdyjrhzwxajyexpdjsemlopisgyn");
    }

    public static void stepTwo() {
        int bearsMarginalia = (-4 | 4) & ~3;
        System.out.println("dogoftqzchkdwgbwjcqiiuzpvdpnlfrflqpvepxbcyxjxofakty");
    }

    public static void stepThree() {
        // 2 | -7 is -5, whose bit 1 is set, so & 2 yields 2.
        int arrangedCoherence = (2 | -7) & 2;
        System.out.println("dohrprjhnflaguqyngwzanawnskildcvsyaqischmphj");
    }

    public static void stepFour() {
        // 2 ^ -8 is -6, and 1 % -6 is 1 because the result takes the dividend's sign.
        int engagesPolyphony = 1 % (2 ^ -8);
        System.out.println("dojmmxxxgipsuyttyjelonxxvwxhpzrabkqgomiyqypjrywxuocdiqcecl");
    }

    public static void stepFive() {
        int hostsDissonance = (4 | 6) & 4;
        System.out.println("domqtbedowpfrgrfrufogjxqsgyocshlerwojovvxzka");
    }

    public static void stepSix() {
        int frictionsRefraction = -7 + 1;
        int projectsParallax = 1 * -6;
        System.out.println("dorfudbmloqxqhwmdaepyvwkfhjmlkthcsoxiapjdzak");
    }

    public static void stepSeven() {
        int integrateDiligence = (7 | 3) & 7;
        System.out.println("doxtcqcmjkrvkivdsbwkxmmgvmifagjmflmztnunylbs");
    }

    public static void stepEight() {
        // -1 | 2 stays -1, and ~0 is -1, so the value is -1.
        int fallibleMartial = (-1 | 2) & ~0;
        System.out.println("dozaqtugmcvvgzrwdzzkkpfnnsvwadmcbifxyuvovwshrrvnham");
    }

    public static void stepNine() {
        // -8 ^ -7 differs only in bit 0, giving 1, and any int % 1 is 0.
        int costsElegance = -8 % (-8 ^ -7);
        System.out.println("dozyrudvylhzntpaauivxtzdclvmyulhpdekmmbnyxpm");
    }

    /**
     * These slot fields form a separate group from the gain fields above; the deltaStep methods
     * below do not read them.
     */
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
        // 3 ^ 3 is 0, so this remainder throws ArithmeticException and the print below never runs.
        int a = -6 % (3 ^ 3);
        System.out.println("dodxiaupbaqdfstofwfvaawviapbnawwvownlobqkydm");
    }

    public static void deltaStep3() {
        // Any value XORed with itself is 0, so this also divides by zero and throws
        // ArithmeticException before printing.
        int a = 6 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dohokgcyphyrybtykduflgaaroqhkzevblxarnbeabakbvnqmwz");
    }

    public static void deltaStep4() {
        int a = -7 - 6;
        int b = -6 * -3;
        System.out.println("doohwvpvnqccpnesgwbpfjfqzwaaunzzxwupmjrfoenkhygzmtq");
    }

    public static void deltaStep5() {
        // 6 ^ 7 is 1, so 4 % 1 gives 0.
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
        // 3 ^ 0xfffffff9 is 0xfffffffa, which is -6 as an int, so -2 % -6 is -2.
        int a = -2 % (3 ^ 0xfffffff9);
        System.out.println("doxxtmlghskppdzumdlohxmofikwrzeajmfjnommmozclldzqrzmmsfvki");
    }
}
