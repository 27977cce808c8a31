/*
 * Declares public, non-final static int fields and parameterless static methods that each derive
 * int locals from literals and print one fixed line to standard output. The methods share no state
 * and never read the fields, so any call order gives the same output.
 */
package generated.filler.probes;

public class ConstantsSetE2 {
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = 5;
    public static int constant11 = -8;
    public static int constant12 = -7;

    public static void runCheck1() {
        int local1 = 1 - 7;
        int local2 = -7 * -6;
        System.out.println("docktkctiflhxnvdpqddyxsstqnpnqdgxvbkiftdsggu");
    }

    public static void runCheck2() {
        int local1 = -5 + 7;
        int local2 = 7 * -1;
        System.out.println("doedmafycmaejyomwrtvgxrosupxcekuuujhyihpxfve");
    }

    public static void runCheck3() {
        int local1 = -1 + 6;
        int local2 = 6 * 7;
        System.out.println("dohxdmaohljykviuwrpfzfqhstnmcltqdexrfdwaiwbf");
    }

    public static void runCheck4() {
        // 7 ^ 5 is 2, so -3 % 2 gives -1, keeping the dividend's sign; Math.floorMod would give 1
        // instead.
        int local1 = -3 % (7 ^ 5);
        System.out.println("dojwtlpcmkoqwabpbybghmaqxkpgqzbophisznlbdzoinjabzmkxaqgxvt");
    }

    public static void runCheck5() {
        // 0 - 1 is -1, and the product below, -1 * -7, flips it to 7.
        int local1 = 0 - 1;
        int local2 = -1 * -7;
        System.out.println("dolrfarmufbkfyvlqwuguerdetylsggbbulmodsnztmumietffvwvjlwdh");
    }

    public static void runCheck6() {
        // 2 - 2 is 0, while the product that follows is -2 * 6 = -12.
        int local1 = 2 - 2;
        int local2 = -2 * 6;
        System.out.println("doniaapsiqnnacixrcokogdpenzakxgocfunbamiljqwwkznyzd");
    }

    public static void runCheck7() {
        int local1 = 0 + 4;
        int local2 = 4 * 2;
        System.out.println("donyajkmixmdhhasxqwpefnlkfsjpjgqgltzyvmyuhxhisnckegrqxyahc");
    }

    public static void runCheck8() {
        // 1 + 1 is 2, and the product below is 1 * -5 = -5.
        int local1 = 1 + 1;
        int local2 = 1 * -5;
        System.out.println("donzmflncojrdxmfscfkcllujwaksrxdqmkszrramhzvyoqggansjsbrls");
    }

    public static void runCheck9() {
        // XOR with 0 leaves -7 unchanged, so 5 % -7 is 5; a negative divisor does not change the
        // sign of the result.
        int local1 = 5 % (-7 ^ 0);
        System.out.println("dozrwxwobtbexvxifcrspyldpzjmsswhshskxqmvrojkentbasbzwcbclv");
    }

}
