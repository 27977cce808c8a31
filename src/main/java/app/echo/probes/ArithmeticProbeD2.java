/*
 * Twelve public static int fields and seven no-argument static methods make up the class. Each
 * method evaluates constant bitwise or remainder expressions into locals and prints one fixed
 * line, and none reads a field or relies on another having run.
 */
package app.echo.probes;

public class ArithmeticProbeD2 {
    public static int value1 = 3;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = 1;
    public static int value9 = -8;
    public static int value10 = -6;
    public static int value11 = -6;
    public static int value12 = 6;

    public static void operation1() {
        int v;
        v = 1 % (-2 ^ 4);
        System.out.println("doceuylvgoxpnynznmyuwvsxufexrxemgnhpozpuvmfxgjmbuxrcbnflzf");
    }

    public static void operation2() {
        int v;
        // -7 | 4 is -3 and ~6 is -7; ANDing them leaves -7.
        v = (-7 | 4) & ~6;
        System.out.println("dofbajnmevvhitrueabbamfozxpsguyobbnorvswhxqsuawpddoawrodqr");
    }

    public static void operation3() {
        int v;
        // 6 ^ 7 is 1, so the remainder is 0.
        v = 2 % (6 ^ 7);
        System.out.println("dohcxdcufcdzpvuufcosdhlpsfdlqpdafanaducqnghpdvyzupt");
    }

    public static void operation4() {
        int v;
        // -6 ^ 6 is -4, and -5 % -4 is -1, keeping the dividend's sign.
        v = -5 % (-6 ^ 6);
        System.out.println("dojjliarxlnxdzkpuqksdctgclsivqjpabhivnvamjxl");
    }

    public static void operation5() {
        int v;
        // Bit 1 is already set in -5, so the OR leaves -5, and ~4 also equals -5, giving -5.
        v = (-5 | 2) & ~4;
        System.out.println("dojxhfhfdciieucwntyazpdgxskmkxatpbmrgunupjza");
    }

    public static void operation6() {
        int v;
        v = 7 - 3;
        int v1;
        v1 = -3 * -7;
        System.out.println("domskgnvfxadrjiijddluqrxsbehdctfffobulopnhqektgimleyaaixep");
    }

    public static void operation7() {
        int v;
        v = 3 % (6 ^ 1);
        System.out.println("doveozwqkkdhaqrvhcywcrcthvkgtficxndnalupdkxxsgukunqifiuxsb");
    }
}
