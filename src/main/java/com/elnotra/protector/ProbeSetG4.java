package com.elnotra.protector;

/**
 * Mutable public int fields alongside methods that compute a local and print a fixed line. The
 * local never reaches the output.
 */
public class ProbeSetG4 {

    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = -4;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = 2;
    public static int value11 = 6;
    public static int value12 = -7;
    public static int value13 = 4;
    public static int value14 = 1;

    public static void logPhase1() {
        // 0xfffffffa already has bit 1 set, so the OR stays 0xfffffffa, and masking with 2 gives
        // 2.
        int usable = (2 | 0xfffffffa) & 2;
        System.out.println("dofzstruphutenptiotxsdjwgdjsvpvnegeeuqdbxxzd");
    }

    public static void logPhase2() {
        // The operands differ only in bit 0, so the XOR is 1, and 2 % 1 is 0.
        int usable = 2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dolzrzmruzslqvfweejctvlxjaxrkbjlgrfilhbrhqqd");
    }

    public static void logPhase3() {
        // 0xfffffff8 | 1 is 0xfffffff9, and ~7 clears the low three bits, giving -8.
        int usable = (0xfffffff8 | 1) & ~7;
        System.out.println("dooobcprbaocokfxamtwbbweownsjmbaipcayvkvzzwxkqurblkkrdazvj");
    }

    public static void logPhase4() {
        int usable = -5 - 3;
        int valueToDelete = -3 * 3;
        System.out.println("dopyntziezecywbeztxcwqxbqjeoceovfgdrgyxwviwm");
    }

    public static void logPhase5() {
        // 5 | 0xfffffff8 is 0xfffffffd, and masking with 5 returns 5.
        int usable = (5 | 0xfffffff8) & 5;
        System.out.println("dovwpcdsfknidokgakjxstkxawagnulwirxphhzscnxgtqthlcwbvlznox");
    }

    public static void logPhase6() {
        int usable = -2 - 8;
        int valueToDelete = -8 * -7;
        System.out.println("dowdmvbnsuisojzzalgoyjkzslszveggpzrxyljsdsmkmypryyzsjcgikx");
    }

    public static void logPhase7() {
        // 1 | 0xfffffffb is 0xfffffffb, and masking with 1 leaves 1.
        int usable = (1 | 0xfffffffb) & 1;
        System.out.println("dowwroytzkomjsuhqnqelbxcdmajzqvuprpkkkjglqlb");
    }
}
