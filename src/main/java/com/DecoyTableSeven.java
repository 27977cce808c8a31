/*
 * Holds ten non-final public static int fields and seven argument-free methods that each fold
 * literal bitwise or remainder arithmetic into a local int before printing one fixed line to
 * standard output. The methods neither read the fields nor depend on each other.
 */
package com;

public class DecoyTableSeven {
    public static int tableSevenValue1 = 4;
    public static int tableSevenValue2 = 7;
    public static int tableSevenValue3 = 5;
    public static int tableSevenValue4 = -6;
    public static int tableSevenValue5 = 7;
    public static int tableSevenValue6 = 5;
    public static int tableSevenValue7 = -4;
    public static int tableSevenValue8 = 1;
    public static int tableSevenValue9 = -4;
    public static int tableSevenValue10 = 4;

    public static void checkTableSevenItem1() {
        // 2 ^ 0xfffffffd is -1, so 4 % -1 is 0.
        int decoy = 4 % (2 ^ 0xfffffffd);
        System.out.println("dobavgvajcexbmmhbhmfljesiaxjcxgziujtgrrrtaesscjbdakgugwkti");
    }

    public static void checkTableSevenItem2() {
        int decoy = (0xffffffff | 3) & ~0;
        System.out.println("dogtzztoorvapnvaxguvhgkzgqhygblequoddvcadxiriogkdtsfsloimh");
    }

    public static void checkTableSevenItem3() {
        // 0xfffffffc | 0xfffffffd is 0xfffffffd, and clearing the two low bits with ~3 leaves
        // 0xfffffffc, which is -4.
        int decoy = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dojgruktxkreqeqtukumxzpjllykjugtddrirmxpaovwalnpilo");
    }

    public static void checkTableSevenItem4() {
        int decoy = (1 | 1) & 1;
        System.out.println("doktruzuaveydfpubctlkjvegxnynjrsfnlbvxeotoit");
    }

    public static void checkTableSevenItem5() {
        int decoy = (1 | 7) & 1;
        System.out.println("donfqkvzsxcetskysqrjxunigmegfqvisiioumselklv");
    }

    public static void checkTableSevenItem6() {
        // 0xffffffff ^ 5 equals ~5, which is -6; -4 % -6 stays -4 as the dividend is smaller in
        // magnitude.
        int decoy = -4 % (0xffffffff ^ 5);
        System.out.println("doomfrogpmxgrwkmiustdudvmgyarxrxqdakocaxlxjeowyzupl");
    }

    public static void checkTableSevenItem7() {
        int decoy = (0xfffffffb | 3) & ~4;
        System.out.println("doqjtwpnkifnthahqdltqunzexeswabosiodwzyvpzbtpjlhshrqdtyeiq");
    }
}
