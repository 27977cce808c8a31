/*
 * Collects public static int values and parameterless static methods that evaluate constant
 * remainders and bit masks before printing one fixed line. The methods share no state and never
 * read the fields, so they can run in any order. printTwoModZero always throws before printing, so
 * a caller running every method in sequence stops there unless it catches the exception.
 */
package app.probe2;

/**
 * Static int fields and methods that each compute unused locals and print a fixed marker.
 */
public class ProbeFoxtrot2 {
    /**
     * Public and non-final, so other classes may change these at runtime.
     */
    public static int slot1 = -8;
    public static int slot2 = -1;
    public static int slot3 = -7;
    public static int slot4 = -1;
    public static int slot5 = 1;
    public static int slot6 = -2;
    public static int slot7 = 1;
    public static int slot8 = 1;
    public static int slot9 = -2;
    public static int slot10 = -1;
    public static int slot11 = 7;

    public ProbeFoxtrot2() {
    }

    public static void printSixModNegativeSix() {
        // -7 ^ 3 is -6, so 6 % -6 = 0.
        int remainder = 6 % (-7 ^ 3);

        System.out.println("dobqojihkwyfvzcbuvrwqhijoqqtqxwkdzjgchuoyfoavtpjlilshnflrs");
    }

    public static void printMaskedZero() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int masked = (0 | -8) & 0;

        System.out.println("doczbnfjajmdsbqkbnaegnirmomlsipyrnnddgouckrmdpsxwxkrivqglk");
    }

    public static void printMaskedNegativeThree() {
        // -3 | 6 is -1; masking with ~2 (-3) gives -3.
        int masked = (-3 | 6) & ~2;

        System.out.println("dofazdjudtvcjnqhdinzedhfzlxauuhrkhxgfqiitrvptkymhle");
    }

    public static void printMaskedFour() {
        int masked = (4 | 0) & 4;

        System.out.println("dojzwlmcsfohegnwqhgdjotxomxzzfgfybkefcewepaj");
    }

    public static void printNegativeFourModNegativeOne() {
        // -6 ^ 5 is -1, so the remainder is 0.
        int remainder = -4 % (-6 ^ 5);

        System.out.println("domaobwqvymacxlsinvbhihmddptypkfwwkocahrstpjyrfqusi");
    }

    public static void printMaskedSeven() {
        // 7 | 5 stays 7, and the mask keeps 7.
        int masked = (7 | 5) & 7;

        System.out.println("doroozyfedqiqhogisrcjesdpedffdmbzhadkjnvcgdyiyhmyxuylinkfn");
    }

    public static void printTwoModSeven() {
        // 6 ^ 1 is 7; 2 % 7 is 2.
        int remainder = 2 % (6 ^ 1);

        System.out.println("dortnmfnmgvygcwvvnwwpovyyqvwhssscthtztqdmjkqotbtukq");
    }

    public static void printNegativeTwoModNegativeOne() {
        // -7 ^ 6 is -1, and -2 % -1 is 0.
        int remainder = -2 % (-7 ^ 6);

        System.out.println("dousvwqigundwmucwcxsjgdekepcbxbvbmibygytmecq");
    }

    public static void printTwoModZero() {
        // The divisor is zero, so this throws ArithmeticException.
        int remainder = 2 % (4 ^ 4);

        // Not reached; the remainder above throws first.
        System.out.println("doxcbydmxmllknndnyjicvjqndjytnkcxyxwbcfgvonr");
    }
}
