/*
 * Keeps public, reassignable static int fields next to static methods that each evaluate literal
 * arithmetic into locals and print one fixed line. The methods touch no fields and share no state.
 */
package okhttp3;

public class ConstantBankFour {
    public static int slot1 = -4;

    public static void printMethod1() {
        int slot11 = 7 + 5;
        int tmpValue = 5 * -8;
        System.out.println("doblwbnxuholudusvfecpydgfczaxvjldmebkvszhsnv");
    }

    public static int slot2 = 3;

    public static void printMethod2() {
        // 7 ^ 2 is 5, and Java's % keeps the dividend's sign, so -6 % 5 gives -1 rather than 4.
        int slot22 = (-6 % (7 ^ 2));
        System.out.println("dodwbqkgqrpxnfkplklnrutclgqnkkbdnsgwqfrscsnltjouois");
    }

    public static int slot3 = -6;

    public static void printMethod3() {
        int slot33 = (-5 - 6);
        int tmpValue = (-6 * -1);
        System.out.println("doifrqwiwauftcmzzxcihysizneuwkihkbwfppsvgdiapqyxvtoxwmsecz");
    }

    public static int slot4 = -6;

    public static void printMethod4() {
        int slot44 = (-6 % (1 ^ -8));
        System.out.println("doipgcwioduzqywltiqmioltrtwltctimzdcjhczzxdj");
    }

    public static int slot5 = 3;

    public static void printMethod5() {
        int slot55 = (-4 + 6);
        int tmpValue = (6 * 1);
        System.out.println("dolsnurfhjjfhbdprsiogzdwlkxirdpjojfrwicwgsnjesolppk");
    }

    public static int slot6 = -8;

    public static void printMethod6() {
        // + binds tighter than |, so this is (4 | -2) & -2; 4 | -2 is -2, and -2 & -2 is -2.
        int slot66 = ((2 +2 | -2) & (-1 -1));
        System.out.println("doqblxbizcgdfsrwmrfnaoslkhirqgzntwltqkoeiebdfylmlen");
    }

    public static int slot7 = 1;

    public static void printMethod7() {
        // -4 | 7 sets every bit, giving -1, and ~3 is -4, so the result is -4.
        int slot77 = (-4 | 7) & (~(3));
        System.out.println("dounmmomoojkwyfdambdycysgxnpzymxnuqgbujvkggmabjnagmbqfdaac");
    }

    public static int slot8 = -6;

    public static void printMethod8() {
        int slot88 = (2 - 3);
        int tmpValue = (-3 * -7);
        System.out.println("dowakuzxwfplkvzoygtslzhijcswybsczvilapvxtfvhvhztuajmfmgjnn");
    }

    public static int slot9 = -8;
    public static int slot10 = -5;

}
