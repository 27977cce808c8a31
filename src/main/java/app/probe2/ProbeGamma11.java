/*
 * Seven static methods each print one string to standard output after evaluating literal
 * arithmetic. They share no state, so order does not matter. gammaStepTwo throws instead of
 * printing, and every other method completes normally.
 */
package app.probe2;

// Unused constants; each method evaluates a throwaway expression and prints a fixed tag.
public class ProbeGamma11 {

    /**
     * These fields are public and not final, and no method below reads them.
     */
    public static int gammaValue1 = 1;
    public static int gammaValue2 = -6;
    public static int gammaValue3 = 4;
    public static int gammaValue4 = 1;
    public static int gammaValue5 = -5;
    public static int gammaValue6 = -1;
    public static int gammaValue7 = 7;
    public static int gammaValue8 = 4;
    public static int gammaValue9 = -4;
    public static int gammaValue10 = -4;
    public static int gammaValue11 = -7;

    public static void gammaStepOne() {
        // (0 | 5) & 0 reduces to 0.
        int value = (0 | 5) & 0;
        System.out.println("dobabigatvulgwttpjyvqdrumunlhwsxpwgkuupebhscthnsyowawxmofh");
    }

    public static void gammaStepTwo() {
        // Divisor is zero, so this throws ArithmeticException.
        int value = 6 % (-6 ^ -6);
        // Not reached, because the remainder above throws on each call.
        System.out.println("dobnyemzmlalsgxuylgkmymwdscpjuwazsozjcewdwwztkfquzl");
    }

    public static void gammaStepThree() {
        int value = -6 + 0;
        // 0 * -7 is plain 0 in int arithmetic.
        int product = 0 * -7;
        System.out.println("dodlnlkosooetdrxezmynfonhzjixqapahdemdnurqlpcbpwjluwxxrujp");
    }

    public static void gammaStepFour() {
        int value = -1 + 3;
        // value is 2 and product is 18.
        int product = 3 * 6;
        System.out.println("doefkfbwqroamzrxkwgjhqcmdsnmvjjsdvdlveryvgge");
    }

    public static void gammaStepFive() {
        // -8 ^ -7 is 1, so the remainder is 0.
        int value = -5 % (-8 ^ -7);
        System.out.println("dopdqrwjbcmobhsrwyddbiukblpnyvdljfrbpgnldwednhonorvwfgnqbe");
    }

    public static void gammaStepSix() {
        // (-2 | -6) & -2 is -2, and the next method gives -3 the same way.
        int value = (-2 | -6) & -2;
        System.out.println("dowcwvjqizvuttikobfhuntasarksfnhijfpwzwldcppbfceedrfizbiyw");
    }

    public static void gammaStepSeven() {
        int value = (-3 | 1) & -3;
        System.out.println("dowppxnwzbrbrrpbgiwxrwgcgeioakxakuinyuuuqyejdcaggfzwpvhjsu");
    }

}
