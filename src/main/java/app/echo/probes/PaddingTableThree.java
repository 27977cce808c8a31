/*
 * Keeps ten public static int fields between -8 and 4, all reassignable because none is final, and
 * seven static methods that each write one fixed line to standard output. No method reads the
 * fields or any shared value, so calls can come in any order.
 */
package app.echo.probes;

public class PaddingTableThree {
    public static int paddingConstant1 = 4;
    public static int paddingConstant2 = 1;
    public static int paddingConstant3 = -6;
    public static int paddingConstant4 = -8;
    public static int paddingConstant5 = -7;
    public static int paddingConstant6 = -7;
    public static int paddingConstant7 = -4;
    public static int paddingConstant8 = -2;
    public static int paddingConstant9 = -1;
    public static int paddingConstant10 = 3;

    public static void printMarker1(){  
        // 0xfffffffc ^ 0xfffffffd is 1, so x = 0%1 = 0.
        int x=0%(0xfffffffc ^0xfffffffd);
        System.out.println("dobkansxdvwxaijccyraxfmchqjbylcuwthizyrhkqxnurtdwsd");
    }

    public static void printMarker2(){  
        // 3|0 is 3, and 3&3 gives x = 3.
        int x=(3|0)&3;
        System.out.println("dobzckerzrscagabcdgjpghzhqxgffivhnhmgzwgdtrgurqmcuqaadtfmc");
    }

    public static void printMarker3(){  
        // x = 1 and y = 21.
        int x=4-3;
        int y=-3*-7;
        System.out.println("docgcwccfatryramnywvitiwozqxozezzqpjsokqytqe");
    }

    public static void printMarker4(){  
        // 0xfffffff8 ^ 6 is -2, and 2 % -2 is 0.
        int x=2%(0xfffffff8 ^6);
        System.out.println("dojkreixoaammnoweptolegxkahqyagjziabbbehopvcllfxiqpxnvsmqm");
    }

    public static void printMarker5(){  
        // 0xfffffffe ^ 0xfffffffd is 3, so x = 5%3 = 2.
        int x=5%(0xfffffffe ^0xfffffffd);
        System.out.println("dontrmdnnvdkmzwidlyukiikjveqnkobnkxqhjuzcjvummavwenacxmjqc");
    }

    public static void printMarker6(){  
        // x = -9 and y = 9.
        int x=-6-3;
        int y=-3*-3;
        System.out.println("dovddpgdlqndmgvsvjuhtrhygdhwbisvcobiqotlgvfe");
    }

    public static void printMarker7(){  
        // 0xfffffffd | 2 is -1; ANDed with ~2 (-3) it gives x = -3.
        int x=(0xfffffffd|2)&~2;
        System.out.println("dowcenaztrgrcgengvtsicqtzogwocecfwllrwamzqvrmwhjugk");
    }
}
