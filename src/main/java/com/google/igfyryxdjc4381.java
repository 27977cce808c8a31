/*
 * Stores public static int values and provides no-argument methods that evaluate constant integer
 * expressions and print their own name on standard output. The methods share no state with the
 * fields or with one another, so they may run in any order.
 */
package com.google;

public class igfyryxdjc4381 {

    /**
     * These public static fields have no final modifier, so any class can overwrite the starting
     * values listed here.
     */
    public static int f1_tihbzedxrmcstgphlmpiwgegrnnr = -3;
    public static int f2_vcvbpzmpvseimalsfxoqbzzhhlne = 0;
    public static int f3_jlrlivkhrehdsptlzjftnmpybnvc = -8;
    public static int f4_tdmholgmxefakothnjkfwhbilnxv = 0;
    public static int f5_jvahuxauvddnycfasdywrodlwqlb = 3;
    public static int f6_waoktnietqqsmrfgsxfviskzzbvr = -6;
    public static int f7_kdlzqycpcfoxvzmhdewyfesggveq = 0;
    public static int f8_lrsqqinftvtcqqsrymtxsvwytjgk = 1;
    public static int f9_suumarnwherzckjdvooapiikswpu = -5;
    public static int f10_whbcaaayqpyfuricyplnuyuskqkm = 4;
    public static int f11_tebsckxpwcjiffypvuqaiugehzym = -2;
    public static int f12_skpoowlxmsgknbnbfptvcpvtlbzx = -3;
    public static int f13_lcmlfesutqinsibkqvstcbkeqgco = 6;

    public static void dohjmrhdhvcpydspzztbmhpfaapsvskgeiokztvqfhbfuyetzxg(){
        int i = 1 - 1;
        int i1 = -1 * -5;
        System.out.println("dohjmrhdhvcpydspzztbmhpfaapsvskgeiokztvqfhbfuyetzxg");
    }

    public static void doiqnxltivjvmskuwiznhnanatbzwghqgixqfugnugsx(){
        // 0xffffffff is already -1, so the OR stays -1, and & ~0 (all ones) leaves it at -1.
        int i = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doiqnxltivjvmskuwiznhnanatbzwghqgixqfugnugsx");
    }

    public static void doivgzifahuqtwmwbntpeuupbbmtaucbxmbtokarydwi(){
        // 0xfffffffe ^ 0 is -2, and -6 divides evenly by it, so the remainder is 0.
        int i = -6 % (0xfffffffe ^ 0);
        System.out.println("doivgzifahuqtwmwbntpeuupbbmtaucbxmbtokarydwi");
    }

    public static void dokrjsndfmsufmofgetshvtirncqaxlewowlqcsijiwg(){
        int i = 5 + 1;
        int i1 = 1 * 4;
        System.out.println("dokrjsndfmsufmofgetshvtirncqaxlewowlqcsijiwg");
    }

    public static void doluiwwtlihpkeqxmejuriuvyjrxjtcslfzthnmcfkmivxnosnc(){
        int i = 0 - 6;
        int i1 = -6 * -8;
        System.out.println("doluiwwtlihpkeqxmejuriuvyjrxjtcslfzthnmcfkmivxnosnc");
    }

    public static void donwozaquyhwvhlykikgujughdvkshuybeyqdmysilpr(){
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int i = (0 | 6) & 0;
        System.out.println("donwozaquyhwvhlykikgujughdvkshuybeyqdmysilpr");
    }

    public static void doqjpvcasoaqbsgryyidhihbkthotkynspzywocvlxnktlfabswyurqcsp(){
        // 7 ^ 0 is 7, and 5 % 7 is 5 since the dividend is the smaller of the two.
        int i = 5 % (7 ^ 0);
        System.out.println("doqjpvcasoaqbsgryyidhihbkthotkynspzywocvlxnktlfabswyurqcsp");
    }

    public static void dovpwyeyksfodfewqzrgphwmabwdfvronkymxrqnygzucgtikvx(){
        // 0xfffffff9 ^ 6 sets every bit, giving a divisor of -1, and any int modulo -1 is 0.
        int i = 5 % (0xfffffff9 ^ 6);
        System.out.println("dovpwyeyksfodfewqzrgphwmabwdfvronkymxrqnygzucgtikvx");
    }

    public static void doyqdrlfuoczwqwchaoxqqcodmkiyzmmbsxgchhmkibxodwrngp(){
        int i = -5 - 4;
        int i1 = -4 * 3;
        System.out.println("doyqdrlfuoczwqwchaoxqqcodmkiyzmmbsxgchhmkibxodwrngp");
    }

}
