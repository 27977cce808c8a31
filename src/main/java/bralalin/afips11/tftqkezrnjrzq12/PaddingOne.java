/*
 * Ten public, non-final static int fields plus nine static methods that neither read nor change
 * them. Each method computes locals from constant bit or arithmetic operations and then prints one
 * fixed line, so no call order matters.
 */
package bralalin.afips11.tftqkezrnjrzq12;

public class PaddingOne {
    public PaddingOne() {
    }

    public static int spare1 = -6;
    public static int spare2 = -6;
    public static int spare3 = -3;
    public static int spare4 = 2;
    public static int spare5 = 7;
    public static int spare6 = 1;
    /**
     * spare7 and spare8 have no initializer, so each begins at 0.
     */
    public static int spare7;
    public static int spare8;
    public static int spare9 = 7;
    public static int spare10 = 5;

    public static void step1() {
        // 1 XOR 0xfffffffc is 0xfffffffd, or -3, a nonzero divisor, and -2 % -3 leaves -2.
        int i = -2 % (1 ^ 0xfffffffc);
        System.out.println("doazvaxauizvwdzhcoiwsagiaigfefspndbjmafpouhx");
    }

    public static void step2() {
        int i = -2 + 1;
        int i1 = 1 * 3;
        System.out.println("doekkvnkcojqscjzlbexbjywmdbuaecdsejgjntpupmr");
    }

    public static void step3() {
        int i = (4 | 2) & 4;
        System.out.println("dohquagmuxrznurvopjhsbqvcjtixsjtpasaxpxphrhm");
    }

    public static void step4() {
        int i = 6 + 4;
        int i1 = 4 * 3;
        System.out.println("dolcotunjfpfbydpsomazxqblwqknxdlizpftglkfysn");
    }

    public static void step5() {
        // The OR gives -1 and ~7 is -8, so the AND yields -8.
        int i = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doobqjorwyzivagkvtmrwbnhsknobmlpfncmmhvlftpzolghxzc");
    }

    public static void step6() {
        int i = (2 | 2) & 2;
        System.out.println("doocfgehdhszbilefhlhmkwmmvsmkfhjeacajmuuklxoucidkxt");
    }

    public static void step7() {
        int i = 1 + 7;
        int i1 = 7 * -2;
        System.out.println("dorllmtinpdnkwcugmwflrzogeimefxdlckxpzapsavmcklwczy");
    }

    public static void step8() {
        // The OR of the two masks is -1, and masking with ~2 (-3) gives i = -3.
        int i = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dozgltwqxgixhusjxlfyntdqyiocmxgmxktybyqjvnmabplvcfofeqfosj");
    }

    public static void step9() {
        int i = 5 + 1;
        int i1 = 1 * -1;
        System.out.println("dozthfcpmplnlgyoboyjnbryyruabudaarylyybnnlgklcmiicfxwsetfa");
    }


}
