/*
 * Pairs public static int fields, which any class may reassign, with six independent static
 * methods. Each method mixes bitwise and remainder operators on literal ints and then prints its
 * own fixed line to standard output. No method depends on another or on the fields.
 */
package app.constants;

public class TraceLogFour {

    public static int valueTen = -1;
    public static int valueEleven = -2;
    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree = 0;
    public static int valueFour = 0;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = -1;
    public static int valueEight = -4;
    public static int valueNine = 5;

    public static void runAlpha() {
        // The two hex operands differ only in bit 2, so their XOR is 4, and -8 % 4 is 0.
        int val1 = (-8 % (0xFFFFFFFE ^ 0xFFFFFFFA));
        System.out.println("dohjiigvzlftymzxcrccvulzyheqzrpsrqaaamxkumcnnrpzptakojwemh");
    }

    public static void runBravo() {
        // 2 ^ 4 is 6; since |-4| < 6 and % keeps the dividend's sign, the result is -4.
        int val1 = (-4 % (2 ^ 4));
        System.out.println("doivmcilzxptrhjsxmhsfafrfehtvnscwgeptrapgnpwkqwcmlpudiypqr");
    }

    public static void runCharlie() {
        // 0xFFFFFFF9 is -7 and ~6 is also -7, so the AND yields -7.
        int val1 = ((0xFFFFFFF9 | 0) & ~6);
        System.out.println("doktfunouducktrvuixgzyxzlbgafgovjxtzfgqkmibevpvzlun");
    }

    public static void runDelta() {
        int val1 = (4 % (7 ^ 4));
        System.out.println("dopgbyfkuecgwvfpdhaevozudrenpawezwwiqrftdphk");
    }

    public static void runEcho() {
        int val1 = ((2 | 3) & 2);
        System.out.println("dopxgmxfxxwdexkskvqeqtrjdizyhvgtaiczslnlorcb");
    }

    public static void runFoxtrot() {
        // 7 | 0xFFFFFFFF is -1, so & 7 returns 7.
        int val1 = ((7 | 0xFFFFFFFF) & 7);
        System.out.println("doqkienmiopzsnzsqorntrwtewghokslvvchiuxmxaznpwwizte");
    }

}
