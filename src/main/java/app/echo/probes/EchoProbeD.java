/*
 * Twelve public static int fields and six no-argument static methods; each method computes a local
 * from literal operands and prints a fixed line to standard output, touching no fields, so calls
 * do not depend on order.
 */
package app.echo.probes;

public class EchoProbeD {
    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = -2;
    public static int value6 = 0;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = 4;
    public static int value10 = -6;
    public static int value11 = 4;
    public static int value12 = -2;

    public static void stepOne() {
        // 0xfffffff8 | 3 is -5, and ANDing with ~7 (-8) clears the low three bits, leaving -8.
        int i = (0xfffffff8 | 3) & ~7;
        System.out.println("doftfwxgalenjqxgapfapwyxffjpzknwjtyjbjydepzwrtqldhn");
    }

    public static void stepTwo() {
        int i = 7 - 5;
        int i1 = -5 * 6;
        System.out.println("domvgrpacvglqqisnuiqzpckwatnbyebpmefmtxeshronsawedrcvtnxvc");
    }

    public static void stepThree() {
        int i = (5 | 0xfffffffc) & 5;
        System.out.println("dophnanhhpxheprnfrqcwawbgloxmrxnmpuiutvypwijyjpaupb");
    }

    public static void stepFour() {
        int i = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dotnbblqvpskvovjtmvrmarndwwncwqbcftvogrumyatqoobflvpasuvhf");
    }

    public static void stepFive() {
        int i = -2 % (0xfffffffa ^ 0);
        System.out.println("dowyyqxfxllrhmrcyeyijmdbrgbxdbfzaqdyodvhitkternnvex");
    }

    public static void stepSix() {
        // 0xfffffffd ^ 5 is -8; 5 % -8 is 5 since the remainder follows the dividend's sign.
        int i = 5 % (0xfffffffd ^ 5);
        System.out.println("doyzrhpuaunuafnayxoiuirabakkxoiwnookbtygyhfqiuzmhvi");
    }
}
