/*
 * Eleven public static int fields and six no-argument phase methods. Each method evaluates
 * constant integer arithmetic into final locals and prints one fixed line to standard output,
 * touching none of the fields, so no call order is needed.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTableB {

    public static int tableBConst1 = -6;
    public static int tableBConst2 = 7;
    public static int tableBConst3 = 6;
    public static int tableBConst4 = -7;
    public static int tableBConst5 = 7;
    public static int tableBConst6 = -1;
    public static int tableBConst7 = 6;
    public static int tableBConst8 = -4;
    public static int tableBConst9 = 4;
    public static int tableBConst10 = -7;
    public static int tableBConst11 = -2;

    public static void runTableBPhase1() {
        final int lvA = 6 + 6;
        final int lvB = 6 * 1;
        System.out.println("dobxgdupspluwfbnoungntquzjotjgqarvdgsgdqlidqslasaqpdwlondg");
    }

    public static void runTableBPhase2() {
        // 2 ^ 0xfffffffb is 2 ^ -5, which is -7; zero divided by any nonzero value leaves
        // remainder 0.
        final int lvA = 0 % (2 ^ 0xfffffffb);
        System.out.println("docuhzmshklbgzxskpqefzzseuuaxdsholixpxzaaeudnkfrtgxkvcwlzk");
    }

    public static void runTableBPhase3() {
        final int lvA = -2 + 3;
        final int lvB = 3 * -7;
        System.out.println("doesdnuqzcnppdbfwetpchrfillowyfgmvojpkjxkatdkufyvgdfxxcedy");
    }

    public static void runTableBPhase4() {
        final int lvA = -8 - 2;
        final int lvB = -2 * 4;
        System.out.println("dojzvideowpllzhyssbatpjlccuwezylbzekmtdzvmse");
    }

    public static void runTableBPhase5() {
        // 0xfffffffc ^ 7 flips the low three bits of -4 to give -5, and -1 % -5 is -1 since the
        // dividend's sign is kept.
        final int lvA = -1 % (0xfffffffc ^ 7);
        System.out.println("domykdbbvvhrxvepzcojvssrmeggqdligakdrrhhzqfv");
    }

    public static void runTableBPhase6() {
        final int lvA = -1 - 4;
        final int lvB = -4 * -8;
        System.out.println("doxddjotimvlgxulsjzlwlbyivgjemxjagpwszhyrhbqwfbkffn");
    }

}
