/*
 * Exposes public, reassignable static int fields and eight static methods; each method computes an
 * int expression from literals and prints one fixed line. The methods touch none of the fields and
 * no shared state, so their output is the same whatever the fields hold and whatever the call
 * order.
 */
package generated.filler.probes;

/**
 * Filler class: static int values and methods that compute unused
 * values and print a fixed tag.
 */
public class ProbeBravo3 {

    /* =========  Values  ========= */

    public static int valueTen = 2;
    public static int valueEleven = 7;
    public static int valueTwelve = 7;
    public static int valueThirteen = -7;
    public static int valueFourteen = -5;
    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueThree = -7;
    public static int valueFour = -8;
    /**
     * Without an initializer this static int starts at 0.
     */
    public static int valueFive;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = -3;
    public static int valueNine = 5;



    /* =========  Methods  ========= */

    public static void runOne() {
        int resultOne = -7 - 8;
        int resultTwo = -8 * 6;
        System.out.println("docbssjvjorgulhbadnhqkvyyrtjzuoojhdmzqxoqnfqwskmxhzdjgdcvd");
    }

    public static void runTwo() {
        int resultOne = -7 + 3;
        int resultTwo = 3 * 0;
        System.out.println("doefviiblpoijldimenvoedzvqezaowbxdnvyzvpcnoh");
    }

    public static void runThree() {
        // 0xfffffff9 is -7; OR with 3 gives -5, and AND with 3 keeps only the low two bits, so
        // resultOne is 3.
        int resultOne = (3 | 0xfffffff9) & 3;
        System.out.println("dofwdgdhdohggchvgzlmohnppxsmznziixulhyuawouvkojodyg");
    }

    public static void runFour() {
        int resultOne = 0 + 1;
        int resultTwo = 1 * -4;
        System.out.println("dogqpbaeedekeeiaxsmlfxhkmjxtaqwxdcwmuxgawyjrupqltmr");
    }

    public static void runFive() {
        int resultOne = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dohkxmrmsoekfskhhihtteogwqryksiltkoxbqjuosme");
    }

    public static void runSix() {
        // 1 ^ 3 is 2, so 5 % 2 gives 1; the divisor is nonzero, so % cannot throw
        // ArithmeticException here.
        int resultOne = 5 % (1 ^ 3);
        System.out.println("dooacwniucjfyrdffcfhhlsulfdeaqwowqprqqtwwdcfqxkpzwqaxsqpdt");
    }

    public static void runSeven() {
        int resultOne = (0xfffffffc | 1) & ~3;
        System.out.println("dowpggoriqozyjhvoiflqzmrfbodjahgffftorrnmfge");
    }

    public static void runEight() {
        // 6 ^ 4 is 2, and 0 % 2 is 0.
        int resultOne = 0 % (6 ^ 4);
        System.out.println("doypjyedjddwcldstuhzzbmxwrojuvlxbqebsqgaiofnzfyfjag");
    }
}
