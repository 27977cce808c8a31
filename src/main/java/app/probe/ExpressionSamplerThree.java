/*
 * Defines public static int fields holding small constant values and seven static methods that
 * each compute a local int and print one line assembled from String literals. The fields and
 * methods are independent, so the methods can run in any order.
 */
package app.probe;

public class ExpressionSamplerThree {
    /**
     * 8 / 7 truncates to 1.
     */
    public static int constantTen = 8 / 7;
    public static int constantEleven = -3;
    public static int constantTwelve = 1;
    public static int constantThirteen = -3;
    public static int constantOne = -1;
    public static int constantTwo = 5;
    public static int constantThree = -2;
    public static int constantFour = 1;
    public static int constantFive = -8;
    public static int constantSix = -8;
    public static int constantSeven = -2;
    public static int constantEight = -5;
    public static int constantNine = -8;

    // Expression samples
    public static void printExpressionSampleOne() {
        // ~7 is -8, and 2 % -8 is 2 because 2 is smaller in magnitude than 8.
        int val2 = 2 % ~7;
        System.out.println("do" + "d" + (("lxzig" + "relig" + (("ljfwqndjulsl" + "hmssd" + "grwi" + "pu" + "qrd" + "mgecq" + "mdel" + "ot" + "wvc") + "") + "" + "") + "j" + "fw" + "ml"));
    }

    public static void printExpressionSampleTwo() {
        // -8 ^ 0 is -8; 0 % -8 is 0.
        int val3 = 0 % (-8 ^ 0);
        System.out.println("do" + "iwsk" + "sxp" + (("qripzofox" + "waxhymxnrm" + "xs" + "lahx") + "" + (("h" + "")) + ("" + "lteov" + "tv" + "yw")));
    }

    public static void printExpressionSampleThree() {
        int val1 = (5 | 5) & 5;
        System.out.println("doklnvskaczloe" + "lgbbwikxvspezwthh" + ("kaxenqnilpgsujlre" + ("sh" + "tz" + ("vbcxyr" + ""))));
    }

    public static void printExpressionSampleFour() {
        // -5 ^ 0 is -5, and 3 % -5 is 3, taking the dividend's sign.
        int val2 = 3 % (-5 ^ 0);
        System.out.println(("doo" + "xumxwo" + ("ofmaxerufhcady" + "g" + "lo" + "ndshfr" + "nzpqossr"
                + ("hpze" + ("qjbla" + "fr")) + ""))
        );
    }

    public static void printExpressionSampleFive() {
        // 1 | -7 is -7, since bit 0 of -7 is already set; -7 & 1 is 1.
        int val1 = (1 | -7) & 1;
        System.out.println("doph" + ("mfytdhio" + "ybhodcnqvk" + ("etpc" + "mbdnqazznca" + "ggmsnmswcka" +
                ("elb" + ("")) + ""))
        );
    }

    public static void printExpressionSampleSix() {
        int val1 = -3 + 3;
        int val2 = 3 * 6;
        // The empty-string operands contribute nothing, so the printed text is just the non-empty
        // literals in order.
        System.out.println("dot" + (("u" + ("okqay" + ("qotkteebjemuelo" + ("ip" + "yvgpyqyptozzuabe" + "tr"))) + "") + "f") + "f" + (("kiys" + "w") + (("") + ("")) + ("")));
    }

    public static void printExpressionSampleSeven() {
        int val3 = (3 | -1) & 3;
        System.out.println(
                "doyxesrdlc" + ("wyesg" + "axeqarr" + ("cmjiagci" + "clkagaz") + "vhh" + "qtw" + ("jwfjdnub")));
    }
}
