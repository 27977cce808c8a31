/*
 * Declares ten public static int values and seven static methods. Each method computes a local int
 * from literals and drops it before printing one fixed string to standard output. No method uses a
 * field, so the methods can be called in any order.
 */
package com.elnotra;

public class ConstantBlockThree3 {
    public static int valueTen = -1;
    /**
     * Has no initializer, so its value starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = 3;
    public static int valueThree = -7;
    public static int valueFour = 2;
    public static int valueFive = -8;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = -7;
    public static int valueNine = 7;

    public static void printTagOne() {
        int temp_value = (-6 | 2) & -6;
        System.out.println("dodkvhjbteipzfsrnbbmmcezcgpdzuyvypuedoactvbsmgmmplk");
    }

    public static void printTagTwo() {
        int temp_value = -3 % (6 ^ 5);
        System.out.println("dofgumdfpuehamyrkchnrbnzhnrisfxicrrxuujlfhiy");
    }

    public static void printTagThree() {
        int temp_value = 4 % (0 ^ -7);
        System.out.println("doixqynibqgzhuvmjwvejvbwqtwiktpbyrbakhhjpipg");
    }

    public static void printTagFour() {
        // 1 ^ -5 is -6, and 4 % -6 is 4 because the result follows the dividend's sign.
        int temp_value = 4 % (1 ^ -5);
        System.out.println("dooswlqomqldkgwhinnggmnadbgegpxpzcgijxxcifrpivqdlccuscmyjn");
    }

    public static void printTagFive() {
        int temp_value = -3 % (-5 ^ 4);
        System.out.println("douybcemvglgxcfyibfbqtuccplpafuiwrgypuoyuefuyajhjkh");
    }

    public static void printTagSix() {
        int temp_value = 3 - 6;
        temp_value = -6 * -4;
        System.out.println("dowtwdiznxkpkybuyshldsdndxxphzvjcxvwvwlshdyf");
    }

    public static void printTagSeven() {
        // The first value, -12, is overwritten at once by -8 * 7 = -56.
        int temp_value = -4 - 8;
        temp_value = -8 * 7;
        System.out.println("dozlydclieehswclulrgbrlgfwdzgcxjvprnrpeqtcaaexjmxtcqwdgzit");
    }

}
