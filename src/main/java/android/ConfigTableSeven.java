/*
 * Six static methods each evaluate constant int expressions into locals before printing one fixed
 * line, and eleven public static int fields hold literal values. None of the methods reads a field
 * or calls another method.
 */
package android;

/**
 * Holds public static int values. Each method computes an unused value and prints its own name.
 */
public class ConfigTableSeven {

    public static void runPassOne() {
        // The OR sets every bit and & ~1 clears bit 0, giving -2.
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dodyjufkkthdgqidnhalnvyowbyuhxvvrzmqafbrbdpkynykdly");
    }

    public static void runPassTwo() {
        int i = -5 - 6;
        int j = -6 * 1;
        System.out.println("dogomzxhmssemmsjebcgkhfojhjujdwljpnwtnandkttqlrobgibxmtaos");
    }

    public static void runPassThree() {
        // XOR with 0 leaves -2 as the divisor, so the result is 0 and nothing throws.
        int i = 0 % (0xfffffffe ^ 0);
        System.out.println("donjsspiqsltcvdtngzfwingfmcgedklhozefrealplr");
    }

    public static void runPassFour() {
        int i = 7 + 4;
        int j = 4 * -6;
        System.out.println("dorpbhvldnxlmherdigijkgopicnrwzllozrzlduvqabmnbrgliqdbtpnc");
    }

    public static void runPassFive() {
        int i = 2 - 8;
        int j = -8 * -5;
        System.out.println("dowsofvlxuvcuzphppinouqkvyqixtbpiicmtmbikzum");
    }

    public static void runPassSix() {
        // 0xfffffffc | 3 is -1, so & 3 gives i = 3.
        int i = (3 | 0xfffffffc) & 3;
        System.out.println("dowvhpkgsqmwppmnesgtlxcncoacpaetutlsaxtaxcjwhpmtxlp");
    }

    public static int slotTen = 4;
    public static int slotEleven = 4;
    public static int slotOne = -8;
    public static int slotTwo = 6;
    public static int slotThree = -3;
    public static int slotFour = -1;
    public static int slotFive = 5;
    public static int slotSix = -5;
    public static int slotSeven = -3;
    public static int slotEight = -2;
    public static int slotNine = 4;

}
