/*
 * Nine static probes each evaluate a constant integer expression into locals and, unless the
 * arithmetic throws, print one fixed string to standard output. They touch none of the ten public
 * static int fields, so they keep no shared state and can run in any order. valueThree and
 * valueFour have no initializer and start at 0.
 */
package app.echo.probes;

public class ProbeOne8 {
    public static int valueTen = -2;
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive = -5;
    public static int valueSix = -4;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = -1;
    public static void runProbeOne() {

        // 0xfffffffb ^ 7 is -4, and 7 % -4 is 3 because the remainder keeps the sign of the
        // dividend.
        int count1 = 7 % (0xfffffffb ^ 7);

        System.out.println("doaicczriodtzxfzvccvkoyqbcdlfpnssndvppepgdglqogkflgsoauhaj");
    }
    public static void runProbeTwo() {

        int count1 = -1 + 7;
        int count2 = 7 * 5;

        System.out.println("doapwlepqawuwzbgggbyypgewefifjmkiontglwcchtc");
    }
    public static void runProbeThree() {
        int count1 = (0xfffffffc | 5) & ~3;

        System.out.println("doaylsuqoftxhzmopjiidnhzqgwzjopxldkwosoljbgbsohxjdjttfuenb");
    }
    public static void runProbeFour() {
        int count1 = (0xfffffff8 | 6) & ~7;
        System.out.println("dobgmqrbwrxibddhimmviolcutvbmryaabrorzedsvgmmoxwryc");
    }
    
    public static void runProbeFive() {
        int count1 = -4 + 2;
        int count2 = 2 * 4;

        System.out.println("dojxdvkgfbexhjqdppdfcoskpqlsefkrfxsjyvgwspcv");
    }

    public static void runProbeSix() {
        int count1 = (0xffffffff | 4) & ~0;

        System.out.println("doskfghtyodvtywpubuzccjrhbchevhxqcijycfygaqiyfacoye");
    }
    
    public static void runProbeSeven() {
        int count1 = -3 + 3;
        int count2 = 3 * -7;

        System.out.println("dotbkamujjfynoghmanwsftivdssvvgjepsqmkfotpwbbualozo");
    }

    public static void runProbeEight() {
        // The two operands differ only in bit 1, so the XOR is 2 and -1 % 2 is -1.
        int count1 = -1 % (0xfffffffe ^ 0xfffffffc);

        System.out.println("doxgvggyfbvtsgvkhollhlhavjzvqwdrxhzqicqecqhskrdwhxlobmovlx");
    }
    public static void runProbeNine() {
        // XOR of a value with itself is 0, so this remainder throws ArithmeticException before
        // anything prints.
        int count1 = 3 % (0xfffffff8 ^ 0xfffffff8);

        System.out.println("dozbdedapdgffrqnrswvscmbtbaatgqukwcekwyaufln");
    }
}
