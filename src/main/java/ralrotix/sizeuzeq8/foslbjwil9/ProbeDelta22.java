/*
 * Each runStep method reduces a constant integer expression to locals and prints one fixed line.
 * None takes input or touches the preset level fields, so call order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeDelta22 {
    public static int level1 = 2;
    public static int level2 = -1;
    public static int level3 = -3;
    public static int level4 = -5;
    public static int level5 = -2;
    public static int level6 = 4;
    public static int level7 = -1;
    public static int level8 = 5;
    public static int level9 = 1;
    public static int level10 = 1;
    public static int level11 = 6;
    public static int level12 = -6;
    public static int level13 = 6;

    public static void runStep1() {
        // ~0 is -1, and any int remainder by -1 is 0.
        int a = 6 % ~0;
        System.out.println("doaufcncxswoqmoldnvdtohmzfxjltugzczkfvwrrcpg");
    }

    public static void runStep2() {
        int a = (0 | 0xfffffffb) & 0;
        System.out.println("dofwgfwvvrlhjzutsqljimdlhvjhvnhvzvxbwsizajur");
    }

    public static void runStep3() {
        // The divisor is -5 and the result keeps the dividend's sign, so -7 % -5 is -2.
        int a = -7 % (0 ^ 0xfffffffb);
        System.out.println("dogkhtngjdyouhuevaobhmqsohusyforbsujskvqabrs");
    }

    public static void runStep4() {
        int a = -7 - 4;
        int b = -4 * 1;
        System.out.println("doiqkuwbljnvazuiepgncmlmkeybguyflbebpoexfqizepvqfsm");
    }

    public static void runStep5() {
        // 0xfffffff8 ^ 0xfffffffb is 3, a nonzero divisor, so 0 % 3 is 0.
        int a = 0 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("domawrxhrztolvpzijpiobswzhliyrlxkpnkjnlebogccexdlklizorudp");
    }

    public static void runStep6() {
        int a = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doqpkssadynvaedqeypoomeghqelqzazbtjyvdjnhbwlrawmnlk");
    }

    public static void runStep7() {
        // OR with 1 turns -6 into -5, and clearing bits 0 and 2 with ~5 gives -6.
        int a = (0xfffffffa | 1) & ~5;
        System.out.println("dowtkyiwoxwibmtvncnvimqsptjohttyisavindirfgjyiicnwmlhivkbd");
    }

    public static void runStep8() {
        // 5 | 0xfffffffa sets every bit, giving -1, so the AND returns 5 unchanged.
        int a = (5 | 0xfffffffa) & 5;
        System.out.println("dozoweviepvykgzuquvkiwnfdxwytgtmwymehogzbvguqjohrzn");
    }
}
