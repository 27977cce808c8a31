/*
 * Holds eleven public static int fields, all initialized, beside five static methods that share no
 * state and may be called in any order. Each method stores the result of an expression on int
 * literals in a final local. It then prints one line assembled from literal fragments with
 * StringBuilder. runStep2 throws ArithmeticException before its print, so its caller gets that
 * exception and no output.
 */
package app.probe;

public class NoopBatchSix {
    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = -2;
    public static int constant10 = -3;
    public static int constant11 = 4;

    public static void runStep1() {
        // -1 | -4 is -1, and ~0 is also -1, so the AND leaves value at -1.
        final int value = (-1 | -4) & ~0;
        System.out.println(new StringBuilder("do").append("bb").append("l").append("fqegklfrix").append("dl").append("v").append("t").append("o").append("g")
                .append("m").append("eb").append("pm")
                .append("yuh")
                .append("cnma").append("oetzk")
                .append("u")
                .append("ghoj")
                .append("ledn")
                .append("mvs").append("n").append("sjxetsa")
                .toString());
    }

    public static void runStep2() {
        // the divisor is zero, so this throws ArithmeticException
        final int value = -7 % (-3 ^ -3);
        System.out.println(new StringBuilder("do").append("cfcfnva")
                .append("w")
                .append("es").append("oo").append("dhzee")
                .append("gl")
                .append("x")
                .append("t").append("bwzw")
                .append("e").append("oi").append("rn")
                .append("hwsnoijl")
                .append("i")
                .append("wmtuk")
                .append("kl").append("rpjkxqqu")
                .append("aa")
                .toString());
    }

    public static void runStep3() {
        // -8 | -7 is -7 (...11111001). ANDing with ~7 (-8) clears the low three bits, so value is
        // -8.
        final int value = (-8 | -7) & ~7;
        System.out.println(new StringBuilder("do").append("d")
                .append("wzec")
                .append("edeb")
                .append("bn").append("grct")
                .append("x").append("m")
                .append("zlzop").append("v").append("cc")
                .append("kk").append("bzy").append("v").append("z")
                .append("lrfoe")
                .append("y").append("kirol")
                .append("r")
                .append("v")
                .append("rm")
                .append("qzcyzuwj")
                .append("o")
                .toString());
    }

    public static void runStep4() {
        final int value = -7 + 2;
        // value is -5 and product is -14.
        final int product = 2 * -7;
        System.out.println(new StringBuilder("do").append("i").append("b").append("txn").append("yvgsxbtmxdf").append("ro").append("q")
                .append("zzqkd")
                .append("lvu")
                .append("ldh")
                .append("s")
                .append("kzeplt")
                .append("b").append("sddj")
                .toString());
    }

    public static void runStep5() {
        // -5 already has both low bits set, so 3 | -5 stays -5, and -5 & 3 is 3.
        final int value = (3 | -5) & 3;
        System.out.println(new StringBuilder("do").append("r")
                .append("f")
                .append("rkrv")
                .append("ptr").append("us").append("y").append("p")
                .append("l")
                .append("zhlp")
                .append("k")
                .append("nzzhpr")
                .append("f")
                .append("ymnzgc")
                .append("yp")
                .append("uo")
                .append("dztp")
                .append("b").append("w")
                .toString());
    }
}
