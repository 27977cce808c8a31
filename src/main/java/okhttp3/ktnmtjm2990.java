/*
 * Collects public static int fields with static methods that take no input, evaluate a remainder
 * or bitwise expression on int constants, and print their own name. The methods touch none of the
 * fields and call nothing but the standard output stream, so they can be invoked independently in
 * any order.
 */
package okhttp3;

public class ktnmtjm2990 {
    public static int f1_ezmzuozebfhyonflkidegjmpbrqm = 3;
    public static int f2_lbpfrucnpmxhzdgnvnkkhclaslvn = 3;
    public static int f3_ydxmmqertwtdxuwgxhffcgdgbkjp = 6;
    public static int f4_mfzoqrjzummcvcrqhjhptvephvra = 1;
    public static int f5_lbgocgquohdnhcusdgemptbbavrb = 2;
    public static int f6_huzjijlgntvawtbebmskwdpnnara = -2;
    public static int f7_nhppkgmddytimqnjmtazxziyqndf = -5;
    public static int f8_vhrkaamfklmpaxoybjnbebhrbhoy = -1;
    public static int f9_zwcgriqbxmqbdbhnkwbuzoeqehta = 2;
    public static int f10_jtlnolpjijpxxexxaaaadrknerks = -8;
    public static int f11_cjoqaotenpqsdbnlxckhtdhtaxsi = -1;
    public static int f12_jwaxxfaagwpesmljhapxbgpakszc = 6;
    public static int f13_qdwkgespvgwmkqfudbqvjswckwch = 4;
    public static int f14_mefxfqsttlitumtskqqjfhriglyg = -8;

    public static void dobbevsdjafplteotxkibcroatjbkhdtvdsglvmyzhprvrxlzeixahtagm() {
        // ~-8 is 7, and -1 % 7 keeps the dividend's sign, giving -1.
        int result = -1 % ~-8;
        System.out.println("dobbevsdjafplteotxkibcroatjbkhdtvdsglvmyzhprvrxlzeixahtagm");
    }
    public static void docimryqtbvygpblapxhlrjpcprebrswslzueopjlfuzzbhgijvjhbixpm() {
        // The OR sets every bit, so the AND returns ~4, which is -5.
        int result = (0xfffffffb | 7) & ~4;
        System.out.println("docimryqtbvygpblapxhlrjpcprebrswslzueopjlfuzzbhgijvjhbixpm");
    }
    public static void docwltibxcxlmjunzsjvybgzgsojrayvbmhonukxpkcbkmoyznhurqnpnc() {
        // 2 | 0xfffffffb is 0xfffffffb (-5); masking with 2 leaves 2 because bit 1 is set.
        int result = (2 | 0xfffffffb) & 2;
        System.out.println("docwltibxcxlmjunzsjvybgzgsojrayvbmhonukxpkcbkmoyznhurqnpnc");
    }
    public static void dogdzyybjfpartontfhqqsppqtyaybrxgcbbtbzjdmooyctmvmx() {
        // The OR is 0xfffffffe and ~5 is 0xfffffffa; their AND is 0xfffffffa, which is -6.
        int result = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dogdzyybjfpartontfhqqsppqtyaybrxgcbbtbzjdmooyctmvmx");
    }
    public static void dokbkoibqpfanbjphcpfcjzflyvenxrurlzsbhjfescv() {
        // -1 + 1 is 0, and 1 * 5 is 5.
        int temp1 = -1 + 1;
        int temp2 = 1 * 5;
        System.out.println("dokbkoibqpfanbjphcpfcjzflyvenxrurlzsbhjfescv");
    }
    public static void dordzbuknlqemngtyzlevsxsyrhfklcdnownscbeougwcbjwnavznvjvvz() {
        // 0xfffffffb ^ 4 sets the one clear low bit, giving -1, and any int % -1 is 0.
        int result = -3 % (0xfffffffb ^ 4);
        System.out.println("dordzbuknlqemngtyzlevsxsyrhfklcdnownscbeougwcbjwnavznvjvvz");
    }
    public static void doxdcjabfzeilfnyeptepjdteelysakerrqafyicoxunclfkaqj() {
        int result = 6 % (0 ^ 0);
        System.out.println("doxdcjabfzeilfnyeptepjdteelysakerrqafyicoxunclfkaqj");
    }
    public static void dozqnfzychnstorntsgxmdearnamfldnqzeebdntkfjgbgjeuitfwjuutz() {
        // 7 ^ 0xfffffffc is not what runs here; 7 ^ 0xfffffffb is 0xfffffffc (-4), which divides
        // -8 exactly, so the remainder is 0.
        int result = -8 % (7 ^ 0xfffffffb);
        System.out.println("dozqnfzychnstorntsgxmdearnamfldnqzeebdntkfjgbgjeuitfwjuutz");
    }
}
