/*
 * Four probes compute constant int bit and remainder expressions and print one fixed line each. No
 * probe reads the level fields or depends on another.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeG3 {
    public static int level10 = -7;
    public static int level11 = 4;
    public static int level1 = 7;
    public static int level2 = 3;
    public static int level3 = -4;
    public static int level4 = 6;
    public static int level5 = 5;
    public static int level6 = 2;
    public static int level7 = -4;
    public static int level8 = 7;
    public static int level9 = -8;

    public static void probeOne() {
        int expr = (7 | 3) & 7;
        System.out.println("doardxoxpreevyqmymvlqmfxssiaruzeagzcmsanzgyvflncljo");
    }

    public static void probeTwo() {
        // ~4 is -5, and -6 % -5 is -1 because the result takes the dividend's sign.
        int expr = -6 % ~4;
        System.out.println("dodbegnihzghqkweejoliyirgzuasgicjcngmzfsmsmkelndnnjqjbbvmm");
    }

    public static void probeThree() {
        // 0xfffffffe (-2) already has bits 1 and 2 set, so the OR stays -2 and & 6 gives 6.
        int expr = (6 | 0xfffffffe) & 6;
        System.out.println("dogccszuftoljstbyehlkviavmhcqajzaatkksenkroz");
    }

    public static void probeFour() {
        // The OR is 0xfffffffe (-2); ~5 is -6, which clears bit 2, so expr is -6.
        int expr = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dokdzkpofvsadpyozgmhmkojsgffpifzeilzrjtpxkac");
    }
}
