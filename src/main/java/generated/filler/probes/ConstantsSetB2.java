/*
 * Declares public, non-final static int fields beside parameterless static methods that compute
 * int locals from literals and print one fixed line. The methods share no state and read none of
 * the fields.
 */
package generated.filler.probes;

public class ConstantsSetB2 {
    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = -8;

    public static void runCheck1() {
        // ~0 is -1, every bit set, so the mask leaves -1 | -4 = -1 unchanged.
        int local1 = (-1 | -4) & ~0;
        System.out.println("docjadbhxyczogibbpwnipptqairujlhhqztebfhvmvc");
    }

    public static void runCheck2() {
        int local1 = 2 + 5;
        int local2 = 5 * 7;
        System.out.println("doeqspbpzkdwhwtrorbwqwnmwumsdecstyfkjqdgfjqturbslrx");
    }

    public static void runCheck3() {
        int local1 = 5 + 5;
        int local2 = 5 * -8;
        System.out.println("dovvfpxgdljtavjmonusygpwzjorvtmhxsjvzofskjwhviflmzhpsajsfy");
    }

    public static void runCheck4() {
        int local1 = (-1 | 1) & ~0;
        System.out.println("dowruydimvhkcjqiixnurggtrfsuhlglwutborwfdwwv");
    }

}
