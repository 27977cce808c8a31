/*
 * Five static report methods each compute one or two int locals from literal constants and then
 * print one fixed line to standard output. None reads the thirteen public int fields, so they
 * share no state.
 */
package com.elnotra.protector;

public class ArithmeticDemoTwo {

    public static int value1 = -4;
    public static int value2 = 0;
    public static int value3 = 5;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = 5;
    public static int value10 = 7;
    public static int value11 = 0;
    public static int value12 = -2;
    public static int value13 = 5;
    

    public static void reportOne(){
        int i = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doirhzlztfzeawnuwdowhvnonfmntgivmfisdpbpdyffthacjdjopoxiiu");
    }

    public static void reportTwo(){
        // -7 | 2 is -5, and -5 & ~6 (that is, & -7) clears bit 1, giving i = -7.
        int i = (0xfffffff9 | 2) & ~6;
        System.out.println("donwdsunvrhbysjphugfkepwufyiajikzcfssiqogonm");
    }

    public static void reportThree(){
        int i = -6 - 2;
        int i1 = -2 * -5;
        System.out.println("dornkwrggzclibgdmdmguyhzflkrmazxlmnlgjppyzltmaywygr");
    }

    public static void reportFour(){
        // -5 ^ -7 is 2, so the divisor is nonzero and i = 0 % 2 = 0.
        int i = 0 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dowuxjdaoobzbflhqzjsaanspjgssqfirtecdrdjczmvzgnknlwiyjqffd");
    }

    public static void reportFive(){
        int i = (6 | 6) & 6;
        System.out.println("doxjsiibjdywaqaorsiwwehuxkhcywampgrsomhyejeh");
    }
}
