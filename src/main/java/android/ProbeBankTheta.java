/*
 * Holds public static int values and static methods that compute literal integer expressions into
 * locals and then print a fixed string, with no shared state between calls.
 */
package android;

public class ProbeBankTheta {

    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = -1;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant8;
    public static int constant9 = 2;
    public static int constant10 = -7;

public static void probeRun1() {
        // -5 ^ -6 is 1, and any int % 1 is 0.
        int temp1 = 4 % (-5 ^ -6);
        System.out.println("doatmajpudjqcenvvmamxvdzgsjvessqdyrlxvnaekgyzzrvhfm");
    }
public static void probeRun2() {
        // -7 | 2 is -5, and ANDing it with ~6, which is -7, gives -7.
        int temp1 = (-7 | 2) & (~6);
        System.out.println("dogintpwlkxqhlodbfatbqswkufkrryvkgtztmnjvmuvvnvluhg");
    }
public static void probeRun3() {
        int temp1 = (5 | -1) & (5);
        System.out.println("doqaiauuowjotmtlnbaxwgjwniqfakmtlpzypaaozacjquzuahs");
    }
public static void probeRun4() {
        int temp1 = (2 | 4) & (2);
        System.out.println("doyjxtoefulcfbsokprrxpwxbxztqjkwjthgbjouvrgzjshttfx");
    }
}
