/*
 * Holds twelve public static int fields and five static methods. Each method computes one or two
 * int values from literal constants, then prints one fixed string to standard output with
 * System.out.println.
 */
package app.probe;

public class ProbeAlpha3 {
    public static int offset10 = -1;
    /**
     * Without an initializer this static field, like offset1, starts at 0.
     */
    public static int offset11;
    public static int offset12 = -8;
    public static int offset1;
    public static int offset2 = 1;
    public static int offset3 = 1;
    public static int offset4 = 1;
    public static int offset5 = 5;
    public static int offset6 = 1;
    public static int offset7 = 6;
    public static int offset8 = 6;
    public static int offset9 = -3;

    public static void runCheck1() {
        int s0 = 4 - 8;
        int s1 = -8 * 6;
        System.out.println("doewzwutkssopzfsqarzexvjmwstyfkhgkcowwxjxhwfzgoilww");
    }
    public static void runCheck2() {
        // OR with 0xffffffff yields -1, so s0 equals ~5, which is -6.
        int s0 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dofcfvjqswzcoyxscqqsondtmfbipyrmpnipumwkqyublbbibtd");
    }
    public static void runCheck3() {
        int s0 = 0 - 3;
        int s1 = -3 * -8;
        System.out.println("dofmpztaatemmbpiypufcqtchkeshvvogesxjiwxqpyawzpzttv");
    }
    public static void runCheck4() {
        int s0 = (5 | 0xfffffffd) & 5;
        System.out.println("doiwlfvsrsvsdzaeqvihceliuwhyapbfzpmxlepgymft");
    }
    public static void runCheck5() {
        // 0xfffffff9 | 3 gives -5, and clearing bits 1 and 2 with ~6 leaves -7.
        int s0 = (0xfffffff9 | 3) & ~6;
        System.out.println("donvkddaueilifxrwtchbxaqkfhkiciqhietaalufxmswnyjkta");
    }
}
