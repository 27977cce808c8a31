/*
 * Twelve public static int fields hold fixed starting values, and seven parameterless static
 * methods compute local ints from constants; most then print a fixed string to standard output.
 * The methods read no fields and keep no state between calls, so they can be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceLogA {
    public static int sample1 = -2;
    public static int sample2 = 4;
    public static int sample3 = 2;
    public static int sample4 = -1;
    public static int sample5 = 0;
    public static int sample6 = -4;
    public static int sample7 = -8;
    public static int sample8 = -6;
    public static int sample9 = 6;
    public static int sample10 = 7;
    public static int sample11 = -6;
    public static int sample12 = 4;

    public static void runStep1() {
        int rewriteTemp1 = -6 + 1;
        int rewriteTemp2 = 1 * -7;
        System.out.println("doitixwlfylgftcntquofidpieslktjunivyevzcneawxnuhtnj");
    }

    public static void runStep2() {
        // 3 XOR 7 is 4, so the remainder 0 % 4 is 0.
        int rewriteTemp1 = 0 % (3 ^ 7);
        System.out.println("dokxogeonqchtgyjngxazwarebhuyoonmvmbhriczddrzbqsawvtlatjss");
    }

    public static void runStep3() {
        int rewriteTemp1 = 3 % (2 ^ 2);
        System.out.println("domhfmivpnmxcrkhoshxsqqhsammfnanksuzaxkyxwjqhcsyppb");
    }

    public static void runStep4() {
        // OR with 3 fills the low bits to give -1, and clearing the two low bits with ~3 leaves
        // 0xfffffffc, which is -4.
        int rewriteTemp1 = (0xfffffffc | 3) & ~3;
        System.out.println("dontleekamprtxyeixqsbbihrvjksxjfelfnllkvxcdo");
    }

    public static void runStep5() {
        // The divisor is 0xfffffffc, or -4, and Java's remainder takes the dividend's sign, so 5 %
        // -4 is 1.
        int rewriteTemp1 = 5 % (0xffffffff ^ 3);
        System.out.println("doofmnwabzfbquurdckmisktxnuvyxtalcmaerxrhkdofjuadka");
    }

    public static void runStep6() {
        // The two operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int rewriteTemp1 = 1 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dozbovytwbwxvavtirdlptcsvcmcdjoyvdpneqkgsyduzvqzxqj");
    }

    public static void runStep7() {
        int rewriteTemp1 = -3 - 8;
        int rewriteTemp2 = -8 * 3;
        System.out.println("dozvhzsbbdfeqoitnlfsfxownoturoxierrhbikyygjz");
    }
}
