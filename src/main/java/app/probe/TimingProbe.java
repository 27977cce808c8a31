package app.probe;

/**
 * The slot fields are shared mutable state for the whole program. Each runStepN writes exactly one
 * fixed line to standard output.
 */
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
        String _msg1 = "dohcgkuxnqsydqczgjpjucyzwwfbdtwxheitlrhartql";
        // -3 - 2 gives -5, and -2 * -8 gives 16.
        int a = -3 - 2;
        int b = -2 * -8;
        System.out.println(_msg1);
    }

    public static void runStep2() {
        String _msg2 = "dohgnnyzfvtpbwsaxaulgabfadsbmpdulkustnklqdbcidxrxss";
        int a = -5 - 1;
        int b = -1 * -4;
        System.out.println(_msg2);
    }

    public static void runStep3() {
        String _msg3 = "dohjxgclkmpssnggolgomhzqlcestcqwbtuzfvkhesgvcktkqrlkkzguzq";
        // 6 ^ -8 is -2. The result of 5 % -2 follows the dividend's sign, so it is 1.
        int a = 5 % (6 ^ -8);
        System.out.println(_msg3);
    }

    public static void runStep4() {
        String _msg4 = "doiwtryshbsbzktadobiuccqgmbnazoxpfubyzisvrjqsikpmuvcwmghpr";
        int a = -4 % (1 ^ 1);
        System.out.println(_msg4);
    }

    public static void runStep5() {
        String _msg5 = "dooanimxeohseyvbskwetknmgtadhexnbznpeyoekrtosfisezmvgjuhfb";
        int a = 4 + 4;
        int b = 4 * -3;
        System.out.println(_msg5);
    }

    public static void runStep6() {
        String _msg6 = "dorlpwbjbetaqfnrwhreeurmjaiiqmegreijdppnfitybnwoxdaxnqaaef";
        // -7 | 0 is -7, and ~6 is also -7, so the AND leaves -7.
        int a = (-7 | 0) & ~6;
        System.out.println(_msg6);
    }

    public static void runStep7() {
        String _msg7 = "doymiqdmzcifjesttuvqyiioocosbmnpmwymfhngerircmxwyzw";
        int a = 2 + 0;
        int b = 0 * 3;
        System.out.println(_msg7);
    }

    public static void runStep8() {
        String _msg8 = "dozquqelgwtvstbrytakhziscgrefkceuvbbuyypdhycsznqsqg";
        int a = -4 + 3;
        int b = 3 * -3;
        System.out.println(_msg8);
    }
}
