/*
 * Declares twelve public static int fields and seven static methods. Each method sets a final
 * local from a constant arithmetic or bit expression and then prints one fixed literal line. The
 * methods use none of the fields and can run in any order.
 */
package com.elnotra;

public class TraceLogEpsilon {
    public static int constantOne = 3;
    public static int constantTwo = 7;
    public static int constantThree = 2;
    public static int constantFour = 0xfffffffe;
    public static int constantFive = 0xfffffffe;
    public static int constantSix = 6;
    public static int constantSeven = 0xfffffffb;
    public static int constantEight = 1;
    public static int constantNine = 4;
    public static int constantTen = 6;
    public static int constantEleven = 4;
    public static int constantTwelve = 0xfffffff9;

    public static void printMarkerFirst() {
        // 0 ^ 0xfffffff8 is -8. Since 7 is smaller in size than 8, 7 % -8 is 7.
        final int constant = 7 % (0 ^ 0xfffffff8);
        System.out.println("dobpcmeyixapoazmrpijtuwvbijhezvwtxqyukcydaen");
    }

    public static void printMarkerSecond() {
        final int constant = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dofajiscmxaqheiruusshhjpyweutpxkchfvaeliynknopmwptt");
    }

    public static void printMarkerThird() {
        // 0xfffffffd ^ 7 flips the low three bits to give 0xfffffffa, or -6, so 6 % -6 is 0.
        final int constant = 6 % (0xfffffffd ^ 7);
        System.out.println("dofznkgpptrnyoxypjjweudeqfsedstaftgfeurrpxkoguaxlnv");
    }

    public static void printMarkerFourth() {
        final int constant = -4 + 4;
        final int product = 4 * 3;
        System.out.println("dogsmjzvhzsptesfyolalijolrrulczeempclhamlojufbvmahxizmimks");
    }

    public static void printMarkerFifth() {
        // Yields -7; the product is -35.
        final int constant = -2 - 5;
        final int product = -5 * 7;
        System.out.println("dossozbrmdsptzoxybfnyrthrwflhvvexbpthqpdlgaxkxmwqxx");
    }

    public static void printMarkerSixth() {
        // 1 ^ 0xfffffffd is 0xfffffffc, or -4, so -4 % -4 is 0.
        final int constant = -4 % (1 ^ 0xfffffffd);
        System.out.println("dotlbstqjriosrkvpilcbsrvwujjukxkyxtravpxjuwjpweulvhpzdxpfx");
    }

    public static void printMarkerSeventh() {
        final int constant = (0xfffffffe | 4) & ~1;
        System.out.println("doztxpuxsvtsotgvigappxzcilvzdmcgioyzwprgkwsanwljruxrortmwx");
    }
}
