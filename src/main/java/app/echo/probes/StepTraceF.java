/*
 * Declares fourteen public static int fields and five static methods, each of which computes one
 * local from literals and prints a constant line.
 */
package app.echo.probes;

public class StepTraceF {
    public static int value10 = -2;
    public static int value11 = -5;
    public static int value12 = -6;
    public static int value13 = 2;
    public static int value14 = -5;
    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = 7;

    public static void run1() {
        // 6 ^ -4 is -6. A negative divisor does not change the sign, so 7 % -6 is 1.
        int value = 7 % (6 ^ -4);
        System.out.println("docqoxzzeqpcbbmobtcwobagspplpmavmztrpmyegzvtskaeeqbrmisyzw");
    }

    public static void run2() {
        // XOR with -1 inverts all bits, so -1 ^ -7 is 6 and -1 % 6 is -1.
        int value = -1 % (-1 ^ -7);
        System.out.println("dokggkltndfauawzbconppyhymulebzkypbnfxyojfig");
    }

    public static void run3() {
        int value = (-3 | -2) & ~2;
        System.out.println("dorptpbiuzpuxppfgniplhzkjjehurtozxspeeyuzwjrmxotdts");
    }

    public static void run4() {
        // -4 ^ -8 leaves only bit 2 set, giving 4, so 3 % 4 is 3.
        int value = 3 % (-4 ^ -8);
        System.out.println("douhodoebyleuvxncxvgydeaztaizuuistlihkbtlirt");
    }

    public static void run5() {
        int value = (1 | -4) & 1;
        System.out.println("dowgtctucauivdgegecmajofswcuqlksgtqrdnbgyzjincgqfdk");
    }
}
