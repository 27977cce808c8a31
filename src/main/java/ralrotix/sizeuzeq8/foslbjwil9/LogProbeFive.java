/*
 * Keeps public static int fields beside five static methods that each evaluate constant arithmetic
 * into locals and print one fixed line; nothing printed depends on the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class LogProbeFive {

    public static int sample1 = -3;
    public static int sample2 = -1;
    public static int sample3 = -3;
    public static int sample4 = -4;
    public static int sample5 = 1;
    public static int sample6 = 7;
    public static int sample7 = -8;
    public static int sample8 = 1;
    public static int sample9 = -8;
    public static int sample10 = -1;
    public static int sample11 = 2;
    public static int sample12 = 3;

    public static void printStep1() {
        // 0xfffffffb is -5 and -5 ^ 7 is -4; 6 % -4 is 2 because the result takes the dividend's
        // sign.
        int local1 = 6 % (0xfffffffb ^ 7);
        System.out.println("docucamnkaujnwgeqjujgwkylnkptyjdxkmiqjgcexpesusefvt");
    }

    public static void printStep2() {
        int local1 = -7 % (0 ^ 0xfffffffd);
        System.out.println("dogejoqwtlqqmcjxnhdseigffqufkyfdgybhcmzrlhee");
    }

    public static void printStep3() {
        // Bit 1 is already set in -5, so the OR leaves -5, and ~4 is also -5, giving -5.
        int local1 = (0xfffffffb | 2) & ~4;
        System.out.println("dohhlceuaybystlmvgnknabvbhlgwecrdhejcrubbdaianhyaviyarvqtm");
    }

    public static void printStep4() {
        int local1 = 2 - 3;
        int local2 = -3 * 1;
        System.out.println("dokwmogtzoqnkfxtsxbrwplptlbsiyugaozsdidrlafmefblzjp");
    }

    public static void printStep5() {
        // 3 | -3 fills every bit to make -1, so & 3 yields 3.
        int local1 = (3 | 0xfffffffd) & 3;
        System.out.println("dowwjulpbjelmikztunangaverlmnqqlqldfemrsvjymemojkqarrdcrxb");
    }

}
