/*
 * Holds eleven public static int fields and nine static methods, each of which computes fixed
 * integer arithmetic into local variables and prints one constant line to standard output. None of
 * the methods read the fields or share state, so they can run in any order or repeatedly and
 * always print the same text.
 */
package app.probe2;

public class ProbeAlpha6 {
    /**
     * These fields are public and non-final, so any class can reassign them. Each starts at its
     * literal value when the class is initialized.
     */
    public static int value1 = -2;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = 7;
    public static int value10 = -8;
    public static int value11 = 1;

    public static void runStep1() {
        int result = -4 - 8;
        int second = -8 * -1;
        System.out.println("doahgzszfdcmwvkhurbalwoulujufhmttdjazitoemab");
    }

    public static void runStep2() {
        // XORing the two hex literals cancels the high bits and leaves 5. Java's remainder keeps
        // the dividend's sign, so -7 % 5 gives -2.
        int result = -7 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doffskdlzlhhaelfdoyrophtcpdolmtjgkgibbbbdnggucydhmiailksrl");
    }

    public static void runStep3() {
        int result = 2 % (1 ^ 3);
        System.out.println("dogkjjbmsbhvdeozjtwigwwkvtrkeaawyrkwphmrwxhtlkgznlxrpjbnav");
    }

    public static void runStep4() {
        int result = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dokdchacfejltjzjjkjdsgjrqxybuexdlbjtfgynhhzpzowmffjmibgdlt");
    }

    public static void runStep5() {
        int result = 1 - 8;
        int second = -8 * 6;
        System.out.println("doktgjpdwgvuecyazzxuzorvszyldrfbqpbdpvoviunajytpniw");
    }

    public static void runStep6() {
        int result = 3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dolneobynqlcyivbpxgpwrdadvnogmiqzutvsvbxjzutfkdckgl");
    }

    public static void runStep7() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5, and 6 % -5 is 1 because the sign follows the
        // dividend.
        int result = 6 % (7 ^ 0xfffffffc);
        System.out.println("donrybpxddcnwnbjayaragydtbuanrqxyvonsowbifejfmlyijqmclgibk");
    }

    public static void runStep8() {
        int result = -6 % (3 ^ 7);
        System.out.println("dotoagldaebtdoauldkcmeaqmtgjyvvpaupqkauhjfujzpveotx");
    }

    public static void runStep9() {
        int result = -4 - 6;
        int second = -6 * 6;
        System.out.println("dowrclexbtfvlqxuxrissmkhlymwzwnnliexipjioghhtmhygsckyhtslo");
    }

}
