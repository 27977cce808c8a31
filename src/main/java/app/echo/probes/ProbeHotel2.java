/*
 * Lists fourteen public, non-final static int fields and five static methods. Each method
 * evaluates fixed arithmetic or bit masks into locals, then prints one constant line to standard
 * output. None of the methods reads the fields or relies on another, so any call order produces
 * the same output.
 */
package app.echo.probes;

public class ProbeHotel2 {
    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = 5;
    public static int constant11 = 5;
    public static int constant12 = 3;
    public static int constant13 = -4;
    public static int constant14 = -2;

    public static void runCheck1() {
        // 0xffffffff ^ 0xfffffff9 is 6, and 2 % 6 is 2.
        int temp1 = 2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doimxieqivlslputibrtwrdpycgrvlqbijgdidzfqodrfufkaxc");
    }

    public static void runCheck2() {
        // 0xfffffffc | 3 sets every bit. Clearing the low two bits with ~3 gives 0xfffffffc, which
        // is -4.
        int temp1 = (0xfffffffc | 3) & ~3;
        System.out.println("dopavpbqeilxfucwodxdyoceufdmwuktwohqnqwcagtq");
    }

    public static void runCheck3() {
        int temp1 = 2 - 4;
        int temp2 = -4 * -4;
        System.out.println("dowyknfvlvaakzyfvofvmaxwdvlprdkdvpwcqrrcwxytbxsztws");
    }

    public static void runCheck4() {
        int temp1 = -3 - 4;
        int temp2 = -4 * 7;
        System.out.println("doxhotehtdkfploujxrbrnliyhucsvmwpngpynwargonckgqlmjsqdbjlo");
    }

    public static void runCheck5() {
        // 0xfffffffd | 0xfffffffb is -1. ~2 then clears bit 1, giving 0xfffffffd, which is -3.
        int temp1 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doyroqcezvwbqjkyxfnbdqgltglmwekepbprqwouemmqnqzuqln");
    }
}
