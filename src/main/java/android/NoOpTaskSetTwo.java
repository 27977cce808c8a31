package android;

public class NoOpTaskSetTwo {
    public static int slot1 = 6;
    public static int slot2 = -2;
    public static int slot3 = -8;
    public static int slot4 = -2;
    public static int slot5 = 4;
    public static int slot6 = -5;
    public static int slot7 = 5;
    public static int slot8 = 7;
    public static int slot9 = 4;
    public static int slot10 = -7;
    public static int slot11 = -7;
    /**
     * Has no initializer, so it starts at Java's default 0.
     */
    public static int slot12;
    public static int slot13 = 4;
    public static int slot14 = 4;

    public static void runStep1() {
        int I = (0 + 1) + (-2);
        int i = 1 * 1;
        System.out.println("docyuddkawbfhhggshdjwndumenzxmlvtovobgwknlpozlxdzgfxraeaph");
    }

    public static void runStep2() {
        // (-7) ^ 5 is -4; -2 % -4 leaves the dividend, -2.
        int I = (-2) % ((-7) ^ 5);
        System.out.println("dodmlushxbdbjulnrkxsnkwyraseovdjyfkkqqeqkheernrvqkaqelfmye");
    }

    public static void runStep3() {
        // (-8) ^ 7 sets every bit, giving -1, and any int % -1 is 0.
        int I = (-3) % ((-8) ^ 7);
        System.out.println("dogfnjihmkgvvvesyrbghlfjdekvgtcwkrhvjnmycpbvxylvbcbxrwcmmx");
    }

    public static void runStep4() {
        int I = (~3) & ((-4) | (-1));
        System.out.println("dogtimhfqydbmcxzllsfkhxcbopqbtasayyxnkmbeejw");
    }

    public static void runStep5() {
        int I = (-1) - 2;
        int i = (-2) * (-3);
        System.out.println("dookflsmremktwlypvbgkargodsjvzuugujybdtzeqhctnxetcz");
    }

    public static void runStep6() {
        // ~6 is -7 and (-7) | 4 is -3; -7's set bits are all inside -3's, so the AND gives -7.
        int I = (~6) & ((-7) | 4);
        System.out.println("dopdibqguaivcmctgbjgmnembzhftdqkdocfupaqbxsa");
    }

    public static void runStep7() {
        int I = 3 & (3 | (-3));
        System.out.println("dovhwbsirsjrezmmxlcbctspmagoqsailxogdthrgvzp");
    }

    public static void runStep8() {
        int I = 7 % ((-6) ^ 4);
        System.out.println("doyeykmmneestwrdxxkaodalbzqafxavqcpwdocinmktjrsenblzwjxwtn");
    }

    public static void runStep9() {
        int I = (~6) & ((-7) | 6);
        System.out.println("doztivxtpggrvgsmmnrhzjjvsvtzueuolkzuklycrxqj");
    }
}
