/*
 * Declares reassignable public static int fields and nine trace methods. Each method evaluates
 * constant arithmetic or bit-mask expressions into locals and prints one fixed line. None of the
 * methods reads the fields, and each remainder divisor evaluates to a non-zero value, so no call
 * throws ArithmeticException.
 */
package app.constants;

public class ProbeBlockTwo2 {
    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = -1;
    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = -6;

    // BEGIN: Trace Methods

    public static void traceStep1() {
        // ORing with 0xffffffff sets all bits, so & 3 returns 3.
        int loopVar1 = ((3 | 0xffffffff)) & 3;
        System.out.println("dodvhmkrfcnaavoqoheibylcdgzmxsyetynquutubsygjyvkdbagpfiomb");
    }
    public static void traceStep2() {
        int loopVar1 = 7 - 1;
        int loopVar2 = (-1) * 7;
        System.out.println("dokyusshmfehtcavhbgfgjkfzisruvxchdoqsxgaqkxourmjnbiyewixhe");
    }
    public static void traceStep3() {
        // 5 adds no bit that 0xfffffffd lacks, and ~2 is that same mask, so the result is
        // 0xfffffffd (-3).
        int loopVar1 = ((0xfffffffd) | 5) & ~(2);
        System.out.println("dordwbvwhsfrbowqynyriwsbbqinfwiiknrqfymmivzxzfblunx");
    }
    public static void traceStep4() {
        // 4 ^ 2 is 6, and 2 % 6 is 2.
        int loopVar1 = 2 % (4 ^ 2);
        System.out.println("dorhbapokdjugpvmwkivietmzylvrjnyuapyfgsrwvdxzdxhnll");
    }
    public static void traceStep5() {
        int loopVar1 = -6 - 7;
        int loopVar2 = -7 * 4;
        System.out.println("doryofpwqyklirttjuctrjihhzxchdpcpfcolxarrxjg");
    }
    public static void traceStep6() {
        // 3 ^ 0xfffffff9 is 0xfffffffa (-6). A zero dividend gives 0 for any non-zero divisor.
        int loopVar1 = 0 % (3 ^ 0xfffffff9);
        System.out.println("dosficouxbpkzfzxgprqznavmvadifxtiejsfayqccxciodshpewczrdvx");
    }
    public static void traceStep7() {
        // 6 ^ 0xfffffffd is 0xfffffffb (-5), and -3 % -5 is -3.
        int loopVar1 = -3 % (6 ^ 0xfffffffd);
        System.out.println("dotqbftiqkjwgnwgkzaljnwubwpwsszyooudwpxhtzepncynpoc");
    }
    public static void traceStep8() {
        // 4 ^ 0xfffffffd is 0xfffffff9 (-7), so 0 % -7 is 0.
        int loopVar1 = 0 % (4 ^ 0xfffffffd);
        System.out.println("dovfhuprdxkrphnomiivcpfiltlcuzbcfepimyihaoyqagljdixyvgsspn");
    }
    public static void traceStep9() {
        // (-2) - 7 is -9.
        int loopVar1 = (-2) - 7;
        int loopVar2 = -7 * 1;
        System.out.println("doyhwyzxcrrlxjydcyoytfdznefrkxmjsvjcwbsisjuyzfmowpz");
    }

    // END: Trace Methods
}
