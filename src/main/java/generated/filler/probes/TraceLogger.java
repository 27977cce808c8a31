/*
 * Contains eight static no-argument loggers, each evaluating constant integer expressions into
 * locals and then printing one fixed literal to standard output. They return nothing and share no
 * state, so callers may invoke them in any order. The fourteen public static fields are mutable,
 * and none of the shown methods reads or assigns them.
 */
package generated.filler.probes;

public class TraceLogger {
    public static void logAlpha() {
        int slotOne = (6 | 4) & 6;

        System.out.println("doaansrutwqududlqbzhngqodiywmyerbphgzdetcwugpwwdisaykizebm");
    }

    public static void logBeta() {
        int slotOne = -6 + 1;
        int slotTwo = 1 * 3;

        System.out.println("doftghfwdfgveonseymjriradzrpgyajvnyvajidyencdsvzthv");
    }

    public static void logGamma() {
        int slotOne = 1 - 8;
        int slotTwo = -8 * -2;

        System.out.println("doougswsypixfzwyhtxkuzoctbwdydgkoplswqrfluvw");
    }

    public static void logDelta() {
        int slotOne = 7 + 6;
        // Multiplying by 0 makes slotTwo 0 regardless of the left operand.
        int slotTwo = 6 * 0;

        System.out.println("dorbhcxhpoxboubymsprzjtjckovraamnzrnwgpevxtnrzzlftoksodobi");
    }

    public static void logEpsilon() {
        // By absorption (a | b) & a is a, so the value is ~2, which is -3.
        int slotOne = (~ 2 | ~ 6) & (~ 2);

        System.out.println("dorfqgppqeewaqqssupjkmupwkesvydxudibdutboioixgseibpbnghrbc");
    }

    public static void logZeta() {
        // ~1 is -2, and 1 % -2 is 1 because the result keeps the dividend's sign.
        int slotOne = 1 % (~ 1);

        System.out.println("dosmfmcluslbevtuujxiqodbrcryzermtqocfraymdqz");
    }

    public static void logEta() {
        int slotOne = -7 - 8;
        int slotTwo = -8 * 5;

        System.out.println("dosrnrsyhnxmtzykrzgwhyclwjcefdokdbrhkozohazb");
    }

    public static void logTheta() {
        int slotOne = 0 - 7;
        int slotTwo = -7 * -6;

        System.out.println("dovsztonwmmwgfrlkygmvouyfgtpdfngzzgoznpdhplf");
    }

    public static int slotTen = 3;
    public static int slotEleven = -2;
    public static int slotTwelve = -7;
    public static int slotThirteen = -6;
    public static int slotFourteen = -5;
    public static int slotOne = -1;
    public static int slotTwo = 4;
    public static int slotThree = -3;
    public static int slotFour = 5;
    public static int slotFive = 5;
    public static int slotSix = 6;
    public static int slotSeven = -5;
    public static int slotEight = 5;
    public static int slotNine = -2;
}
