/*
 * Ten public static int fields and seven static checks, each of which evaluates literal-only
 * integer expressions into locals and then prints a fixed string to standard output. No check
 * reads the fields or depends on another, so the checks can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeThree4 {
    public static int value1 = 7;

    public static int value2 = -2;

    public static int value3 = 5;

    public static int value4 = 3;

    public static int value5 = -4;

    public static int value6 = -3;

    public static int value7 = 1;

    public static int value8 = -7;

    public static int value9 = -5;

    public static int value10 = -2;

    public static void runCheck1() {
        // -5 ^ 6 is -3; the remainder ignores the divisor's sign, so 2 % -3 is 2.
        int temp1 = 2 % (-5 ^ 6);
        System.out.println("dobdholwqsdjahpwijatifuipkijhapvwmafudybywpf");
    }

    public static void runCheck2() {
        // -7 | 6 sets every bit to give -1, so the result is just ~6, which is -7.
        int temp1 = (-7 | 6) & ~6;
        System.out.println("dodgocucujbooqtnojcerzdidvfvhwddbfmogithhajcxusumcbzcfcgtv");
    }

    public static void runCheck3() {
        int temp1 = (-3 | 0) & ~2;
        System.out.println("doezhqftssqsdmbxijbcvrppqeclsqpidrpkeezbvgvgfqktfyiayuihkp");
    }

    public static void runCheck4() {
        // 5 ^ -2 is -5; since 4 is smaller in magnitude than -5, 4 % -5 returns 4 unchanged.
        int temp1 = 4 % (5 ^ -2);
        System.out.println("dolbfjjfpftowgcpqdhnngjbelzulpodynvqwzkmmglzbpcvwhycxdkgij");
    }

    public static void runCheck5() {
        int temp1 = -7 + 6;
        int temp2 = 6 * 2;
        System.out.println("doxgxnjdfhgpvxrqblicljevdawcfvlgzkiflvzhjqhvvjhhlqrkurmopc");
    }

    public static void runCheck6() {
        int temp1 = (7 | -6) & 7;
        System.out.println("doyayxhzryuyalhnrteufolyshsohzibvokjehrbznzviofhvqk");
    }

    public static void runCheck7() {
        int temp1 = -5 - 2;
        int temp2 = -2 * 4;
        System.out.println("dozrppjklsrsvagvjapjeydqmfucohmcqbxmlilaskkphjbddlzjhkgqqi");
    }
}
