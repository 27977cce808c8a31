/*
 * Defines fourteen mutable static int fields and seven static methods that each derive integer
 * values from literals and print a fixed line; none reads the fields or calls another, so they can
 * run in any order.
 */
package generated.filler.probes;

public class ConstantsG {
    public static int slot1 = 3;
    public static int slot2 = 4;
    public static int slot3 = -7;
    public static int slot4 = -3;
    public static int slot5 = 7;
    public static int slot6 = -4;
    public static int slot7 = -6;
    public static int slot8 = 3;
    public static int slot9 = 5;
    public static int slot10 = 7;
    public static int slot11 = -7;
    public static int slot12 = 4;
    public static int slot13 = -2;
    public static int slot14 = -2;
    public static void reportStageOne() {
        int difference = 4 - 5;
        int product = -5 * 2;
        System.out.println("doinistfmigrrthuiagrohgbrixpozvpkstqxyeruoiu");
    }
    public static void reportStageTwo() {
        // 0xfffffffc ^ 7 is 0xfffffffb, or -5, and -6 % -5 is -1 with the dividend's sign.
        int remainder = -6 % (0xfffffffc ^ 7);
        System.out.println("dojlaofzszhvzveqmnqgzaqwjwowaylhlspfenubfsarqcewqyv");
    }
    public static void reportStageThree() {
        // 0xfffffffd ^ 3 is -2; 1 % -2 is 1, since a remainder's sign follows the dividend, not
        // the divisor.
        int remainder = 1 % (0xfffffffd ^ 3);
        System.out.println("dojnxebxiexrydjeuqkydekwkyxpcyzcggoxdexlqlid");
    }
    public static void reportStageFour() {
        int sum = 4 + 5;
        int product = 5 * 1;
        System.out.println("doqyyndaunqgibjcpqyhtswkhhtwgmmkouudbxibretb");
    }
    public static void reportStageFive() {
        int difference = 3 - 4;
        int product = -4 * 0;
        System.out.println("dormwopyjhuhvlidxqjwygwntnbmfotwpnvanphpnnrbqkpfutupstuque");
    }
    public static void reportStageSix() {
        int difference = 2 - 8;
        int product = -8 * 7;
        System.out.println("dorvbarulxmcyglvjevlspmapszhrvgovfnpkcxboldz");
    }
    public static void reportStageSeven() {
        // 0xfffffff9 | 3 is 0xfffffffb; & ~6 then clears bits 1 and 2, leaving 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 3) & ~6;
        System.out.println("dotncdziztozkhfylzsobhazggsrfcdeclbilrlqcwsg");
    }
}
