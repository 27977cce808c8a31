/*
 * Holds fourteen public static int fields declared in one statement and nine static methods, each
 * of which evaluates an int expression into a local and prints one constant line. The methods use
 * none of the fields, so no call order is required.
 */
package app.probe;

public class ExpressionSamplerOne {
    /**
     * The declarators are initialized left to right during class initialization; constantEight has
     * no initializer and stays 0, and 0 * -5 is plain 0 because int has no negative zero.
     */
    public static int constantTen = 6, constantEleven = 8 - 7, constantTwelve = 9 - 4, constantThirteen = 6 - 4,
            constantFourteen = -4, constantOne = -4 + -3, constantTwo = -4 + -1, constantThree = -6 + 3,
            constantFour = 2, constantFive = 0 * -5, constantSix = 1, constantSeven = 4,
            constantEight, constantNine = -3;

    // Expression samples
    public static void printExpressionSampleOne() {
        int val1 = 6 + 2;
        int val2 = 2 * 0;
        System.out.println(("dobhqvyaxydbvhhabqaeqfklcdtgesjdwuvhg" + "uliomva"));
    }

    public static void printExpressionSampleTwo() {
        // -5 | 7 sets all bits, giving -1; ~4 is -5, so the result is -5.
        int val1 = (-5 | 7) & ~4;
        // Parentheses only regroup String concatenation, which is associative, so the printed text
        // is the literals in left-to-right order.
        System.out.println((("dobw" + "nlg") + "m") + ("zopvdjb" + ("b" + ("ybum" + ("y" + "teppystivw" + ("nfcenc" + "fdirddz")))))
        );
    }

    public static void printExpressionSampleThree() {
        int val1 = -5 % (6 ^ 3);
        System.out.println(((((("dodd") + "dm") + "mc") + "k") + "eejpw" + ("idserdyilvmin" + ("mf" + "ladnio"
                + "ibcemmsyasjogimc"))));
    }

    public static void printExpressionSampleFour() {
        // 6 ^ -2 is -8, and 6 % -8 keeps the dividend's sign, giving 6.
        int val1 = 6 % (6 ^ -2);
        System.out.println((("dof" + "t") + "jae") + ("iy" + "mqcusqse" + ("mqduhcak" + ("tevef" + ("izz" + ("vjex" + "se" +
                "cqpv" + "b"))))));
    }

    public static void printExpressionSampleFive() {
        int val4 = -4 % (-7 ^ -5);
        System.out.println(("doikmw" + "bc" + ("gwpencr" + ("vepz" + "ebmathfrp" + ("ekko" + "kpmhviwgvr" +
                ("o" + ("krpxg" + "xqqkx" + "nmuyp" + "")))))));
    }

    public static void printExpressionSampleSix() {
        int val1 = (-7 | 6) & ~6;
        System.out.println("doqwoqsyudimdjlksrmtbvqat" + (("ysarokym" + (("zbnybos" + "blcl" + "ndvytoo") + "z")) + "fidwhq"));
    }

    public static void printExpressionSampleSeven() {
        int val1 = 6 % (2 ^ 0);
        System.out.println(("dou" + "gh" + "daq" + "yclh" + ("p" + ("smedscqaenzsx" + "muupfkb" + ("yxln"
                + "pojemfk" + ("" + ""))))));
    }

    public static void printExpressionSampleEight() {
        int val3 = (6 | 1) & 6;
        System.out.println((((((("dov" + "ph" + "jrzt") + "bnu") + ("fv" + "eas" + "nko" + ("v" + "slybwdeae") + "lrr") + "wudcrt") + (("y" + "qcnv" + "jd") + "e"))) + (("jwei"))));
    }

    public static void printExpressionSampleNine() {
        int val2 = (3 | -6) & 3;
        System.out.println(("dozahc" + "xzquv" + ("nkr" + ("gv" + "jwafq" + ("vbqn" + "")) + "ds") + ("lo" + ("yc" +
                "iuj" + ("wpvpyhezgr" + "")))));
    }


}
