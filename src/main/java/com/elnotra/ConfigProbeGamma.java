/*
 * Groups fourteen public, mutable static int settings with nine void report methods. Each method
 * evaluates literal-only integer expressions into locals, then prints one fixed line to standard
 * output. The methods share no state with each other or with the fields, so they may be invoked
 * independently and repeatedly, with identical output each time.
 */
package com.elnotra;

public class ConfigProbeGamma {

    public static int gammaSetting1 = 3;
    public static int gammaSetting2 = 0;
    public static int gammaSetting3 = -8;
    public static int gammaSetting4 = -6;
    public static int gammaSetting5 = 1;
    public static int gammaSetting6 = -2;
    public static int gammaSetting7 = 6;
    public static int gammaSetting8 = -2;
    public static int gammaSetting9 = 6;
    public static int gammaSetting10 = 5;
    public static int gammaSetting11 = -3;
    public static int gammaSetting12 = -3;
    public static int gammaSetting13 = 5;
    public static int gammaSetting14 = -4;

    public static void reportGammaStepOne() {
        int gammaLocal1 = -2 + 6;
        int gammaLocal2 = 6 * -4;
        System.out.println("dofnhwpujsdyaeywatqeefckckojnqkyylezzzdeivykmagspgglgrdgvv");
    }

    public static void reportGammaStepTwo() {
        // 0 ^ 6 is 6, and 2 % 6 is 2.
        int gammaLocal3 = 2 % (0 ^ 6);
        System.out.println("dofrnrsdzfyvdoybdwqsplgkgqszyqnqgnecimkrjxcknbgcohv");
    }

    public static void reportGammaStepThree() {
        // -6 ^ 2 is -8, so -8 % -8 is 0. A divisor that XORed to 0 would throw
        // ArithmeticException.
        int gammaLocal4 = -8 % (-6 ^ 2);
        System.out.println("dofvlwztejrhpqkwsrlzjrivwfkqkrvaaicoxnborpstsflqrso");
    }

    public static void reportGammaStepFour() {
        // ~-8 is 7, so -5 % 7 is -5, keeping the dividend's sign.
        int gammaLocal5 = -5 % ~-8;
        System.out.println("doicefogrculgwcehfuurzmihnrsjoblzygeglrogcuo");
    }

    public static void reportGammaStepFive() {
        // -4 ^ 6 is -6, and 5 % -6 is 5.
        int gammaLocal6 = 5 % (-4 ^ 6);
        System.out.println("dokpxczdfozhlkhizstuuanerbunfabrlwpyqwutqwemlaxqidqygwnchf");
    }

    public static void reportGammaStepSix() {
        int gammaLocal7 = -8 + 2;
        int gammaLocal8 = 2 * -4;
        System.out.println("dorjpcajklqjtlopalverptscdssalswpzkakijaqmpr");
    }

    public static void reportGammaStepSeven() {
        // -5 | 4 sets bit 2, giving -1, and & ~4 clears it again, giving -5.
        int gammaLocal9 = (-5 | 4) & ~4;
        System.out.println("dothezozzwbqmvihrxcewuhjyshiydeogxbnfchbssqj");
    }

    public static void reportGammaStepEight() {
        int gammaLocal10 = -4 + 1;
        int gammaLocal11 = 1 * -8;
        System.out.println("dowrrumqhuzvrnvxdajmhpxywnfnoeyicbcpmwkqniyj");
    }

    public static void reportGammaStepNine() {
        int gammaLocal12 = 1 - 4;
        int gammaLocal13 = -4 * -4;
        System.out.println("dozdxislmajimrfbvsmjouvboqalddxfdylnzaggnmpnwuvjmruqslfbzx");
    }
}
