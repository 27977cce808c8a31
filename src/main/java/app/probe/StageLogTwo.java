/*
 * Holds public static int fields and six static methods that compute small int expressions into
 * locals and then write one fixed text line to System.out. The methods share no state and use none
 * of the fields, so they can be called in any order and as often as needed.
 */
package app.probe;

public class StageLogTwo {

    /**
     * Static and not final, so other code can change it after the class loads.
     */
    static public int unusedConstant1 = 0;

    static public int unusedConstant2 = -6;

    static public int unusedConstant3 = 7;

    static public int unusedConstant4 = -7;

    static public int unusedConstant5 = 0;

    static public int unusedConstant6 = 5;

    static public int unusedConstant7 = 3;

    static public int unusedConstant8 = 0;

    static public int unusedConstant9 = 7;

    static public int unusedConstant10 = 1;

    static public int unusedConstant11 = -7;

    static public int unusedConstant12 = -6;

    static public int unusedConstant13 = 6;

    static public int unusedConstant14 = 0;

    public static void printStep1() {
        // 5 ^ -6 is -1, and any int % -1 is 0, so the result is 0.
        int unusedVar1 = 7 % (5 ^ (-6));
        System.out.println("dobjyahewzkoycsqbesyrkkbnzxvuogyvhxzkyxaffsnjsrrexksujxrja");
    }

    public static void printStep2() {
        // -7 | -7 is -7 and ~6 is -7, so the AND gives -7.
        int unusedVar1 = (-7 | (-7)) & (~6);
        System.out.println("dodtansdfyjnhndcgsqzfjpmfohmgrqicojonznsojyboidtdnr");
    }

    public static void printStep3() {
        int unusedVar1 = -3 + 1;
        int unusedVar2 = 1 * -5;
        System.out.println("dofmohfvrhwydynudxglbyrflcgllancjbeoohrnxkopfwjjwau");
    }

    public static void printStep4() {
        // x | x and x & x both return x, so the value stays 6 through both steps.
        int unusedVar1 = 6 | 6;
        unusedVar1 = unusedVar1 & 6;
        System.out.println("dovablatjqttpctzgwgsnqkbzotwolgfmczrtofgndaxwlggqxu");
    }

    public static void printStep5() {
        // -2 ^ -3 is 3, and 6 % 3 is 0.
        int unusedVar1 = 6 % ((-2) ^ (-3));
        System.out.println("dovrnlffwohblsdoogeylwlnyxknjtzpbzwaswlbmimkumwlpoy");
    }

    public static void printStep6() {
        int unusedVar1 = 0 - 4;
        int unusedVar2 = -4 * 1;
        System.out.println("doxhsqbswdoszmwcvsucmdjatlbzxuuprsiadldvaumiwbnjontgpuwnmw");
    }

}
