/*
 * Ten public static non-final int fields sit beside eight static no-argument methods, each
 * computing a constant integer expression into a local before printing a fixed string literal.
 * printLabelAfterRemainderByZero throws ArithmeticException before its print, so it never produces
 * output.
 */
package app.probe;

public class ProbeEpsilon10 {

    public static int value1 = 2;

    public static int value2 = 5;

    public static int value3 = 3;

    public static int value4 = 0;

    public static int value5 = 3;

    public static int value6 = 7;

    public static int value7 = 5;

    public static int value8 = 0;

    public static int value9 = 3;

    public static int value10 = -4;

    public static void printLabelAfterSevenPlusOne() {
        int sum = 7 + 1;
        int product = 1 * (-2);
        System.out.println("dosnvputvunsugnhhufyqcnfijflrjanrrsfamzbogpe");
    }
    public static void printLabelAfterRemainderByZero() {
        // The divisor is zero, so this throws ArithmeticException.
        int remainder = (-4) % (0 ^ 0);
        // Never runs, since the remainder above always throws.
        System.out.println("dogxxsakqqmelkjcluzbcoigvvdkkmigszfekmcvqhbp");
    }
    public static void printLabelAfterRemainderOfThree() {
        // ~4 ^ ~3 equals 4 ^ 3, which is 7, so the result is 3.
        int remainder = 3 % (~4 ^ ~3);
        System.out.println("domlztindfyivflqqrqhaeidjytzzfxlqzfectkzunlrqxrolgu");
    }
    public static void printLabelAfterMinusTwoMinusTwo() {
        int difference = -2 - 2;
        int product = -2 * (-8);
        System.out.println("doedkzohmyzccoqaehglmffrzrelvmttnilefiygersf");
    }
    public static void printLabelAfterMaskingSix() {
        int masked = (6 | ~7) & 6;
        System.out.println("doeibbzjnyimrwagowhrnntrnlgfnskqskitzurjalznidgvnes");
    }
    public static void printLabelAfterRemainderOfZero() {
        // ~2 ^ 2 sets every bit, giving -1; zero divided by any nonzero divisor leaves 0.
        int remainder = 0 % (~2 ^ 2);
        System.out.println("dosmmccevcikbtftqlovwpvueqwrofksdaoxpgnuwxky");
    }
    public static void printLabelAfterRemainderOfSix() {
        int remainder = 6 % (~6 ^ ~4);
        System.out.println("dohxhgvalanesvdmzfgoucmuvjahvmzgprymnommshaesdfkaftaevfdmm");
    }
    public static void printLabelAfterMaskingInverseThree() {
        // (x | y) & x returns x, so masked is ~3, that is -4.
        int masked = (~3 | ~1) & ~3;
        System.out.println("doyahpbwrylttwmchcrephqtzbtlvzbmogecbekodojg");
    }
    
}
