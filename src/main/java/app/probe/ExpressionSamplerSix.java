/*
 * Defines public static int fields with small constant values and six static methods that each
 * compute a local int and print one line. Two of the methods build that line in a local String
 * over several statements before printing it. The methods do not touch the fields.
 */
package app.probe;

public class ExpressionSamplerSix {
    public static int constantTen = 4 + -9;
    public static int constantOne = 3 * 1;
    public static int constantTwo = 1;
    public static int constantThree = -4 + 3;
    public static int constantFour = -4;
    /**
     * Has no initializer, so it is 0.
     */
    public static int constantFive;
    public static int constantSix = -6;
    public static int constantSeven = 7;
    public static int constantEight = -5;
    public static int constantNine = -4;

    public static void printExpressionSampleOne() {
        // 4 | -4 is -4, and -4 & 4 keeps bit 2, giving 4.
        int val1 = (4 | -4) & 4;
        System.out.println(("dob" + ("bqcabon" + "mjatvyl" + "a" + ("o" + "iiwe") + "emxd" + "ggbm" +
                "veuqw" + "uxazl" + ("bggs" + "rzqt" + "fv") + "")
        ) + "");
    }

    public static void printExpressionSampleTwo() {
        String str = "do" + "dt";
        int val1 = (4 | 0) & 4;
        str = str + ("nw" + "mvn" + "g" + "wrxty" + "j" + ("vn" + "mmvue" + "wy" +
                ("rr" + "vj" + "xtw" + "edyzxr" + "zvof" + ("ah"))));
        str = str + ("k" + "ay" + "v" + "nk" + "" + "z");
        System.out.println(str);
    }

    public static void printExpressionSampleThree() {
        int val1 = 5 + 6;
        int val2 = 6 * -7;
        String str = ("do" + "ihuvfq" + "mqmamtuzmdor" + "xptwm" + "xs" + "whyyzgqe" + "gqpxe"
                + "qytkvj" + "ofa" + "o" + "yvgy" + "qjym" + "");
        System.out.println(str);
    }

    public static void printExpressionSampleFour() {
        int val4 = (-5 | -1) & ~4;
        System.out.println("do" + ("mw" + "ptzt" + "vnbrfg" + "cyenzpwhpxm" + "vxn" + "mbfr" +
                ("lxw" + ("qkxi" + "hargt") + ""))
        );
    }

    public static void printExpressionSampleFive() {
        // string is assigned before its first read, so the null never reaches the concatenation.
        String string = null;
        // -2 ^ 0 is -2, and 3 % -2 is 1 because the sign follows the dividend.
        int val5 = 3 % (-2 ^ 0);
        string = "do" + ("ns" + "nu" + "wpoi" + "w" + ("gjbzw" + "")) + "";
        string += ("jbc" + "");
        string += ("jnwtzc" + ("shz" + "uieuabhofshpr" + "p" + "lfcpx" +
                ("xrmp" + "")));
        System.out.println(string);
    }

    public static void printExpressionSampleSix() {
        // 6 | -4 is -2, and -2 & 6 clears bit 0, giving 6.
        int val1 = (6 | -4) & 6;

        System.out.println("do" + (("pnpv" + "m" + "wv" + "gebf" + "itkr" + "q" + "u" + ("mr" + "yk" + ("n"
                + "xnvkihtu" + "bm" +
                "mvzrcldvufb")) + "a" + "") + "j" + "odgv"
                + ""));
    }
}
