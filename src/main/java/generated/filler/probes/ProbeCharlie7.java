/*
 * Each of seven static methods runs an int through remainder, subtraction or bit masking in a
 * local and then prints one fixed line to standard output. The methods share no state and read
 * none of the twelve public fields.
 */
package generated.filler.probes;

public class ProbeCharlie7 {
    /**
     * With no initializer it holds 0 until some code assigns it.
     */
    public static int constant1;
    public static int constant2 = 4;
    public static int constant3 = 7;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static int constant10 = 3;
    public static int constant11 = -8;
    public static int constant12 = 4;
    public static void printStep1() {int acc = -6;
        // 0xfffffffb ^ 2 is -7, and -6 % -7 stays -6.
        acc = acc % (0xfffffffb ^ 2);
        System.out.println("dobaarssqyjsxawzulalxnsnmotrpdszxyfnusmxchbhgbigkfb");}
    public static void printStep2() {int acc = -3;
        // The high bits cancel, leaving 3 ^ 4 = 7 in the low bits, so -3 % 7 is -3.
        acc = acc % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dobazhajzqmhcgjutjsppqrtywydgmwjkevbfidetwinczctphk");}
    public static void printStep3() {int acc = 0xfffffffa;
        // ORing these two sets every bit, giving -1. Masking with ~5 then clears bits 0 and 2,
        // leaving -6.
        acc = acc | 0xfffffffd;
        acc = acc & ~5;
        System.out.println("dodlccsijzqeesyalkrvowgfcrfsrqtgctrnpkrwkxzicvvcmwa");}
    public static void printStep4() {int acc = 2;
        acc = acc % (2 ^ 0);
        System.out.println("doduxivhnbekvyleutklmjsjdgugyzjvpuczgfmngnfmpchahoujkupggu");}
    public static void printStep5() {int acc = -7;
        acc = acc % (0xfffffffb ^ 0);
        System.out.println("doosjvbvmxogxeyeguayuykezlvewsmovarfqtgggevr");}
    public static void printStep6() {int acc = 2;
        acc = acc - 6;
        int product = -6 * -4;
        System.out.println("dothccjxcntdwxliokfovtheqyufnycraeocixgbvwtvtzdfihszzvlwmp");}
    public static void printStep7() {int acc = 5;
        // The high bits cancel and only bit 1 differs, so the divisor is 2 and 5 % 2 is 1.
        acc = acc % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doyonmxbdmfkvyviebydiqmlhlfnhjcmufidpgeazbdp");}
}
