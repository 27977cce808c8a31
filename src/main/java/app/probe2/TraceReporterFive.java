/*
 * Holds fourteen public mutable static int fields, thirteen set to small constants, and nine
 * no-argument methods. Each method computes locals from literal arithmetic and prints one fixed
 * string literal. The methods share no state, so they work in any order and print one line per
 * call.
 */
package app.probe2;

public class TraceReporterFive {
    public static int sample11 = -2;
    public static int sample1 = -7;
    public static int sample4 = -5;
    public static int sample3 = 1;
    public static int sample5 = -8;
    public static int sample2 = -8;
    public static int sample6 = -5;
    public static int sample10 = -4;
    /**
     * Has no initializer, so it starts at the int default of 0 until something assigns it.
     */
    public static int sample8;
    public static int sample14 = -7;
    public static int sample7 = 2;
    public static int sample12 = -3;
    public static int sample9 = 1;
    public static int sample13 = -8;

    public static void traceStep1() {
        int temp1 = 5 + 3;
        int temp2 = 3 * 3;
        System.out.println("doefhzgjdcabujdchgxyocfxkphbziqmcjneriqeuuurwfiextzbyfxcpg");
    }

    public static void traceStep2() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so this yields 0.
        int temp1 = 3 % (1 ^ 0);
        System.out.println("dohdxeznuxgbbbewgvjvnhbycfjxgjnamipymgypadkd");
    }

    public static void traceStep3() {
        int temp1 = 5 - 6;
        int temp2 = -6 * -1;
        System.out.println("dojhqbcyvebzsazurrucvqyigvszvnydaeyuxhcnbvhi");
    }

    public static void traceStep4() {
        // 0xfffffffb ^ 3 is 0xfffffff8, which is -8; the remainder keeps the dividend's sign, so 1
        // % -8 = 1.
        int temp1 = 1 % (0xfffffffb ^ 3);
        System.out.println("domdcberqrcvemcuxtysuhifbbzaujvtzqeavvopuoxv");
    }

    public static void traceStep5() {
        int temp1 = 6 - 2;
        int temp2 = -2 * 1;
        System.out.println("domlvrlkddbvknujzktchpnzhdiiosojuprgxaoofwcriiwbaqb");
    }

    public static void traceStep6() {
        // The OR gives 0xfffffffd, and ~6 is 0xfffffff9; ANDing them leaves 0xfffffff9, which is
        // -7.
        int temp1 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("donhizntmvytovjjmkxcouxmmymskmkfrhfvjehpuzbi");
    }

    public static void traceStep7() {
        // The OR gives 0xfffffffe; masking with 4 keeps only bit 2, which is set, so the result is
        // 4.
        int temp1 = (4 | 0xfffffffa) & 4;
        System.out.println("dorqzwtfcajbsvbgkjgotmgjaxtukxyjirvgpsoetcnxdefuzwz");
    }

    public static void traceStep8() {
        // The XOR gives 5, so 2 % 5 = 2, with a nonzero divisor.
        int temp1 = 2 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doumozkvzlzptethnbehddgioowmkokmylpkaeigxiyhaleaduc");
    }

    public static void traceStep9() {
        int temp1 = -7 + 2;
        int temp2 = 2 * -3;
        System.out.println("doymdsjdvkpravvnmywfxknwryggiyrqzfomhkxwecar");
    }

}
