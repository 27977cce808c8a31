/*
 * Holds public static int fields and static methods that compute small int expressions into locals
 * before writing a fixed text line to System.out. The methods touch none of the fields and share
 * no state, so the order in which they are called does not affect what they do.
 */
package app.probe;

public class StageLogOne {

    /**
     * Static and not final, so any code can reassign it at runtime.
     */
    static public int unusedConstant1 = 4;

    static public int unusedConstant2 = -7;

    static public int unusedConstant3 = -2;

    static public int unusedConstant4 = -6;

    static public int unusedConstant5 = -7;

    static public int unusedConstant6 = 0;

    static public int unusedConstant7 = -8;

    static public int unusedConstant8 = -4;

    static public int unusedConstant9 = 1;

    static public int unusedConstant10 = 7;

    static public int unusedConstant11 = 4;

    public static void printStep1() {
        int unusedVar1 = 2 % (1 ^ 1);
        System.out.println("doeysoactsrfpdhfloqaviafmaiewqlmvftjojatamaumrnqgex");
    }

    public static void printStep2() {
        int unusedVar1 = 5 - 3;
        int unusedVar2 = -3 * -4;
        System.out.println("doinvctqhyefqenxmjljfuvycdejtcjsmmjlpfxtcohp");
    }

    public static void printStep3() {
        // ~ -4 is 3, because bitwise not gives -x - 1, so 2 % 3 is 2.
        int unusedVar1 = 2 % (~ -4);
        System.out.println("dokqhlbxshybjcnijdcsgzotlshtshthaotndxctojid");
    }

    public static void printStep4() {
        int unusedVar1 = 0 - 4;
        int unusedVar2 = -4 * -4;
        System.out.println("dokzlrfvfchfkjjyqbnxzjhftunsxstwvfonzoxjnfgy");
    }

    public static void printStep5() {
        int unusedVar1 = -7 + 5;
        int unusedVar2 = 5 * 4;
        System.out.println("donnpudxtqavktfuusykibprdwqvzwvtgcwhgnjljicmdffkfkx");
    }

    public static void printStep6() {
        // ~2 is -3, and 2 | -3 sets every bit, giving -1; the following & 2 then leaves 2.
        int unusedVar1 = 2 | (~2);
        unusedVar1 = unusedVar1 & 2;
        System.out.println("dotvjtdixxuhohwxnginaaycoyrgppytxmunokeqhblfrwqxnhw");
    }

}
