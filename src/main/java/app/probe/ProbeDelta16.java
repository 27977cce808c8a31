/*
 * Static int fields with preset values sit next to static methods. Each method derives a local int
 * through bitwise masks, a remainder or plain sums, then prints a constant line. The fields are
 * independent of the methods, and the calls need no order.
 */
package app.probe;

public class ProbeDelta16 {
    public static int probeField1 = 3;
    public static int probeField2 = 3;
    public static int probeField3 = 2;
    /**
     * Not initialized, so it holds 0 until assigned.
     */
    public static int probeField4;
    public static int probeField5 = 1;
    public static int probeField6 = 7;
    public static int probeField7 = 4;
    public static int probeField8 = -2;
    public static int probeField9 = -2;
    public static int probeField10 = 5;
    public static int probeField11 = -8;

    public static void probeMethod1() {
        // 0xfffffff8 | 3 is 0xfffffffb; ANDing with ~7 clears the low three bits, giving -8.
        int probeValue = (0xfffffff8 | 3) & ~7;
        System.out.println("doakwwhwukuuupohjfzkdhjdjfwskpysehdkpbahrxmc");
    }
    public static void probeMethod2() {
        int probeValue = 4 - 4;
        int probeTemp = -4 * 2;
        System.out.println("doehqivgdfyikiadfxlleuiojokavmutctsapnxsfxtv");
    }
    public static void probeMethod3() {
        // 2 ^ 6 is 4, so the remainder is 7 % 4 = 3.
        int probeValue = 7 % (2 ^ 6);
        System.out.println("dokdlginmgfdbdizjjbteyzkmmirkizpufwetlbqkduunabewbtpakebsz");
    }
    public static void probeMethod4() {
        // The shared high bits cancel in the XOR, leaving 3; 4 % 3 is 1.
        int probeValue = 4 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dolzjqyjhrjvtypmsvesvdqfxpeskesvkhkskvqmerrg");
    }
    public static void probeMethod5() {
        int probeValue = (7 | 4) & 7;
        System.out.println("dombkqbzldjvcnhmvhvvdoymstrrrtuobdyvuzddazxtpdpzgma");
    }
    public static void probeMethod6() {
        int probeValue = -8 + 4;
        int probeTemp = 4 * 5;
        System.out.println("donsxzexvcdkxpwyiskomdssydjpplxdzuhmuymovbnt");
    }
    public static void probeMethod7() {
        // The OR gives 0xfffffffd, and masking off the low two bits leaves -4.
        int probeValue = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("douuevlyoofbulgycyoklowcwfrodmkvdfoiqknzyivdetvbyso");
    }
    public static void probeMethod8() {
        // The OR yields 0xfffffffd; clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which is -7.
        int probeValue = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dowaqafdywylueaeqpqwllyrxowweomxsqgatdciebcz");
    }
    public static void probeMethod9() {
        // 0xfffffff8 | 5 is 0xfffffffd, and ~7 clears the low bits back to -8.
        int probeValue = (0xfffffff8 | 5) & ~7;
        System.out.println("doxncgntwupxbxvlrlegrpaorzsfgbntbyjwyyrnozwg");
    }
}
