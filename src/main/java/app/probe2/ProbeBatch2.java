/*
 * Twelve public static int fields, open to change from any class, sit beside eight report methods
 * that each compute one or two local ints from literals and print a fixed line to standard output;
 * none reads a field, so they share no state and run in any order.
 */
package app.probe2;

public class ProbeBatch2 {
    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = -2;
    public static int constant9 = -3;
    /**
     * constant10 and constant11 have no initializer and start at 0.
     */
    public static int constant10;
    public static int constant11;
    public static int constant12 = -5;

    public static void report1() {
        int var = 6 + 7;
        int product = 7 * -4;
        System.out.println("dodyjfqckpmcwvcppjrubmotakypovemjkxvoufoprcbffcwdoxbjljuij");
    }

    public static void report2() {
        int var = -8 - 5;
        int product = -5 * -1;
        System.out.println("dogsvlvsfarsathhxlauzelijquthpopwerrsotgtmqrhyrfeml");
    }

    public static void report3() {
        int var = (6 | 5) & 6;
        System.out.println("domriwukvtvyxvrgxxhhreqmvewrcrsjtpeyrvhjsfbcsealpsn");
    }

    public static void report4() {
        int var = 5 - 7;
        int product = -7 * 2;
        System.out.println("doplzsmyhauedfkknnuicmaxcdxbcnfwghnempgnqxwncxggyku");
    }

    public static void report5() {
        int var = -5 - 5;
        int product = -5 * -5;
        System.out.println("dotffauebovllogfbsjeadhbjtfczawclrgyhprofvszrsylujm");
    }

    public static void report6() {
        // The two masks differ only in bit 0, so the XOR is 1 and 2 % 1 is 0.
        int var = 2 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dowqxtooxwrhvjqldcniirjrhuvyjjzdjqchissrfpysgpyhcqe");
    }

    public static void report7() {
        int var = -6 - 3;
        int product = -3 * 5;
        System.out.println("doyahpgqmsycmnypfnmrlrehsmfqfjpkudvoyxtrschf");
    }

    public static void report8() {
        // 0xfffffffb is -5; XOR with 7 flips bits 0 to 2, giving -4, and -5 % -4 is -1 since the
        // remainder keeps the dividend's sign.
        int var = -5 % (0xfffffffb ^ 7);
        System.out.println("doyawezdieblehrspcpxomcntqelbkduvxrfarzdkpwxahzsuxcliqhmwk");
    }
}
