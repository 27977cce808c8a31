package com;

public class TraceLinesEpsilon {
    public static int constant10 = 0;
    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = 0;

    public static void fastCopy() {
        int value = 5 % (-7 ^ -7);
        System.out.println("doqpsyjlkpipbojuwcbzsbrmurkmeubfkdexpiufsayj");
    }

    public static void clearBufferA() {
        // 2 | 5 is 7, and masking with 2 leaves 2.
        int value = (2 | 5) & 2;
        System.out.println("dosiwzsdeopjrjxjwftwnslxsldxxebtaqflytlkgkqwtnkpjsifsrfxkv");
    }

    public static void stub() {
        // -1 ^ 3 clears the low two bits of all ones, giving -4, so 0 % -4 is 0.
        int value = 0 % (-1 ^ 3);
        System.out.println("dovxzgebzmdubowhpnceyjmfniwgrchkyovljxbzgbfk");
    }

    public static void move() {
        int value = -5 - 2;
        int product = -2 * -2;
        System.out.println("doznwjbdmkduipcboeeannewwbjkhaddaoldrjxejmxh");
    }
}
