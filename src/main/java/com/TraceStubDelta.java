/*
 * Fourteen public static int slots keep fixed starting values, and five static probes each
 * evaluate constant remainder or bitwise expressions, then print one fixed line. The probes
 * neither read nor write the slots, so no call order matters.
 */
package com;

public class TraceStubDelta {
    public static int slot1 = 4;
    public static int slot2 = 1;
    public static int slot3 = 7;
    public static int slot4 = 0;
    public static int slot5 = 1;
    public static int slot6 = -7;
    public static int slot7 = 0;
    public static int slot8 = -7;
    public static int slot9 = -7;
    public static int slot10 = -3;
    public static int slot11 = -3;
    public static int slot12 = 4;
    public static int slot13 = 3;
    public static int slot14 = -4;

    public static void probe1() {
        int local = (-6 | -5) & ~(5);
        System.out.println("dogakthmpckkzbvdjwmlifgikizlhjesdgzvzvdxsrnjsbilduh");
    }
    public static void probe2() {
        // the divisor is zero, so this throws ArithmeticException
        int local = 2 % (-8 ^ -8);
        // Never reached, since the remainder above throws on every call.
        System.out.println("dokddnxjsxafsrqhefhqhifjdlmislwqmkfaftuhomfvnrzddldminyxra");
    }
    public static void probe3() {
        int local = -1 % (3 ^ -8);
        System.out.println("dokxpbtvegxshtbaeosotrrxqiaoimbadxnqkbfcewmhmzuojdq");
    }
    public static void probe4() {
        // The high set bits of -6 and -2 cancel under XOR, leaving 4, so local is 1 % 4 = 1.
        int local = 1 % (-6 ^ -2);
        System.out.println("dormggbensexojflpciqjwfjkqnleewiodknyxuyazju");
    }
    public static void probe5() {
        // 6 | -5 sets every bit, giving -1, and the AND then leaves 6.
        int local = (6 | -5) & 6;
        System.out.println("doxonkvqqvibptpaiwvjlzsnrikpkmlfwfccgqiysmtrqweflzb");
    }
}
