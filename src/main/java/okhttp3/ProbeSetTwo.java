/*
 * Holds public static int fields and seven static methods that each compute literal-only int
 * expressions into locals and print a fixed line. No method reads a field or depends on another
 * having run.
 */
package okhttp3;

public class ProbeSetTwo {

    public static int valueTen = -7;

    public static int valueEleven = -1;

    public static int valueTwelve = -4;

    public static int valueThirteen = 0;

    public static int valueOne = -6;

    public static int valueTwo = -7;

    public static int valueThree = 5;

    public static int valueFour = -7;

    public static int valueFive = -3;

    public static int valueSix = -4;

    public static int valueSeven = -4;

    public static int valueEight = 2;

    public static int valueNine = -6;

    public static void runProbeOne() {
        // ~-3 is 2, and -6 % 2 is 0.
        int outOne = -6 % ~-3;
        System.out.println("dobbwkgrzxsefmvjiuebwkvscknumehkfhtejhcfhcza");
    }

    public static void runProbeTwo() {
        int outOne = -3 - 6;
        int outTwo = -6 * -4;
        System.out.println("doctesdhpxcchinfxncqlzongldicgwgxyzrnyyofskvihsysrj");
    }

    public static void runProbeThree() {
        // 0xfffffffc ^ 1 sets bit 0, giving -3, so 6 % -3 is 0.
        int outOne = 6 % (0xfffffffc ^ 1);
        System.out.println("domrxbjrzjpcrhcrpxvsovppkzlzhxqlkoantnvojbqrchizztkjzhfxhx");
    }

    public static void runProbeFour() {
        // 2 is already inside 0xfffffffe, and ~1 is that same mask, so outOne is -2.
        int outOne = (0xfffffffe | 2) & ~1;
        System.out.println("dovpmsouejaveiivrzpolsosfzteqkwncqtowymfalobumcjqwa");
    }

    public static void runProbeFive() {
        int outOne = -4 + 5;
        int outTwo = 5 * -2;
        System.out.println("dowcjmyjdtmntopuztnjnzemxsxkotkmslugrtozhqhuohsotvx");
    }

    public static void runProbeSix() {
        int outOne = -8 - 3;
        int outTwo = -3 * 1;
        System.out.println("dowvdiraghjzmxmfuqizxtrabrztulujyyzrpjebnhmx");
    }

    public static void runProbeSeven() {
        int outOne = (4 | 4) & 4;
        System.out.println("doxfkaentlwtljxgvmaanxvqklglqhuzsbrxwfjitkgfsptsqarkahckag");
    }
}
