/*
 * Declares public static int fields that none of its methods read, plus parameterless static
 * methods that each compute a local int and then print one fixed line to standard output. The
 * printed text is independent of the computation and of the fields, so the methods can be called
 * in any order.
 */
package app.constants;

// Each method computes an unused value and prints a fixed string.
public class ProbeGolf3 {

    public static int probeSlot1 = -2;
    public static int probeSlot2 = -5;
    public static int probeSlot3 = 1;
    public static int probeSlot4 = -5;
    public static int probeSlot5 = 3;
    public static int probeSlot6 = 1;
    public static int probeSlot7 = 3;
    public static int probeSlot8 = 3;
    public static int probeSlot9 = -5;
    public static int probeSlot10 = 6;
    public static int probeSlot11 = 6;
    public static int probeSlot12 = 0;
    public static int probeSlot13 = 5;
    public static int probeSlot14 = -6;

    public static void printPhase1() {
        // 5 | 2 is 7, and 7 & 5 keeps bits 0 and 2, so i is 5.
        int i = (5 | 2) & 5;
        System.out.println("dobqvaisphvywhbjomhiplpluuijcsluutlanaixvwkwplzxcwyznjfwip");
    }

    public static void printPhase2() {
        // Any value ANDed with 0 is 0, so i is 0.
        int i = (0 | 0xfffffff8) & 0;
        System.out.println("dohinosdzdypplsgrovhbsbvurnxzproopmnqlaqvivwggdesczfzurxwl");
    }

    public static void printPhase3() {
        int i = 4 + 3;
        int j = 3 * 2;
        System.out.println("dokejtupgiyjwdqlprgbyiefjqcnzuberaydvirvmgvtcazagbfzmliyof");
    }

    public static void printPhase4() {
        int i = 4 + 3;
        int j = 3 * 5;
        System.out.println("doklkbzyfqfnemtwfpnnifxpmotyoqexepaelkvfegnl");
    }

    public static void printPhase5() {
        // The high bits cancel, so 0xfffffff9 ^ 0xfffffff8 is 1, and any int % 1 is 0.
        int i = -1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("domhtswemphalosnkcircgxobrgrzpqmyefqimiicvulyzbwqle");
    }

    public static void printPhase6() {
        // -1 | 6 stays -1, and ~0 is also -1, so the AND leaves i as -1.
        int i = (0xffffffff | 6) & ~0;
        System.out.println("dosxfbmefxzubgjceytaogmmqcqjbolnawpexlghvyqw");
    }

    public static void printPhase7() {
        // i is 2 and j is 4.
        int i = 3 - 1;
        int j = -1 * -4;
        System.out.println("doxvaedvawodjmsbsviukgftmgknpryehfwgmaphwccakvexnuq");
    }
}
