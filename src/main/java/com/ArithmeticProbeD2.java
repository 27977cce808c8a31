/*
 * Fourteen public static int fields with fixed starting values sit beside seven no-argument static
 * methods. Each method stores one or two literal int expressions in locals and prints one fixed
 * line without touching the fields, so calls can come in any order.
 */
package com;

public class ArithmeticProbeD2 {
    public static int probeDValue9 = -6;
    public static int probeDValue5 = -8;
    public static int probeDValue1 = -3;
    public static int probeDValue12 = 2;
    public static int probeDValue7 = -4;
    public static int probeDValue4 = 6;
    public static int probeDValue10 = 5;
    public static int probeDValue3 = 6;
    public static int probeDValue13 = -3;
    public static int probeDValue6 = -4;
    public static int probeDValue14 = -4;
    public static int probeDValue8 = -2;
    public static int probeDValue11 = -5;
    public static int probeDValue2 = 7;

    public static void runProbeD1(){
        // (x | y) & x reduces to x, so this is ~2 = -3 regardless of the hex operand.
        int probeDIntResult18 = ((~2 | 0xfffffff9) & ~2);
        System.out.println("dobnhnutwmimecfnqgelcnnjdughrhyblzbldklhofdbtogovlc");
    }

    public static void runProbeD2(){
        int probeDIntResult41 = (6 + 1);
        int probeDIntResult42 = (1 * -7);
        System.out.println("dodrjnhmbpnhafaukfuwxxjmqporlgfocjhphmayabeonmnbnba");
    }

    public static void runProbeD3(){
        int probeDIntResult53 = ((~3 | 0) & ~3);
        System.out.println("dofogyhmgbbwseetsqsdjdgegjlpapoqtiheghrourogemixooljukrhpb");
    }

    public static void runProbeD4(){
        int probeDIntResult56 = (6 + 1);
        int probeDIntResult57 = (1 * 4);
        System.out.println("dojqgaovohcatnafjdzffnykvppuumddjmbxzmpgslmi");
    }

    public static void runProbeD5(){
        // 0xffffffff ^ 0xfffffff8 leaves only the low three bits, 7, so the divisor is nonzero and
        // 0 % 7 is 0.
        int probeDIntResult66 = (0 % (0xffffffff ^ 0xfffffff8));
        System.out.println("doosspjkpcrmpvzqecdwffnnffoyojolnhitpdgksamvxncevifibcshea");
    }

    public static void runProbeD6(){
        int probeDIntResult68 = ((~6 | 4) & ~6);
        System.out.println("dormkdkxamlzdisoazubnbldewjraoezubcextuiyanbakqbzsp");
    }

    public static void runProbeD7(){
        // 0xfffffffa ^ 6 is 0xfffffffc, which is -4 as an int. 7 % -4 is 3 because the sign comes
        // from the dividend.
        int probeDIntResult84 = (7 % (0xfffffffa ^ 6));
        System.out.println("doyodcykdizvqltabdyqhlcgwntnuaqmgvldwyablcyparzvykl");
    }
}
