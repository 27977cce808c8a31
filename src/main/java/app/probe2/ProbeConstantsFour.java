/*
 * Declares public mutable static int fields and nine static methods that share no state. Each
 * method computes int locals from literals that nothing reads, then prints one fixed line to
 * standard output. No method here reads the fields, and constant11, having no initializer, is 0.
 */
package app.probe2;

/**
 * Static values and methods that evaluate unused constant expressions
 * and print a fixed string.
 */
public class ProbeConstantsFour {
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11;
    public static int constant12 = -6;

    public static void probeStep1() {
        // 0xfffffffe is -2; OR with it keeps all of 6's bits, and the AND with 6 returns exactly
        // 6.
        int local1 = (6 | 0xfffffffe) & 6;
        System.out.println("doboiffwkniksizlmgameevyniidzcmkdvlyihrsiyunlmvpxkg");
    }

    public static void probeStep2() {
        // The second operand here, -5, becomes the first factor on the next line, giving -6 and
        // then -15.
        int local2 = -1 - 5;
        int local3 = -5 * 3;
        System.out.println("doiyzmccljuouabsvkkouzyxotzfufktokeihydjsajtxwwlvyf");
    }

    public static void probeStep3() {
        int local4 = (5 | 0xfffffffa) & 5;
        System.out.println("dokgfzhfsoafgiiigjhvfmwovxtzuohtvbsqgelzyesomuqcktd");
    }

    public static void probeStep4() {
        int local5 = 1 - 4;
        int local6 = -4 * 7;
        System.out.println("dokvqwyoxxjxfprrcjfivirnfjxvbozklcmghivkhupwcvvcvdrkrmwrax");
    }

    public static void probeStep5() {
        // 4 ^ 5 is 1, and any int modulo 1 is 0, so local7 is 0.
        int local7 = 5 % (4 ^ 5);
        System.out.println("donkkfmwhgzaakwtkwhavupfzrxnkvzynvfbuwoywwsd");
    }

    public static void probeStep6() {
        int local8 = -3 + 5;
        int local9 = 5 * 5;
        System.out.println("doqjtlapsjuumraitrjtnfggaxpwexjinbkjrprhddyltmttkeyateebpj");
    }

    public static void probeStep7() {
        int local10 = -7 + 6;
        int local11 = 6 * 3;
        System.out.println("dorwlhghkeggjfpscbxhwauicahqpbklurfhyksdtqunhflkmrr");
    }

    public static void probeStep8() {
        // OR with all ones gives -1, and ~0 is also -1, so the result is -1.
        int local12 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dotcaawbxibxhwwacephefjimbmsfowoqtedefhqwhbl");
    }

    public static void probeStep9() {
        int local13 = (5 | 3) & 5;
        System.out.println("douzmhkgqreabqkgvnndvlazjpjwjthgvmyselhfintmtarnuuu");
    }
}
