/*
 * Carries thirteen public static int fields and seven static methods. Each method evaluates a
 * literal expression into a local int and prints one fixed line to standard output, with no shared
 * state, so call order does not matter. constantEleven has no initializer and starts at 0.
 */
package android;

public class ModuloStubSetA {

    public static int constantTen = -7;
    public static int constantEleven;
    public static int constantTwelve = -7;
    public static int constantThirteen = -7;
    public static int constantOne = -8;
    public static int constantTwo = -5;
    public static int constantThree = -2;
    public static int constantFour = 5;
    public static int constantFive = 5;
    public static int constantSix = -7;
    public static int constantSeven = -2;
    public static int constantEight = -3;
    public static int constantNine = -7;

    public static void emitMarkerOne() {
        // -6 ^ 5 is -1, and any int % -1 is 0, so this yields 0.
        int aPlusB = -2 % (-6 ^ 5);
        System.out.println("docgqwqolggsnyythgfkapjfimrsvaqkydhfaszgnxlt");
    }

    public static void emitMarkerTwo() {
        int aPlusB = (2|5) & 2;
        System.out.println("dodbovknwdafhhflckwanclzummjzlihobrxnqmdwdvl");
    }

    public static void emitMarkerThree() {
        int aPlusB = -6 + 4;
        int axb = 4 * -6;
        System.out.println("doefsxrtlrdkwcyrejgjuutdazurgvylahyglnzhrvxxpxudskqhmvuoaa");
    }

    public static void emitMarkerFour() {
        int aPlusB = -8 % (-1 ^ 0);
        System.out.println("doqsrkpdrgrkyszxvodfqyvfqzemjfkiferihfxmezaezxndvre");
    }

    public static void emitMarkerFive() {
        int aPlusB = 2 % (-2 ^ 0);
        System.out.println("doqzynguxuxxdfyskqwtkqtsohywcdpaypexfbrwsijkcvwbpfbdiplwbx");
    }

    public static void emitMarkerSix() {
        // -3 | 3 is -1, so the AND simply returns ~2, which is -3.
        int aPlusB = (-3|3) & ~2;
        System.out.println("dorlbsgdulvieubrqqrqaqxqftlarrbyhrrprvdegbfo");
    }

    public static void emitMarkerSeven() {
        // 3 ^ 1 is 2, and -5 % 2 gives -1 because the remainder keeps the dividend's sign.
        int aPlusB = -5 % (3 ^ 1);
        System.out.println("dotfxynbamjyzbchiptkxhxcmsjeiwhqaiiqqffwizpssfiojoshrgqcur");
    }

}
