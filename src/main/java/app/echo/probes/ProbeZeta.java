/*
 * Holds public static int fields and static methods that compute a local from literal integer
 * operands and print one fixed string literal each; no method reads or writes the fields.
 */
package app.echo.probes;

public class ProbeZeta {
    public static int slotTen = 2;
    public static int slotEleven = -4;
    public static int slotTwelve = -1;
    public static int slotOne = 4;
    public static int slotTwo = 4;
    public static int slotThree = -3;
    public static int slotFour = -6;
    public static int slotFive = -3;
    public static int slotSix = 5;
    public static int slotSeven = -7;
    public static int slotEight = 7;
    public static int slotNine = -6;

    public static void runZetaStep1() {
        int probe = -1 - 6;
        probe = -6 * -8;
        System.out.println("doerhbwzohvxikgzbzozkpbtobvicckwbscppmzhmhozrazikrd");
    }

    public static void runZetaStep2() {
        int probe = 3 % (0 ^ 0xfffffffc);
        System.out.println("dohjmalaxkrsiesicujlevptwusbyzuinytevstlueczikkcxrkdcpveio");
    }

    public static void runZetaStep3() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1; any int % -1 is 0.
        int probe = -7 % (0xfffffff8 ^ 7);
        System.out.println("dohzoelgjmdbkdrzhiozglgmhejmmkzekmrzgsjuxcia");
    }

    public static void runZetaStep4() {
        int probe = (3 | 0) & 3;
        System.out.println("dokzoinsfgxhsshgmioythvpbgygtegjihdgmyhtqqel");
    }

    public static void runZetaStep5() {
        int probe = -2 - 8;
        probe = -8 * -8;
        System.out.println("dolhgxvmeavrjuzuznzqymstpytcdcgmffzkacsgpzmy");
    }

    public static void runZetaStep6() {
        // The masks differ only in the low two bits, so XOR gives 3, and 3 % 3 is 0.
        int probe = 3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dopkdfgowmwywpiqkoagmcabbncmxlyyrzpuaejtaykc");
    }

    public static void runZetaStep7() {
        // 0xffffffff ^ 3 is 0xfffffffc, or -4, and 4 % -4 is 0.
        int probe = 4 % (0xffffffff ^ 3);
        System.out.println("douhpkxoagnjqdtqlnxgxznqffhgosyzjjsmddjnulpo");
    }

    public static void runZetaStep8() {
        // 0xfffffff8 | 0xfffffffa is 0xfffffffa; & ~7 clears the low three bits, leaving -8.
        int probe = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doypjejknmjbxrztpllkqehoqfycovhfbekcdjyfarje");
    }
}
