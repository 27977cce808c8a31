/*
 * Holds public static int fields and five static methods that compute small int expressions into
 * locals and then write one fixed text line to System.out. The methods share no state with each
 * other or with the fields, so they can be called in any order or repeatedly, and each call prints
 * its line again.
 */
package app.probe;

public class StageLogFive {

    /**
     * Static and not final, so any code that can see this class can reassign it; the literal here
     * is only its starting value.
     */
    static public int unusedConstant1 = -5;

    static public int unusedConstant2 = -1;

    static public int unusedConstant3 = -5;

    static public int unusedConstant4 = -1;

    static public int unusedConstant5 = -3;

    static public int unusedConstant6 = -4;

    static public int unusedConstant7 = 2;

    static public int unusedConstant8 = -5;

    static public int unusedConstant9 = 7;

    static public int unusedConstant10 = 5;

    static public int unusedConstant11 = -4;

    static public int unusedConstant12 = 0;

    public static void printStep1() {
        // Java's % keeps the sign of the dividend: -7 ^ 0 is -7, and 5 % -7 is 5.
        int unusedVar1 = 5 % ((-7) ^ 0);
        System.out.println("donwznlhmgpatatvrkvqxvwmllbdhiwgbfujhcbquvkoyjygwnx");
    }

    public static void printStep2() {
        // 2 | 6 is 6, and masking with 2 keeps only bit 1, giving 2.
        int unusedVar1 = (2 | 6) & 2;
        System.out.println("doofztvnlltepyfpgszwchcgvyssevvyojfeewbluyvy");
    }

    public static void printStep3() {
        int unusedVar1 = (-8) - 4;
        int unusedVar2 = (-4) * 5;
        System.out.println("dopfivfrefjbooabnbsjafrzfazccncnwqdkogutwjpfzjahlbryfdafaq");
    }

    public static void printStep4() {
        int unusedVar1 = 2 - 6;
        int unusedVar2 = -6 * (-4);
        System.out.println("dordweykqnhgynqpmzvasravditqyjxgnxtvybdfcwvokrgqjpn");
    }

    public static void printStep5() {
        // 6 ^ -8 flips the low bits of -8 to give -2, and -1 % -2 is -1.
        int unusedVar1 = (-1) % (6 ^ (-8));
        System.out.println("doukgccfzehkbacjqqvpgsbkjrocdldpbaukjkpvmdfz");
    }

}
