/*
 * Groups fourteen public, non-final static int fields with seven static methods that read no
 * fields and share no state, so calls can come in any order. Most runStep methods compute a sum or
 * difference and a product of int literals into locals; runStep5 computes a remainder instead.
 * Each method then prints one line assembled from literal fragments with a StringBuilder.
 */
package app.probe;

public class NoopBatchFour {
    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = 2;
    public static int constant10 = 2;
    public static int constant11 = -8;
    public static int constant12 = 4;
    public static int constant13 = 2;
    public static int constant14 = 4;

    public static void runStep1() {
        // value is -6. product is 8, since two negative factors give a positive result.
        final int value = -4 - 2;
        final int product = -2 * -4;
        System.out.println(new StringBuilder("do").append("axtr").append("fmnyyoshc").append("fu").append("sk").append("hu").append("aonqhjbg").append("bpzhbyq").append("ondzxlmoxpbd").append("idso").append("e").append("ocogn").toString());
    }

    public static void runStep2() {
        final int value = -1 - 5;
        // -1 - 5 gives -6 above, and -5 * -1 gives 5 here.
        final int product = -5 * -1;
        System.out.println(new StringBuilder("do").append("bgwfebl").append("cd").append("id").append("nrzcoa").append("vtqenu").append("rtwmwpxa").append("cogidebnq").append("icxxuusuu").append("ykeynon").toString());
    }

    public static void runStep3() {
        final int value = 2 + 4;
        // value is 6 and product is -8; a single negative factor makes the product negative.
        final int product = 4 * -2;
        System.out.println(new StringBuilder("do").append("bxy").append("qsrbca").append("idl").append("dqfchpt").append("ffph").append("fg").append("ngp")
                .append("tt")
                .append("vyluqxwijoucrsayicmscsfcom")
                .toString());
    }

    public static void runStep4() {
        final int value = -2 - 8;
        // value is -10 and product is -24.
        final int product = -8 * 3;
        System.out.println(new StringBuilder("dom").append("jzgr").append("j").append("mqhol").append("kj").append("nzqbgg").append("s").append("dia").append("vs").append("zjkb").append("gsrtfa").append("f").append("y").append("ij").append("u").append("wn").toString());
    }

    public static void runStep5() {
        // 6 ^ -4 flips the set bits of 6 within ...11111100, producing ...11111010, which is -6. 1
        // % -6 is 1, because the remainder keeps the dividend's sign and 1 is smaller in magnitude
        // than 6.
        final int value = 1 % (6 ^ -4);
        System.out.println(new StringBuilder("do").append("omfhbz").append("kry").append("jzi").append("d").append("ibqwxyerbr").append("mw").append("dasurzpf").append("btp").append("r").append("qsuhc").append("wo").append("lvvf").append("m").toString());
    }

    public static void runStep6() {
        final int value = -2 - 3;
        // value is -5 and product is -21.
        final int product = -3 * 7;
        System.out.println(new StringBuilder("do").append("tr").append("az").append("id").append("jgi").append("hrr").append("jqdna").append("es")
                .append("ibyhsa")
                .append("bjhi")
                .append("jqzz")
                .append("hodexto")
                .append("s").append("vv").append("zcg").append("v")
                .append("esbekl")
                .append("ssv")
                .toString());
    }

    public static void runStep7() {
        final int value = -5 + 1;
        // value is -4. product is -6, since the multiplier 1 leaves -6 unchanged.
        final int product = 1 * -6;
        System.out.println(new StringBuilder("dox").append("mvsk").append("yysxg").append("k").append("kcc").append("o").append("mygedx").append("pfdb").append("ah").append("ufwbr").append("bbdg")
                .append("uyfuwo")
                .toString());
    }
}
