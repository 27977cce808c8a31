/*
 * Defines thirteen public static int fields and five static methods that do not touch them. Each
 * method computes one or two local ints from literal arithmetic or bit masks, then prints a fixed
 * string, with no order between calls required.
 */
package app.probe;

@SuppressWarnings("unused")
public class ProbeEta6{
    public static int gainTen = -1, gainEleven = 2, gainTwelve = 7, gainThirteen = -5,
            gainOne = -4, gainTwo = 2, gainThree = -5, gainFour = -2, gainFive = -2,
            gainSix = -7, gainSeven = -2, gainEight = 7, gainNine = -3;

    public static void stepOne() {
        // -4 | -6 is -2, and masking with ~3 (-4) clears the low two bits, leaving -4.
        int preservesNuance = (-4 | -6) & ~3;
        System.out.println("dodamlepjdrharcbfnphgbfrsbhkcrndhbpzycghrcyhbywgkmdmbmufom");
    }

    public static void stepTwo() {
        int underwritesProvenance = 4 - 5;
        int engagesUrgency = -5 * 7;
        System.out.println("dokvjzeovkgyztlflmfbbxdcxlgoewphiidcfiefoaai");
    }

    public static void stepThree() {
        // -1 | -2 is -1, and ~0 is -1, so the value stays -1.
        int maintainsCorrespondence = (-1 | -2) & ~0;
        System.out.println("dolwcatdnwtfbcblansxvvqakuqtwdakfxogaupsdjqenesovtadzzijjl");
    }

    public static void stepFour() {
        int absorbsGradient = 5 + 0;
        // Multiplying by 0 gives 0 even with a negative factor.
        int projectsNebulosity = 0 * -5;
        System.out.println("dorqoazccdcgiqdcypufbapnabvhjkluwdxpgrnyxeijbgswqcq");
    }

    public static void stepFive() {
        int pursuesSalience = 3 + 5;
        int scaffoldsTransparency = 5 * -6;
        System.out.println("doxepmersrrhkfsowgcwhxrgmtizrguphqbercbatglrstwndbgjurxebr");
    }

}
