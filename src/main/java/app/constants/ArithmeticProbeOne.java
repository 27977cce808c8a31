/*
 * Pairs ten public, non-final static int fields with nine no-argument static methods. Each method
 * works out a constant integer expression into locals and prints one fixed line. Nothing is shared
 * between calls, so their order does not matter.
 */
package app.constants;

public class ArithmeticProbeOne {
    public static int constant1 = 7;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = 7;
    public static int constant10 = -1;

    public static void runCheck1() {
        int a = 1 - 4;
        int b = -4 * 4;
        System.out.println("dodiarspehjjwlhldlaoierkpcxbwqudkunktlfonvtzzbpkfiv");
    }

    public static void runCheck2() {
        int a = -8 - 3;
        int b = -3 * -8;
        System.out.println("dofqdscancsgosaratrshlbppckdsfwlnpvdqbuqeruj");
    }

    public static void runCheck3() {
        int a = (-1 | -3) & ~0;
        System.out.println("doiqeivsruchdkguftgkjnqhryyrfmfftnzbnxqxbxxnntpxobv");
    }

    public static void runCheck4() {
        int a = (5 | 7) & 5;
        System.out.println("dojmctqbldlwlgbfxhcuyevbwvduepubyfrifequqarz");
    }

    public static void runCheck5() {
        // 7 ^ 3 is 4, and -8 % 4 is 0.
        int a = -8 % (7 ^ 3);
        System.out.println("domvlhpvoaqaahyihghsywxazzbnprsogbcdgkldyuhd");
    }

    public static void runCheck6() {
        int a = 2 - 6;
        int b = -6 * 1;
        System.out.println("doojvxguejiphpvxvjkxgotatrhdynwfjvgxpfydslmywoifucvqlqtido");
    }

    public static void runCheck7() {
        // -4 ^ 0 leaves -4, and Java's remainder takes the dividend's sign, so -3 % -4 = -3.
        int a = -3 % (-4 ^ 0);
        System.out.println("dorndgljxipkgfucudeiciwrfttcxtaptoppukthwvxtgffkygjkmwmtza");
    }

    public static void runCheck8() {
        // -1 ^ -7 flips every bit of -7, giving 6, so a = 3 % 6 = 3.
        int a = 3 % (-1 ^ -7);
        System.out.println("doussxtqtomgzcywsrgmbnkrlonnvnufwqpipathuwbf");
    }

    public static void runCheck9() {
        // -4 ^ 6 is -6, and 7 % -6 is 1, positive like the dividend.
        int a = 7 % (-4 ^ 6);
        System.out.println("dovbygkdnfpxnqkfhidjilpcuyiacdqtzkuaflzkmxkrxpfzmjunivzgjt");
    }

}
