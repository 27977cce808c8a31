/*
 * Holds thirteen mutable public static int fields and four static methods. Each method computes
 * int locals from literals and prints one fixed line to standard output, independently of the
 * fields.
 */
package app.probe;

public class ProbeTableTwo {
    public static int offset1 = 5;
    public static int offset2 = 4;
    public static int offset3 = -7;
    public static int offset4 = -5;
    public static int offset5 = -7;
    public static int offset6 = 1;
    public static int offset7 = -2;
    public static int offset8 = 2;
    public static int offset9 = -7;
    public static int offset10 = 1;
    public static int offset11 = -2;
    public static int offset12 = -3;
    public static int offset13 = -3;

    public static void runCheck1() {
        
        // The two operands differ only in bit 0, so the XOR is 1, and 6 % 1 is 0.
        int computed = 6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dofrupkztrvulvcbaisgugfqkxgxniddrajfrzmirmwbeqtiitefftkhnp");
    }

    public static void runCheck2() {
        
        int computed = -1 % (0xfffffffa ^ 4);
        System.out.println("dolosclmwjbvjphkeludypudxxxpcrcspadblnmnivlkdjwecxj");
    }

    public static void runCheck3() {
        
        int computed = 7 + 3;
        int computed2 = 3 * -3;
        System.out.println("domizstwundcvaorxhtdmupargrueexuuybxwvwluxdnjmjswnw");
    }

    public static void runCheck4() {
        
        // 6 ^ 0xfffffffb is -3; -8 % -3 gives -2, keeping the sign of the dividend.
        int computed = -8 % (6 ^ 0xfffffffb);
        System.out.println("doxlqsbzspqihwyrvckhjorbrfwzxrhxcmqsakedkvfn");
    }
}
