/*
 * Twelve public static int fields and four static methods. Each method evaluates a literal bit or
 * remainder expression into a local and prints a fixed string, without touching the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceProbeE {
    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10 = -5;
    public static int value11 = -6;
    public static int value12 = -3;

    public static void step1() {
        int temp = (0xfffffff9 | 4) & ~6;
        System.out.println("documpxejdwfglxpthibdtxsghvvgrevudtmjtyxysqqwoacyyg");
    }

    public static void step2() {
        // 0xffffffff ^ 0xfffffffa leaves only bits 0 and 2 set, which is 5, so -1 % 5 is -1.
        int temp = -1 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doffovxagqfwflvjlhtpggpfpzpijiofjeivdukkwdqesuqrcbc");
    }

    public static void step3() {
        int temp = (0xfffffffb | 1) & ~4;
        System.out.println("domkoetcxrzalcslgzjkckdgvsgtwhlcuzhjzyfudwuyrwdxkns");
    }

    public static void step4() {
        // The divisor works out to 6, and a zero dividend gives 0.
        int temp = 0 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dowapogorybanadafqwjsdpkmujxghfdsgvwycfvdimsdshpobv");
    }
}
