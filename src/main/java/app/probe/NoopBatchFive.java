/*
 * Holds fourteen public static int fields and eight static methods. The methods share no state, so
 * they can run in any order. Each runStep method evaluates a bitwise or remainder expression on
 * int literals into a final local. It then builds one line of text by appending literal fragments
 * to a StringBuilder and prints it with System.out.println. The fields are public and not final,
 * so any code can reassign them.
 */
package app.probe;

public class NoopBatchFive {
    public static int constant1 = -6;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = -2;
    /**
     * This static int has no initializer, so it starts at 0, as does constant12 below.
     */
    public static int constant9;
    public static int constant10 = -8;
    public static int constant11 = 5;
    public static int constant12;
    public static int constant13 = 7;
    public static int constant14 = 7;

    public static void runStep1() {
        // -5 is ...11111011, and its two low bits are already set, so 3 | -5 stays -5. Masking
        // with 3 then leaves binary 11, so value is 3.
        final int value = (3 | -5) & 3;
        // The fragments are appended in call order onto the seed literal and joined once by
        // toString. The printed line is their plain concatenation followed by a line separator.
        System.out.println(new StringBuilder("do").append("drry").append("prob").append("if").append("esv").append("d")
                .append("x").append("mgiqjbwzq")
                .append("ts")
                .append("tgz").append("dh").append("xzr").append("wr").append("cyq").append("fyov").append("zocm")
                .append("fh")
                .toString());
    }

    public static void runStep2() {
        // -7 ^ -2 keeps only the bits that differ, giving 7. Java's % takes the sign of the
        // dividend, so -3 % 7 is -3.
        final int value = -3 % (-7 ^ -2);
        System.out.println(new StringBuilder("do").append("ihraew").append("yhc").append("fygtegf").append("k")
                .append("irkl")
                .append("m")
                .append("a")
                .append("acqf").append("ozgl").append("b").append("ap")
                .append("io")
                .append("zb").append("t").append("t")
                .append("hrmqbhji")
                .append("y")
                .toString());
    }

    public static void runStep3() {
        // ~x equals -x - 1, so ~-7 is 6. Then -2 % 6 is -2, because the dividend is negative and
        // smaller in magnitude than the divisor.
        final int value = -2 % ~-7;
        System.out.println(new StringBuilder("do").append("jckoff").append("nz").append("zjb").append("dpp")
                .append("jnfycaxl")
                .append("z").append("zbsn")
                .append("v").append("xd")
                .append("caxid")
                .append("l").append("dwas").append("n")
                .append("p").append("izmuy").append("l").append("jidoxqzx")
                .toString());
    }

    public static void runStep4() {
        // OR with 0 leaves 7 unchanged, and masking 7 with itself keeps it, so value is 7.
        final int value = (7 | 0) & 7;
        System.out.println(new StringBuilder("do").append("lap").append("k")
                .append("wdgg")
                .append("d").append("on").append("vr").append("af").append("koa").append("bl").append("ecvlsba").append("jtwfxmqef")
                .append("t").append("viief")
                .toString());
    }

    public static void runStep5() {
        // -1 has every bit set, so the OR stays -1. The mask ~0 is also -1 and leaves it at -1;
        // runStep6 computes the same value.
        final int value = (-1 | 3) & ~0;
        System.out.println(new StringBuilder("do").append("r")
                .append("bvgaf")
                .append("hm")
                .append("x").append("jjxjnid").append("am").append("gu").append("cm")
                .append("paodgifjsjn")
                .append("avom")
                .append("sm")
                .append("oqzl")
                .append("zt")
                .append("qn")
                .append("crubyft")
                .append("pf")
                .toString());
    }

    public static void runStep6() {
        final int value = (-1 | 3) & ~0;
        System.out.println(new StringBuilder("do").append("ybrzi").append("m")
                .append("b")
                .append("mk").append("dhn").append("ql").append("t").append("u").append("g").append("n").append("wq")
                .append("exl").append("g").append("c").append("e").append("g").append("v").append("jwql")
                .append("wqfjff")
                .append("lklcc")
                .append("ao").append("bex").append("b")
                .toString());
    }

    public static void runStep7() {
        // -5 | 7 fills the low three bits of ...11111011, giving -1. ANDing with ~4 (-5) clears
        // bit 2 again, so value is -5.
        final int value = (-5 | 7) & ~4;
        System.out.println(new StringBuilder("do").append("yw")
                .append("hr")
                .append("y")
                .append("orj")
                .append("h")
                .append("vux")
                .append("gdvsgi")
                .append("oy")
                .append("duakzu")
                .append("gwpx")
                .append("yanorm")
                .append("hhd")
                .append("fc").append("x").append("jq").append("v").append("d")
                .append("bgn")
                .toString());
    }

    public static void runStep8() {
        // OR and AND of 5 with itself both return 5, so value is 5.
        final int value = (5 | 5) & 5;
        System.out.println(new StringBuilder("do").append("zgo")
                .append("qa").append("kjstqiase")
                .append("ca")
                .append("qgxpdr")
                .append("k").append("h")
                .append("udu")
                .append("kqc")
                .append("raoq")
                .append("rsxit")
                .append("g").append("e")
                .append("k")
                .append("xet")
                .append("xn").append("p").append("me")
                .append("vov")
                .append("iuh")
                .toString());
    }
}
