/*
 * Holds fourteen public static int fields and four static steps. Each step computes integer locals
 * from literals and prints one fixed string line. No step reads a field or needs another step to
 * run first.
 */
package app.echo.probes;

public class ConstantsD {

    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10 = 4;
    public static int value11 = -1;
    public static int value12 = 0;
    public static int value13 = -5;
    public static int value14 = 5;

    public static void step1() {
        // 7 ^ 3 is 4, and -1 % 4 is -1 because the result keeps the dividend's negative sign.
        int a = (-1) % (7 ^ 3);

        System.out.println("dofwhnecyaqshoznejlzaquyihrxezxifzmdfsguorcf");
    }

    public static void step2() {
        int a = (-1) % (3 ^ 1);

        System.out.println("donfcnnqurkeyukgroktastutstdnhhpdsomznvimidlvbttjye");
    }

    public static void step3() {
        // 4 | -3 is -3, which already has the bit worth 4 set, so & 4 yields 4.
        int a = (4 | -3) & (4);

        System.out.println("douhnzjpkghnavhxzcinhbvimdrkjopzwnbxkrjiwkbwyffyhudcqzmoem");
    }

    public static void step4() {
        int a = (5) - (3);
        int b = (-3) * (2);

        System.out.println("dovrhrmtkmhtzrwayjhxsdolmjxbntywzzydffrotewh");
    }

}
