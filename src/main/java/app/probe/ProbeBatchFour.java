/*
 * Holds eleven public static int sample fields and nine static step methods. The steps compute
 * integer locals with arithmetic and bitwise operators on literals and print fixed strings to
 * standard output. The methods share no state and need no call order.
 */
package app.probe;

public class ProbeBatchFour {
    /**
     * These values are assigned at class initialization and stay reassignable from any class,
     * since they are public and non-final.
     */
    public static int sampleTen = -1;
    public static int sampleEleven = -3;
    public static int sampleOne = 7;
    public static int sampleTwo = -8;
    public static int sampleThree = -2;
    public static int sampleFour = 2;
    public static int sampleFive = 5;
    public static int sampleSix = 7;
    public static int sampleSeven = 4;
    public static int sampleEight = -8;
    public static int sampleNine = -8;

    public static void step1() {
        // 3 ^ 5 is 6, so apple is 2 % 6 = 2.
        int apple = 2 % (3 ^ 5);
        System.out.println("doeelmqmukcvswogiztlrvxaillrzliulrqwwhmftmmcdoofweo");
    }

    public static void step2() {
        // The divisor is zero, so this throws ArithmeticException.
        int apple = (-1) % (0xfffffffe ^ 0xfffffffe);
        System.out.println("doeuogediuufbdudrnmfuxtmrpaixegvcqjgraijylur");
    }

    public static void step3() {
        int apple = (0 | 1) & 0;
        System.out.println("dohvbhxjbajkxmxvfnhomwrqhgrfxbuyohcjquncolwmhitebgernuvair");
    }

    public static void step4() {
        // XORing 0xfffffff8 with 0xfffffffa leaves only bit 1 set, which gives 2, so 4 % 2 = 0.
        int apple = 4 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doqdwaazmjcijbfsjamnsejvxuwgvvwpcpdmfslmfuac");
    }

    public static void step5() {
        // The OR of -6 and -3 is -1, and ~5 is -6, so apple is -6.
        int apple = (0xfffffffa | 0xfffffffd) & (~5);
        System.out.println("doqionpkphrdyfwgeoydltomrfdhicbaefqwgvringtzzwjdcfq");
    }

    public static void step6() {
        // -6 | -7 gives 0xfffffffb (-5), and masking with ~5 clears bit 0, leaving -6.
        int apple = (0xfffffffa | 0xfffffff9) & (~5);
        System.out.println("douddzceinfeirdceynmjsrpclczsbyrsjkiescwkymzwojrrrw");
    }

    public static void step7() {
        // 0xfffffffc | 5 is -3, and ~3 clears the two low bits, leaving -4.
        int apple = (0xfffffffc | 5) & (~3);
        System.out.println("dowdrjkibnfqztpzzjwqqeapnuvzfcmyougbzcdiyeegtixqocf");
    }

    public static void step8() {
        // Bit 0 is clear in both OR operands, so the result -2 is unchanged by the AND with ~1.
        int apple = (0xfffffffe | 0xfffffffa) & (~1);
        System.out.println("dowfasxclhpomyguylwqckfstobkibetvqkamyskzhmfjhckkxs");
    }

    public static void step9() {
        int apple = -3 + 0;
        int orange = 0 * -3;
        System.out.println("dozgkwqkoelaezbaejzmndrwcltmbbzgsnwzwgwmdumbtrjutad");
    }

}
