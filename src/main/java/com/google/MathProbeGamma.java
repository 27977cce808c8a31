/*
 * Seven static methods compute constant integers into locals through sums, products, complements
 * and bit masks, and each prints one fixed line to standard output. No method reads or writes the
 * public static fields, so the methods are independent and may run in any order.
 */
package com.google;

public class MathProbeGamma {
    public static int gammaValue1 = -2;
    public static int gammaValue2 = -8;
    public static int gammaValue3 = -8;
    /**
     * gammaValue4 has no initializer and starts at 0.
     */
    public static int gammaValue4;
    public static int gammaValue5 = -5;
    public static int gammaValue6 = -1;
    public static int gammaValue7 = -1;
    public static int gammaValue8 = -2;
    public static int gammaValue9 = 6;
    public static int gammaValue10 = -2;
    public static int gammaValue11 = 3;

    public static void gammaStep1() {
        {
            int x = (-2 - 8);
            int y = (-8 * -5);
            System.out.println("dobwmboxofwdzjtcrlrmglrzlmwgzcxhctwzptoeborlkurbdbjrpffagb");
        }
    }
    public static void gammaStep2() {
        {
            // ~3 is -4, so x = -4 % -4 = 0.
            int x = (-4 % (~ 3));
            System.out.println("doccwvyxeccfwdrycdvxgimtuzjynvvvxdhmgmnqgwgnzehgnpy");
        }
    }
    public static void gammaStep3() {
        {
            int x = (-4 + 0);
            int y = (0 * -8);
            System.out.println("dogaptfjomldswzxtwmzblxfsbsdsebpblpuslhjlurzlcaaonnzvcbjbb");
        }
    }
    public static void gammaStep4() {
        {
            // ~-5 is 4, so x = 3 % 4 = 3.
            int x = (3 % (~ -5));
            System.out.println("dogpirargkyerrthnxcrrihjchcddanufiyrqbgplgrhxqlweac");
        }
    }
    public static void gammaStep5() {
        {
            int x = (-4 + 3);
            int y = (3 * 0);
            System.out.println("dojkwcghfehpcohuytpaspfqbtzkgsrdsijchppatsjigksnupd");
        }
    }
    public static void gammaStep6() {
        {
            int x = (4 - 6);
            int y = (-6 * -7);
            System.out.println("dolticdwbnndwueemjepgzfwkrblqqojlfaxrogmxxrwucoyipd");
        }
    }
    public static void gammaStep7() {
        {
            // -4 | -7 is -3 and ~3 is -4, and -3 & -4 clears bit 0 to give x = -4.
            int x = ((-4 | -7) & (~ 3));
            System.out.println("dozjiwmakigghtwfsqqerjczuprclyxdoktymwdqdflxgswokhw");
        }
    }
}
