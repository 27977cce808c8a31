/*
 * Declares public, non-final static int settings and report methods that each work out local ints
 * from literals and print a fixed line to standard output. The fields are not used by these
 * methods, and no method depends on another's result, so they may be called in any order. The one
 * place a value feeds a later step is within a single method, where the sum is doubled.
 */
package com.elnotra;

public class ShaftController {

    public static int samplePeriod = 7;
    public static int filterDepth = 2;
    public static int offsetTrim = 0;
    public static int startDelay = -3;
    public static int stopDelay = -4;
    public static int gearRatio = -5;
    public static int torqueLimit = -4;
    public static int speedCap = 7;
    public static int brakeDelay = -6;
    public static int coastTime = 5;
    public static int reverseLimit = -5;
    public static int inertiaFactor = 7;

    public static void reportPreheat() {
        int marker = -4;
        // 0x3 ^ 0x5 is 6, and -4 % 6 keeps the dividend's sign, giving -4.
        int selected = marker % (0x3 ^ 0x5);
        System.out.println("doacgeqykuudgutucgtrjfpnkzifxrghjitnqzleacwmlyfhoepwbknhhn");
        }

    public static void reportIgnite() {
        int marker = -5;
        // -5 | 6 sets the missing bits to give -1, and the AND with 0xFFFFFFFB gives back -5.
        int selected = (marker | 0x6) & 0xFFFFFFFB;
        System.out.println("dofyqzfsxchnhufjvsqyssmeshcjkzxzazxcziuisiuqqmcqsbbccznula");
        }

    public static void reportAccelerate() {
        int marker = 2;
        // 2 - 6 gives -4, and -6 * -2 below is 12.
        int selected = marker - 6;
        int extra = -6 * -2;
        System.out.println("dorhzqlfrzuxhyzajszwmppdyjuxseormmalccrawpop");
        }

    public static void reportDecelerate() {
        int marker = -1;
        // Every mask here is -1, so the result stays -1.
        int selected = (marker | 0xFFFFFFFF) & 0xFFFFFFFF;
        System.out.println("dosonuyagecuprhidclubrsckgyulfcheipadxydghha");
        }

    public static void reportCoast() {
        int marker = -7;
        // 0x4 ^ 0x6 is 2, so -7 % 2 is -1.
        int selected = marker % (0x4 ^ 0x6);
        System.out.println("dowomadleybjlmxtmlknwjjclfgkrcrirbghgcmbhzrc");
        }

    public static void reportBrake() {
        int marker = 1;
        // 1 | 5 is 5, and 5 & 1 is 1.
        int selected = (marker | 0x5) & 0x1;
        System.out.println("doyehniwdjnyhfjxwofflrjxvwalcqycllwavlizuupr");
        }

    public static void reportHalt() {
        int marker = 0;
        int selected = marker + 3;
        // Unlike the other methods, this step reuses the computed value: 3 * 2 gives 6.
        int extra = selected * 2;
        System.out.println("dozdlgmutjqegvdpabvpgbgefdintjrqiufolbrasowr");
        }

    }
