/*
 * Holds four static methods, each printing one fixed line to standard output, and fourteen public
 * static int fields initialized to small constants that the methods do not read.
 */
package generated.filler.probes;

public class DiagnosticsGamma {

    public static void printMarker1() {
        int x1 = ((3 | 3) & 3);
        System.out.println("dobhehewvamqimiymnluyvqgyfzqxgzebrppshcipyclyblvnhl");
    }

    public static void printMarker2() {
        int y3 = ((0xfffffffe | 0xffffffff) & ~1);
        System.out.println("douuizinzpahoqxsgekcezseixtddquhjixovxzdaczn");
    }

    public static void printMarker3() {
        // 2 ^ 7 is 5, and -8 % 5 is -3 because Java's remainder keeps the dividend's sign.
        int x3_1 = (-8 % (2 ^ 7));
        System.out.println("dovaghsouhpmlfejjusygsiwjfhcbaftqkxfhpoaqtdhfkoxvspsrsfdpy");
    }

    public static void printMarker4() {
        int x3 = ((0xfffffffc | 3) & ~3);
        System.out.println("doxgsyisbubotucrqzhnceflpklatphptuymksuiwfyf");
    }

    /**
     * XOR is evaluated left to right: 2 ^ 2 is 0, then 0 ^ 5 is 5.
     */
    public static int code11 = (2 ^ 2 ^ 5);
    public static int code13 = -6;
    public static int code8 = 1;
    public static int code3 = 2;
    public static int code5 = -4;
    public static int code4 = -6;
    public static int code2 = -8;
    public static int code14 = -7;
    public static int code7 = 6;
    public static int code9 = -4;
    public static int code1 = 3;
    public static int code6 = -3;
    public static int code10 = 4;
    public static int code12 = -4;
}
