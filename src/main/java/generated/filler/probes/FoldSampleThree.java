/*
 * Six static methods each compute constant integer values into locals and print a fixed string to
 * standard output. The public static fields are not read by any of them, so the methods are
 * independent and can run in any order.
 */
package generated.filler.probes;

public class FoldSampleThree {

    public static int value10 = 5;
    public static int value11 = 2;
    public static int value12 = 4;
    public static int value13 = -3;
    public static int value14 = -8;
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = 2;

    public static void logMarkerOne() {
        int localValue;
        int localValue1;

        localValue = 1 - 1;
        localValue1 = -1 * -5;
        System.out.println("dodbofjnnnoqlgqqohemoydtxhfxpmhtydymdalssqfpilrmmgo");
    }

    public static void logMarkerTwo() {
        int localValue;
        int localValue1;

        localValue = 7 + 2;
        localValue1 = 2 * 3;
        System.out.println("dofkdhzmxagvriiennvmuxtokmpslixrhtxbgtxesgteinujdhtbuakicr");
    }

    public static void logMarkerThree() {
        int localValue;

        localValue = (2 | 4) & 2;
        System.out.println("dofshnnqvazejadszhjamyqhbosrhrykyanqekrxtvhbaxcesdxbdtcxdx");
    }

    public static void logMarkerFour() {
        int localValue;

        // The two operands differ only in bit 2, so the XOR is 4 and -8 % 4 gives 0.
        localValue = -8 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dojoqxqvmmrihzocjzkfrmtqkpmczzzkrlynhtfyqapztnwoxzjwsjnwas");
    }

    public static void logMarkerFive() {
        int localValue;

        // The OR of -2 and -3 is -1, and ~1 is -2, so the result is -2.
        localValue = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("donnhqvabvptloqxtwwtxeapcriybmpofnceblmwanwdtdhvwzgvhgmkwx");
    }

    public static void logMarkerSix() {
        int localValue;

        // OR with -1 is -1 and ~0 is -1, so the result is -1.
        localValue = (0xffffffff | 1) & ~0;
        System.out.println("doogboxlmwikatjhwwzkmbcfthzbshdaxncohxspjjjdykgmcczblevvxi");
    }

}
