/*
 * Offers thirteen public, reassignable static int fields and four no-argument methods, each
 * computing a local int from constants and printing a single fixed line to standard output; the
 * methods do not use the fields.
 */
package com;

public class DecoyTableSix {
    public static int tableSixValue1 = -3;
    public static int tableSixValue2 = 3;
    public static int tableSixValue3 = 5;
    public static int tableSixValue4 = -1;
    public static int tableSixValue5 = 2;
    public static int tableSixValue6 = 6;
    public static int tableSixValue7 = -7;
    public static int tableSixValue8 = 3;
    public static int tableSixValue9 = 7;
    public static int tableSixValue10 = -1;
    public static int tableSixValue11 = -4;
    public static int tableSixValue12 = 5;
    public static int tableSixValue13 = 7;

    public static void checkTableSixItem1() {
        // 4 ^ 0xfffffffe is 0xfffffffa, or -6, and 4 % -6 is 4.
        int decoy = 4 % (4 ^ 0xfffffffe);
        System.out.println("dogctipdoanmxotvkdgbrmfajjdoqkoerbclhjffugicglvifja");
    }

    public static void checkTableSixItem2() {
        int decoy = 7 + 5;
        decoy = 5 * 4;
        System.out.println("dolgtjfbmemiuwlhnbyahlectxoujhjtjgomabpvatudqyqzxxw");
    }

    public static void checkTableSixItem3() {
        int decoy = -3 + 6;
        decoy = 6 * 7;
        System.out.println("dolimvvlseusyohzhmldzoramvgoxllkxocmaspuapbp");
    }

    public static void checkTableSixItem4() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, which is -4, so 6 % -4 gives 2.
        int decoy = 6 % (5 ^ 0xfffffff9);
        System.out.println("doxqjntvpkkvrogogtkvjmvzowrcknbrpvexzvbwetmcpwxfubu");
    }
}
