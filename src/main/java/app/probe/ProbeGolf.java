/*
 * Nine static methods each reduce an expression over literals to an int local, either by remainder
 * or by OR-then-AND masking, and print one fixed string. No method reads the fourteen public
 * static fields.
 */
package app.probe;

// Static values and methods that compute an unused constant and print a fixed label.
public class ProbeGolf {
    public static int value1 = -7;
    public static int value2 = 5;
    public static int value3 = -1;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = -8;
    /**
     * Declared without an initializer, this field holds 0 until assigned.
     */
    public static int value11;
    public static int value12 = -7;
    public static int value13 = 2;
    public static int value14 = -5;
    public static void probe1() {
        // The XOR cancels the shared high bits, leaving 7, so 6 % 7 is 6.
        int value = 6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dojgphcypyrrpcedtnitxudbsqfpekstwkkadygfmofhtnjokus");
    }
    public static void probe2() {
        int value = (2 | 4) & 2;
        System.out.println("doknpckddpdkaainotloctyptvagzexwcorqjmltgatq");
    }
    public static void probe3() {
        // 7 ^ 3 is 4, and -3 % 4 is -3 because the result takes the dividend's sign.
        int value = -3 % (7 ^ 3);
        System.out.println("domhnzcnufgxverdzuhdgiovhfhqfjrqvkbnowkgdyuabwrexguxuvebiq");
    }
    public static void probe4() {
        int value = 1 % (3 ^ 5);
        System.out.println("donuxoupsjuuucedyrghlisebhsibzhzfbfkmkaiizygosrrcwuzjgimdj");
    }
    public static void probe5() {
        int value = -6 % (2 ^ 5);
        System.out.println("dopawtphbvfzunwqakfbmudzmluhznrgcyxcvivotgrq");
    }
    public static void probe6() {
        // Masking 0xfffffffc with ~3, which is the same value, leaves -4.
        int value = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dorshevqyiwikpjmxowecxhaarcqmfvnpnvglfyroymp");
    }
    public static void probe7() {
        int value = 5 % (6 ^ 7);
        System.out.println("dorynsxmsjzsbgbkcojbnpuqbtcpkwdzxnkljsiioslvdqzvpwf");
    }
    public static void probe8() {
        int value = (4 | 7) & 4;
        System.out.println("dotcvpsxtroryzmklpjqbgffipzttgdrkmwlfetdzuifgilhvbs");
    }
    public static void probe9() {
        // 0xfffffffa ^ 0xfffffff8 is 2, which divides -4 exactly, so the result is 0.
        int value = -4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dozwvrvlveqnlzhineyxwpuurorifdmiipiizrvohmcxfvkolydmrgzvde");
    }
}
