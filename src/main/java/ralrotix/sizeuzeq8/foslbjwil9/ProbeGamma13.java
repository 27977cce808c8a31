/*
 * Four runStep methods each compute constant ints into locals and print a fixed line. They share
 * nothing and leave the level fields untouched.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeGamma13 {
    public static int level1 = 4;
    public static int level2 = 1;
    public static int level3 = -7;
    public static int level4 = -3;
    public static int level5 = -7;
    public static int level6 = -4;
    public static int level7 = 5;
    public static int level8 = 4;
    public static int level9 = -1;
    /**
     * With no initializer, this field holds the default 0.
     */
    public static int level10;

    public static void runStep1() {
        int a = (0xfffffffb | 1) & ~4;
        System.out.println("doigxjmgnwludvzhxqyrwgjmbqttitstwhcayzvjharketdbjosvwqrupw");
    }

    public static void runStep2() {
        // OR and AND with -1 both keep -1.
        int a = (0xffffffff | 2) & ~0;
        System.out.println("doszptuttmedawblpgmfjhqelohorwzeeauymcqaydkgjpbjunt");
    }

    public static void runStep3() {
        // ~4 is -5, and since 3 is smaller in magnitude, 3 % -5 returns 3.
        int a = 3 % ~4;
        System.out.println("dowonamfbxnzyzccynpmhfxjuvnxuecnkncbbyoqnscnsjrbhrofwhjswm");
    }

    public static void runStep4() {
        int a = 5 - 4;
        int b = -4 * 0;
        System.out.println("dowuapkwbazzzyodjrlelqcqxqcejfpevdzhgtsthfgqogxjvpm");
    }
}
