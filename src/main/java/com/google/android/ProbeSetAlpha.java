/*
 * Eight independent static methods take no arguments and work only on integer literals. The public
 * static fields are not final, but no method reads them, so reassigning one changes nothing
 * printed, and calls may come in any order.
 */
package com.google.android;

// Each method computes values that are never used and prints a fixed marker string.
public class ProbeSetAlpha {

    public static int constantOne=-8;
    public static int constantTwo=-1;
    public static int constantThree=3;
    public static int constantFour=4;
    public static int constantFive=-7;
    public static int constantSix=2;
    public static int constantSeven=-3;
    public static int constantEight=-6;
    public static int constantNine=6;
    public static int constantTen=-4;

    public static void runCheckOne() {
        // Evaluates to -16, and the next line to 64.
        int difference = -8 - 8;
        int product = -8 * -8;
        System.out.println("docdjhovwukucdxdeyqhxdcbttufoomkfuazdxouwwjoqfuolwt");
    }
    
    public static void runCheckTwo() {
        int sum = -1 + 2;
        int product = 2 * 2;
        System.out.println("dogdztgpqrqptyenhtgclsfqqicdpzlfwwprnevnmpzvxdusdmqhghoppp");
    }
    
    public static void runCheckThree() {
        // 0xfffffffc is -4 and -4 ^ 2 is -2, so this is 1 % -2 = 1; Java's remainder takes the
        // sign of the dividend.
        int value = 1 % (0xfffffffc ^ 2);
        System.out.println("dojakpnjgihaohcyagjwlbtnlozfusuljfpxpdnyhnpb");
    }
    
    public static void runCheckFour() {
        int difference = 2 - 4;
        int product = -4 * -7;
        System.out.println("dolhzjjkgwtsqjlcsqmopmmbnxglgbycksgjazxsjayz");
    }
    
    public static void runCheckFive() {
        int difference = 0 - 2;
        int product = -2 * 7;
        System.out.println("domwmreodjwowqhooowqjrfjwtloymsgvxmthvhtfqmotorhzya");
    }
    
    public static void runCheckSix() {
        // ~4 is -5, so -7 % -5 gives -2, negative because the dividend is.
        int value = -7 % ~4;
        System.out.println("dooijmbqxupervdvpfuyboznogarilmpvilxywndpqmgwbskewkzspxewa");
    }
    
    public static void runCheckSeven() {
        int value = (0 | 0) & 0;
        System.out.println("doqflswjnacxtpvsjtmnjacieypiabxrewjpiqlkyjpl");
    }
    
    public static void runCheckEight() {
        // 0 ^ 6 is 6, a nonzero divisor, so no ArithmeticException is thrown; 1 % 6 = 1.
        int value = 1 % (0 ^ 6);
        System.out.println("dowgwadidxibmdoimcktwgfjthcpakquulxpdubrbofsaozgkadjdpqknm");
    }
    
}
