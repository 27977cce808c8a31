package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeDelta2 {

    public static int sample1 = -7;
    public static int sample2 = 4;
    public static int sample3 = -8;
    public static int sample4 = 2;
    public static int sample5 = -2;
    
    public static int sample6 = 6;
    public static int sample7 = -3;
    public static int sample8 = -1;
    public static int sample9 = -3;
    public static int sample10 = 2;

    public static void runDiagnosticOne() {
        int aluResult = 5 - 1;
        int aluExtra = -1 * 0;
        System.out.println("dobxbcidgfzyetiggppertzlhkguxhgttbqflkbjbcwiyckromw");
    }

    public static void runDiagnosticTwo() {
        // 0xfffffff8 | 5 = 0xfffffffd. Masking with ~7 clears the low three bits, giving
        // 0xfffffff8 = -8.
        int aluResult = (0xfffffff8 | 5) & ~7;
        System.out.println("dogatauqxvlbkctorapwxnkizrrqjrvmxqumhclkfdoyaokwscl");
    }

    public static void runDiagnosticThree() {
        // Bit 2 is already set in 0xfffffffc, so the OR changes nothing. & ~3 keeps 0xfffffffc =
        // -4.
        int aluResult = (0xfffffffc | 4) & ~3;
        System.out.println("dolraigkpizckpghuppyzgrnybcrosbguitauujbbvgcptjvhgb");
    }

    public static void runDiagnosticFour() {
        // -3 + 3 = 0.
        int aluResult = -3 + 3;
        int aluExtra = 3 * 6;
        System.out.println("doppqqvnfzzgfcccuvnfcoxqnfapglkkhfwkpwukooww");
    }

}
