/*
 * Holds public static int fields and static methods that derive local ints from fixed operands
 * with +, *, % and ^ and then write one fixed string to standard output. The methods read only
 * their own locals, so they share no state and can be called in any order.
 */
package app.constants;

public class ProbeAlpha11 {
    /**
     * Without an initializer, this field and alphaValue10 start at 0.
     */
    public static int alphaValue1;
    public static int alphaValue2 = -7;
    public static int alphaValue3 = -2;
    public static int alphaValue4 = -1;
    public static int alphaValue5 = -7;
    public static int alphaValue6 = -6;
    public static int alphaValue7 = 2;
    public static int alphaValue8 = -6;
    public static int alphaValue9 = -2;
    public static int alphaValue10;

    public static void printAlphaOne() {
        int baseValue1 = -8;
        int baseValue2 = -8;

        // -8 ^ 2 flips bit 1 of -8, giving -6; Java's % keeps the dividend's sign, so -8 % -6 is
        // -2.
        int alphaResult = baseValue1 % (baseValue2 ^ 2);

        System.out.println("doduxzxstkflbummugrxpkwkhbpsibbsjnffsailcbsvowpwnmk");
    }

    public static void printAlphaTwo() {
        int baseValue1 = 5;
        int baseValue2 = -4;

        // Here 5 + -4 gives 1 and -4 * 7 gives -28.
        int alphaGamma = baseValue1 + baseValue2;
        int alphaPsi = baseValue2 * 7;

        System.out.println("doetwjnbfllgbhuxofcbarqctkexvyzpijrxejegdeva");
    }

    public static void printAlphaThree() {
        int baseValue2 = 3;

        int alphaPsi = baseValue2 + 0;
        int alphaPhi = 0 * -4;

        System.out.println("dojogpaztqjvcdjpmbwkwbeprgshgikyuiqwufkzulfuhqrazfh");
    }

    public static void printAlphaFour() {
        int baseValue2 = -7;

        // 7 ^ -2 is -7, so the remainder of -7 by itself is 0.
        int alphaSigma = baseValue2 % (7 ^ -2);

        System.out.println("dootmvjeksjnbnphuuxfuosavkltfvqarswnrynmbxqzlbvbhgsqdvxczn");
    }

    public static void printAlphaFive() {
        int baseValue1 = -1;
        int baseValue2 = -8;

        // the divisor is zero, so this throws ArithmeticException
        int alphaSigma = baseValue1 % (baseValue2 ^ baseValue2);

        System.out.println("dopbjwjrcpvglewxsotpklzdawvutndalckybycflkeqwjrqaehyemzeal");
    }

    public static void printAlphaSix() {
        int baseValue1 = -4;
        int baseValue2 = 7;

        int alphaChi = baseValue1 + baseValue2;
        int alphaDelta = baseValue2 * 4;

        System.out.println("dopluujtxwumoezhigqefuofevzcgypxqewmpecpixcinmphzxrfkhvujj");
    }

    public static void printAlphaSeven() {
        int baseValue1 = 1;
        int baseValue2 = 7;

        // Gives 8, and the next line gives -21.
        int alphaPhi = baseValue1 + baseValue2;
        int alphaOmicron = baseValue2 * -3;

        System.out.println("doppxonskoczmfpfglvyrpwsebwyvwpgmldgfjcavrhjbjsanyo");
    }

    public static void printAlphaEight() {
        int baseValue1 = 2;
        int baseValue2 = 7;

        // XOR with -1 inverts every bit, so 7 ^ -1 is -8; 2 % -8 is 2 because the dividend is
        // smaller in magnitude.
        int alphaZeta = baseValue1 % (baseValue2 ^ -1);

        System.out.println("dosglqbvutgkgougrmeibphdavpbcejlhcfeuqpulzkrmudiutt");
    }

    public static void printAlphaNine() {
        int baseValue1 = 1;
        int baseValue3 = 3;

        int alphaNu = 2 + baseValue1;
        int alphaKappa = baseValue1 * baseValue3;

        System.out.println("dozhwwkhnreebwhrgssfscigkmijccgxcucjdaqqfamgnailndc");
    }
}
