/*
 * Eleven public static int slots and four static methods that each compute a local int from
 * literals and then print a fixed line. The methods do not read the slots, so the output does not
 * depend on them.
 */
package com.google;

public class DispatchTableTwo {
    public static int slotTen = 0xfffffffc;
    public static int slotEleven = 0xfffffff8;
    public static int slotOne = 0x00000001;
    public static int slotTwo = 0x00000003;
    public static int slotThree = 0xfffffffd;
    public static int slotFour = 0xfffffffb;
    public static int slotFive = 0x00000000;
    public static int slotSix = 0x00000005;
    public static int slotSeven = 0xffffffff;
    public static int slotEight = 0xfffffffb;
    public static int slotNine = 0xffffffff;

    public static void reportFirst() {
        // 3 ^ 4 is 7, and -3 % 7 keeps the sign of the dividend, so probe is -3.
        int probe = -3 % (3 ^ 4);
        System.out.println("doiivyzbbfdrrkwxonblxvckcqduaiamqwxvpycnqzdn");
    }

    public static void reportSecond() {
        int probe = 5 - 5;
        int spare = -5 * 2;
        System.out.println("dokilylptjeafjnkwkjobnelmsncclhicfnsxhjlngfbhqyeuug");
    }

    public static void reportThird() {
        // 2 | 6 is 6, and 6 & 2 keeps bit 1, giving 2.
        int probe = (2 | 6) & 2;
        System.out.println("dolktqjjtexgevfaserbvnaiqlnuxroruwurpxgvgmdr");
    }

    public static void reportFourth() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, so probe is 4 % -1 = 0.
        int probe = 4 % (3 ^ 0xfffffffc);
        System.out.println("dolzvskinicvxzvvmobxavhcdwtjhiekdmdxgymqaesxzmtzjzh");
    }

}
