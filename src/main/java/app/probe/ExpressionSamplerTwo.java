/*
 * Defines public static int fields from small constant expressions and six static methods that
 * each evaluate an int expression into a local and print one fixed line. None of the methods reads
 * the fields.
 */
package app.probe;

public class ExpressionSamplerTwo {

    /**
     * 6 ^ 7 is 1.
     */
    public static int constantTen = 6 ^ 7;
    public static int constantOne = -2 + 0;
    /**
     * -6 is ...11010, so XOR with 5 (00101) sets every bit, giving -1.
     */
    public static int constantTwo = 5 ^ -6;
    public static int constantThree = 3 - 1;
    /**
     * -8 / 4 divides exactly to -2.
     */
    public static int constantFour = -8 / 4;
    public static int constantFive = 3 - 5;
    public static int constantSix = -1 - 3;
    public static int constantSeven = 3 ^ 2;
    public static int constantEight = 2;
    public static int constantNine = 2 * 2;

    public static void printExpressionSampleOne() {
        int val1 = 4 % (-1 ^ 1);
        System.out.println(("dogq" + ("be" + ("niehoe" + ("" + "") + ("" + "")) + "") + ("dgvl" + ("" + "") + "" +
                "" + "" + "" + ("t"))) + ("fwj" + "fkz" + "gis" + ("qhoxnwueeexng" + "sqpaf" + "")));
    }

    public static void printExpressionSampleTwo() {
        // -6 ^ -2 is 4, and 4 % 4 is 0.
        int val1 = 4 % (-6 ^ -2);
        System.out.println(("doo" + "epv" + ("zctobd" + ("clra" + "kier" + "tp" + "bmbv" + ("jjk" + "" + "jzdbnh"
                + "uyubjoicfl" + "lrcapp" + "nh" + ("ovi" + "sc" + "")))
        ) + (""))
        );
    }

    public static void printExpressionSampleThree() {
        int val3 = -5 % (-6 ^ -5);
        System.out.println(("dop" + "fmwepxn" + "smdpmh" + "hkmpsqsaajpiddiwdyfnayswhese" + ""));
    }

    public static void printExpressionSampleFour() {
        // -1 ^ -3 is 2, and 3 % 2 is 1.
        int val1 = 3 % (-1 ^ -3);
        System.out.println(("doszzh" + "w" + "zae" + "zhjofugts" + "kzcq" + "nfyetqjtv" + "pd" + ("avv" + ("yo"
                + "oye" + ("dayg" + "xd" + "kuu" + ("" + ""))) + "") + ""));
    }

    public static void printExpressionSampleFive() {
        // ~0 is -1 and -1 | 1 is -1, so the AND yields -1.
        int val1 = (-1 | 1) & ~0;
        System.out.println((("do" + "vetadcjrle" + ("rfnkyif" + ("e" + "lvyqpyb" + ("aivp" + "i" + "bf" +
                "onzqe" + ("olwump" + "to" + "r"
                + "qzv" + ("")) + ("")))) + "")));
    }

    public static void printExpressionSampleSix() {
        // 2 | -8 is -6, and -6 & 2 keeps bit 1, giving 2.
        int val1 = (2 | -8) & 2;
        System.out.println((("doyend" + "hyhfscq") + ("ayl" + "pfbl" + "gk" + ("xtrrzsbtmfz" + ("anqde"
                + "" + "smtqs" + ("ws" + "ibq" + "oxl" + ("" + "") + "") + ""))) + ""));
    }
}
