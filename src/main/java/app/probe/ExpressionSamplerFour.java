/*
 * Declares public static int fields with literal or small constant values and four static methods
 * that each compute a local int and print one fixed line; the methods and fields do not interact.
 */
package app.probe;

public class ExpressionSamplerFour {

    public static int constantTen = -8;
    public static int constantEleven = -8;
    public static int constantOne = -3;
    public static int constantTwo = 5;
    public static int constantThree = -1;
    public static int constantFour = 4;
    public static int constantFive = 1;
    /**
     * 9 % 7 is 2.
     */
    public static int constantSix = 9 % 7;
    public static int constantSeven = 7;
    public static int constantEight = 7;
    public static int constantNine = -3;

    // Sample methods
    public static void printExpressionSampleOne() {
        int val1 = -4 - 5;
        int val3 = -5 * -5;
        System.out.println("do" + ("anxyaige" + "dwzaum" + "bgqnfer" + "zgstvwklet" + "gecgu" + "hwoupegjyahuihckjjcb"));
    }

    public static void printExpressionSampleTwo() {
        int val1 = (7 | 0) & 7;
        System.out.println((("dofmy" + ("ilqfaowun" + "vf") + "j" + "nocmx" + "crsgrrhto" + "moumltstrasyf" + "")
                + ""));
    }

    public static void printExpressionSampleThree() {
        // ~-3 flips the bits of -3, giving 2; -2 % 2 is then 0.
        int val1 = -2 % ~-3;
        System.out.println("do" + ("vtzc" + "tvrggyt" + "zkpm" + "s") + "wttobb" + "ebj" + "wuaencsjhtlhhffpobijlzup");
    }

    public static void printExpressionSampleFour() {
        // 3 ^ 1 is 2, so 6 % 2 is 0.
        int val1 = 6 % (3 ^ 1);
        // The empty-string operands add no characters to the printed line.
        System.out.println("do" + "z" + ("ot" + "xlz" + "da" + ("nu" + "sqtjlmci") + "zbkm" + "qux" + ("ctyxrvswgh" + "fvo" + ("")
                + ("" + "")) + "dv" + "jk" + "fy" + "abg" + "jn"));
    }
}
