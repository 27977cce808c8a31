/*
 * Carries ten public static int fields and eight parameterless static methods; each method derives
 * local ints from literal operands through bitwise masking or plain arithmetic and then prints one
 * fixed line via System.out.println. None of the methods reads the fields, so they share no state
 * and need no call order.
 */
package com;

public class PrintProbeE2 {
    public static int value1 = -1;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = -2;
    /**
     * With no initializer this field holds Java's default of 0.
     */
    public static int value10;


    public static void printStep1() {
        int a = (4 | 3) & 4;

        System.out.println("dodomdiohapmklxdzgvuchgpubkkkykfcmgsmfwxuxbuimdtytrbebdpmn");
    }


    public static void printStep2() {
        int a = -2 + 6;
        int b = 6 * -5;

        System.out.println("dogkpxjfrzmvqvyzepvbqnulkpykdxchwkxyefkblklm");
    }


    public static void printStep3() {
        // 7 | 0xfffffffb sets all bits (-1), and & 7 returns 7; steps 1, 5, 6 and 8 use the same
        // (x | y) & x shape and so each yields x.
        int a = (7 | 0xfffffffb) & 7;

        System.out.println("doictpwxsumcpjttpvxoqbnupqhhprfzrdmpujacmjuxzofwwrh");
    }


    public static void printStep4() {
        int a = 6 + 3;
        int b = 3 * -5;

        System.out.println("doipjkyfeqtjyaefmghyqmrhjbbjqgzmlexutezcfotc");
    }


    public static void printStep5() {
        int a = (3 | 0xfffffffc) & 3;

        System.out.println("dojagmncklbfiippyrhxtcjmhhescsojrvakgfsaxcnisyrtpyvlpumyox");
    }


    public static void printStep6() {
        int a = (5 | 0xffffffff) & 5;

        System.out.println("dojyfeowpuqsymzrmuoldosigdlwlfzqetaebrxjuxfo");
    }


    public static void printStep7() {
        int a = 4 + 6;
        int b = 6 * 2;

        System.out.println("dosxromieisyharpbtiqkddxcuxjbvjnttdcukbkellqcniuujndjiwrwv");
    }


    public static void printStep8() {
        int a = (1 | 7) & 1;

        System.out.println("dozjaflnpobsbtrljvaoeluquxfqgidlvrozmwzksglqazvpdlwtwwglcj");
    }

}
