/*
 * Holds fourteen public static int fields and seven static methods that take no arguments; each
 * method evaluates a fixed integer expression into locals and then prints one constant string.
 * None of the methods reads a field, so their call order has no effect on the results.
 */
package okhttp3;

public class ConstantBankE {
    public static int offsetTen = 5;
    public static int offsetEleven = 5;
    public static int offsetTwelve = -5;
    public static int offsetThirteen = 5;
    public static int offsetFourteen = 1;
    public static int offsetOne = 6;
    public static int offsetTwo = 4;
    public static int offsetThree = -8;
    public static int offsetFour = 7;
    public static int offsetFive = 5;
    public static int offsetSix = 6;
    public static int offsetSeven = 6;
    public static int offsetEight = 5;
    public static int offsetNine = -1;

    public static void runStepOne() {
        int num = 5 % (6 ^ 4);
        System.out.println("doamxzfqjvrlmjaubpvennbzcuadglyngalgzgspgkta");
    }

    public static void runStepTwo() {
        // -3 ^ 2 sets the one clear low bit of -3 and gives -1, so 1 % -1 is 0.
        int num = 1 % (-3 ^ 2);
        System.out.println("dobrzfysftnmvpagayagnwkdrovfhckujqqtxxnatuxxcymejje");
    }

    public static void runStepThree() {
        int difference = -6 - 7;
        int product = -7 * -7;
        System.out.println("dobsffklvveohekxibbguoaxszrpqplnzqhwmhdfxpyl");
    }

    public static void runStepFour() {
        // 5 | -3 is -3 (...11111101), and masking with 5 keeps the bits 101, giving 5.
        int num = (5 | -3) & 5;
        System.out.println("dodxzljtkciscezgjckzmsymbtbqwyycftiypzycqakupjwifcabxpeqsr");
    }

    public static void runStepFive() {
        // -5 | 5 is -1, and & ~4 clears bit 2, leaving -5.
        int num = (-5 | 5) & ~4;
        System.out.println("domdfmiwarkeijmidxswtluyxfqprfydrtxdxrjxnlekpwpgriptdjpico");
    }

    public static void runStepSix() {
        int difference = -7 - 5;
        int product = -5 * -3;
        System.out.println("dovtgnoljkmovihgjiapkxjqezidoajliauhjrjjauix");
    }

    public static void runStepSeven() {
        int num = -1 % (0 ^ -8);
        System.out.println("dowzwbyolgeagnvvgkroqxokbxvieqptoxnatqomacvpigxscts");
    }
}
