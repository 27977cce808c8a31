/*
 * Eleven mutable public static ints accompany nine static methods. The methods use remainder, XOR,
 * complement and masks on literal expressions to set a local int before a println of a fixed line,
 * and they touch no shared state.
 */
package app.constants;

public class ProbeGamma8 {
    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = 6;
    public static int constant11 = 4;

    public static void runGammaStep1() {
        int value;
        // ~6 is -7, and 4 % -7 is 4 since the dividend's magnitude is smaller.
        value = 4 % ~6;
        System.out.println("doaxyxpqulshqarsbsexroaczelzrslnggpgxtetvjaucyyicejoybixqx");
    }

    public static void runGammaStep2() {
        int value;
        value = -1 % (-2 ^ -2);
        System.out.println("dobkuxaqakquatcwpgidxuzmukrknuftzlbszidwtgdctpgvpsu");
    }

    public static void runGammaStep3() {
        int value;
        // -7 ^ 5 gives -4; 2 % -4 keeps the dividend's sign and yields 2.
        value = 2 % (-7 ^ 5);
        System.out.println("doczfaklkviolcingaafcxmjwoeyspzvjhfjxuxynxrjaamzajkxxojsns");
    }

    public static void runGammaStep4() {
        int value;
        value = 4 - 5;
        // Overwrites the -1 above; -5 * -5 is 25.
        value = -5 * -5;
        System.out.println("dofitvhskjhwivoyqbjoylqlonpcuxqfohumcoxtztrrwoqcrurbelahdt");
    }

    public static void runGammaStep5() {
        int value;
        // -6 ^ -8 leaves only bit 1, so the divisor is 2 and 7 % 2 is 1.
        value = 7 % (-6 ^ -8);
        System.out.println("dojmxaoqsuvisjgxftutpdtrfgaxxqcqlavgvgpjtxkh");
    }

    public static void runGammaStep6() {
        int value;
        value = 0 - 4;
        value = -4 * -8;
        System.out.println("dokpqkgqcfewvprjwhclkrqwsfevvvzvhozphkrtqdexywtrdfv");
    }

    public static void runGammaStep7() {
        int value;
        // ORing -6 with itself is -6, and ~5 equals -6, so the result is -6.
        value = (-6 | -6) & ~5;
        System.out.println("donsbhbbbwcdqoftypaxmkafoadgmjiurnuvezugobpypyowvnfetituxh");
    }

    public static void runGammaStep8() {
        int value;
        value = (1 | 7) & 1;
        System.out.println("dovnwlgkvhgjphpcblpjuhmsywlnrpzmnhoetuogngiwrohmbbdkyyfthc");
    }

    public static void runGammaStep9() {
        int value;
        value = 4 + 0;
        value = 0 * -2;
        System.out.println("dovwmeewypldcrfgdiwbexiecyuymwergbbevnnvicbtytuwdmjkgprokq");
    }
}
