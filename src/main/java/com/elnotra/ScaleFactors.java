/*
 * Keeps public static int settings and report methods that each compute a local int from literal
 * bit or arithmetic steps and print one constant line. Nothing here reads the fields or passes
 * values between methods, so the methods are independent of one another and of call order.
 */
package com.elnotra;

public class ScaleFactors {

    public static int roundingMode = 5;
    public static int precisionBits = 5;
    public static int outputLimit = 4;
    public static int inputLimit = -6;
    public static int unitScale = -6;
    public static int offsetScale = 6;
    public static int zeroPoint = 3;
    public static int fullRange = -3;
    public static int midPoint = 7;
    public static int slopeValue = 6;
    public static int gainStep = -2;
    public static int clampLow = -5;
    public static int clampHigh = -5;

    public static void reportLinear() {
        int marker = 7;
        // 7 | 1 is 7, and 7 & 7 stays 7.
        int selected = (marker | 0x1) & 0x7;
        System.out.println("dogpquswgcjouzeqopvfrbyfqcftxtwifubmrjffzphmpsnxixqqfaauub");
        }

    public static void reportLogarithmic() {
        int marker = 5;
        int selected = marker % (0x1 ^ 0x1);
        System.out.println("dojoemzsrwrxkksaclzkxsihhtvtitpniekyyckepwzqifacfzq");
        }

    public static void reportExponential() {
        int marker = -8;
        // -8 | 3 is 0xFFFFFFFB, or -5; the AND with 0xFFFFFFF8 clears the low three bits, giving
        // -8.
        int selected = (marker | 0x3) & 0xFFFFFFF8;
        System.out.println("domaxaifetzhwjoolvxcpmewjchlybkkmwfxzwaslooyghxnoff");
        }

    public static void reportClamp() {
        int marker = 7;
        // 7 + 6 gives 13, and 6 * -6 below is -36.
        int selected = marker + 6;
        int extra = 6 * -6;
        System.out.println("donfajzyrzejqfbtlpyohlzcgceuhsqjrpaptgoinzqymgpvyailbzinal");
        }

    public static void reportNormalize() {
        int marker = 4;
        // OR with 0xFFFFFFFF sets every bit to give -1, and the AND with 4 then leaves 4.
        int selected = (marker | 0xFFFFFFFF) & 0x4;
        System.out.println("dozjuraemafapbiuaqzmjvhkeirhmpihqeiirprpprmzclmyztz");
        }

    }
