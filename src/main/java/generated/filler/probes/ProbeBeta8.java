/*
 * Declares ten public static int fields and five static methods. Each method computes a local int
 * from literal operands and prints a fixed string to standard output without touching the fields,
 * so call order does not matter.
 */
package generated.filler.probes;

public class ProbeBeta8 {

    public static int value10 = -7;
    public static int value1 = 4;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = 2;

    public static void reportStep1() {
        // The high bits of both operands match and cancel, leaving 0xd ^ 0xa = 7, so result is 7 %
        // 7 = 0.
        int result = 7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dovgdgupntvbnglnnzfsqcjdwecfejuekvcuymchncibfzovnatmrgemqr");
    }

    public static void reportStep2() {
        // 6 ^ 5 is 3, and 7 % 3 leaves 1.
        int result = 7 % (6 ^ 5);
        System.out.println("dowleyfhgfubizefygeetqgbkrsttsgoiswvbbcbyohm");
    }

    public static void reportStep3() {
        int result = -2 + 7;
        result = 7 * -3;
        System.out.println("doxafdbdvsjkabcloehoeyrlvgytxqyhbbwxnhadvnrqbeoeaek");
    }

    public static void reportStep4() {
        // The OR yields 0xfffffffd (-3), and ANDing with ~3 clears the low two bits to give -4.
        int result = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doywielqtkchyqkgxikxpvvkplvmbwjwdxmonoykwmkhfhwrnjkopfdpyo");
    }

    public static void reportStep5() {
        // 0xfffffff8 ^ 3 is -5, and -7 % -5 is -2 because the sign follows the dividend.
        int result = -7 % (0xfffffff8 ^ 3);
        System.out.println("dozpiwiyrznnottiqzfrznrdgdksegxgpyjmkhphcerhovhyqix");
    }

}
