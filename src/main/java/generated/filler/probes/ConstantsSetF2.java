/*
 * Declares public, non-final static int fields, two of them left at the default 0, and
 * parameterless static methods that compute int locals from literals and print one fixed line
 * each. The methods share no state and can run in any order.
 */
package generated.filler.probes;

public class ConstantsSetF2 {
    public static int constant1 = -6;
    public static int constant2;
    public static int constant3 = 7;
    public static int constant4;
    public static int constant5 = 6;
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10 = -1;
    public static int constant11 = -6;

    public static void runCheck1() {
        // -8 ^ 1 is -7, and -1 % -7 is -1 because the magnitude 1 is below 7 and the sign follows
        // the dividend.
        int local1 = -1 % (-8 ^ 1);
        System.out.println("doemlrktmguhpzowhjsxudxizeyfprtezmotmtewogmrdcsquwn");
    }

    public static void runCheck2() {
        // -8 | 4 is -4 and ~7 is -8; ANDing them clears bit 2 again, leaving -8.
        int local1 = (-8 | 4) & ~7;
        System.out.println("dokkbcandymxsifnyafhacxgmuoheawxhwkhythatkpwmruizsw");
    }

    public static void runCheck3() {
        // ANDing with ~0, which is -1, keeps -1 | -8 = -1 as is.
        int local1 = (-1 | -8) & ~0;
        System.out.println("dokwdzvepliimyzwwgosxxbjjczvsfahfmkvykjwjsjdjduysuzomqefvb");
    }

    public static void runCheck4() {
        int local1 = -3 - 7;
        int local2 = -7 * -4;
        System.out.println("dondxhosicbppvyxofsfoqnbuvagimewqnwnuvvambcnuxbyjbdribfjjl");
    }

    public static void runCheck5() {
        int local1 = (5 | 1) & 5;
        System.out.println("dormzxbcrelfnkleqfxhbiuulmfvyztolqujihjjxznmgwznmsm");
    }

    public static void runCheck6() {
        int local1 = -8 - 3;
        int local2 = -3 * -7;
        System.out.println("dorwbmrfdslxuwqcviwnkbvioonsigmwfwzoslgxrrvu");
    }

    public static void runCheck7() {
        int local1 = -6 - 1;
        int local2 = -1 * -4;
        System.out.println("dovxfybzkdtjssmozhwucwgjmnoineiluteqgpoyzyyyjipisvk");
    }

}
