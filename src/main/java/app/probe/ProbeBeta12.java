/*
 * Fourteen public static non-final int fields sit beside seven static no-argument methods. Each
 * method evaluates a constant integer expression into a local, then prints a fixed string literal.
 * printLabelAfterRemainderByZero throws ArithmeticException before printing, so a caller that runs
 * all seven has to handle it.
 */
package app.probe;

public class ProbeBeta12 {

    public static int value1 = 1;

    public static int value2 = 0;

    public static int value3 = 7;

    public static int value4 = 4;

    public static int value5 = 3;

    public static int value6 = -5;

    public static int value7 = -2;

    public static int value8 = -6;

    public static int value9 = 6;

    public static int value10 = -2;

    public static int value11 = 3;

    public static int value12 = 6;

    public static int value13 = 1;

    public static int value14 = -2;

    public static void printLabelAfterMaskingWithFive() {
        // ~3 | 5 is -3, and ANDing -3 with ~2, which is also -3, leaves -3.
        int masked = (~3 | 5) & ~2;
        System.out.println("doxgrqickbrgvwsrxjwzfvboyavkkgysptpozotzvzuixnmdxnhxpagjri");
    }
    public static void printLabelAfterMaskingWithTwo() {
        int masked = (~3 | 2) & ~3;
        System.out.println("dorybbcqbnyqnlngpqbaephqmrjhhesyznxulcnuaslo");
    }
    public static void printLabelAfterRemainderOfMinusFive() {
        // ~2 is -3 and 4 ^ -3 is -7; -5 % -7 keeps the dividend, giving -5.
        int remainder = (-5) % (4 ^ ~2);
        System.out.println("dorxpvguasulyoiqfxdnbjxtwosptmtexnbcaovcimchgeekiou");
    }
    public static void printLabelAfterMaskingInverseOne() {
        int masked = (~1 | ~1) & ~1;
        System.out.println("dogacnrgwjnrndutczsjrmwzaiabloldeuwvmuwubpda");
    }
    public static void printLabelAfterMinusOneMinusEight() {
        int difference = -1 - 8;
        int product = -8 * (-1);
        System.out.println("dobzdtefazaljsuiwvaqaosumdhamdsivapkgfpfuhwvlqdcfkothaqfeh");
    }
    public static void printLabelAfterRemainderOfSix() {
        // ~2 + 1 is the two's-complement negation of 2, so this is 6 % -2, which is 0.
        int remainder = 6 % (~2 + 1);
        System.out.println("doakzaclmjhnmtmdhgdgaisibcjmxumrsgymlmverrsmkyohczbpdzqezs");
    }
    public static void printLabelAfterRemainderByZero() {
        // The divisor is zero, so this throws ArithmeticException.
        int remainder = 5 % (~6 ^ ~6);
        // Reached only if the line above completes, which it cannot.
        System.out.println("doddyqbgesipwefatrkormxyaconfxrgcexirfzwkwtvzhtwajyqxcdluf");
    }
    
}
