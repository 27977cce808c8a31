/*
 * Each runStep method evaluates a constant integer expression into locals and then prints one
 * fixed line. The exception is runStep6, which divides by zero and throws ArithmeticException
 * before its print. The methods keep no shared state, so they can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeZeta13 {
    public static int level1 = -4;
    public static int level2 = 2;
    public static int level3 = 6;
    public static int level4 = 2;
    public static int level5 = 7;
    public static int level6 = -3;
    public static int level7 = 5;
    public static int level8 = 2;
    public static int level9 = -1;
    public static int level10 = -6;
    public static int level11 = -5;
    public static int level12 = -2;

    public static void runStep1() {
        int a = 0 - 6;
        int b = -6 * 7;
        System.out.println("doehiryfikbqhphawhdguhfpmnyknkpqzfnteckenpdv");
    }

    public static void runStep2() {
        // 0xfffffffe ^ 7 is -7, and 1 % -7 keeps the dividend 1.
        int a = 1 % (0xfffffffe ^ 7);
        System.out.println("donlpklcxpdmexbgjgynafvfbamxujntporxgbuqkryvfikskpctbrftei");
    }

    public static void runStep3() {
        int a = (0xffffffff | 3) & ~0;
        System.out.println("dooaiptvxcevldctiwodwvnornongbnclvipzobzgcid");
    }

    public static void runStep4() {
        int a = -3 + 2;
        int b = 2 * 7;
        System.out.println("doocjwpgezhmhdjgazsptmegusyjxtyrfrviksvmvlgpugtowmd");
    }

    public static void runStep5() {
        int a = (3 | 3) & 3;
        System.out.println("dopbvlrpysuerstgzkggsfzoieszcfkvitlqdjvldryidejbogomvtleza");
    }

    public static void runStep6() {
        // 1 ^ 1 is 0, so this divisor is always zero.
        int a = -4 % (1 ^ 1);
        System.out.println("dowqvekexwpvvtosxvlrbcnvtwzteejainudrutloaqw");
    }

    public static void runStep7() {
        // The XOR cancels all but the low bits, giving 3, so 7 % 3 is 1.
        int a = 7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doxfadmybsaxyerasnonhykadbzcamrfmhothyixvoskqwuhwaxjbthmow");
    }

    public static void runStep8() {
        // The OR yields -1, so the mask returns 7.
        int a = (7 | 0xfffffffb) & 7;
        System.out.println("doxgymyawpzjvagowobjpvntuupxunjbvuvkjuopmvlz");
    }
}
