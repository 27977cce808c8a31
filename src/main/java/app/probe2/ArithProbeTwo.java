/*
 * Evaluates literal-only integer expressions in eight static step methods, each storing results in
 * locals and printing one fixed line to standard output. The fourteen public static fields are
 * mutable but not read by the steps, so the methods share no state.
 */
package app.probe2;

public class ArithProbeTwo {
    public static int constant10 = -4;
    public static int constant11 = 5;
    public static int constant12 = 6;
    public static int constant13 = -5;
    public static int constant14 = -7;
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = 7;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static void step1() {
        // -8 ^ 6 is -2, so x = 3 % -2 = 1 with the dividend's sign.
        int x = 3 % (0xfffffff8 ^ 6);
        System.out.println("doapqxjerpbwzdhcoaxndimjfceoumknfvjkhbmpqyrzsceufey");
    }
    public static void step2() {
        // -8 ^ -5 is 3, so x = -2 % 3 = -2.
        int x = -2 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dobgrrvrfyyorpbpaptrsqeoqcmllbnlizoylumsqseayasodtx");
    }
    public static void step3() {
        int x = 7 - 4;
        int y = -4 * 2;
        System.out.println("dobqkosvkeenrduxumnhwernrdxkipojvheriqrywvomuelaaiklnkbmao");
    }
    public static void step4() {
        int x = 3 % (2 ^ 0xfffffffb);
        System.out.println("dobvqpbkjsrjxydchxtnualhdnnnjoqquqznerrnnicdmgtmbcx");
    }
    public static void step5() {
        int x = -4 - 1;
        int y = -1 * -1;
        System.out.println("docusdcnaucapgypxpffzlxhuwuamhryxpcmkkzolaihblrmnle");
    }
    public static void step6() {
        int x = 1 - 2;
        int y = -2 * 4;
        System.out.println("doempofjgdlngradegcbbzldqpkxhrdnadjotyeynhma");
    }
    public static void step7() {
        // -6 ^ -3 is 7, and 6 is smaller than 7, so x = 6.
        int x = 6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doovavibbsdddadmfnqruzdpgifhmadjlkkzxpkefjyp");
    }
    public static void step8() {
        // -1 ^ -3 is 2, so x = 3 % 2 = 1.
        int x = 3 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dopuntycxuwwkejufvcmmgltdysotfcmzmbgnicoslveqqleeep");
    }
}
