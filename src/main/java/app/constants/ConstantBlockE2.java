/*
 * Declares non-final public static int fields, which other code can reassign, and numbered print
 * methods that leave them untouched. Each printStep method evaluates literal arithmetic into
 * locals, then prints one fixed line to System.out. The methods are independent, so no call order
 * is required.
 */
package app.constants;

public class ConstantBlockE2 {
     public static int constant1 = -4;
     public static int constant2 = -7;
     public static int constant3 = 2;
     public static int constant4 = -5;
     public static int constant5 = 5;
     public static int constant6 = 3;
     public static int constant7 = 4;
     public static int constant8 = 4;
     public static int constant9 = -4;
     public static int constant10 = -5;
     public static int constant11 = -2;
     public static int constant12 = -1;
     public static int constant13 = 4;
     public static int constant14 = -6;

    public static void printStep1() {
        int doomOffset0 = 3+0;
        int doomOffset00 = 0*7;
        System.out.println("dohvysjevwvovhghtvooiedhdktbignnakfytntygbvjxfbaeezevcndvz");
    }

    public static void printStep2() {
        int doomOffset0 = -3+1;
        int doomOffset00 = 1*-6;
        System.out.println("doiexyntifzxbhykkntlzkiwvhumbqojzrdxdzjkbfrwvywbbuxvypcwkm");
    }

    public static void printStep3() {
        int doomOffset0 = -2+2;
        int doomOffset00 = 2*5;
        System.out.println("donqvlcjhuguvyvktfbvdhdofepukayhcmtanxrgnxajsqqgqgsuwikltz");
    }

    public static void printStep4() {
        // 7 ^ 2 is 5, so this is 2 % 5 = 2.
        int doomOffset0 = 2%(7^2);
        System.out.println("dooiiolcinfbqhhjujxjswdhjrxwbctwgzyegaprpywqtcfufuapueglth");
    }

    public static void printStep5() {
        // 6 | 0 is 6, and 6 & 6 is 6.
        int doomOffset0 = (6|0)&6;
        System.out.println("dosqpyjeahleijttmawlskgssljphmrqtgamzfgamxanmrpgidylmelqma");
    }
}
