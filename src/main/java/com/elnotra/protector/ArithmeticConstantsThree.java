package com.elnotra.protector;

public class ArithmeticConstantsThree {
    public static int valueTen = -3;
    public static int valueEleven = -1;
    public static int valueTwelve = 7;
    public static int valueThirteen = -4;
    public static int valueOne = -3;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    public static int valueFour = -8;
    /**
     * These two have no initializer, so they start at 0 until something assigns them.
     */
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven = 6;
    public static int valueEight = -3;
    public static int valueNine = -5;

    public static void runStepOne() {
        // The XOR gives -2. Java's remainder takes the dividend's sign, so 1 % -2 is 1.
        int valueOneValueOne = 1 % (0xfffffff8 ^ 6);
        System.out.println("dohkyiembfujpuorgajbqgugpbcdfgwyqkomrhjfrmenujdmxki");
    }

    public static void runStepTwo() {
        int valueTwoValueOne = -7 + 2;
        int valueTwoValueTwo = 2 * -3;
        System.out.println("doidgqtjzdzqapwtivyuxzezwmjgwrnvghelpwmjkuanjilzwbh");
    }

    public static void runStepThree() {
        int valueThreeValueOne = (3 | 4) & 3;
        System.out.println("dojihuhnnipdksklemiokczrpnakjujkfxclbgpscxhrxfysolxvubycts");
    }

    public static void runStepFour() {
        int valueFourValueOne = (1 | 0xfffffff9) & 1;
        System.out.println("domodesjqzeotbhpkalnwrjozzbzvivyxzshmlkkxzxataeeaqjzmotvqy");
    }

    public static void runStepFive() {
        // ~-2 is 1, and any value % 1 is 0.
        int valueFiveValueOne = -2 % ~-2;
        System.out.println("doravxfbgujwtegczyqdkebhmgyqguxvitwfurmmapfjdxpygul");
    }

    public static void runStepSix() {
        // 7 ^ -5 is -4, so 6 % -4 gives 2.
        int valueSixValueOne = 6 % (7 ^ 0xfffffffb);
        System.out.println("dosyfymqyjxwpmnvitkohvyxoqdyzsiovyftosshlcpb");
    }
}
