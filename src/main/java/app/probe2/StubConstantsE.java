/*
 * Declares fourteen public static int fields and eight static methods. Each method folds small int
 * expressions into locals, mostly modulus and masking, then prints one fixed literal to standard
 * output. No method reads the fields or relies on another being called first.
 */
package app.probe2;

public class StubConstantsE {

    public static int valueE1 = -7;
    public static int valueE2 = -5;
    public static int valueE3 = 3;
    public static int valueE4 = -3;
    public static int valueE5 = 6;

    public static void printSevenMinusFive() {
        int a = 7 - 5;
        int b = -5 * 5;
        System.out.println("doiujaetescltevwabcnbmlyaorrxwzsmlzygejnknfw");
    }

    public static int valueE6 = 2;
    public static int valueE7 = 7;
    public static int valueE8 = -1;
    public static int valueE9 = 6;
    public static int valueE10 = 6;

    public static void printAfterClearingMaskFour() {
        int a = (0xfffffffb | 3) & ~4;
        System.out.println("doswqctfjmmcyxzpamxbakaurcjwzardbtduxxadweoztoohjocrpjbgxx");
    }

    public static int valueE11 = -2;
    public static int valueE12 = -3;
    public static int valueE13 = -8;
    public static int valueE14 = -4;

    public static void printNegativeTwoModXor() {
        // -1 ^ -7 flips every bit of -7, giving 6. The remainder keeps the dividend's sign, so -2
        // % 6 = -2.
        int a = -2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("docnusrfvddqjimahppfddvplwuspurgpjxlgqmfidcd");
    }

    public static void printAfterClearingNoBits() {
        int a = (0xffffffff | 0) & ~0;
        System.out.println("dozwmajzcapojaqgybjslvuwksmpzcunwdqejkvxriqhoqpdpcefvnkiac");
    }

    public static void printTwoMinusSix() {
        int a = 2 - 6;
        int b = -6 * -4;
        System.out.println("dobfxowwnsvhoyzvwzjpnllxosgotfbnmxitlofqallwgyxyjrmzorxzmd");
    }

    public static void printSevenModXor() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0, so a is 0.
        int a = 7 % (2 ^ 0xfffffffd);
        System.out.println("doafcrfjlwngmacfnitcjzwxpsjtiehyajxhpbmyktef");
    }

    public static void printNegativeFiveMinusFive() {
        int a = -5 - 5;
        int b = -5 * 5;
        System.out.println("dohriuqpfjhttocapqpvifcsczuajhhxbisidfydgidh");
    }

    public static void printNegativeFourModComplement() {
        // ~6 is -7, and since |-4| < 7 the remainder is -4.
        int a = -4 % ~6;
        System.out.println("doblthvyazcrtcbsgayrrhpdnmwkazufcxgoalsjtrmtdexiyocfmwimjy");
    }

}
