/*
 * Groups thirteen mutable slot fields and thirteen mutable constant fields with two families of
 * no-argument static methods. There are nine step methods and four trace methods, and each
 * computes a local int from literal operands and prints one fixed line. No method reads or writes
 * a field, so calls share no state and their order does not matter.
 */
package app.constants;

public class ProbeBlockFour {
    public static int slot1 = 5;
    public static int slot2 = 2;
    public static int slot3 = -1;
    public static int slot4 = -6;
    public static int slot5 = 6;
    public static int slot6 = -4;
    public static int slot7 = -5;
    public static int slot8 = 2;
    public static int slot9 = -6;
    public static int slot10 = 3;
    public static int slot11 = 6;
    public static int slot12 = -3;
    public static int slot13 = -6;

    public static void stepOne() {
        int probe = 1 + 3;
        int probe2 = 3 * 2;
        System.out.println("docxybpdrrakzkbgvzvfzoulzxersquhkqlhrlmypmekzlerupw");
    }

    public static void stepTwo() {
        int probe = 3 + 4;
        int probe2 = 4 * 3;
        System.out.println("doexxszdwqssmulehbphlpslfcyscyzdjsoaajexrzyclsibmqxjysvabs");
    }

    public static void stepThree() {
        // OR with -1 yields -1, and AND with ~0 (also -1) leaves it unchanged, so the result is
        // -1.
        int probe = (0XFFFFFFFF | (0XFFFFFFF8)) & (~0);
        System.out.println("dohgrefbeeovbvzlgvgcyvxbidutmnhuedsptxwbgtou");
    }

    public static void stepFour() {
        // 0 ^ -4 is -4, and 7 % -4 is 3, since the remainder follows the sign of 7 rather than the
        // divisor.
        int probe = 7 % (0 ^ (0XFFFFFFFC));
        System.out.println("dojbmzhjoefyoklpqxuqxdkrizevfgcprcusdlvvxuek");
    }

    public static void stepFive() {
        int probe = -4 + 6;
        int probe2 = 6 * 2;
        System.out.println("donbuafvedsfffgchsmwjgvdtxixhkdkdnegfpukbiclhiixbwobeqxwyk");
    }

    public static void stepSix() {
        // -5 ^ -4 differs only in the low three bits, giving 7, so -3 % 7 = -3.
        int probe = -3 % ((0XFFFFFFFB) ^ (0XFFFFFFFC));
        System.out.println("dorrxawykaxtzjyupjmxqnkjlotnxcufpuhupaolbqbdnfmuszambuavhi");
    }

    public static void stepSeven() {
        int probe = 0 + 5;
        int probe2 = 5 * -4;
        System.out.println("dotahcsazwsxcubekvlplwlwbgmpiivhxstuilafpwbawebvwro");
    }

    public static void stepEight() {
        // -1 ^ -7 is 6, giving -2 % 6 = -2.
        int probe = -2 % ((0XFFFFFFFF) ^ (0XFFFFFFF9));
        System.out.println("dotxtgaxszatbawqipyglzuvsgspukopoutaosuqfrjf");
    }

    public static void stepNine() {
        int probe = 2 + 0;
        int probe2 = 0 * -4;
        System.out.println("douwanhwxgxennkdhlleggwcquhbtqokhehpzoochyvt");
    }


    public static int constant1 = 2;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = 7;
    /**
     * constant6, constant8 and constant12 have no initialiser, so they hold the int default 0
     * until something assigns them.
     */
    public static int constant6;
    public static int constant7 = 6;
    public static int constant8;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = -2;
    public static int constant12;
    public static int constant13 = -3;

    // BEGIN: Trace Methods

    public static void traceStep1() {
        // 2 | 3 is 3, and masking with 2 keeps only bit 1, so the result is 2.
        int loopVar1 = (2 | 3) & 2;
        System.out.println("dofuqipgrtrrqyovkdsngvbkdeqsgqdekhilicbamaqnwrbmnlublyjdsv");
    }
    public static void traceStep2() {
        // 7 ^ 3 = 4, so 5 % 4 = 1.
        int loopVar1 = 5 % ((7) ^ 3);
        System.out.println("dohgfjemrlinlmqubnudfpasodhtovkvotbiujxswxbcqcuoplc");
    }
    public static void traceStep3() {
        // -2 ^ 3 is -3, and -3 % -3 = 0.
        int loopVar1 = (-3) % ((0xfffffffe) ^ (3));
        System.out.println("dolprcclxvanzrliaspcghoyblisdctlzvjnwfrvqlzgbddcdgl");
    }
    public static void traceStep4() {
        // -6 already has bit 1 set, so OR with 2 leaves -6; ~5 is also -6, so the AND gives -6.
        int loopVar1 = ((0xfffffffa) | (2)) & ~(5);
        System.out.println("doznngtjhucpneixmvbumuiiwxifoxrjbgignirkbgee");
    }

    // END: Trace Methods
}
