/*
 * Ten preset public static ints, plus static methods that each build a constant int through
 * XOR-based remainders or OR/AND masks and print one fixed line. No method depends on another
 * method or on the fields.
 */
package app.probe;

public class ProbeEpsilon11 {
    public static int probeField1 = 3;
    public static int probeField2 = -2;
    public static int probeField3 = -5;
    public static int probeField4 = 3;
    public static int probeField5 = 2;
    public static int probeField6 = -1;
    public static int probeField7 = 5;
    public static int probeField8 = -4;
    public static int probeField9 = -7;
    public static int probeField10 = -5;

    public static void probeMethod1() {
        int probeValue = 2 + 1;
        int probeTemp = 1 * 7;
        System.out.println("docuutomqriaosdhsvqnpcpyxximzjgjzvlehfiasuhx");
    }
    public static void probeMethod2() {
        // 6 ^ 0xfffffffc is 0xfffffffa (-6), so -8 % -6 is -2.
        int probeValue = -8 % (6 ^ 0xfffffffc);
        System.out.println("dojxhsxilvtpjzmtsewbpvsjtdylfopgwlmiiagethoq");
    }
    public static void probeMethod3() {
        // 7 | 0xfffffff8 sets every bit to give -1, and masking with 7 returns 7.
        int probeValue = (7 | 0xfffffff8) & 7;
        System.out.println("dopyvpygigayqtyhkvecafnwfqttgznshxlojqhtmjha");
    }
    public static void probeMethod4() {
        // 2 | 0xfffffff9 is 0xfffffffb; only bit 1 survives the & 2, giving 2.
        int probeValue = (2 | 0xfffffff9) & 2;
        System.out.println("doqjxkckqstsfveajthqsikxunkqrynwrpzmqpqifnuv");
    }
    public static void probeMethod5() {
        int probeValue = (0 | 0xfffffffe) & 0;
        System.out.println("dosbsarblqexxkcnhlzbsgyznnqvvvriiyetghnihuzodikpqhzmrofxut");
    }
    public static void probeMethod6() {
        // The high bits cancel in the XOR, leaving 7; 3 % 7 is 3.
        int probeValue = 3 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doubruwndpzeetmdxgmsymdlryrhigbmswotlmxmaxjtiwclhdrkkiiwoi");
    }
    public static void probeMethod7() {
        // The XOR of the two values is 2, and -8 % 2 is 0.
        int probeValue = -8 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("downmlietskjaradkcvwgzeprbknseccejlsmfvlugok");
    }
}
