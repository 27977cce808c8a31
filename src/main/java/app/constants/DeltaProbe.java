/*
 * Declares mutable public static int fields and static methods that evaluate literal integer
 * expressions into locals and print one fixed line. deltaStep1 divides by zero, so it throws
 * before it prints. The methods use none of the fields and share no state, so any call order gives
 * the same output.
 */
package app.constants;

public class DeltaProbe {
    public static int deltaValue1 = -5;
    public static int deltaValue2 = -1;
    public static int deltaValue3 = 7;
    public static int deltaValue4 = 1;
    public static int deltaValue5 = -4;
    public static int deltaValue6 = 2;
    public static int deltaValue7 = 0;
    public static int deltaValue8 = 1;
    public static int deltaValue9 = -8;
    public static int deltaValue10 = -6;
    public static int deltaValue11 = -8;

    /**
     * Every call to this method ends in an ArithmeticException, so callers get no printed line and
     * must handle the exception or let it propagate.
     */
    public static void deltaStep1() {
        // divisor is zero, so this throws ArithmeticException
        int result = 3 % (1 ^ 1);

        System.out.println("doafjcqltounkgjwrgfqchxrexxjmdmitgdpkzsewgof");
    }

    public static void deltaStep2() {
        int result = -6 % (5 ^ 6);

        System.out.println("dobvevoibhcqkmzncsodybvnsgvzoahwipyvuppgxvxq");
    }

    public static void deltaStep3() {
        int result = -1 + 3;
        int product = 3 * -3;

        System.out.println("dogycdzkkghtgedfvsiqcwxgxjjyyopltgcepupxlyyblzmyrzt");
    }

    public static void deltaStep4() {
        // 0xfffffff9 | 3 is 0xfffffffb; the mask ~6 (0xfffffff9) clears bit 1, so the result is
        // 0xfffffff9, which is -7.
        int result = (0xfffffff9 | 3) & ~6;

        System.out.println("dojtnvhpqcstgyjnmppcasmnprhynizciuywltbleyxyviwikmb");
    }

    public static void deltaStep5() {
        // ORing with 0xffffffff sets every bit and & ~0 keeps them all, so the result is -1.
        int result = (0xffffffff | 0xfffffffa) & ~0;

        System.out.println("dojyszlzbpguknzbnvwfggwimdvprakxrubfntilyxkebgmsitjgzukpca");
    }

    public static void deltaStep6() {
        int result = (0xfffffffd | 6) & ~2;

        System.out.println("dolijzdmudxyrtjadwoogmbruosowskertjvnohlonaobdgtans");
    }

    public static void deltaStep7() {
        int result = -2 - 1;
        int product = -1 * -7;

        System.out.println("dorksiiecevecwitmamdpyamzgghtqwleykopocvkgywqlrzurzbxmknwe");
    }

    public static void deltaStep8() {
        // 0xfffffffe ^ 7 is 0xfffffff9, which is -7, so 1 % -7 is 1.
        int result = 1 % (0xfffffffe ^ 7);

        System.out.println("dorzatualwqvzzbzpadkedywvywlhzveskaamquwdlmc");
    }

    public static void deltaStep9() {
        int result = (0xfffffff8 | 0xfffffffc) & ~7;

        System.out.println("dotktfybokjblfgzqcltedumrnbuwssbkjjissscvfoe");
    }
}
