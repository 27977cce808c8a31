/*
 * Defines int fields initialised from constant expressions, plus static methods that compute a
 * local from literal operands and then print a fixed string. The locals are never read, so the
 * printed line is the only visible effect of a call. The methods share no state and can run in any
 * order. The fields are not final, so their folded values are stored when the class initialises
 * rather than inlined at use sites.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantFoldProbeA {
    /**
     * Has no initializer, so it stays 0 until a caller assigns it.
     */
    public static int value1;
    public static int value2 = 7 + 0;
    public static int value3 = 1 + 1;
    public static int value4 = 0 - 7;
    public static int value5 = 8 + -6;
    public static int value6 = 5 + -3;
    public static int value7 = 0 - 5;
    public static int value8 = 4 + 0;
    public static int value9 = 3 + -3;
    public static int value10 = 2 + -1;
    public static int value11 = 0 - 4;
    public static int value12 = 0 - 1;
    public static int value13 = 2 + 0;
    public static int value14 = 0 - 5;


    public static void foldCheck1() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, i.e. -2, and 6 % -2 is 0.
        int foldTarget1 = 6 % (6 ^ 0xfffffff8);
        System.out.println("dofduuweodjqwkjcobyiuqchzliagkfoxvdpqjjwoiogmddwbws");
    }

    public static void foldCheck2() {
        int foldTarget1 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dognioiefklddrfheswrusyvjnnqllmeqweioiqdekgo");
    }

    public static void foldCheck3() {
        int foldTarget1 = 0 - 5;
        int foldTarget2 = -5 * 5;
        System.out.println("dogyeilwydxvsagumesbtlcwvvimykrhrxkqjsfakrklirlcphk");
    }

    public static void foldCheck4() {
        int foldTarget1 = (4 | 7) & 4;
        System.out.println("dokjcjazxnlqevqqltzrqbaroekfwrzdcvqkgzpvaluwzsmpmywqpoeeyt");
    }

    public static void foldCheck5() {
        int foldTarget1 = 7 % (7 ^ 0);
        System.out.println("dolulyzpubkouduqgpocajjgxitkvtshikhtzsygegux");
    }

    public static void foldCheck6() {
        // ORing with 0xffffffff gives -1, and & ~7 clears the low three bits, giving 0xfffffff8,
        // i.e. -8.
        int foldTarget1 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doruaisiaeclaeqltqqgpbsytgwxhpkrmaovkjcvculmjfevoyinitqscs");
    }

    public static void foldCheck7() {
        int foldTarget1 = 5 - 3;
        int foldTarget2 = -3 * -5;
        System.out.println("doxfjjkgiuxxqizcfptitletlomfrekgbgywndrlncjwuzglzhz");
    }

    public static void foldCheck8() {
        int foldTarget1 = (7 | 0xfffffffb) & 7;
        System.out.println("doxuayhfcekeuasttxgnhmxtvbsnjljkwcrrormgjrbddevdlrmqezejcd");
    }
}
