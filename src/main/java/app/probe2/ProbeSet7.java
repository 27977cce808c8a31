/*
 * Declares ten public static int fields with fixed starting values and nine static methods. Each
 * method evaluates sums, products, remainders or masks into locals and then prints one fixed
 * string to standard output. The methods read no fields and depend on no call order.
 */
package app.probe2;

public class ProbeSet7 {

    public static int   probe7Value1     =  -7;
    public static int   probe7Value2     =   3;
    public static int   probe7Value3     =   3;
    public static int   probe7Value4     =  -1;
    public static int   probe7Value5     =   6;
    public static int   probe7Value6     =  -8;
    public static int   probe7Value7     =   0;
    public static int   probe7Value8     =   1;
    public static int   probe7Value9     =  -6;
    public static int   probe7Value10    =   0;

    public static void probe7Check1() {
        int d = 5 + 0;
        int e = 0 * 7;
        System.out.println("dobdgzmdwiuvdxcumwwkkcpyhszggdmzqclcgigwwxornjwmepoovwtned");
    }

    public static void probe7Check2() {
        int d = -8 + 7;
        int e = 7 * -3;
        System.out.println("dockqxdxlscstamwpezjkbxrjpaklwqwatcmcqubrlvidaerzip");
    }

    public static void probe7Check3() {
        int d = -6 % (0xfffffffc ^ 4);
        System.out.println("doftmgaiwdjtiqizxwsnmwsmmimlcfjenarkjrbkxnfmrylhvqqtegcmet");
    }

    public static void probe7Check4() {
        int d = 4 % (5 ^ 1);
        System.out.println("dokcxrpoijimizhnfcjpstzbipbgpknqywcpastxepop");
    }

    public static void probe7Check5() {
        // 3 ^ 0xfffffffa = -7, and since 4 is less than 7 in magnitude, -4 % -7 = -4.
        int d = -4 % (3 ^ 0xfffffffa);
        System.out.println("domtjyzcyjstlnpfnsknpdwrxgaximnvjblahfakhjak");
    }

    public static void probe7Check6() {
        int d = -3 - 8;
        int e = -8 * 3;
        System.out.println("dorgchrawxdfzvalcsubcqcywehpcmfjumfuyjihlztkaqdkhqz");
    }

    public static void probe7Check7() {
        // 1 ^ 0xfffffff8 = -7, so 2 % -7 = 2, positive like the dividend.
        int d = 2 % (1 ^ 0xfffffff8);
        System.out.println("dorlbaxtmpbgrayatzjxrygonjlikcgpxsslurptexzfgxietzo");
    }

    public static void probe7Check8() {
        // 0xfffffffe ^ 6 = -8, giving 6 % -8 = 6.
        int d = 6 % (0xfffffffe ^ 6);
        System.out.println("dortefiyypgvhpyrfunxfqmoqagxffqkwqihotmsciwb");
    }

    public static void probe7Check9() {
        // 6 | -1 is -1, so the mask leaves exactly 6.
        int d = (6 | 0xffffffff) & 6;
        System.out.println("dotwvfbmzndpanmnykxvnbroydtixxcnswqbvvsevaebkyujgagsxsmffe");
    }
}
