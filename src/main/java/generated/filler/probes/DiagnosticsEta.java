/*
 * Defines five static methods that each print one fixed line to standard output, together with
 * fourteen public static int fields holding constant starting values; the methods and fields do
 * not interact.
 */
package generated.filler.probes;

public class DiagnosticsEta {

    public static void printMarker1() {
        int x3 = (-5 + 3);
        int y3 = (3 * -8);
        System.out.println("dobmedhypvkxmeykxulzujrgacpaqipstfgvgnuyohkloisktmg");
    }

    public static void printMarker2() {
        int y2 = (4 % (7 ^ 5));
        System.out.println("doefwrmfqgsihdcnwzvmytqvfcvblicjhzciuxiesfvkpnzcncdughuoji");
    }

    public static void printMarker3() {
        int y2 = (5 - 4);
        int y3 = (-4 * -7);
        System.out.println("doidjbiausyrrutyggrdtnificzenzlyoiikmgfmqbtkecpnbqdciqdwmc");
    }

    public static void printMarker4() {
        // 0xfffffff9 ^ 3 is -6, and 1 % -6 is 1.
        int x3 = (1 % (0xfffffff9 ^ 3));
        System.out.println("dougacjlilzafmruyafnlcwwjpxelyjkykmnydeagbtfdbcdlcn");
    }

    public static void printMarker5() {
        int y1 = (-7 + 4);
        int y2 = (4 * 3);
        System.out.println("doyumcngihgrehycekznkmzfsrjfhdbjasbhwlbskizdfwellqiwgfqqzt");
    }

    public static int code11 = 6;
    public static int code6 = -1;
    /**
     * Without an initializer, code12 starts at 0, as does code7 below.
     */
    public static int code12;
    public static int code9 = -2;
    public static int code5 = (-3);
    public static int code1 = -4;
    public static int code13 = 2;
    public static int code8 = -1;
    /**
     * Multiplication binds before &: ~7 | 6 is -2, and -6 & -2 keeps -6.
     */
    public static int code14 = (-6 * 1 & (~7 | 6));
    public static int code10 = 6;
    public static int code4 = 5;
    public static int code7;
    public static int code3 = (2 | 3);
    public static int code2 = -4;
}
