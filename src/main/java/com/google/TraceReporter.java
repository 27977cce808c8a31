/*
 * Nine static routines each evaluate literal integer arithmetic into local variables and then
 * print one fixed line to standard output. They take no arguments, return nothing, and never touch
 * the static fields below, so any subset can run in any order.
 */
package com.google;

public class TraceReporter {
    public static void check1() {
        int slotOneText = (-7 + 2);
        int product = (2 * -6);
        System.out.println("doaezadirgabejabvpkujpxaqaggfsnhhiniywitynza");
    }

    public static void check2() {
        int slotFiveText = (5 + 2);
        int product = (2 * -2);
        System.out.println("dodcpbuiyvhsnabfghdgvtzumkjaveovhsdywigbeiejjnwxzbx");
    }

    public static void check3() {
        int slotThreeText = (6 - 5);
        int product = (-5 * -1);
        System.out.println("dodmcqctlcaxzzubsfpysulppnaoqiwdlwdqqmvsgfqizkjynij");
    }

    public static void check4() {
        // 5 ^ 6 is 3, and -2 % 3 is -2, keeping the dividend's sign.
        int slotTwoText = (-2 % (5 ^ 6));
        System.out.println("dogtrongtjaozuxcztttwvsdyhrwwpxxywalzyvtubuzxijzblahjxijcc");
    }

    public static void check5() {
        int slotTwoText = (7 - 4);
        int product = (-4 * 2);
        System.out.println("dohqdfqzwxexfgeejjucnhugpzvpybitcvrgdtiovhph");
    }

    public static void check6() {
        int slotSixText = (7 + 2);
        int product = (2 * 2);
        System.out.println("dojjperunuhmlvwdixacbnopkzolbugrexojonsbjkukbxcaavsawojqfu");
    }

    public static void check7() {
        // 5 ^ -3 is -8. Then -1 % -8 is -1, since the dividend is the smaller in magnitude.
        int slotOneText = (-1 % (5 ^ -3));
        System.out.println("doudhammomipduykqanhxzrkvlpeyqudzuoghkvbltoxpojnwha");
    }

    public static void check8() {
        // 4 ^ 7 is 3, so 2 % 3 is 2.
        int slotSevenText = (2 % (4 ^ 7));
        System.out.println("dovkivkhnxrfqjgrdgfmwektuhbcirpyrqhalwczqdfqgkxaged");
    }

    public static void check9() {
        // 7 ^ -2 is -7. Then 2 % -7 is 2, positive like the dividend despite the negative divisor.
        int slotEightText = (2 % (7 ^ -2));
        System.out.println("dozowppndcgxmdvdkgjxrmecpfdbbizzxzrhrcqgctcncbxfckxdniusrw");
    }
    /**
     * Every field here has an explicit initializer, and all are public and mutable. The routines
     * above read none of them.
     */
    public static int slotOne = -3;
    public static int slotTwo = -1;
    public static int slotThree = -5;
    public static int slotFour = -5;
    public static int slotFive = 1;
    public static int slotSix = -8;
    public static int slotSeven = -3;
    public static int slotEight = -6;
    public static int slotNine = 1;
    public static int slotTen = -2;
    public static int slotEleven = -4;
    public static int slotTwelve = -2;
    public static int slotThirteen = -2;

}
