/*
 * Holds thirteen public static int fields and nine static methods. Each method computes local ints
 * from literal sums, products, masks or remainders and prints one fixed line to standard output.
 * Because no method reads the fields, the printed output is fixed and the methods can run in any
 * order.
 */
package app.probe2;

public class ProbeTableF {
    public static int slot1 = -1;
    public static int slot2 = 3;
    public static int slot3 = 5;
    public static int slot4 = -4;
    public static int slot5 = -6;
    public static int slot6 = 3;
    public static int slot7 = -8;
    public static int slot8 = -2;
    public static int slot9 = 6;
    public static int slot10 = -2;
    public static int slot11 = -5;
    public static int slot12 = 5;
    public static int slot13 = -1;

    public static void runCheck1() {
        int acc0 = -1 - 2;
        int acc1 = -2 * -8;
        System.out.println("dobcfcjokrubioyjoyplrovdyilfbfftieshffhlctzdpkhnclc");
    }

    public static void runCheck2() {
        int acc0 = 1 + 1;
        int acc1 = 1 * -2;
        System.out.println("doeaupulrxdegjnxewhgvuqbctqdyhyqyknxdkwhhomd");
    }

    public static void runCheck3() {
        int acc0 = ((6 | 5) & 6);
        System.out.println("dokheyvvguhhhnwhyfqctcxfkkdwvpoeuthhvtwvdbiaudjsorbmhquyxf");
    }

    public static void runCheck4() {
        int acc0 = 3 - 8;
        // Multiplying by 0 makes acc1 0 regardless of the other factor.
        int acc1 = -8 * 0;
        System.out.println("domlhpukponddqzffvcmutsehetreurrcscmepxtkmdb");
    }

    public static void runCheck5() {
        int acc0 = -8 - 1;
        int acc1 = -1 * 5;
        System.out.println("doovipxqwldxayqmkymgvwquuaayhhmnmikvjlpbauql");
    }

    public static void runCheck6() {
        // ~6 is -7, and -6 % -7 is -6 because the dividend's magnitude is below the divisor's.
        int acc0 = -6 % ~6;
        System.out.println("doqgdnngomeivzrtwkhakhdnbwezikqwczeasurqwmaf");
    }

    public static void runCheck7() {
        // -4 ^ -3 is 1, so the remainder is 0. A zero divisor here would throw
        // ArithmeticException.
        int acc0 = -6 % (-4 ^ -3);
        System.out.println("dowyjvxndpwuxkdvbazlndpndecluainrhpelglcnzdiccnktmf");
    }

    public static void runCheck8() {
        int acc0 = 6 + 3;
        int acc1 = 3 * 0;
        System.out.println("doyjuetltcgidqvzjupxynzhkbqrrivbjhupfcmhjbgabuzxouclrglzar");
    }

    public static void runCheck9() {
        int acc0 = -6 + 5;
        int acc1 = 5 * 7;
        System.out.println("dozzsgplfnhecwdgvxwaknmapxjbhprmgrsheuyknhxzwlvxhgh");
    }
}
