/*
 * Ten public static int fields hold fixed starting values, and five parameterless static methods
 * each compute local ints from constants and then print a fixed string to standard output. No
 * method reads or writes a field, so call order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceLogB {
    public static int sample1 = 5;
    public static int sample2 = -1;
    public static int sample3 = -7;
    public static int sample4 = -5;
    public static int sample5 = -1;
    public static int sample6 = 5;
    public static int sample7 = 0;
    public static int sample8 = 2;
    public static int sample9 = 2;
    public static int sample10 = 6;

    public static void runStep1() {
        int rewriteTemp1 = (0xfffffffc | 7) & ~3;
        System.out.println("doakoyqvckgakkynolnermfzxpmmsmgcjlweluowlqhk");
    }

    public static void runStep2() {
        // XOR with zero keeps 0xfffffffa, which is -6, and since 5 is smaller in magnitude, 5 % -6
        // stays 5.
        int rewriteTemp1 = 5 % (0 ^ 0xfffffffa);
        System.out.println("doenptqluwgysjatnhgexantzrduijpfohkmfcucmkunwjfrbwd");
    }

    public static void runStep3() {
        // 0xfffffff8 XOR 6 is 0xfffffffe, or -2, which divides 4 exactly, so the remainder is 0.
        int rewriteTemp1 = 4 % (0xfffffff8 ^ 6);
        System.out.println("dolfxgxecyyxbttfuxtkjrtyeciiwdvmwioqytiiytmwbgdvukhqnflrcm");
    }

    public static void runStep4() {
        int rewriteTemp1 = -7 - 4;
        int rewriteTemp2 = -4 * -3;
        System.out.println("domfpcvkavdxmjvhovibacdrchtowwiodwybliwqrajpjvcvojcixabqrv");
    }

    public static void runStep5() {
        // The OR gives 0xfffffffd, or -3, and masking off the two low bits with ~3 yields -4.
        int rewriteTemp1 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dozclasedgbolmpewxyznolvfyrxxolsnkjlntpfkqrd");
    }
}
