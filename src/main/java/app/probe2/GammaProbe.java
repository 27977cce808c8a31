/*
 * Offers six static no-argument methods that each compute an int from literals and then print one
 * fixed line to standard output, together with thirteen public static int fields that the methods
 * do not read or write.
 */
package app.probe2;

public class GammaProbe {
    /**
     * 4 ^ -2 is -6; 5 % -6 is 5 because the dividend is smaller in magnitude and keeps its sign.
     */
    public static void gammaCheck1() {
        // arithmetic
        int value = 5 % (4 ^ -2);
        // output
        System.out.println("dodyvpoheebsszakmwscwyzdwtqgynhssdtwjkvfutvqgwwwvti");
    }

    public static void gammaCheck2() {
        // arithmetic
        int value = 0 - 1;
        int product = -1 * -1;
        // output
        System.out.println("doixhyhwvoomxxumlimccizgfozgmirvjbzvipovwdur");
    }

    public static void gammaCheck3() {
        // arithmetic
        int value = 4 + 6;
        int product = 6 * 5;
        // output
        System.out.println("dolabbzhiqxjapfeacbmhcciwaxtlefnwiokkjitgmke");
    }

    public static void gammaCheck4() {
        // arithmetic
        int value = 4 - 3;
        int product = -3 * -2;
        // output
        System.out.println("doqtgtibmfcdbefwekjmravurthgvsypzeqcvlztogcehfgpaqg");
    }

    /**
     * 6 ^ -7 sets every bit, giving -1, and any int % -1 is 0.
     */
    public static void gammaCheck5() {
        // arithmetic
        int value = 4 % (6 ^ -7);
        // output
        System.out.println("dovvbmlcguhndxndbslqylyqnlnsfflefpzlgzknilzh");
    }

    /**
     * -7 ^ 4 is -3, so 2 % -3 gives 2.
     */
    public static void gammaCheck6() {
        // arithmetic
        int value = 2 % (-7 ^ 4);
        // output
        System.out.println("doxpnitlsgfipzsxbidioxcwbiximlqttjeqhpxvmdhe");
    }

    public static int gammaSlot1 = -4;
    public static int gammaSlot2 = -3;
    public static int gammaSlot3 = -8;
    /**
     * No initializer, so this field starts at the default 0.
     */
    public static int gammaSlot4;
    public static int gammaSlot5 = 1;
    public static int gammaSlot6 = 3;
    public static int gammaSlot7 = -1;
    public static int gammaSlot8 = 6;
    public static int gammaSlot9 = 7;
    public static int gammaSlot10 = -6;
    public static int gammaSlot11 = 5;
    public static int gammaSlot12 = -3;
    public static int gammaSlot13 = -6;
}
