/*
 * Declares fourteen public, non-final static ints and nine static methods, each printing one fixed
 * string literal to standard output. No method reads or writes a field, and every local is
 * computed from literals, so each call prints the same text whatever the field values or call
 * order.
 */
package app.probe2;

public class ConstantBankC3 {
    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = -1;
    /**
     * constant7, constant9 and constant11 have no initializer and so hold 0 until assigned.
     */
    public static int constant7;
    public static int constant8 = 7;
    public static int constant9;
    public static int constant10 = -8;
    public static int constant11;
    public static int constant12 = 7;
    public static int constant13 = 1;
    public static int constant14 = -5;

    public static void printLabel1() {
        int integer1 = ((5 | 4) & 5);
        System.out.println("doagpqqdrbduevitkiqzehltjmwvmeiyawxukxuhwsxnshwddgiffphrmg");
    }

    public static void printLabel2() {
        // (-8 | 5) & -8 gives -8, since ANDing back with -8 clears the bits that 5 added.
        int integer1 = ((-8 | 5) & -8);
        System.out.println("dobhktejdzwmaniwantqfbequssaulkkmemslnrmdhfk");
    }

    public static void printLabel3() {
        // ~1 is -2, and -7 % -2 is -1 because the remainder takes the dividend's sign.
        int integer1 = (-7 % ~1);
        System.out.println("dodsenhvcpjjwsuuoggydrikcbawnjeufqfzlqjtahvklghetbinrnyqms");
    }

    public static void printLabel4() {
        int integer1 = (2 - 3);
        int integer2 = (-3 * 6);
        System.out.println("dokqqlisrffmvucjycnpcmcjbkwyuxszggnwrtecfvok");
    }

    public static void printLabel5() {
        int integer1 = (6 - 1);
        int integer2 = (-1 * -7);
        System.out.println("doljmrejnbbpgojyumffohfsfykjgyrrtnupjnghcxzvqexnwxu");
    }

    public static void printLabel6() {
        int integer1 = (-6 + 4);
        int integer2 = (4 * -1);
        System.out.println("domtethxnjnnidljxbcqtrgwctlpfheasnabkuonogpwuswmvip");
    }

    public static void printLabel7() {
        int integer1 = ((2 | 5) & 2);
        System.out.println("dooqerjopbyybrskyfazcjvozywknouofxiokbszltmubghqjjxzwmxocz");
    }

    public static void printLabel8() {
        int integer1 = ((5 | -1) & 5);
        System.out.println("dorcmxppxxkmsbeoromawaplnvgmxwupiwtkdjymwppvbazlztn");
    }

    public static void printLabel9() {
        // -2 ^ -6 cancels the shared high bits and leaves 4, so 2 % 4 is 2.
        int integer1 = (2 % (-2 ^ -6));
        System.out.println("doslpdfnuiyxnxwwxzvtvdlaqcsrpnsaggpzcyvcbryt");
    }

}
