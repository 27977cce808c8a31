/*
 * Declares public static int fields set from small constant expressions, plus static methods that
 * each evaluate an int expression into a local and print one fixed line to standard output. The
 * methods neither read nor write the fields and share no other state, so they can be called in any
 * order and repeatedly with the same output.
 */
package app.probe;

public class ExpressionSamplerFive {
    /**
     * 6 & ~6 clears every bit of 6, so this is 0.
     */
    public static int constantTen = 6 & ~6;
    public static int constantEleven = 7;
    public static int constantTwelve = -3 - 0;
    public static int constantThirteen = -7;
    /**
     * Has no initializer, so it holds the int default 0 until assigned.
     */
    public static int constantFourteen;

    public static int constantOne = -1;
    public static int constantTwo = ~7;
    /**
     * Integer division truncates toward zero, so 8 / -2 gives -4.
     */
    public static int constantThree = 8 / -2;
    public static int constantFour = 0 | 5;
    public static int constantFive = -1;
    /**
     * The remainder takes the dividend's sign, so 9 % -7 is 2.
     */
    public static int constantSix = 9 % -7;
    public static int constantSeven = -1;
    public static int constantEight = -2;
    public static int constantNine = -1 - 4;

    // Sample methods
    public static void printExpressionSampleOne() {
        // -2 has every bit set except bit 0, so 3 | -2 is -1, and -1 & 3 is 3.
        int val1 = (3 | -2) & 3;

        System.out.println(("dokwpkoh" + ("taioc" + "pitrfnpqusjpifmw" + "k" + "sqstget" + "qyryxhi")) + "");
    }

    public static void printExpressionSampleTwo() {
        // -1 ^ -2 is 1, and any int remainder by 1 is 0.
        int val1 = -7 % (-1 ^ -2);
        String str = "domzrik";
        // str is a local variable, so this concatenation runs at call time; the empty literal adds
        // nothing.
        str = str + "mcunjpfkd" + "su" + "tfvhspi" + "" + ("tnfs"
                + ("ojppxopw"));
        str = str + ("wvzn" + "yczagxr" + "ei" + "x");
        System.out.println(str);
    }

    public static void printExpressionSampleThree() {
        int val2 = (4 | -1) & 4;
        System.out.println("do" + ("ol" + "vojisbjhy" + "qneo" + "cwd" + "gdh" + "zrb") + "" + "bxula" + "e" + ("clel"
                + "ehrcydnw"));
    }

    public static void printExpressionSampleFour() {
        int val2 = ((-3) | -6) & ~2;
        System.out.println("do" + ("uxqyufuo" + "ly" + "ts" + "qvhvzu" + "rxfs" + "pcvvbjrwnfl" + "xu" + ""
                + "ygweie" + "nn" +
                "bn" + "eb" + "jabn" + "ht" + "omb"));
    }

    public static void printExpressionSampleFive() {
        int val2 = -8 + 7;
        int val3 = 7 * 2;
        System.out.println(("dovuwvzmemahg" + "ec" + "liiswjjez" + ("a" + "gvqtmjrdxo"
                        + "ca") + "qwvtgbstjsmvlz"
        ) + "");
    }

    public static void printExpressionSampleSix() {
        int val1 = 4 % (-7 ^ 0);
        System.out.println("do" + ("xifke" + "qwqf" + "xkfx" + "ipnmsj" + "gcmnqa" + "wy" + "vhxy" + "trttnqilgy" +
                "dulpcc" + "nv" + "" + "" + ""
        ) + "");
    }

    public static void printExpressionSampleSeven() {
        int val4 = (5 | -4) & 5;
        System.out.println("do" + ("yys" + "frgkyouunmo" + "g") + "befnlczgkuedq" + ("kfeo" + "ci" + "vmhyk" + ("" +
                "" + "ftnq" + ("nxp" + "mpg"))));
    }

    public static void printExpressionSampleEight() {
        // -4 ^ 7 is -5, and -5 % -5 is 0.
        int val4 = -5 % (-4 ^ 7);
        String str = ("do" + "zm" + ("ofn" + "m" + "kews" + ("bkc" + "nj" + "bcihz" + ("mjfigbwmwqiw" + "tfxee"))));
        str = str + ("s" + "dkrwvs" + "q" + ("wutaia"));
        str = str + ("izvkq" + "");
        System.out.println(str);
    }
}
