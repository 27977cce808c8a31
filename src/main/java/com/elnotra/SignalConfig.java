/*
 * Pairs public static int settings with report methods that each evaluate fixed literal
 * expressions into locals and then print one constant line to standard output. The methods touch
 * none of the fields and call no other method, so they run independently and in any order. Some
 * remainder steps use XOR to build the divisor first, and Java's remainder keeps the dividend's
 * sign.
 */
package com.elnotra;

public class SignalConfig {

    public static int scaleFactor = 5;
    public static int burstLength = 4;
    public static int baseOffset = 0;
    public static int rangeMin = -2;
    public static int rangeMax = -4;
    public static int attackDelay = -2;
    public static int releaseDelay = -2;
    public static int holdCount = -3;
    public static int pulseWidth = -2;
    public static int dutyCycle = -6;
    public static int clockDivider = 1;

    public static void reportStartup() {
        int marker = 3;
        // 3 | 0xFFFFFFFE is -1, and masking with 3 leaves 3.
        int selected = (marker | 0xFFFFFFFE) & 0x3;
        System.out.println("docageygjocopozteojmosbxiwuenykfbfwaiwnedaphmisduejurturvf");
        }

    public static void reportWarmup() {
        int marker = 6;
        // OR with 0 keeps 6, and 6 & 6 is 6.
        int selected = (marker | 0x0) & 0x6;
        System.out.println("docnrvekvkhhajogbphhlxhupfgjamhipwwvgiuamxudsvgzczwuuaclji");
        }

    public static void reportIdle() {
        int marker = -4;
        // 0xFFFFFFF8 ^ 0xFFFFFFFD is 5, so -4 % 5 is -4.
        int selected = marker % (0xFFFFFFF8 ^ 0xFFFFFFFD);
        System.out.println("doflqwswhjwewxecirovsxleemylmtgiohylxtibhzvowisuxoj");
        }

    public static void reportSync() {
        int marker = -5;
        // -5 - 7 gives -12; multiplying by 0 on the next line always yields 0.
        int selected = marker - 7;
        int extra = selected * 0;
        System.out.println("dojdysentzsuguodebuyhgapnnotklylimrnlaudbljadaofoif");
        }

    public static void reportCalibrate() {
        int marker = 6;
        // 0xFFFFFFF8 ^ 0xFFFFFFFE is 6, and 6 % 6 is 0.
        int selected = marker % (0xFFFFFFF8 ^ 0xFFFFFFFE);
        System.out.println("dojtqldlchahludasehrxvwamnzjecgsivecerjiapjczvotcop");
        }

    public static void reportSample() {
        int marker = 1;
        // 1 | 0xFFFFFFFA is 0xFFFFFFFB, and the AND with 1 keeps 1.
        int selected = (marker | 0xFFFFFFFA) & 0x1;
        System.out.println("dolewmjszkibfjndulzdqjiopohkeededujhddpvilvubsmkhobusgtlkw");
        }

    public static void reportFilter() {
        int marker = -4;
        // XOR with 0 leaves 0xFFFFFFF9, or -7, so -4 % -7 is -4.
        int selected = marker % (0xFFFFFFF9 ^ 0x0);
        System.out.println("dolfgiwnxfdkfrebselpbqwbdytnwusmpagjrkxkfmjvmvripoachirgxj");
        }

    public static void reportDispatch() {
        int marker = 0;
        // The AND with 0 forces 0 regardless of the OR.
        int selected = (marker | 0x7) & 0x0;
        System.out.println("dosihdmuhabizpqawbuzrhmubqyggqmfuxfskvjgwfiiaqwycbr");
        }

    public static void reportFlush() {
        int marker = 5;
        // 5 | 0xFFFFFFF9 is 0xFFFFFFFD, and masking with 5 gives 5.
        int selected = (marker | 0xFFFFFFF9) & 0x5;
        System.out.println("dozxgrefnqnvnbjxqarnclydtktadeyyzvdysmoscqss");
        }

    }
