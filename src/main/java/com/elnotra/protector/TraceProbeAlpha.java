package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed string.
public class TraceProbeAlpha {

    /**
     * Public and non-final, so any class can reassign these; the values below are only starting
     * values.
     */
    public static int slotTen = -1;
    public static int slotOne = 0;
    public static int slotTwo = -5;
    public static int slotThree = -2;
    public static int slotFour = -3;
    public static int slotFive = 3;
    public static int slotSix = 6;
    public static int slotSeven = 3;
    public static int slotEight = -8;
    public static int slotNine = 4;

    public static void runCheckOne() {
        // 1 ^ 5 is 4, so -4 % 4 = 0.
        int first = (-4 % (1 ^ 5));
        System.out.println("doagihadeaejbxvvmxwfmubhrallwgitsadvwxfilnraavvspzvvberjqt");
    }

    public static void runCheckTwo() {
        int first = (6 - 2), second = (-2 * -6);
        System.out.println("dofkbhtumcgiwuscwlgeisqlmrdpclvxbwrobrcegnxeoqmqvbeewpkvht");
    }

    public static void runCheckThree() {
        // 5 ^ -8 is -3, and Java's % takes the dividend's sign, so this is 4 % -3 = 1.
        int first = (4 % (5 ^ -8));
        System.out.println("dohpmtcctkmfsdrauwgvawrisrrlvfwejdbqmpqoukdxhcxacwvezhnpby");
    }

    public static void runCheckFour() {
        int first = (2 + 6), second = (6 * -4);
        System.out.println("donnhvobaoegsaqsuaquriykrecqmpnsvnddqjagiyci");
    }

    public static void runCheckFive() {
        int first = (3 + 4), second = (4 * -3);
        System.out.println("dosbanopagyjgntviwsniafqcqwfbggcpwxwbjalukvw");
    }

    public static void runCheckSix() {
        int first = (4 % (-6 ^ 4));
        System.out.println("dowbwxaxnhelzejyoseqcwglzodgllavpflhcdmahjguyilndap");
    }

    public static void runCheckSeven() {
        // -4 ^ 0 is -4; -7 % -4 = -3, negative because the dividend is.
        int first = (-7 % (-4 ^ 0));
        System.out.println("doxskqauzzosntycahwftvwlmsnjtfchxmwhthpeuxpa");
    }

    public static void runCheckEight() {
        int first = ((7 | 2) & 7);
        System.out.println("doylvkcxtacykqiouzvtkpwuzvgsyeixihtbcuksnyev");
    }
}
