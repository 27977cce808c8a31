/*
 * Keeps twelve public static int fields and six static methods. Each method evaluates fixed
 * bitwise or arithmetic expressions into locals and prints its own constant string to standard
 * output.
 */
package app.echo.probes;

public class ProbeCodesD {
    public static int valueTen = 0;
    public static int valueEleven = -3;
    public static int valueTwelve = -3;
    public static int valueOne = 1;
    public static int valueTwo = 0;
    public static int valueThree = 3;
    public static int valueFour = -2;
    public static int valueFive = 4;
    public static int valueSix = -2;
    public static int valueSeven = -4;
    public static int valueEight = -1;
    public static int valueNine = -2;

    public static void runCheckChi() {
        int a = 2 % (0xfffffffa ^ 7);
        System.out.println("doanxhmxyaltbxoedvssfydmnwvxjjgdgnctethrqpaqprpxrsw");
    }

    public static void runCheckPsi() {
        // 0xfffffffe ^ 5 is 0xfffffffb, or -5, which is nonzero, so no ArithmeticException arises;
        // -4 % -5 is -4 because the dividend's magnitude is below the divisor's.
        int a = -4 % (0xfffffffe ^ 5);
        System.out.println("doboivjsvnzbbmpsxwbhawxslkbwfigcmfswuwqfcdnhjuxcwyv");
    }

    public static void runCheckOmega() {
        int a = (0xffffffff | 1) & ~0;
        System.out.println("dofoablonpuimouvaknbcpxmwvgygrmblgwtoqtgfbclwgebcvs");
    }

    public static void runCheckAleph() {
        int a = -2 + 3;
        int b = 3 * 5;
        System.out.println("doklxqehhzrlgqkkbrvswvnxnqdhjgnyjjcfgfydmyrbkrugxza");
    }

    public static void runCheckBet() {
        // The two operands together cover all 32 bits, giving -1, and & ~2 clears bit 1, leaving
        // 0xfffffffd, which is -3.
        int a = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dolsreunivcswgsbhjqhwbnmqprfvkzalwjuivzplrtg");
    }

    public static void runCheckGimel() {
        int a = 0 + 1;
        int b = 1 * -6;
        System.out.println("doodygxckaprtapnejtwdbsnpjdtozpraotionynftrrwtrgyaccbwhkbb");
    }
}
