package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed string.
public class TraceProbeBeta {

    public static int slotTen = 4;
    public static int slotOne = 7;
    public static int slotTwo = -8;
    public static int slotThree = 0;
    public static int slotFour = 4;
    public static int slotFive = -7;
    public static int slotSix = 3;
    public static int slotSeven = -8;
    public static int slotEight = 5;
    public static int slotNine = -2;

    public static void runCheckOne() {
        // 7 ^ -5 is -4; 3 % -4 = 3, since the result takes the dividend's sign.
        int first = (3 % (7 ^ -5));
        System.out.println("doaphuwfjuztanzwrjwdaxxluzsjnuzlfrsartuneery");
    }

    public static void runCheckTwo() {
        int first = (-8 + 0), second = (0 * -4);
        System.out.println("doduzeblxztjbkbgkpsbtgvatkxzidgftqxlaqnmoygprdymleyujjurbd");
    }

    public static void runCheckThree() {
        int first = (3 + 3), second = (3 * 0);
        System.out.println("dodyweeoxivajouphwqootwdferzcfkhoshssycpbiohnrmdwnznwkqbca");
    }

    public static void runCheckFour() {
        // ANDing with 0 gives 0 whatever -6 contributes.
        int first = ((0 | -6) & 0);
        System.out.println("doqngplldvlulemnwajqfnuunxbrwwzufxlqjrvrrchk");
    }

    public static void runCheckFive() {
        int first = (0 + 0), second = (0 * -4);
        System.out.println("dorwtlcvnypgrhphhhecyaznjfdyltfassmwnnedwkywwqmfysnszqfwae");
    }

    public static void runCheckSix() {
        int first = (-2 - 6), second = (-6 * -8);
        System.out.println("doryolqhcwjtanfeoporncpgwlecfqsfkbvvxizfwwuqpuvxkwn");
    }

    public static void runCheckSeven() {
        // ~5 equals -6, so (-6 | -6) & ~5 keeps -6 unchanged.
        int first = ((-6 | -6) & ~5);
        System.out.println("dousnqlmqftbfnuzfjpmloeelwjwfjxpzgmvmwdmnzuz");
    }

    public static void runCheckEight() {
        // 0 ^ 4 is 4, and 4 % 4 = 0; the divisor is a nonzero constant, so no ArithmeticException.
        int first = (4 % (0 ^ 4));
        System.out.println("doutpnyustucafobcqstxatgmacnqwiarvtaechcokfyspzkrux");
    }

    public static void runCheckNine() {
        // -1 | -2 is -1 and ~0 is -1, giving -1 with all bits set.
        int first = ((-1 | -2) & ~0);
        System.out.println("doxkccgobleejyrkggpivqiyqcphrjchajbtymgwyhvi");
    }
}
