/*
 * Holds thirteen public static non-final int fields and nine static methods; each method evaluates
 * a constant int expression into one or two locals and prints one fixed line to standard output.
 * Nothing is shared between methods, so no call order is required.
 */
package android;

public class ConstantBankC {
    public static int code1 = 4;
    public static int code2 = -5;
    public static int code3 = 5;
    public static int code4 = 3;
    public static int code5 = -4;
    public static int code6 = -5;
    public static int code7 = -3;
    public static int code8 = -8;
    public static int code9 = 2;
    public static int code10 = 4;

    public static int code11 = -3;
    public static int code12 = -5;
    public static int code13 = -7;

    public static void step1() {
        int temp = 1 % (-7 ^ 2);
        System.out.println("doefvpzmtgrifzmfoxtmrtrbilcmxxwlzcwticxnachmhamllyh");
    }

    public static void step2() {
        int temp1 = 1 + 4;
        int temp2 = 4 * 2;
        System.out.println("dofqlzvwtndwpkcwbuqzypbfpfalwvfcesepwjumxuesymzgalv");
    }

    public static void step3() {
        int temp = (-6 | -1) & ~5;
        System.out.println("dohpgnxsmaelnlakfviiijkilwzlobqryyseshjcnxkt");
    }

    public static void step4() {
        int temp1 = -2 + 6;
        int temp2 = 6 * 4;
        System.out.println("domzafzjaxiarxfmarzecdkjhdftkkaqinrxcwipmnuh");
    }

    public static void step5() {
        // ~7 is -8; -6 % -8 keeps the dividend's sign and magnitude, giving -6.
        int temp = -6 % ~7;
        System.out.println("donleppowwdsxzfzqxssdfikdikrojdzjicswzvaszua");
    }

    public static void step6() {
        // -2 | 7 is -1, and ~1 (which is -2) clears bit 0, giving -2.
        int temp = (-2 | 7) & ~1;
        System.out.println("doofqiamcrsgmfxaacspohhyuqndspnvrcdbzflsryfbipqchwj");
    }

    public static void step7() {
        // 3 ^ -6 is -7, so temp = 4 % -7 = 4.
        int temp = 4 % (3 ^ -6);
        System.out.println("dopdpsmkbkztygeruxidqmaksbglawpqlpwtijaisblk");
    }

    public static void step8() {
        // -3 ^ -6 cancels every high bit and yields 7, so temp = -7 % 7 = 0.
        int temp = -7 % (-3 ^ -6);
        System.out.println("dorgoklvewzdjomdljmmptwrxmgulzrdnjctwubhndnhtdaoatyjslxeva");
    }

    public static void step9() {
        int temp = (-3 | -1) & ~2;
        System.out.println("dosdwknnovkfjccsxmzglpmeuhyqazqtwiqzbffnanolcbrkitbvcifxkn");
    }


}
