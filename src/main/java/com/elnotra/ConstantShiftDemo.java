/*
 * Declares ten initialized, non-final public static int fields and static methods that evaluate
 * literal |, &, ~, ^, % and arithmetic expressions into locals before printing a fixed string.
 * Nothing reads the fields, so the methods are independent and can be called in any order.
 */
package com.elnotra;

public class ConstantShiftDemo {
    public static int firstConstant = 3;
    public static int secondConstant = -8;
    public static int thirdConstant = 2;
    public static int fourthConstant = -5;
    public static int fifthConstant = 3;
    public static int sixthConstant = 2;
    public static int seventhConstant = -5;
    public static int eighthConstant = -2;
    public static int ninthConstant = 3;
    public static int tenthConstant = -7;

    public ConstantShiftDemo() {
    }

    public static void printShiftMaskSample() {
        // 0xFFFFFFF9 | 0xFFFFFFFA is -5, and AND with ~6 (which is -7) clears bit 1, so x is -7.
        int x = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        System.out.println("docupdtwfkcygoufhikweimvjhxelrldqnejtmsgllppmaknlpo");
    }

    public static void printShiftMaskTwoSample() {
        // Swapping the OR operands still gives -5, but ~5 (which is -6) clears bit 0, so x is -6.
        int x = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("doiosjiznilxrrpyhjicyytswlshlwnklogfpijwvkcfclsxmdo");
    }

    public static void printShiftOrZeroSample() {
        // Both sides are all ones, so x is -1.
        int x = (0xFFFFFFFF | 3) & ~0;
        System.out.println("doqdgmixclcgjeddcaqkrazcgdhmsqxwxvwwxhshxazb");
    }

    public static void printShiftRemainderSample() {
        // 0xFFFFFFFE ^ 7 is -7, and -8 % -7 is -1.
        int x = -8 % (0xFFFFFFFE ^ 7);
        System.out.println("doqpshqaorubmdlkiyalgnwoqltvvhijfivzpzqcguvk");
    }

    public static void printSubtractMultiplyShiftSample() {
        int x = 0 - 5;
        int y = -5 * 2;
        System.out.println("dovnrrmfijoxcfvfmogiohggvijmraxqfkpxxcfekpnnjjpcbvn");
    }

    public static void printBitwiseOrOneSample() {
        // 1 | 3 is 3, and AND with 1 keeps only bit 0, giving 1.
        int x = (1 | 3) & 1;
        System.out.println("dozglifolnzyitklmvqekssxiiwkswdjdlsxkmakbwab");
    }
}
