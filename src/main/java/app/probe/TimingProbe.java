/*
 * Eight static methods each evaluate small integer expressions on literals and print one fixed
 * string to standard output. The ten public static slot fields are shared mutable values that no
 * method in this class reads or assigns. Each step stands alone, so no call order is needed.
 */
package app.probe;

public class TimingProbe {
    public static int slot1 = -3;
    public static int slot2 = -5;
    public static int slot3 = -6;
    public static int slot4 = 6;
    public static int slot5 = 0;
    public static int slot6 = 1;
    public static int slot7 = 0;
    public static int slot8 = -4;
    public static int slot9 = -5;
    public static int slot10 = -7;

    public static void runStep1() {
        // a works out to -5 and b to (-2) * (-8) = 16; neither value reaches the printed line.
        int a = -3 - 2;
        int b = -2 * -8;
        System.out.println("dohcgkuxnqsydqczgjpjucyzwwfbdtwxheitlrhartql");
    }

    public static void runStep2() {
        int a = -5 - 1;
        int b = -1 * -4;
        System.out.println("dohgnnyzfvtpbwsaxaulgabfadsbmpdulkustnklqdbcidxrxss");
    }

    public static void runStep3() {
        // 6 ^ -8 is -2, and 5 % -2 is 1 because the remainder follows the positive dividend.
        int a = 5 % (6 ^ -8);
        System.out.println("dohjxgclkmpssnggolgomhzqlcestcqwbtuzfvkhesgvcktkqrlkkzguzq");
    }

    public static void runStep4() {
        int a = -4 % (1 ^ 1);
        System.out.println("doiwtryshbsbzktadobiuccqgmbnazoxpfubyzisvrjqsikpmuvcwmghpr");
    }

    public static void runStep5() {
        int a = 4 + 4;
        int b = 4 * -3;
        System.out.println("dooanimxeohseyvbskwetknmgtadhexnbznpeyoekrtosfisezmvgjuhfb");
    }

    public static void runStep6() {
        // ~6 is -7, so the mask equals -7 | 0 and a stays -7.
        int a = (-7 | 0) & ~6;
        System.out.println("dorlpwbjbetaqfnrwhreeurmjaiiqmegreijdppnfitybnwoxdaxnqaaef");
    }

    public static void runStep7() {
        int a = 2 + 0;
        int b = 0 * 3;
        System.out.println("doymiqdmzcifjesttuvqyiioocosbmnpmwymfhngerircmxwyzw");
    }

    public static void runStep8() {
        int a = -4 + 3;
        // a is -1 and b is 3 * -3 = -9.
        int b = 3 * -3;
        System.out.println("dozquqelgwtvstbrytakhziscgrefkceuvbbuyypdhycsznqsqg");
    }
}
