/*
 * Declares thirteen public static int fields and six static methods without parameters. Each
 * method evaluates a constant expression built from bitwise operators, remainder or arithmetic,
 * then prints one fixed line to standard output. The methods share no state, so their call order
 * does not matter.
 */
package app.probe;

public class ProbeSetSeven3 {
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = -6;
    /**
     * Has no initializer, so it starts at the default value 0.
     */
    public static int value6;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = 6;
    public static int value10 = -2;
    public static int value11 = -7;
    public static int value12 = -2;
    public static int value13 = -1;

    public static void traceOne() {
        // ~3 is -4. -2 is ...11110 and -4 is ...11100, so the AND gives -4.
        int probe1 = -2 & ~3;

        System.out.println("doauoplzndrazjfpesvwvkymsrwahyuxvnkccneomjufseqczii");
    }

    public static void traceTwo() {
        int probe1 = (5 | 0) & 5;

        System.out.println("dokwurrwxrvyrdyylvztxslkzuesgwwhifekvuvajsdhsexiiikepmexma");
    }

    public static void traceThree() {
        // The remainder keeps the sign of the dividend, so -5 % 8 is -5, not 3.
        int probe1 = -5 % 8;

        System.out.println("domgzoihkyeipkqormzxgeclrtmsjzcjqynsxwnhtigqqsapayocpmggva");
    }

    public static void traceFour() {
        int probe1 = 2 & 7;

        System.out.println("dosobwtkrpiuelzcmrnhklpsunbubzpmwrvvkolhubsfxxzecwv");
    }

    public static void traceFive() {
        int probe1 = -1 + -6;

        int probe2 = -6 * 7;

        System.out.println("doydwlohlmqdvaxgeoccvpaiiejtqqtdtycjtaimevmdfhywopn");
    }

    public static void traceSix() {
        // The quotient truncates to 1, and -7 minus -4 is -3, so the result is -3.
        int probe1 = -7 % -4;

        System.out.println("dozztovyjszvynqesygfmitjvxoxseexscxpvkuwmwsz");
    }

}
