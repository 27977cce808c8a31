/*
 * Eleven public static int fields and four static methods. Each method computes a local from
 * literals and prints a fixed line to standard output, independent of the fields and of call
 * order.
 */
package generated.filler.probes;

public class BannerPrinterTheta {
    public static int level8 = 5;
    /**
     * With no initializer this is 0 by default, and level1 is likewise.
     */
    public static int level7;
    public static int level3 = 4;
    public static int level1;
    public static int level4 = 4;
    public static int level6 = -8;
    public static int level11 = -2;
    public static int level5 = -2;
    public static int level10 = 3;
    public static int level2 = -6;
    public static int level9 = -2;

    public static void announceTheta1() {
        // 4 ^ 0xfffffffc is 0xfffffff8 (-8), and 5 % -8 is 5, taking the dividend's sign.
        int result = 5 % (4 ^ 0xfffffffc);
        System.out.println("doecofsmecmlxwjotfoiueoxhzpuoswoybslgtjxyotkcmafldp");
    }
    public static void announceTheta2() {
        int result = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doilxhtfylaellzpdrzwcbmfxsphbvzohockwydqbymoxxcvsjz");
    }
    public static void announceTheta3() {
        int result = 3 - 5;
        int product = -5 * -6;
        System.out.println("dolyvxatdyljxkgwqsefkkxyfqsxgruirrourcsyeqwfbnjglcqnmssptm");
    }
    public static void announceTheta4() {
        // 1 | 7 is 7, and masking with 1 leaves 1.
        int result = (1 | 7) & 1;
        System.out.println("domedsfwmenzfatnsxrgmmdagvyzyaejnubekaxvekzycogrycb");
    }
}
