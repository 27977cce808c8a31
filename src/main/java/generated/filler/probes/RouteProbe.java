/*
 * Seven static methods, each with no arguments, compute one or two local ints from literals and
 * then print one fixed line to standard output. Their output depends neither on the public bias
 * fields nor on the order of calls.
 */
package generated.filler.probes;

public class RouteProbe {
    public static int biasTen = 5;
    public static int biasEleven = -5;
    public static int biasTwelve = 6;
    public static int biasOne = 2;
    public static int biasTwo = -3;
    public static int biasThree = -6;
    public static int biasFour = -6;
    public static int biasFive = 2;
    public static int biasSix = -5;
    public static int biasSeven = 7;
    public static int biasEight = 1;
    public static int biasNine = -3;

    public static void traceRouteOne() {
        int first = -2 + 1;
        int second = 1 * -2;
        System.out.println("dobcjkrwrsucjcsbngxwafzbcglacgfxhycsjecflrsx");
    }

    public static void traceRouteTwo() {
        int first = -6 + 1;
        int second = 1 * -6;
        System.out.println("dokmtwmekaaacyqulmwvlzzsieskincrmwecrtlbuusrjezguxgknuzhys");
    }

    public static void traceRouteThree() {
        // 0xfffffffc | 0xfffffff8 is 0xfffffffc, which masking with ~3 leaves unchanged, so the
        // value is -4.
        int first = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doqgayyvmtkuufamilnxbxghasnaxzaxzjsfuulzhmrl");
    }

    public static void traceRouteFour() {
        // 4 ^ 0xfffffffb sets every bit, giving a divisor of -1, so -3 % -1 is 0.
        int first = -3 % (4 ^ 0xfffffffb);
        System.out.println("doshjtfphxjfikxxmtnvlmurnaoppguavqoffsqdttkhlpdokpestjpmza");
    }

    public static void traceRouteFive() {
        int first = 3 - 5;
        int second = -5 * -6;
        System.out.println("doslskxwfvnteoenhzfjaryyeqehgygxzgnoxjddachanageuhx");
    }

    public static void traceRouteSix() {
        int first = -4 - 6;
        int second = -6 * 3;
        System.out.println("dotthcfqqgopuyappxwcjyjxldkamzaorvcovecbxjlblxgidfrawdufpv");
    }

    public static void traceRouteSeven() {
        // 0xfffffffb ^ 5 is -2, so -6 % -2 is 0.
        int first = -6 % (0xfffffffb ^ 5);
        System.out.println("doxyiogtocrbvarhhjeempkgserxxeyqvytxutaqtmguoisuiaqjylqllq");
    }
}
