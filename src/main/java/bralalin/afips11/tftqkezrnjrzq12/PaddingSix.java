/*
 * Thirteen public, non-final static int fields and eight static methods that leave them alone.
 * Each method evaluates constant integer expressions into locals and prints one fixed line, so the
 * methods do not depend on each other.
 */
package bralalin.afips11.tftqkezrnjrzq12;

public class PaddingSix {
    public PaddingSix() {
    }

    public static int spare1 = -5;
    public static int spare2 = -5;
    public static int spare3 = 4;
    public static int spare4 = 1;
    public static int spare5 = 7;
    public static int spare6 = 2;
    public static int spare7 = -5;
    public static int spare8 = -5;
    public static int spare9 = -4;
    public static int spare10 = -4;
    public static int spare11 = -1;
    /**
     * Left without an initializer, this field holds the default 0.
     */
    public static int spare12;
    public static int spare13 = 7;

    public static void step1() {
        int i = -7 + 7;
        int i1 = 7 * 6;
        System.out.println("dobsuhyjeouypebzqiuuoncbiuiyzwacnqztpibfpopxryrakkd");
    }

    public static void step2() {
        // 7 XOR 0xfffffffa is 0xfffffffd, or -3, and -7 % -3 is -1.
        int i = -7 % (7 ^ 0xfffffffa);
        System.out.println("dohegnqccdwkfbndbirouxtjwujarlpvcyezfggjlrulistxrnc");
    }

    public static void step3() {
        int i = -1 % (7 ^ 2);
        System.out.println("dohhyijzngqvgehxajttnleobszxusxkvkmoyvyyannx");
    }

    public static void step4() {
        // The OR with 0xfffffffe sets every bit, so masking with 5 returns 5.
        int i = (5 | 0xfffffffe) & 5;
        System.out.println("dokzjzyzkhorkyfhjhhofaxekkcinotxdppqipybgpdijzntvda");
    }

    public static void step5() {
        int i = (4 | 0xffffffff) & 4;
        System.out.println("dolfpzwqlwoqouiozuifhpwovkxjmknwbtxpfczzeqdh");
    }

    public static void step6() {
        // 0 XOR 0xfffffffd is -3, and 1 % -3 stays 1 because the result takes the dividend's sign,
        // not the divisor's.
        int i = 1 % (0 ^ 0xfffffffd);
        System.out.println("dopraejwgctggimeuigavrszekutayhpobkdfaxglnfmfpsqojsotmvxbq");
    }

    public static void step7() {
        int i = (3 | 1) & 3;
        System.out.println("doqdvaiqreghmhonfbnkjqlwfgvhqbvmnxumlwgfmkul");
    }

    public static void step8() {
        int i = (6 | 0xfffffffe) & 6;
        System.out.println("dorxhleplrobhgxoxubicddhaealidjptyhkhhyvevfdxhkmadpixtbnrk");
    }


}
