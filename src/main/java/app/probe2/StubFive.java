/*
 * Holds public, non-final static int fields and six static report methods that take no arguments
 * and return nothing. Each method sets up two int locals, applies one short arithmetic or bitwise
 * step to them, then prints a fixed string to standard output. None of the methods reads the
 * fields or another method's locals, so the methods can be called in any order.
 */
package app.probe2;

public class StubFive {
    public static int constant10 = 1;
    public static int constant13 = 5;
    public static int constant5 = 4;
    public static int constant2 = 5;
    public static int constant6 = -1;
    public static int constant4 = 7;
    public static int constant3 = -6;
    public static int constant12 = 3;
    public static int constant9 = 1;
    public static int constant8 = -2;
    public static int constant14 = -4;
    public static int constant11 = 1;
    public static int constant7 = 4;
    public static int constant1 = -8;
    /**
     * The sum reads local1 before it is negated, so local0 ends at -3 + 2 = -1 and local1 ends at
     * -2.
     */
    public static void report1() {
        int local0 = -3;
        int local1 = 2;
        local0 = local0 + local1;
        local1 = local1 * -1;
        System.out.println("dofgaspvmtirdssjshkdteyambbfszzcwwmgvgnlbturwlkhhzk");
    }
    public static void report2() {
        int local0 = 7;
        int local1 = 0;
        // Or-ing with 0xfffffffc sets every bit except the low two, and 7 fills those, giving -1;
        // the And with 7 then yields 7.
        local1 = (local0 | 0xfffffffc) & local0;
        System.out.println("dojxculnouxafdjjbjolnrbhrdsypdhruixehjvvepnboyipbtl");
    }
    public static void report3() {
        int local0 = -4;
        int local1 = 0;
        // 0 ^ 3 is 3, and Java's remainder takes the dividend's sign, so -4 % 3 is -1, not 2.
        local1 = local0 % (0 ^ 3);
        System.out.println("dolbgycmxlnggxgfcsnsgydatsvdxwshfnprtgdwtrrc");
    }
    public static void report4() {
        int local0 = 0xfffffffe;
        int local1 = 0;
        // Or with all ones gives -1, and & ~1 clears bit 0, leaving -2.
        local1 = (local0 | 0xffffffff) & ~1;
        System.out.println("doqbpqdikyxehvoyohtjczubhuumzwvaztlidynlystflfosjkr");
    }
    public static void report5() {
        int local0 = 0xfffffffc;
        int local1 = 0;
        // -4 | 7 sets every bit, giving -1, so the And keeps just the low three bits, which makes
        // 7.
        local1 = (local0 | 7) & 7;
        System.out.println("doqetyqkcntfvgflomuybajhebrtxtprljsqqqmourqhxqpdcvlynslcmj");
    }
    public static void report6() {
        int local0 = 1;
        int local1 = -7;
        // The sum reads local0 before it is scaled, so local1 becomes -7 + 1 = -6 and local0 then
        // becomes 6.
        local1 = local1 + local0;
        local0 = local0 * 6;
        System.out.println("dovpuvwqiodxfojfupuiljfppbfbdpflunvamnerohkfcnzaidp");
    }
}
