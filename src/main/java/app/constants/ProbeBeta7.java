/*
 * Declares public static int fields and static methods that each compute local ints from constant
 * operands using +, *, %, ^, ~, | and & before printing one fixed string to standard output. Only
 * locals are read, so no state is shared and no call order matters.
 */
package app.constants;

public class ProbeBeta7 {
    public static int betaValue1 = -5;
    public static int betaValue2 = 3;
    public static int betaValue3 = -7;
    public static int betaValue4 = -3;
    public static int betaValue5 = -8;
    public static int betaValue6 = -6;
    public static int betaValue7 = -7;
    public static int betaValue8 = -6;
    /**
     * Uninitialized, so this and betaValue10 hold 0.
     */
    public static int betaValue9;
    public static int betaValue10;

    public static void printBetaOne() {
        int baseValue1 = -3;
        int baseValue2 = 7;

        // 7 ^ -7 is -2; the remainder takes the dividend's sign, so -3 % -2 is -1.
        int betaPsi = baseValue1 % (baseValue2 ^ -7);

        System.out.println("dogcqkyjgrpgychekrruwvyuirbkxlqsuzfcpsxzhdhy");
    }

    public static void printBetaTwo() {
        int baseValue1 = 3;
        int baseValue2 = 6;

        int betaEpsilon = baseValue1 + baseValue2;
        int betaEta = baseValue2 * -1;

        System.out.println("dojfipbcmtirsttlsnmvkazwungoyxdeddzveltlfdarfhemwpm");
    }

    public static void printBetaThree() {
        int baseValue1 = -3;
        int baseValue2 = 0;

        // XOR with 0 leaves -6 unchanged, and -3 % -6 is -3 since the dividend is smaller in
        // magnitude.
        int betaGamma = baseValue1 % (baseValue2 ^ -6);

        System.out.println("dolkkrraffcajjojysuqpbmwemojwvokgmopopasfspw");
    }

    public static void printBetaFour() {
        int baseValue1 = 7;
        int baseValue2 = 5;

        // ~5 is -6, so 7 % -6 is 1, positive like the dividend.
        int betaTheta = baseValue1 % ~baseValue2;

        System.out.println("doqnlvimeoqdnouxhhtbqhahqnjtsjljgrcafrzydszmactpsyifzwwtyi");
    }

    public static void printBetaFive() {
        int baseValue1 = -5;
        int baseValue2 = 1;

        int betaTheta = baseValue1 + baseValue2;
        int betaEta = baseValue2 * 7;

        System.out.println("dosvvfijydfmjwocojgflwxqvmwtazlkwtvcgkwsvpai");
    }

    public static void printBetaSix() {
        int baseValue1 = 6;
        int baseValue2 = 6;

        int betaIota = baseValue1 + baseValue2;
        int betaKappa = baseValue2 * -1;

        System.out.println("doudhwwlusphvxxhngottaubfkkujbwubmozeitfweyfsyeyymkbiesozt");
    }

    public static void printBetaSeven() {
        int baseValue1 = -2;
        int baseValue2 = -1;

        // -2 | -1 is -1; masking with ~1 (-2) clears bit 0, leaving -2.
        int betaSigma = (baseValue1 | baseValue2) & ~1;

        System.out.println("dowdhsfyjpobqokjtjmezdkolpylnqcbggnlnywgpafh");
    }
}
