package com.elnotra.protector;

public class ArithmeticConstantsFive {

    public static int valueTen = -3;
    public static int valueOne = -4;
    public static int valueTwo = -5;
    public static int valueThree = 2;
    public static int valueFour = 3;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight = -8;
    public static int valueNine = -8;

    public static void runStepOne() {
        // 0xfffffffb and ~4 are both -5, so the AND yields -5.
        int valueOneValueOne = (0xfffffffb | 0) & ~4;
        System.out.println("doclpbbjjgawjxaqgtfhwhxqfloghqmczeekvalcufvghelxxanwmdcjzm");
    }

    public static void runStepTwo() {
        int valueTwoValueOne = 5 + 4;
        int valueTwoValueTwo = 4 * -1;
        System.out.println("doiseoisiggccaemcgimlvyxwjcddbojqwprawhrtrnuacfzufqbywzuxl");
    }

    public static void runStepThree() {
        int valueThreeValueOne = -5 + 4;
        int valueThreeValueTwo = 4 * -4;
        System.out.println("dorhzjaoadppnbuuilkwktvrqhfpfpwuhjehxwzayciy");
    }

    public static void runStepFour() {
        // The XOR is 2, and 0 % 2 is 0.
        int valueFourValueOne = 0 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dottyxfsqvgicnrmqjbaqigcqpvculiuhpzccniggfhe");
    }

    public static void runStepFive() {
        // -1 | -3 is -1 and ~0 is -1, so the result is -1.
        int valueFiveValueOne = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("downgckkmkuvacxladhvyvzhysbppdykyqjbujvcfsfd");
    }

    public static void runStepSix() {
        // The divisor is again 2. The remainder keeps the dividend's sign, so -3 % 2 is -1.
        int valueSixValueOne = -3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doxbkfswrtoourzfbsccuuwrzhenjomfbjwbhfizzrsh");
    }

    public static void runStepSeven() {
        // Any value OR -1 is -1, and masking with 2 leaves 2.
        int valueSevenValueOne = (2 | 0xffffffff) & 2;
        System.out.println("doxjdedxlvqdiccxfnlbnnokcautkbbucferxbfpdsnglkzedhc");
    }

    public static void runStepEight() {
        int valueEightValueOne = 2 - 2;
        int valueEightValueTwo = -2 * -1;
        System.out.println("doywrcuzdlaqrekilhuhexnwmmjxikxmwzefhsesnjavxfhvotx");
    }
}
