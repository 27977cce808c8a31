/*
 * Declares public static int fields and nine static methods, each turning constant arithmetic or
 * bit masks into locals and then printing one fixed line to standard output. Nothing printed
 * depends on the fields or on the order of calls.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class LogProbeThree {

    public static int sample1 = 1;
    public static int sample2 = 4;
    public static int sample3 = -7;
    public static int sample4 = -2;
    public static int sample5 = -4;
    public static int sample6 = 5;
    public static int sample7 = -3;
    public static int sample8 = -2;
    public static int sample9 = 6;
    public static int sample10 = -5;

    public static void printStep1() {
        int local1 = 5 - 6;
        int local2 = -6 * 1;
        System.out.println("doeobjmxooqlesxogwtixudqsxtgjfyztxbmxvatvgvyzzsismjpgsdksn");
    }

    public static void printStep2() {
        // -6 ^ 6 is -4, and -2 % -4 is -2 since the divisor's magnitude exceeds the dividend's.
        int local1 = -2 % (0xfffffffa ^ 6);
        System.out.println("dogsrkqwaefeunvplpozdzvzpffoykljesoiylddmoqx");
    }

    public static void printStep3() {
        int local1 = 4 + 0;
        int local2 = 0 * -4;
        System.out.println("doigdsuwidmqroqugnfutjhsrwngcrqkckubkdkqewac");
    }

    public static void printStep4() {
        int local1 = 6 - 7;
        int local2 = -7 * 7;
        System.out.println("dojpqrhrlqkvamryertekoxvjtbtqtjzxdqrmiihlrgvyuggmmo");
    }

    public static void printStep5() {
        // XOR with 0 leaves -7, so -6 % -7 is -6.
        int local1 = -6 % (0xfffffff9 ^ 0);
        System.out.println("donfhdcapxppgfntqnbngupkcdoqxifyepinpligakfduodlqcjpszbkdd");
    }

    public static void printStep6() {
        // 2 ^ -2 is -4, and -7 % -4 is -3, signed like the dividend.
        int local1 = -7 % (2 ^ 0xfffffffe);
        System.out.println("doqbeikvnsdrbdswejnydmtuwubbvxmarvnbyhsltngqzbwrgkx");
    }

    public static void printStep7() {
        // 2 | -2 stays -2, and & 2 keeps bit 1, giving 2.
        int local1 = (2 | 0xfffffffe) & 2;
        System.out.println("dorngxqnbshlywvzmviltthbwpmuhdemwyxyayclryqonnvjkmasorfmkp");
    }

    public static void printStep8() {
        int local1 = -8 - 8;
        int local2 = -8 * -8;
        System.out.println("dorvekhjzqgczgqqywqbeqgcuvxjukzuygickcdieknpkxbqapm");
    }

    public static void printStep9() {
        // 1 | 2 is 3 and & 1 keeps the low bit, giving 1.
        int local1 = (1 | 2) & 1;
        System.out.println("dournoflmhhcmfcypsvacynramkmoixueitidsyuzhba");
    }

}
