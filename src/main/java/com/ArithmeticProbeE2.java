/*
 * Twelve public static int fields with fixed starting values sit beside eight no-argument static
 * methods. Each method computes one or two int locals from literals only and prints one fixed
 * line, so the output depends on neither the fields nor call order.
 */
package com;

public class ArithmeticProbeE2 {
    public static int probeEValue2 = 1;
    public static int probeEValue8 = 3;
    public static int probeEValue5 = 1;
    public static int probeEValue11 = -8;
    public static int probeEValue12 = -2;
    public static int probeEValue7 = -1;
    public static int probeEValue9 = -6;
    public static int probeEValue1 = -1;
    public static int probeEValue3 = -3;
    public static int probeEValue6 = 5;
    public static int probeEValue4 = 0;
    public static int probeEValue10 = -8;

    public static void runProbeE1(){
        // ~5 is ...11111010, and XOR 4 gives ...11111110 = -2, so 1 % -2 is 1.
        int probeEIntResult13 = (1 % (4 ^ ~5));
        System.out.println("doazehloajbbhxhnoocsdpatfvcyiuystkhunfwhxrgy");
    }

    public static void runProbeE2(){
        int probeEIntResult19 = (7 - 8);
        int probeEIntResult20 = (-8 * 1);
        System.out.println("doilunjnsvifztbmbirnbocantxgkfrjclfahzauxzyhvirhbkhmspvzwi");
    }

    public static void runProbeE3(){
        // The two operands differ only in bit 1, so the XOR is 2, and -1 % 2 is -1.
        int probeEIntResult25 = (-1 % (0xffffffff ^ 0xfffffffd));
        System.out.println("domgcmkjsytirydiztrfcwcdtqebvvmvzqytvszbdbcnmrhhshyfebeysj");
    }    

    public static void runProbeE4(){
        int probeEIntResult29 = (6 - 1);
        int probeEIntResult30 = (-1 * 4);
        System.out.println("domzhdqsfncaggldttwdrkzimoikkdcunfdyzuzhxlfyyneawyj");
    }

    public static void runProbeE5(){
        // 0xfffffffe ^ 6 is 0xfffffff8 = -8. Since |-7| < 8, -7 % -8 returns the dividend -7
        // unchanged.
        int probeEIntResult31 = (-7 % (0xfffffffe ^ 6));
        System.out.println("donemsvghbkhmbdmdzuoffebjzjiomtfitzqlvigmqdeoqbdxju");
    }

    public static void runProbeE6(){
        // 0xfffffffb | 5 sets every bit and gives -1, so ANDing with ~4 yields -5.
        int probeEIntResult47 = ((0xfffffffb | 5) & ~4);
        System.out.println("donezcnnbechwqcqveebqezxfqnpfdzazftxldwfdtzg");
    }

    public static void runProbeE7(){
        int probeEIntResult53 = ((~2 | 5) & ~2);
        System.out.println("doqrorsyvaguiemffkiiwpnziruvljbzqrlhsdkbblmtglodllaolhhbdq");
    }

    public static void runProbeE8(){
        // 3 ^ 0xfffffff9 is 0xfffffffa = -6, and -1 % -6 is -1.
        int probeEIntResult55 = (-1 % (3 ^ 0xfffffff9));
        System.out.println("dowlyjbaknguqcatpqbjwinxhrxmzblfmtunfboighiurlozdfc");
    }
}
