package android;

public class NoOpTaskSetSeven {
    public static int slot1 = 5;
    public static int slot2 = 4;
    public static int slot3 = -3;
    public static int slot4 = -1;
    public static int slot5 = 2;
    public static int slot6 = 7;
    public static int slot7 = -8;
    public static int slot8 = -3;
    public static int slot9 = 7;
    public static int slot10 = 1;

    public static void runStep1() {
        // 5 ^ (-7) is -4; 5 % -4 is 1, because the result takes the dividend's sign, not the
        // divisor's.
        int I = 5 % (5 ^ (-7));
        System.out.println("doaolbpolrhghvrrlfcrmphpcfoebozpqidraonakkpw");
    }

    public static void runStep2() {
        int I = (4 + 0) - 0;
        int i = 0 * 0;
        System.out.println("dobfayozzfcdpueetwcqvwbwonitgtoieqxrjkauwuuc");
    }

    public static void runStep3() {
        int I = ((-3) - 3) + 3;
        int i = 3 * 0;
        System.out.println("docqddlsnefrmpvtgqtyzxnujwitbcycazaoedketxjn");
    }

    public static void runStep4() {
        // (-4) ^ 6 is -6, and since |-5| is below 6 the remainder is the dividend itself, -5.
        int I = (-5) % ((-4) ^ 6);
        System.out.println("doitlzvweirtejgetdxuhqwenfclakjewjerdldjvdzodjgccsrivklsae");
    }

    public static void runStep5() {
        int I = (-2) & (2 | 6);
        System.out.println("dotznwvfpbhanzdqhadyaiitbjmylqzexnkhfpqmlxnqjhhlhbsdchwboa");
    }

    public static void runStep6() {
        int I = (-8) % ((-5) ^ 0);
        System.out.println("doybddaovlskrncurjtbbqkxvbpqitfrlcndppgehwlqatluthwrdcjgja");
    }
}
