/*
 * Thirteen public static int markers are filled in by a static initializer. Eight methods each
 * work out a local from constants before printing one fixed line to standard output. The divisors
 * vary: most are nonzero, so the remainder goes through, while printTrace8 carries its own comment
 * about its divisor.
 */
package com.elnotra;

public class NoopPrinterThree {
    public static int marker1;

    public static int marker2;

    public static int marker3;

    public static int marker4;

    public static int marker5;

    public static int marker6;

    public static int marker7;

    public static int marker8;

    public static int marker9;

    public static int marker10;

    public static int marker11;

    public static int marker12;

    public static int marker13;

    static {
        // The static block sets all thirteen fields once, when the class is first initialized.
        marker1 = -4;
        marker2 = -7;
        marker3 = 4;
        marker4 = -3;
        marker5 = 4;
        marker6 = -2;
        marker7 = -8;
        marker8 = -8;
        marker9 = -4;
        marker10 = -7;
        marker11 = -3;
        marker12 = 3;
        marker13 = 5;
    }

    public static void printTrace1() {
        // 0xfffffff9 ^ 0xfffffffe is 7, and 0 % 7 is 0.
        int scratch = 0 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doeozbxknsxjblmaimpzlreckzzjumvjpuuwqbgqcxmwkreggwt");
    }

    public static void printTrace2() {
        int scratch = 3 + 7;
        // The sum 10 is overwritten at once by 7 * -7, or -49.
        scratch = 7 * -7;
        System.out.println("dognspttdpvhthodsygvmbtbutmrrugfwvkpllzldsqiwdquchjipxjpze");
    }

    public static void printTrace3() {
        int scratch = 7 - 7;
        // The first value is 7 - 7, or 0, and it is then replaced by -49.
        scratch = -7 * 7;
        System.out.println("dohucndtygnemmpsopcfysqfwzvpsckqqzbjgwkmoqerhbredoc");
    }

    public static void printTrace4() {
        int scratch = -7 - 3;
        scratch = -3 * 5;
        System.out.println("doiiqlxwzshzurtkkfrcspjlypzlvqgsziaphafssxco");
    }

    public static void printTrace5() {
        int scratch = -6 - 5;
        // Two negatives multiply to a positive, so the earlier -11 becomes 20.
        scratch = -5 * -4;
        System.out.println("doiztokgfcbxiunacdniatyvvhbuormzrjcxufdrthro");
    }

    public static void printTrace6() {
        // XOR with 0 leaves 0xffffffff, which is -1, and any int modulo -1 is 0, so 6 % -1 gives
        // 0.
        int scratch = 6 % (0xffffffff ^ 0);
        System.out.println("dolbeacnpbxothrqjhfywoehstvsdxsswgkgkoxgnpilzwxwoqm");
    }

    public static void printTrace7() {
        int scratch = 5 - 2;
        // The earlier 3 becomes 0 once it is multiplied by 0.
        scratch = -2 * 0;
        System.out.println("doubxdroawwwnmlflrfqqioyyvhqlezlnqrtoezhuaph");
    }

    public static void printTrace8() {
        // 5 ^ 5 is zero, so this throws ArithmeticException before printing
        int scratch = 3 % (5 ^ 5);
        System.out.println("doxdktmizuwdbvacwwkjwurrhsxvqtgdnhbwnaorbhrzsbxluxslkbqkcg");
    }
}
