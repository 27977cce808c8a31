/*
 * Computes literal int results (differences, sums, products, remainders of XOR-built divisors and
 * masks that clear low bits) in methods that each print one fixed line; results rest on literals
 * alone, so calls can come in any order.
 */
package app.probe2;

public class IntFoldProbeTwo {
    public static int probeValue1 = 3;
    public static int probeValue2 = 3;
    public static int probeValue3 = -4;
    public static int probeValue4 = -1;
    public static int probeValue5 = 6;
    public static int probeValue6 = -5;
    public static int probeValue7 = -2;
    public static int probeValue8 = -8;
    public static int probeValue9 = -4;
    public static int probeValue10 = 7;
    public static int probeValue11 = -3;

    public static void checkDifferenceSquareFold() {
        int first = 3 - 4;
        int second = -4 * -4;
        System.out.println("dohwlfidprscwsszopcjgkmsmuavruzmkrjmfirfbwbp");
    }

    public static void checkRemainderXorFold() {
        // 0xfffffffe ^ 0xfffffffa keeps only bit 2, giving 4; -3 % 4 is -3 because the remainder
        // has the dividend's sign.
        int value = -3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doiqpbkrwgwqechfgvtbhtomfgywuzczlpleypkxusooxyuxsidkemijev");
    }

    public static void checkSumScaleFold() {
        int first = -4 + 3;
        int second = 3 * 7;
        System.out.println("dokoxfbjtfrwtkoaxoxqdjysdkqwhvrrxyykcasjskgn");
    }

    public static void checkRemainderMaskFold() {
        // The divisor is again 4 (0xc ^ 0x8 in the low nibble), and -4 % 4 is 0.
        int value = -4 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dolecnoaoeslmpfbynzzvleywvnxsdklkljxwqpdiyjgjpfuniiagtevum");
    }

    public static void checkDifferenceScaleFold() {
        int first = -8 - 7;
        int second = -7 * -2;
        System.out.println("doltgbbfhehywqwcxohpskjvkeqgnckiidsqyncoepfe");
    }

    public static void checkIdentityFold() {
        int first = 6 + 0;
        int second = 0 * 1;
        System.out.println("doluahagotpjqfmmvsgrejgufywijiwyfoxhfzzfklutpzaaokg");
    }

    public static void checkEvenMaskFold() {
        // OR with 0 changes nothing; & ~1 clears bit 0, which is already clear, so value stays -2.
        int value = (0xfffffffe | 0) & ~1;
        System.out.println("dopxbbkmtsotgbtewxvdbepwvfirmfcljarhmjcvhkjp");
    }

    public static void checkNegativeSumFold() {
        int first = -4 - 5;
        int second = -5 * -8;
        System.out.println("dotwxaqhgxqibkusfuyqtygdklsldefuiunztgmhrvlt");
    }

    public static void checkAlignMaskFold() {
        // The OR gives 0xfffffffb, or -5; ~7 is -8, and the AND clears the low three bits to leave
        // -8, a multiple of 8.
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dowajblrfbpmmifdbrvzhxuyziryxmnvfkobhewsxdiydtazlsj");
    }
}
