/*
 * Holds mutable public static int fields and static methods. Each method builds a local integer
 * from constant bitwise or arithmetic expressions and prints one fixed line to standard output.
 * The methods keep no state between calls.
 */
package com.google.android;

public class ConstantPrinterBravo {
    public static int depth = 5;
    public static int level = -6;
    public static int offset = 4;
    /**
     * Without an initializer, delta starts at 0, and so does shift below.
     */
    public static int delta;
    public static int step = 4;
    public static int bias = -3;
    public static int shift;
    public static int margin = -6;
    public static int scale = 7;
    public static int weight = -8;
    public static int factor = 5;

    public static void runRoutineOne() {
        int service = 4 % (1 ^ 1);
        System.out.println("doajvucdlflzorixkqoatwyknnvwnwlrjzfoahnupqjw");
    }
    public static void runRoutineTwo() {
        // 0xfffffffc | 5 is 0xfffffffd, and AND with ~3 (0xfffffffc) clears the low two bits,
        // giving -4.
        int identity = (0xfffffffc | 5) & ~3;
        System.out.println("dohhnwdjjbwmjyjeycfxgrzxzwaihypfnwaetbaxxjlpobilzkgskydfuk");
    }
    public static void runRoutineThree() {
        // The OR of these literals has every bit set, and & ~2 clears bit 1, leaving 0xfffffffd,
        // or -3.
        int module = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doklrynxfkwbhaxfkiynpixsxvotujjujcchaexcvouz");
    }
    public static void runRoutineFive() {
        int handler = (0xfffffff8 | 1) & ~7;
                System.out.println("dolyygxzaquernkfxgjhevghxtsmihmxqieqpqycispw");
    }
    public static void runRoutineSix() {
        // 5 ^ 0xfffffffd is -8, and the remainder keeps the dividend's sign, so -3 % -8 gives -3.
        int node = -3 % (5 ^ 0xfffffffd);
        System.out.println("doppfcddqzxevchcbgcswlgatwtsmwxqjpqwkfpgjrdpbvxhcdjjfrtmlp");
    }
    public static void runRoutineSeven() {
        int event = 6 + 4;
        int product = 4 * -8;
        System.out.println("dormwyatuadpxgxbydrnrbkhqcwxhppdagxaqiortvcaudgajld");
    }

    public static void runRoutineEight() {
        // XOR with 3 flips the low two bits of -1, giving -4, so 1 % -4 gives 1.
        int entity = 1 % (0xffffffff ^ 3);
                System.out.println("dorswyixwvdaeolrsewoijtphhgymfjgcevqqppyhlhvlpuoxbxseggnbb");
    }
    public static void runRoutineNine() {
        int element = (1 | 0xfffffffe) & 1;
        System.out.println("doubgvfmlsvqwifhqzyzmqimokrwdkvjgxybjouasuqlnsjjoeu");
    }
    public static void runRoutineTen() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd, and masking with ~3 gives -4.
        int item = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dozkcjdgmesovktcwbcseypfgkvsboxjgrpnuyhkgwqd");
    }

}
