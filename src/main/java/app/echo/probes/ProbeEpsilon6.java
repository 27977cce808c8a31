/*
 * Fourteen public static int fields, set out in three groups separated by blank lines, hold
 * starting values. Eight no-argument static methods each compute integer locals and print one
 * fixed line to standard output without using any field.
 */
package app.echo.probes;

public class ProbeEpsilon6 {
    /**
     * This field and epsilonValue14 have no initializer, so both start at 0.
     */
    public static int epsilonValue1;
    public static int epsilonValue2 = 7;
    public static int epsilonValue3 = 2;
    public static int epsilonValue4 = 4;
    public static int epsilonValue5 = -2;

    public static int epsilonValue6 = 3;
    public static int epsilonValue7 = 2;
    public static int epsilonValue8 = -5;
    public static int epsilonValue9 = -4;
    public static int epsilonValue10 = -5;

    public static int epsilonValue11 = 5;
    public static int epsilonValue12 = 3;
    public static int epsilonValue13 = 3;
    public static int epsilonValue14;

    public static void runEpsilonStep1() {
        // 0xfffffff9 ^ 2 is 0xfffffffb (-5); Java's % keeps the sign of the dividend, so 3 % -5 =
        // 3.
        int i=3%(0xfffffff9^2);
        System.out.println("docucoazvcyglxqnkkuvarbnrixrjbhmwguvnrrkitjxwllienjwdsjdro");
    }
    public static void runEpsilonStep2() {
        int i=(7|0xfffffffe)&7;
        System.out.println("dodirnjrrjqbnfcwdtetwbiifdnjvolkqpopltyjsezurwfvaug");
    }
    public static void runEpsilonStep3() {
        int i=-1+5;
        int j=5*-2;
        System.out.println("dolnhcmmvmsfhxerwxjdskvehnopxxlpdybcvnvjvhxrhadyaxl");
    }
    public static void runEpsilonStep4() {
        // 0xfffffffc ^ 5 is -7, and 0 % -7 is 0.
        int i=0%(0xfffffffc^5);
        System.out.println("donxbpryxavmmdzdnzkunguvrtrngadlitsdzglwepii");
    }
    public static void runEpsilonStep5() {
        int i=0-4;
        int j=-4*7;
        System.out.println("dopdzouxkucfyjqqmxraldysbkxvajzqtukndnmwnfjcahsjoag");
    }
    public static void runEpsilonStep6() {
        int i=(1|7)&1;
        System.out.println("dophftoxoyacbjwbvjbahknewgjppzlzssvwnohcuysy");
    }
    public static void runEpsilonStep7() {
        // The remainder takes the sign of the dividend, so -8 % 7 is -1, not 6.
        int i=-8%(7^0);
        System.out.println("dotbicghlsbfvqnerageqkdjcipwvvpbqbscjpuiuztqmkhdtxdnqtfrtk");
    }
    public static void runEpsilonStep8() {
        int i=6+6;
        int j=6*5;
        System.out.println("dotulkedvzttkmhidrfxpmwslidxrdyoxtzdqdkbhfjnqdtgbvo");
    }
}
