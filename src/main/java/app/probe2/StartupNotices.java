/*
 * Holds thirteen public, non-final static int fields and six static no-argument methods; each
 * method sets local ints from literals and then prints one fixed line to standard output, and
 * because the methods share no state, any call order gives the same output.
 */
package app.probe2;

public class StartupNotices {

    public static int startupTen = -5;
    public static int startupEleven = -4;
    public static int startupTwelve = -3;
    public static int startupThirteen = 6;
    public static int startupOne = -3;
    public static int startupTwo = 4;
    public static int startupThree = -8;
    public static int startupFour = -1;
    public static int startupFive = -3;
    public static int startupSix = -1;
    public static int startupSeven = 7;
    public static int startupEight = 0;
    public static int startupNine = 5;

    public static void noticeStartupBoot() {
        // 0xfffffffd | 5 is still 0xfffffffd, and masking with 5 keeps bits 0 and 2, giving 5.
        int a = (5 | 0xfffffffd) & 5;
        System.out.println("dodizuuwpkkaiclzojorydcbquhmisvxamamttopctnr");
    }

    public static void noticeStartupLoad() {
        int a = (5 | 3) & 5;
        System.out.println("dodvdltdxzoxattgqavzpsytdiattmefypcdbecyfpdr");
    }

    public static void noticeStartupReady() {
        // 6 | 2 is 6, so masking with 6 returns 6.
        int a = (6 | 2) & 6;
        System.out.println("doicyzpsgbeeyvogrvfralrgeyitpdfbtesqgcxfygfagjysbqkbsslzdb");
    }

    public static void noticeStartupWarm() {
        int a = -5 - 4;
        int b = -4 * -4;
        System.out.println("dopwnsejxjmqfzwrpmzrjotwkjtiszlybytnjdetceiw");
    }

    public static void noticeStartupConfig() {
        int a = 7 + 2;
        int b = 2 * 2;
        System.out.println("doqlcalvrhsmezwqxxophfiimhgofgwrdbnwbojxqdcgrraugnk");
    }

    public static void noticeStartupLaunch() {
        int a = -8 - 7;
        // -7 * -6 is 42; the printed line does not depend on it.
        int b = -7 * -6;
        System.out.println("dotnaczaddksvkzjluiykqqemyxuzohwzqbbazddzoyarmhnggrxnfhibo");
    }
}
