/*
 * Groups public static int values with static no-argument methods. Each method evaluates one or
 * two int expressions built from literal operands into locals, then prints one fixed string to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order and print the same text on every call.
 */
package okhttp3;

public class ArithmeticProbesAlpha {

    /**
     * Public and non-final, so any class may reassign it at run time.
     */
    public static int alphaConstant1 = -7;

    public static int alphaConstant2 = -8;

    public static int alphaConstant3 = 2;

    public static int alphaConstant4 = 4;

    public static int alphaConstant5 = 2;

    public static int alphaConstant6 = 1;

    public static int alphaConstant7 = 5;

    public static int alphaConstant8 = 6;

    public static int alphaConstant9 = 5;

    public static int alphaConstant10 = -4;

    public static int alphaConstant11 = 2;

    public static int alphaConstant12 = 3;

    public static int alphaConstant13 = -8;

    public static void runAlphaProbe1() {
        // 0xfffffffa is -6 and ~5 is also 0xfffffffa, so the OR and the AND both leave -6.
        int random1 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doasdxdqviweqwbajagznyimniteqgaiabortqpzwygnuyakswrnjkbrnn");
    }

    public static void runAlphaProbe2() {
        int random = -7 - 7;
        int random1  = -7 * -4;
        System.out.println("dofshqkzgptgazsklfwvyjjbpfjexydyoxzzyulrsihpnlsjziuxwxpfkd");
    }

    public static void runAlphaProbe3() {
        int random = -3 - 1;
        int random1  = -1 * 3;
        System.out.println("dogbhpmgqapmuwgeerjxjnxlkviaissjqfvsaoqnpawzcivpnja");
    }

    public static void runAlphaProbe4() {
        int random1 = (0xfffffffa | 2) & ~5;
        System.out.println("dohlurcztlqufdpctoemaepdfcriupvsikmgadstqjgw");
    }

    public static void runAlphaProbe5() {
        int random = 2 + 5;
        int random1  = 5 * 0;
        System.out.println("domvqmhlxxigvobndqbwijqyibasnzsjyyasgfxegdcy");
    }

    public static void runAlphaProbe6() {
        // 5 ^ 0 is 5, so this is 1 % 5 = 1.
        int random1 = 1 % (5 ^ 0);
        System.out.println("dooioephkhtkhdosusoijlupnypzxdfluvwyrfgulchpydbgmzsvpmunfz");
    }

    public static void runAlphaProbe7() {
        // 3 ^ 0 is 3, and 3 % 3 leaves 0.
        int random1 = 3 % (3 ^ 0);
        System.out.println("dozgjhpkwlomoloyyfyhxnihytwpehshmotenticinegssjssfd");
    }

}
