/*
 * Holds fourteen shared int slots and seven reportStep methods. Each method computes local ints
 * from literals by product, difference, mask or remainder, then prints one fixed line. The methods
 * touch no slot, so call order does not matter.
 */
package app.constants;

public class ProbeBravo4 {
    /**
     * These are public static fields with no final, so any class can read or reassign them.
     */
    public static int slot9 = -1;
    public static int slot6 = 2;
    public static int slot7 = 2;
    public static int slot13 = -1;
    public static int slot12 = 2;
    public static int slot5 = -7;
    public static int slot4 = 2;
    public static int slot3 = 4;
    public static int slot14 = 1;
    public static int slot2 = -3;
    public static int slot10 = 6;
    public static int slot11 = 7;
    public static int slot8 = 1;
    public static int slot1 = 3;

    public static void reportStep1() {
        int product = -6 * -6;
        int difference = 4 - 6;
        System.out.println("dohtqcyefwerzxswjgvsgmndfczcskgjwrkotphiijvn");
    }

    public static void reportStep2() {
        int product = -8 * 4;
        int difference = -8 - 8;
        System.out.println("dokouzphxtsvmoihlzipqkngouejzapcltddemairxzgetofwdlbojrkdd");
    }

    public static void reportStep3() {
        int masked = (7 | 0xfffffff8) & 7;
        System.out.println("donysdnxsegzumybafbifjkihsgubiylgnakyvcbgnze");
    }

    public static void reportStep4() {
        int masked = (6 | 0xfffffffd) & 6;
        System.out.println("dorpydsukseondwmuqvvhndcuynkxqzjbzvoavhgewzwoatelxa");
    }

    public static void reportStep5() {
        // The divisor 0xffffffff ^ 0 is -1, and -6 % -1 is 0, so remainder ends at 0.
        int remainder = -6 % (0xffffffff ^ 0);
        System.out.println("doxdqktkedzyaxtlhcufzmvonnbbszblanlpbcnjuvra");
    }

    public static void reportStep6() {
        int product = -7 * -8;
        int difference = 3 - 7;
        System.out.println("doxqgfdroxbbhstubrsekhzixeewrjekplvaummghjogkxrnierxzgkbsp");
    }

    public static void reportStep7() {
        // 3 ^ 4 is 7, and Java's % takes the sign of the dividend, so -2 % 7 is -2, not 5.
        int remainder = -2 % (3 ^ 4);
        System.out.println("dozwafuvtmjpcirrecnymmekeplkdvvckzqdtcbgfsscsmkacdmyyfcytp");
    }
}
