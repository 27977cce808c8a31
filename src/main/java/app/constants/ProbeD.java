/*
 * Holds ten static int fields and six static methods. Each method derives ints from literals and
 * prints a fixed string; no method reads the fields or depends on another, so they can be called
 * in any order.
 */
package app.constants;

public class ProbeD {
    public static int constantD1 = -2, constantD2 = 7, constantD3 = -1, constantD4 = 7,
                      constantD5 = -1, constantD6 = 7, constantD7 = 5, constantD8 = -5,
                      constantD9 = -5, constantD10 = -2;

    public static void tracePhaseD1() {
        int tv1a = 0 + 7;
        int tv2a = 7 * -2;
        System.out.println("dooqdlejpynldviaoqnfenrtqpglsfcaptiowvdjtkqk");
    }

    public static void tracePhaseD2() {
        int tv1b = 4 + 3;
        int tv2b = 3 * -4;
        System.out.println("doqzvcffjvelsglejzppdpozheauemnaozfrcgsqdzrl");
    }

    public static void tracePhaseD3() {
        // 1 ^ -4 gives -3, and 4 % -3 = 1 because the remainder keeps the dividend's positive
        // sign.
        int tv1c = 4 % (1 ^ 0xfffffffc);
        System.out.println("dorbvdftatxtwhnvfatygspjdnmjwopkduegbhecbnma");
    }

    public static void tracePhaseD4() {
        // -7 ^ 5 yields -4, and 1 % -4 = 1.
        int tv1d = 1 % (0xfffffff9 ^ 5);
        System.out.println("dosgtdutwqrsrclawhdxtaubdhzldxdfowtkmguxtfialnaosyu");
    }

    public static void tracePhaseD5() {
        int tv1e = 2 - 4;
        int tv2e = -4 * -6;
        System.out.println("dotmieieyzeutwopazfnejxrrfypdeclymjtjafhgmunnetptpo");
    }

    public static void tracePhaseD6() {
        // 3 ^ 5 = 6 involves no sign bits, so -3 % 6 = -3.
        int tv1f = -3 % (3 ^ 5);
        System.out.println("doyjoxixpniyiqvxmenpccgtxvrxsfotjfahxeamuxps");
    }
}
