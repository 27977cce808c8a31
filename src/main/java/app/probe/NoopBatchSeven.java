/*
 * Bundles thirteen public, non-final static int fields with nine static methods. The methods
 * neither read nor write the fields and share no state, so the order of calls does not matter.
 * Each method computes an int local by bitwise, additive or remainder arithmetic on literals. It
 * then prints one line built by appending literal fragments to a StringBuilder. Several remainders
 * use negative operands, so their results follow Java's rule that the remainder takes the sign of
 * the dividend.
 */
package app.probe;

public class NoopBatchSeven {
    public static int constant1 = 7;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = -1;
    public static int constant10 = 6;
    public static int constant11 = 6;
    /**
     * This field has no initializer, so it holds 0 until something assigns it.
     */
    public static int constant12;
    public static int constant13 = -8;

    public static void runStep1() {
        // -2 | 3 sets every bit, giving -1, and -1 & 3 is 3.
        final int value = (3 | -2) & 3;
        // The seed and each fragment are appended in call order. toString joins them into the
        // single line that println writes, followed by a line separator.
        System.out.println(new StringBuilder("d").append("o").append("dxttr").append("qu").append("zs").append("eygi").append("jl").append("gz").append("t").append("ugv")
                .append("bc")
                .append("c")
                .append("myvv")
                .append("p").append("euzu")
                .append("sd")
                .append("jthvbw")
                .append("n")
                .toString());
    }

    public static void runStep2() {
        final int value = -2 - 6;
        // value is -8 and product is -24.
        final int product = -6 * 4;
        System.out.println(new StringBuilder("do").append("gx")
                .append("cew")
                .append("lnnpuq")
                .append("cm").append("gmb").append("tzz")
                .append("uxw")
                .append("ayczyohgok")
                .append("rummf")
                .append("d")
                .append("zgzi")
                .toString());
    }

    public static void runStep3() {
        final int value = 3 - 6;
        // value is -3 and product is -18.
        final int product = -6 * 3;
        System.out.println(new StringBuilder("do").append("jfm")
                .append("b").append("r")
                .append("yz").append("qcq").append("ef").append("q").append("ru").append("a")
                .append("gmyi")
                .append("lm")
                .append("l")
                .append("sjadzxysxwggn")
                .append("b").append("nsr")
                .append("m").append("k")
                .append("kjfl")
                .append("fi")
                .append("k")
                .toString());
    }

    public static void runStep4() {
        // -2 ^ -7 clears all but the low three bits, giving 7. -5 % 7 is then -5, since the
        // dividend is smaller in magnitude than the divisor.
        final int value = -5 % (-2 ^ -7);
        System.out.println(new StringBuilder("do").append("qo").append("bocei").append("ko").append("don").append("im").append("ovvnumzl").append("caxde").append("rix").append("zjwq").append("snojpma")
                .append("mzjqwa")
                .append("e")
                .append("u")
                .toString());
    }

    public static void runStep5() {
        final int value = -8 + 1;
        // value is -7 and product is -4.
        final int product = 1 * -4;
        System.out.println(new StringBuilder("doq")
                .append("vvswgqegwoaiymtflhvqluflux")
                .append("z")
                .append("qf").append("h")
                .append("mwanypqyz")
                .append("j").append("bqyrq")
                .append("ix").append("on")
                .append("f")
                .append("jirif")
                .toString());
    }

    public static void runStep6() {
        // 4 ^ -8 is ...11111100, or -4. -3 % -4 is -3, because the sign follows the dividend and 3
        // is smaller than 4.
        final int value = -3 % (4 ^ -8);
        System.out.println(new StringBuilder("do").append("rw").append("u").append("u")
                .append("wk")
                .append("lf")
                .append("wb").append("d").append("gk").append("w")
                .append("sls")
                .append("ldakjclug")
                .append("ip")
                .append("gf")
                .append("s")
                .append("udesdefphsu")
                .append("x")
                .append("azaglzcd")
                .append("ivy")
                .append("kh")
                .toString());
    }

    public static void runStep7() {
        // -2 ^ 2 clears bit 1 of -2, giving -4. -2 % -4 is then -2.
        final int value = -2 % (-2 ^ 2);
        System.out.println(new StringBuilder("do").append("ukhgoc")
                .append("f")
                .append("f").append("jwdc")
                .append("xm")
                .append("zfjgf")
                .append("l")
                .append("su")
                .append("awpasvpmxd")
                .append("v").append("ce").append("d")
                .append("zzzhm").append("pc").append("pbb")
                .append("c").append("t").append("ac").append("awpw")
                .append("f")
                .append("a")
                .toString());
    }

    public static void runStep8() {
        final int value = -8 + 0;
        // value is -8. Multiplying by 0 makes product 0.
        final int product = 0 * -7;
        System.out.println(new StringBuilder("d").append("ovx").append("d")
                .append("u")
                .append("ky")
                .append("wjcvr")
                .append("h")
                .append("tv")
                .append("zknjz")
                .append("lpgc").append("nr").append("xs").append("jhiv")
                .append("r")
                .append("mvzy").append("lk")
                .append("kaxi")
                .toString());
    }

    public static void runStep9() {
        // -2 ^ 1 sets the last bit, giving -1. Any int % -1 is 0, so value is 0.
        final int value = 5 % (-2 ^ 1);
        System.out.println(new StringBuilder("do")
                .append("wz")
                .append("rjid").append("ge").append("ohn").append("vw").append("hpmbmtaxpdcjz").append("etkj").append("v").append("f").append("zfwvgq")
                .append("r")
                .append("wah")
                .toString());
    }
}
