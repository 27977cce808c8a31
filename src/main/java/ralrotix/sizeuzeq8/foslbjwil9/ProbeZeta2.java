/*
 * Defines public static int fields and static methods that each compute a constant int from
 * literals into a local and print one fixed line. No method reads or writes the fields, so nothing
 * is shared between calls. No divisor in the % expressions is zero.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeZeta2 {

    public static int sample1 = 1;
    public static int sample2 = -5;
    public static int sample3 = 1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int sample4;
    public static int sample5 = -1;
    
    public static int sample6 = 2;
    public static int sample7 = -6;
    public static int sample8 = -5;
    public static int sample9 = -8;
    public static int sample10 = 3;

    public static void runDiagnosticOne() {
        // ~1 is -2, and 2 % -2 gives 0.
        int aluResult = 2 % ~1;
        System.out.println("doagvjpdmbcxxdhloswfntahtcdfvwijsrxsumqipxejjxjkuul");
    }

    public static void runDiagnosticTwo() {
        // 0xfffffff9 ^ 0xfffffffe is 7, so 4 % 7 gives 4.
        int aluResult = 4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doheaayagepcflkaaaidpoexcfplhrrijxofhjppudxangirkwirkmlzuk");
    }

    public static void runDiagnosticThree() {
        // 4 ^ 0xfffffff8 is 0xfffffffc (-4), and 2 % -4 gives 2.
        int aluResult = 2 % (4 ^ 0xfffffff8);
        System.out.println("doismtgkiqttffgprccnqpoqyvtskalsshezkbzxcfpoqpseefdincvxis");
    }

    public static void runDiagnosticFour() {
        // The OR gives 0xfffffffd (-3); ~2 is also -3, so the AND gives -3.
        int aluResult = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doocoucdicazgsxfaeqetssmyjbfspeuwfxkhzogvlvj");
    }

    public static void runDiagnosticFive() {
        // Any value & 0 is 0.
        int aluResult = (0 | 6) & 0;
        System.out.println("dopngthxfsqktjlqejwxybkjzxwmokxhuehjinhmateerhqdzjqbfxmlif");
    }

    public static void runDiagnosticSix() {
        // Gives 14; the next line gives 35.
        int aluResult = 7 + 7;
        int aluExtra = 7 * 5;
        System.out.println("douvippcbhqcjxewgrshtmfuvcxswbcaxpelkiirbaxb");
    }

    public static void runDiagnosticSeven() {
        // The XOR leaves only bit 2, giving 4, so 4 % 4 gives 0.
        int aluResult = 4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("douwxjuchoceetwltyfdavmybpkihwjcphccxthlcdpw");
    }

}
