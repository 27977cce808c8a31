/*
 * Groups two sets of public static int fields with eleven static routines, seven numbered routines
 * and four diagnostics. Each routine works out local integers from literal bit, modulo or
 * arithmetic expressions and prints one fixed line. The routines never read or write the fields,
 * so no call order is needed.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeDelta2 {

    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = 5;
    public static int value12 = 3;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value13;

    public static void runRoutine1() {
        int a1 = 3 + 2;
        int b1 = 2*-1;
        System.out.println("docoagdyjgwjccbdfdhokmhmwkubtlcnirydbtnncxiwustnclkqbdvaqp");
    }

    public static void runRoutine2() {
        int a2 = (5) - 7;
        int b2 = (-7)*1;
        System.out.println("doirrqiqjcguuuomdtvvisavvpbinkhvdefqmzsgapqrsjksvsflepiusm");
    }

    public static void runRoutine3() {
        // 0xfffffffc is -4, and flipping bit 1 gives -2, so -3 % -2 is -1, taking the dividend's
        // sign.
        int a3 = -3 % (2 ^ 0xfffffffc);
        System.out.println("dokgynqnazhrorknmlihrmkcpogfjhphdkjwvlpcdgjmveixemlnlsjfnh");
    }

    public static void runRoutine4() {
        // Bit 2 is already set in 0xfffffff8 | 4, so masking with 4 yields 4.
        int a4 = (4 | 0xfffffff8) & 4;
        System.out.println("doskjjxgniuztdtezzbkxwfllvtkfobdkbtfsoqttkldwxooaxy");
    }

    public static void runRoutine5() {
        // The high bits of -3 and -5 cancel under XOR, leaving 6, so 3 % 6 is 3.
        int a5 = 3 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doskzodhosbvfekdygkgjbxwbwlbeiotgvsdqbwqeppu");
    }

    public static void runRoutine6() {
        // 7 ^ -4 is -5, and 7 % -5 is 2, since the result follows the dividend's sign, not the
        // divisor's.
        int a6 = (7) % (7 ^ 0xfffffffc);
        System.out.println("doydialeyblqummdkrdqhyhamlevxmmbwbasktlshiek");
    }

    public static void runRoutine7() {
        // ~7 clears the low three bits, dropping the 1 just ORed in, so the result is -8.
        int a7 = (0xfffffff8 | 1) & ~7;
        System.out.println("dozvkrqpxzebovscidmeimuevrnwkyadqrzmqwhsucyt");
    }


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
        // The OR puts 5 into the low bits, and ~7 clears them again, giving -8.
        int aluResult = (0xfffffff8 | 5) & ~7;
        System.out.println("dogatauqxvlbkctorapwxnkizrrqjrvmxqumhclkfdoyaokwscl");
    }

    public static void runDiagnosticThree() {
        // -4 already has bit 2 set, so the OR changes nothing, and ~3 clears only bits that are
        // zero, leaving -4.
        int aluResult = (0xfffffffc | 4) & ~3;
        System.out.println("dolraigkpizckpghuppyzgrnybcrosbguitauujbbvgcptjvhgb");
    }

    public static void runDiagnosticFour() {
        int aluResult = -3 + 3;
        int aluExtra = 3 * 6;
        System.out.println("doppqqvnfzzgfcccuvnfcoxqnfapglkkhfwkpwukooww");
    }

}
