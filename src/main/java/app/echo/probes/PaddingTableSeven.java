/*
 * Provides fourteen mutable public static int fields, valued between -7 and 7, and six static
 * methods that each send one fixed line to standard output. The methods use only their own
 * constant locals and never read the fields, so no method depends on another or on call order.
 */
package app.echo.probes;

public class PaddingTableSeven {
    public static int paddingConstant1 = 0;
    public static int paddingConstant2 = 0;
    public static int paddingConstant3 = 2;
    public static int paddingConstant4 = -6;
    public static int paddingConstant5 = 5;
    public static int paddingConstant6 = 1;
    public static int paddingConstant7 = 0;
    public static int paddingConstant8 = 4;
    public static int paddingConstant9 = -7;
    public static int paddingConstant10 = 4;
    public static int paddingConstant11 = 1;
    public static int paddingConstant12 = 4;
    public static int paddingConstant13 = 7;
    public static int paddingConstant14 = -2;

    public static void printMarker1(){  
        // 2 ^ 0xfffffffd is -1, so x = 6 % -1 = 0.
        int x=6%(2 ^0xfffffffd);
        System.out.println("dobzaoxzqxpxieiquyfnzzucrjukgbtmomlhslukenlmongyvdy");
    }

    public static void printMarker2(){  
        // 0xfffffff9 | 0xfffffffe is -1; ANDed with ~6 (-7) this gives x = -7.
        int x=(0xfffffff9|0xfffffffe)&~6;
        System.out.println("doehfnckftepmbefcyxoatipkwjuuluzcncjdlocdtsp");
    }

    public static void printMarker3(){  
        // 5 ^ 0xfffffffb is -2; the remainder takes the dividend's sign, so 7 % -2 is 1.
        int x=7%(5 ^ 0xfffffffb);
        System.out.println("doehwfmizmhtevasmvafmxwjtxstpnmkvwgbuzegyriulrflunr");
    }

    public static void printMarker4(){  
        // 7 | 0xfffffff8 is -1, and &7 leaves x = 7.
        int x=(7|0xfffffff8)&7;
        System.out.println("dopmbnctgmeebdrrrzcysruxmqmgdcehypusekgycryhblkzihskjgvfes");
    }

    public static void printMarker5(){  
        // -1|0 is -1 and ~0 is -1, so x = -1.
        int x=(0xffffffff|0)&~0;
        System.out.println("doszirtnspecivsbxieuilohnddwodccpgcmotdcrquwilflfufqmczykk");
    }

    public static void printMarker6(){  
        // x = 4 and y = 5.
        int x=5-1;
        int y=-1*-5;
        System.out.println("dotuoynstlzwxhoyxnruhvpbycshycvqmphihalftfxwuotxwwpefextjs");
    }
}
