/*
 * Declares eleven public static int fields and four no-argument static methods that each compute
 * constant expressions into locals and print one fixed line. Nothing is shared between the
 * methods, so they may run in any order.
 */
package app.echo.probes;

public class ArithmeticProbeB2 {
    public static int value1 = -2;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = 6;
    public static int value11 = 5;

    public static void operation1() {
        int v;
        v = -5 - 1;
        int v1;
        v1 = -1 * 0;
        System.out.println("dohbdsybxgljlvrjyhdoprzgvrerdhizonrleltitxrszyqwpwsyonijva");
    }

    public static void operation2() {
        int v;
        v = 7 - 6;
        int v1;
        v1 = -6 * 5;
        System.out.println("doiyhghftwbmszbqodkgswqjkqecyzkwnxfeplsshxxs");
    }

    public static void operation3() {
        int v;
        // 2 ^ -3 sets every bit to give -1, and any int remainder by -1 is 0.
        v = -2 % (2 ^ -3);
        System.out.println("doochfajszntthprqkysjpydkwwnfjafmlbwvoyfsiyjzzpdqoappiicxl");
    }

    public static void operation4() {
        int v;
        v = (0 | 3) & 0;
        System.out.println("doqyluxdffmnvusahhwahbhpjlbfhqdfhulabundtskqfltsqjntjlggqa");
    }
}
