/*
 * Holds public, mutable static int fields set from plain literals, with static steps that compute
 * local integers from literals and print a fixed tag. Since no field is derived from another,
 * their order does not matter. The steps neither read the fields nor depend on each other.
 */
package app.constants;

/**
 * Holds static integer values; each step computes a throwaway value and prints its tag.
 */
public class ProbeZeta12 {
    public static int zetaValue1 = -4;
    public static int zetaValue2 = 4;
    public static int zetaValue3 = -7;
    public static int zetaValue4 = 2;
    public static int zetaValue5 = 5;
    public static int zetaValue6 = -6;
    public static int zetaValue7 = -3;
    public static int zetaValue8 = 2;
    public static int zetaValue9 = -7;
    public static int zetaValue10 = 7;
    public static int zetaValue11 = 5;

    public static void zetaStep1() {
        // 6 | 0 is 6, and the AND with 6 keeps 6.
        final int derivedKey = ((6 | 0) & 6);
        System.out.println("dofihmlfvjbkdxkbwhzxzuysqrghlnpcgbsqlbkugkcmededlez");
    }

    public static void zetaStep2() {
        // 2 | 4 is 6, and & 2 leaves 2, since (a | b) & a is always a.
        final int derivedKey = ((2 | 4) & 2);
        System.out.println("dojnufjxxcfhfxlodfrgxigzegdngukkevnlzuuihhyq");
    }

    public static void zetaStep3() {
        // ~3 ^ 7 is -5, so -1 % -5 is -1.
        final int derivedKey = (-1 % (~3 ^ 7));
        System.out.println("dolcccqsgzgpostxfzhdrkvkrzegqjrhrpyvfohawgwf");
    }

    public static void zetaStep4() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        final int derivedKey = (3 % (6 ^ 7));
        System.out.println("domtbenzdurlbppywtholdesjqpvszuzftltebrclcux");
    }

    public static void zetaStep5() {
        final int derivedKey = (1 - 1);
        // -1 * -4 is 4, and the difference above is 0.
        final int derivedKey2 = (-1 * -4);
        System.out.println("doqbjajyjyjjocvrcsudjjzpikiypkphqmhfptajvxen");
    }

    public static void zetaStep6() {
        final int derivedKey = (-5 + 0);
        // Anything times 0 is 0, and the sum above is -5.
        final int derivedKey2 = (0 * 3);
        System.out.println("doqvxxkkmibsyrkizibscuqbjslhmfmawecnzoskfbvxoacrkoe");
    }

    public static void zetaStep7() {
        final int derivedKey = (7 - 6);
        // -6 * -7 is 42, and the line above gives 1.
        final int derivedKey2 = (-6 * -7);
        System.out.println("dormrpfethtyebetqvwerprmnnncwhnstrcazykvobqvsgycyroebewjae");
    }

    public static void zetaStep8() {
        final int derivedKey = (4 + 1);
        // 1 * 6 is 6, and the sum above is 5.
        final int derivedKey2 = (1 * 6);
        System.out.println("dovplflcxhwbwtpxikqqnazsmjptwxagmdzrrjdmyceobnejcng");
    }
}
