/*
 * Pairs eleven preset public static int fields with four static methods. Each method stores the
 * value of a constant integer expression in a local and prints a fixed string to standard output.
 * No method refers to the fields.
 */
package android;

public class GammaProbe {
    public static int gammaValue01 = 5;
    public static int gammaValue02 = 5;
    public static int gammaValue03 = 6;
    public static int gammaValue04 = 3;
    public static int gammaValue05 = -7;
    public static int gammaValue06 = -6;
    public static int gammaValue07 = -8;
    public static int gammaValue08 = -7;
    public static int gammaValue09 = -8;
    public static int gammaValue10 = 5;
    public static int gammaValue11 = -7;

    public static void gammaStep01() {
        // 0 ^ -5 is -5, so 5 % -5 divides evenly and gives 0.
        int probeVal01 = (5 % (0 ^ -5));

        System.out.println("donlczzmmpmnkyalokhxtfdmtmezjorjrsmivqezhmhi");

    }

    public static void gammaStep02() {


        int probeVal02 = -8 + 7;
        int probeVal03 = 7 * -6;

        System.out.println("dowehrouqqgeszbncdqyuanjqxtnibgzhzuxajqlzklv");

    }

    public static void gammaStep03() {
        // 1 ^ -4 is -3, and 7 % -3 keeps the dividend's positive sign, giving 1.
        int probeVal04 = (7 % (1 ^ -4));

        System.out.println("doycridgcukzfbkqbunzbzquuztjploghgaxnydofbmgdxgfanf");

    }

    public static void gammaStep04() {
        int probeVal05 = (-5 % ~7);

        System.out.println("dozxltblbbbrpuadxxdwslrqxghpgxvyyhrakqgqphlhtzofhjjkkynbgj");

    }
}
