/*
 * Holds public, non-final static int fields and eight static report methods. Each method derives
 * one int from two locals with arithmetic or bit masks, then prints a fixed string to standard
 * output. The methods read no fields and share no state, so the order of calls does not matter.
 */
package app.probe2;

public class StubOne {
    public static int constant3 = 4;
    public static int constant2 = -3;
    public static int constant1 = -1;
    public static int constant8 = -5;
    public static int constant7 = -8;
    public static int constant4 = 4;
    public static int constant5 = 5;
    public static int constant9 = -2;
    public static int constant6 = -7;
    public static int constant10 = -8;
    public static void report1() {
        int local0 = 5;
        int local1 = 0;
        // 0xfffffffc ^ 5 is 0xfffffff9, which is -7. The remainder keeps the dividend's sign, so
        // -8 % -7 is -1.
        local1 = -8 % (0xfffffffc ^ local0);
        System.out.println("doadyhmzqkpxmmywnmmeqkjyzoaxnvhxoxibzswbgnhinyqnkjs");
    }
    public static void report2() {
        int local0 = 6;
        int local1 = 0;
        // 6 | 1 is 7, and the And with 6 keeps only the bits of local0, giving 6.
        local1 = (local0 | 1) & local0;
        System.out.println("dogbdkgpmucsipdwwvqlydcblaxnmedzwsjzvxoluqbmfvpbjnm");
    }
    public static void report3() {
        int local0 = 0;
        int local1 = 0;
        // Since local0 is 0, the And yields 0 no matter what the Or produced.
        local1 = (local0 | 0xffffffff) & local0;
        System.out.println("dogeqdmtdirdvqgdbygerhbqwqlweyrgihuytqhlzbnsvczyvfm");
    }
    public static void report4() {
        int local0 = 6;
        int local1 = -8;
        // The sum uses local0 before it is scaled: -8 + 6 = -2, and then local0 becomes 6 * 4 =
        // 24.
        local1 = local1 + local0;
        local0 = local0 * 4;
        System.out.println("dojqizrqpeqkuowhklqvfquivurmbymdqvjepdhitjlickhkcnv");
    }
    public static void report5() {
        int local0 = 5;
        int local1 = 0;
        // 6 ^ 7 is 1, and any int % 1 is 0.
        local1 = local0 % (6 ^ 7);
        System.out.println("dokunyotmektjcbubnhhzlejdzkjmaivsvecatpmscbw");
    }
    public static void report6() {
        int local0 = 0;
        int local1 = 0;
        // ~0 is all ones, so the And passes -1 | 3 = -1 through unchanged.
        local1 = (0xffffffff | 3) & ~local0;
        System.out.println("donsoinuuoducqipwufxwcctfdoqakrvrztnujlunesgmhfdcddfgmqppt");
    }
    public static void report7() {
        int local0 = 0;
        int local1 = 0;
        // Both operands are -1 and ~0 is -1, so the result is -1.
        local1 = (0xffffffff | 0xffffffff) & ~local0;
        System.out.println("douthihpwaaqoneglvpboxyuhyvpxjhmiatkrhbmlfhczcaynvqbitktaa");
    }
    public static void report8() {
        int local0 = 2;
        int local1 = 0;
        // local1 stays 0 throughout, so local0 goes to 2 + 0 = 2 and then to 0 * 2 = 0.
        local0 = local0 + local1;
        local0 = local1 * local0;
        System.out.println("dovauoieoqsnuzfsshdibvelglmhkndkgvnbioitzpuv");
    }
}
