/*
 * Twelve public static int fields accompany nine static step methods. Each step reduces an
 * expression over literals to a local int and then prints a fixed line to standard output. The
 * steps neither read nor change the fields, so they share nothing and need no call order.
 */
package app.probe;

public class ConstantsGamma2 {
    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = 3;
    public static int constant11 = 7;
    public static int constant12 = -7;

    public static void step1() {
        // -4 | -6 is -2 (...1110) and ~3 is -4 (...1100); their AND is ...1100, which is -4.
        int constant = (-4 | -6)  & (~3);

        System.out.println("doalsnsljrnmneifankwfalmuuicjqrqxwcroxffiqncpsdqsel");
    }

    public static void step2() {
        int constant = 5 + 2;
        int six = 2 * -6;

        System.out.println("doamjvvaxrhjiiicfzxxsgbhoezqbmfskbwhkefzvasy");
    }

    public static void step3() {
        int constant = (-1 | 3) & (~0);

        System.out.println("dodzgwkafgsxeveylmoyhlbrbtybrodmxawhynzwaarargbercg");
    }

    public static void step4() {
        int constant = -5 + 2;
        int eight = 2 * -4;

        System.out.println("doirklrckyerepsczuhdbskilsdomkcwilbjhesyawcmnpimqqtkokxgia");
    }

    public static void step5() {
        int constant = -4 % (4^3);

        System.out.println("dotcdqxnwosntvrjqrlhhqkmsuhokqouqbppcbmlrfef");
    }

    public static void step6() {
        // -4 and -3 differ only in the lowest bit, so their XOR is 1 and -7 % 1 is 0.
        int constant = -7 % (-4^-3);

        System.out.println("dothdyjfuhnvareynhonutpbtjdrvdqcotaumvmgyjda");
    }

    public static void step7() {
        int constant = (5 | 7) & 5;

        System.out.println("downpqvsvxrvafwasffxfdhswkadqwcjrzmlrgnbisse");
    }

    public static void step8() {
        // 2 ^ -4 is -2, and 1 % -2 is 1 because the sign follows the dividend.
        int constant = 1 % (2^(-4));

        System.out.println("doynryfqbtzworbqrchfoomixcqrjffkgtygtaggzsoucselocmizfpijq");
    }

    public static void step9() {
        // -5 ^ -4 leaves only the low three bits set, which is 7, so -2 % 7 is -2.
        int constant = -2 % (-5^-4);

        System.out.println("dozwhitoivubidfqyuvjrywrsiyouahyarygcqfhpxiuyifgsqk");
    }
}
