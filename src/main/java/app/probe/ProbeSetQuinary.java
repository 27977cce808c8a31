/*
 * Declares fourteen public static int fields and four static methods. Each method forms a local
 * int from literal arithmetic, then prints one constant line to standard output. No method reads
 * or changes the fields, so the methods run independently in any order.
 */
package app.probe;

public class ProbeSetQuinary {
    public static int quinaryValue1 = 3;
    public static int quinaryValue2 = 5;
    public static int quinaryValue3 = 1;
    public static int quinaryValue4 = -8;
    public static int quinaryValue5 = -7;
    public static int quinaryValue6 = -5;
    public static int quinaryValue7 = -8;
    public static int quinaryValue8 = -5;
    public static int quinaryValue9 = 7;
    public static int quinaryValue10 = 7;
    public static int quinaryValue11 = -2;
    public static int quinaryValue12 = 1;
    public static int quinaryValue13 = -4;
    public static int quinaryValue14 = 6;

    public static void printQuinaryPhase1() {
        int seed = -8 + 5;
        int product = 5 * 3;
        System.out.println("docajybgmfttcgibryilckucqzspyebsbuipokniobdoexxqgyd");
    }

    public static void printQuinaryPhase2() {
        int seed = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doecdzduvefqvrrhohovkbinxzwlwakzydoozfthqxvrmtsittfvxncaor");
    }

    public static void printQuinaryPhase3() {
        // 0xfffffffb | 0xfffffffc sets every bit, giving -1, and ~4 then clears the bit worth 4,
        // leaving -5.
        int seed = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("douugssdcijogfmgqaegnscupblaoahapfyzaxgbaeqlwhqiqtxrawpzvz");
    }

    public static void printQuinaryPhase4() {
        // The high bits cancel, so the XOR is 5, and -6 % 5 is -1 because the sign follows the
        // dividend.
        int seed = -6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dovajjfmhiearixtmgkzxahfytbcjzbzwjpbtnbdcctv");
    }

}
