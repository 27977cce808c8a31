package com.elnotra.protector;

/**
 * Public static fields are non-final and may be changed by any caller. Each method prints one
 * fixed line, independent of its computed local.
 */
public class ProbeSetF4 {

    public static int value1 = -8;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = -3;
    public static int value11 = -3;
    public static int value12 = 5;
    public static int value13 = 5;

    public static void logPhase1() {
        // 0xfffffffa ^ 1 is 0xfffffffb (-5), and -6 % -5 is -1, keeping the dividend's sign.
        int usable = -6 % (0xfffffffa ^ 1);
        System.out.println("dobatkbfynjcuibidqaogkszvzkctyengtugnbssitiqufomzwm");
    }

    public static void logPhase2() {
        int usable = 4 + 2;
        int valueToDelete = 2 * 7;
        System.out.println("dofkhewfceexislpxngklkcdvcajuaptakugospctogx");
    }

    public static void logPhase3() {
        int usable = 4 + 7;
        int valueToDelete = 7 * -2;
        System.out.println("dojvyoicxoohmfxekjezpyesvggxzwuavnhyaomipplt");
    }

    public static void logPhase4() {
        // OR of a value with itself is that value, and ~1 clears only bit 0, already clear, so -2
        // remains.
        int usable = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doqpxwjwfzordxhdxyrtxrbbuibvfnbltjitrpdfltbw");
    }

    public static void logPhase5() {
        // ~7 is -8, and -5 % -8 is -5 because the divisor's magnitude is larger.
        int usable = -5 % ~7;
        System.out.println("dotusffglzqzsildatomzxzewwwjamlzvubhfbcuphvykouaeml");
    }

    public static void logPhase6() {
        // The OR yields 0xfffffffe, and masking with ~5 (0xfffffffa) clears bits 0 and 2, giving
        // -6.
        int usable = (0xfffffffa | 6) & ~5;
        System.out.println("dovidblmfecpfdmlbolwyxfbeyerwdeiedyoyrlroxpbldjygdeijuaeqt");
    }

    public static void logPhase7() {
        // 0xfffffffe ^ 5 is 0xfffffffb (-5), so -5 % -5 is 0.
        int usable = -5 % (0xfffffffe ^ 5);
        System.out.println("doxcetazlaiwvanuucyhgmbceplxcxlajqcjjlxysihihyjnyfc");
    }
}
