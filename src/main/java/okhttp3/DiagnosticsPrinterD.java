/*
 * Public static int fields sit beside nine static methods. Each method reduces constant integer
 * expressions to locals and prints one fixed line to standard output. No method takes arguments or
 * reads the fields, so their order doesn't matter.
 */
package okhttp3;

public class DiagnosticsPrinterD {

    public static int level1 = -1;
    public static int level2 = 4;
    public static int level3 = 0;
    public static int level4 = -2;
    public static int level5 = -4;
    public static int level6 = 0;
    public static int level7 = -4;
    public static int level8 = 3;
    public static int level9 = 3;
    public static int level10 = 5;

    public static void printSection1() {
        // 0xfffffffc | 1 is -3, and & ~3 clears the two low bits, giving -4.
        int cmd1 = (0xfffffffc | 1) & (~3);
        System.out.println("doccjdaegxohencbuxkllqytwhobiqgttfgkqrezmchujvhvwitcyhmkyj");

    }

    public static void printSection2() {
        int cmd1 = -1 + 3;
        int cmd2 = 3 * 3;
        System.out.println("doedspalcqavusdzdhthcqttiecntlzspdcdaswvmwamtdlitur");

    }

    public static void printSection3() {
        // The high bits of the two masks cancel in the XOR, leaving 7, so cmd1 is -6 % 7 = -6.
        int cmd1 = -6 % (0xfffffffb^0xfffffffc);
        System.out.println("dokvhvenjerqmvdfwuprgytjmlomnekgwzznbjsrwrab");
    }

    public static void printSection4() {
        int cmd1 = -1 + 7;
        int cmd2 = 7 * -6;
        System.out.println("dopquoyhrldslzjiekaaseaxeulsvmhkdkngrdpgioewpknicctygawuvs");

    }

    public static void printSection5() {
        // 0xfffffff8 ^ 5 is -3; -8 % -3 is -2 because the remainder follows the dividend's sign.
        int cmd1 = -8 % ((0xfffffff8)^5);
        System.out.println("doqluckgxlbjvhsaftltmwqdncyvoysdiddlwsqemtcc");
    }

    public static void printSection6() {
        // 0xfffffffb ^ 4 sets every bit, giving -1, and masking with ~3 yields -4.
        int cmd1 = (0xfffffffb^4) & ~3;
        System.out.println("dorlvomnsrrifqqazkkyugphaestuzunzxcmloxiizeiukyvssu");
    }

    public static void printSection7() {
        int cmd1 = (3 | 0xfffffff8) & 3;
        System.out.println("dorokqcigqmihpaopvvmpqmxvtocvoufgtoxoxbazhayraljcodxbjwhfu");
    }

    public static void printSection8() {
        int cmd1 = -3 + 4;
        int cmd2 = 4 * 6;
        System.out.println("doruhujuplnysdprzsxasegdndghtuocmgnrxdljzjnz");

}

    public static void printSection9() {
        int cmd1 = (6 | 0xffffffff) & 6;
        System.out.println("dozjlrvttsxdihodolncqubgmpfxbbenmgzimccfmpgllrcqgpejtyddts");
    }

}
