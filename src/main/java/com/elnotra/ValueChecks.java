/*
 * Lists twelve public static int values alongside eight no-argument methods. Each method computes
 * constant int expressions into locals and then prints one fixed string. Neither the fields nor
 * any other state links the methods, so they may be called in any order.
 */
package com.elnotra;

public class ValueChecks {
    public static int tableValue1 = -1;
    public static int tableValue2 = -2;
    public static int tableValue3 = -1;
    public static int tableValue4 = -6;
    public static int tableValue5 = -2;
    public static int tableValue6 = -2;
    public static int tableValue7 = 0;
    public static int tableValue8 = 2;
    public static int tableValue9 = 6;
    public static int tableValue10 = -2;
    public static int tableValue11 = -7;
    public static int tableValue12 = -6;

    public static void runValueCheck1() {
        int marker1 = -8 - 2;
        int marker2 = -2 * -2;
        System.out.println("doaxwkvnuhcpxnbgidupcyujmlczjmgnsymrdnmipvslbrgbvev");
    }

    public static void runValueCheck2() {
        int marker1 = 6 - 7;
        int marker2 = -7 * -8;
        System.out.println("dobxcafpehbkisrfyelusudspgauwskzrroqztpnwrzq");
    }

    public static void runValueCheck3() {
        int marker1 = -1 - 1;
        int marker2 = -1 * 3;
        System.out.println("doflirffsarvlodbmpsolgpwzvzycrcpvgzzulekwubrrnbgdyzmivlcgj");
    }

    public static void runValueCheck4() {
        // -6 | -1 is -1, so the result is just the mask ~5, which is -6.
        int marker1 = (-6 | -1) & ~5;
        System.out.println("dofnvbcqgufmzuxlzsrdqmdvetwiuxukldjkvqrasxdb");
    }

    public static void runValueCheck5() {
        // -6 ^ -5 is 1, and any int % 1 is 0.
        int marker1 = 7 % (-6 ^ -5);
        System.out.println("doqrzsucnrlcshkrthbkiktmmamknntprwtqkrrewgeljskjmsdhdoxkee");
    }

    public static void runValueCheck6() {
        int marker1 = (4 | 0) & 4;
        System.out.println("dotmotqblubrbuzcjoswkmdftyfwzfhfpzdtidcscmadncuokvkcmsqivn");
    }

    public static void runValueCheck7() {
        // -8 ^ 6 is -2, so -2 % -2 is 0.
        int marker1 = -2 % (-8 ^ 6);
        System.out.println("douqllhveiboxybjcuqmaggjiufbdeqfdivawnbbatrjjmuhzmc");
    }

    public static void runValueCheck8() {
        // -6 | -8 is -6 and ~5 is -6, so the result is -6.
        int marker1 = (-6 | -8) & ~5;
        System.out.println("doxifzsznzjhwzktlxbtqdafepyxbunungyzykfayrbqqmsolyotwijytr");
    }
}
