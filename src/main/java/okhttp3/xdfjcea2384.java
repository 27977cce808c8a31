/*
 * Holds public static int values and static methods without arguments, each storing a
 * literal-derived integer in a local and printing its own name to standard output. Nothing is
 * shared between the methods, so call order does not matter, while the non-final fields can be
 * reassigned by any code.
 */
package okhttp3;

public class xdfjcea2384 {
    public static int f1_uvmrjkwgqqtwomplijhgevfafpzn = -5, f2_vwmhwvoxjwipyqcervqblhsfabyq = -7,
            f3_luljeuthorqbnynzqgfcwotilqoe = -1, f4_hvxxlybxgtwixcdzaxjefkutnpxb = -4, f5_xofpahwtdcamcjmiuylpilsfzaxa = -7;
    /**
     * f9 has no initializer and starts at the int default of 0.
     */
    public static int f6_kwaauifqswuhgwvisdaiktrllumw = -6, f7_pzkvptfzlhahrbbricowwhxxstqe = 7, f8_oawirdxklqdpjgwzasrpucrxzdic = 1, f9_dwcbkxheyayegxmkgnabxsazpumi,
            f10_iouuxitboyjovbstkoffmtqibplw = 7, f11_lqkyeqmejjosjrormcqifeggdnpx = -7;

    public static void doazmgitpasnxyolmzgpltazibmqarsluuorswdsjhjv() {
        int answer = 4 - 3;
        int substituteAnswer = -3 * 1;

        System.out.println("doazmgitpasnxyolmzgpltazibmqarsluuorswdsjhjv");

        return;
    }

    public static void dohcgjcnfaaqkustyhgsckxtpwogdjefamlltombshjr() {
        int answer = (0x2 | 0x3) & (0x2);

        System.out.println("dohcgjcnfaaqkustyhgsckxtpwogdjefamlltombshjr");

        return;
    }

    public static void doixxydiyqqlfpbfrmdbbromunxhkevraorpaqvkofsvmedqdapqjnwvew() {
        // 0xFFFFFFF9 already has bits 1 and 2 clear, so OR with 0xFFFFFFF8 and masking with ~0x6
        // both keep it, giving -7.
        int answer = (0xFFFFFFF9 | 0xFFFFFFF8) & (~0x6);

        System.out.println("doixxydiyqqlfpbfrmdbbromunxhkevraorpaqvkofsvmedqdapqjnwvew");

        return;
    }

    public static void dokocshprqcmdgegvyebfzpcuhtxcynjetjaezuylvidbsyvcqb() {
        // 0x1 ^ 0x4 is 5, and 2 % 5 is 2.
        int answer = 2 % (0x1 ^ 0x4);

        System.out.println("dokocshprqcmdgegvyebfzpcuhtxcynjetjaezuylvidbsyvcqb");

        return;
    }

    public static void doolnmpmrhomkuvkvvuqyjgzjvfzvafbjdqpoxqtlzudfbbhxwn() {
        int answer = (0x5 | 0x1) & (0x5);

        System.out.println("doolnmpmrhomkuvkvvuqyjgzjvfzvafbjdqpoxqtlzudfbbhxwn");

        return;
    }

    public static void douuzlqxlearsmwytaqkhdjofhmswleoljsgyamtmsswpyrbzwlvmztspf() {
        int answer = (0x1 | 0x7) & (0x1);

        System.out.println("douuzlqxlearsmwytaqkhdjofhmswleoljsgyamtmsswpyrbzwlvmztspf");

        return;
    }
}
