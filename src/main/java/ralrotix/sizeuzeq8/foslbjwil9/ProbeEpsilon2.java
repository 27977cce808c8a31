/*
 * Holds public static int fields and static methods that each compute a constant int expression
 * into a local and then print one fixed line. No method reads or writes a field, so the methods
 * are independent and may run in any order. No divisor in the % expressions is zero, so none of
 * them throws.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEpsilon2 {

    public static int sample1 = 2;
    public static int sample2 = -6;
    public static int sample3 = 5;
    public static int sample4 = 2;
    public static int sample5 = 2;
    
    public static int sample6 = -6;
    public static int sample7 = 4;
    public static int sample8 = -7;
    public static int sample9 = 1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int sample10;

    public static int sample11 = 3;

    public static void runDiagnosticOne() {
        // Gives -7; the next line gives 14.
        int aluResult = -5 - 2;
        int aluExtra = -2 * -7;
        System.out.println("dodisewsluuggufavpuajwkrmxvfnehfkbydcyjixnlscdgcnpp");
    }

    public static void runDiagnosticTwo() {
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb, which is -5; ~4 is also -5, so the AND gives -5.
        int aluResult = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doffygukishswptrnteptujuohxperewxdnsxzwojbuvzdldlhu");
    }

    public static void runDiagnosticThree() {
        // Gives 4; the next line gives -7.
        int aluResult = 5 - 1;
        int aluExtra = -1 * 7;
        System.out.println("dogrmvoexghtqnvmgnbcpmggwavhtjhrqlihcmrsswjfkzkleuhbxjoesa");
    }

    public static void runDiagnosticFour() {
        // 0xfffffffa is -6, and 6 ^ -6 is -4; -1 % -4 keeps the dividend's sign and gives -1.
        int aluResult = -1 % (6 ^ 0xfffffffa);
        System.out.println("dohmwujqehnpwevcxwfmcvlrojrsrypbuhzywpcpzgjeengbglstayzgop");
    }

    public static void runDiagnosticFive() {
        // The OR gives 0xfffffffb (-5); ~6 is 0xfffffff9 (-7); the AND gives -7.
        int aluResult = (0xfffffff9 | 2) & ~6;
        System.out.println("dommuvxgayhdpqzhhvbbkdmooyghcdyxsjdhyilyyygs");
    }

    public static void runDiagnosticSix() {
        int aluResult = (4 | 7) & 4;
        System.out.println("dontvcwllrxxvppexzkkgnrjyjddlxtmeiiiojcuwyrqalqijuitszkkhe");
    }

    public static void runDiagnosticSeven() {
        int aluResult = 3 % (6 ^ 0);
        System.out.println("donxltnhgpnxpnhwainsuuroatfxybkoqudydtprdbcevvdlcogwhtfyhz");
    }

    public static void runDiagnosticEight() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, so 6 % -1 gives 0.
        int aluResult = 6 % (0xfffffffa ^ 5);
        System.out.println("donzqdeenjuvikscbvxqkdzbfugxepcrfsllvfuvfgrkngoyvbr");
    }

    public static void runDiagnosticNine() {
        // 2 ^ 4 is 6, and -5 % 6 gives -5.
        int aluResult = -5 % (2 ^ 4);
        System.out.println("dozlqqjefrolvsbauowpgsaoulwtexxyduitsmiffevchohsbkmgjcvcul");
    }

}
