/*
 * Groups public, non-final static int settings with report methods that each compute local ints
 * from fixed literals and then print a constant line. No method reads or writes the fields, and no
 * method calls another, so call order does not matter. The values in the locals depend only on
 * literals, so every run yields the same numbers.
 */
package com.elnotra;

public class ModeSelector {

    public static int fadeTime = 3;
    public static int ledPattern = 1;
    public static int colorCode = -3;
    public static int brightnessLevel = -1;
    public static int contrastLevel = -1;
    public static int hueShift = -6;
    public static int gammaCurve = -3;
    public static int saturation = -5;
    public static int tintOffset = 1;
    public static int blinkRate = 4;

    public static void reportNormalMode() {
        int marker = 5;
        // 5 + 3 gives 8; the product below is 12.
        int selected = marker + 3;
        int extra = 3 * 4;
        System.out.println("doahfcenwyafwnjsaovlwbcnkebgjantytfhuciyjalvyuawgfn");
        }

    public static void reportEcoMode() {
        int marker = 6;
        // 6 | 6 is 6, and 6 & 6 keeps 6.
        int selected = (marker | 0x6) & 0x6;
        System.out.println("dogmxabydvlhgdhbxxgwcvqhppdezenqadtnaifhwlxpkrnxpehpqwsecz");
        }

    public static void reportBoostMode() {
        int marker = -8;
        // -8 is 0xFFFFFFF8, so OR and AND with that same mask both leave -8.
        int selected = (marker | 0xFFFFFFF8) & 0xFFFFFFF8;
        System.out.println("dojzeuoacashmrstsebjhjjjzltsqkwzwhssmdoccwzfjunmzokwhjvhmz");
        }

    public static void reportNightMode() {
        int marker = -8;
        // -8 - 6 gives -14; the next line gives -30.
        int selected = marker - 6;
        int extra = -6 * 5;
        System.out.println("dokosmnkuvqgphraiarkyhxqnnrfydydvuwpfyisqnkmctnckesppeijwu");
        }

    public static void reportStandbyMode() {
        int marker = -5;
        // -5 - 4 gives -9, and -4 * -6 below is 24.
        int selected = marker - 4;
        int extra = -4 * -6;
        System.out.println("doqwnlvkbujryulwlotaovukinqlmtkxexhbtpoirsijjxrjxnk");
        }

    public static void reportPresetMode() {
        int marker = 1;
        int selected = marker % (0xFFFFFFFC ^ 0xFFFFFFFC);
        System.out.println("dorededatciovoyjbqrucqwbxowmfjnqbhdeokkcnkpnafdxfhsackbebq");
        }

    public static void reportAutoMode() {
        int marker = 0;
        // AND with 0 clears every bit, so the result is 0 whatever the OR produced.
        int selected = (marker | 0x5) & 0x0;
        System.out.println("dorgnaukxikmnbmkcwzkjwnkblwgozieparujnbnohuzzxkqxnl");
        }

    public static void reportManualMode() {
        int marker = 4;
        // 4 | 0xFFFFFFFA is 0xFFFFFFFE, and masking with 4 leaves 4.
        int selected = (marker | 0xFFFFFFFA) & 0x4;
        System.out.println("dotugmbpqeylmznkrniqwdflglycfpngqkjqjuyldrur");
        }

    public static void reportDemoMode() {
        int marker = -3;
        // -3 is 0xFFFFFFFD; OR with 0xFFFFFFF9 keeps 0xFFFFFFFD, and the AND with 0xFFFFFFFD
        // returns -3.
        int selected = (marker | 0xFFFFFFF9) & 0xFFFFFFFD;
        System.out.println("doyhugdkubpszzqyaxxcfovxyadlolbkykznyipkknvdswrwbfbczericb");
        }

    }
