/*
 * Defines public static int fields and static no-argument methods that each store an integer
 * expression made only of literals in a local and then print a fixed string to standard output.
 * The methods read no fields and call nothing else, so they can run in any order and repeat the
 * same output.
 */
package okhttp3;

public class ExpressionTrialsAlpha {

    public static int valueTen = 3;
    public static int valueEleven = 4;
    public static int valueTwelve = -1;
    public static int valueThirteen = -3;
    public static int valueFourteen = -4;
    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = 7;
    public static int valueSix = 5;
    public static int valueSeven = 6;
    public static int valueEight = -8;
    public static int valueNine = 4;

    public static void runStepOne(){
        // -2 ^ -3 XORs the two's-complement bit patterns to give 3, so 6 % 3 is 0.
        int first = 6 % (-2^-3);
        System.out.println("dohaduprlngxcubfqamzzmcapglgltfnrboddvnrrujnkgweqatgroesug");
    }

    public static void runStepTwo(){
        int first = (7|0)&7;
        System.out.println("dohmsvjcgyltgklcyyrztmrxzbirrqlqxumtpidwfggqaicfazp");
    }

    public static void runStepThree(){
        int first = (5|-8)&5;
        System.out.println("doimyevumbxnvskbtoaulqryiuhmfrpyqehvifcieqje");
    }

    public static void runStepFour(){
        // -3 | 3 sets every bit, giving -1, and ~2 is -3, so the AND yields -3.
        int first = (-3|3)&~2;
        System.out.println("doocunwlhjeuqvzstjodzgjckydueiykngkxuvspjnplcjpmcnw");
    }

    public static void runStepFive(){
        // -8 | 3 is -5 and ~7 is -8, so the AND clears the low three bits of -5 and gives -8.
        int first = (-8|3)&~7;
        System.out.println("dopeqcnbsvqjxdejpekwlzqlkzhniymcfywvgeghcgqr");
    }

    public static void runStepSix(){
        int first = 6+3;
        int second = 3*6;
        System.out.println("doritgagybvmuhecpqijhqkazvdwwiwkqiinrfqavysy");
    }

    public static void runStepSeven(){
        int first = -6+0;
        int second = 0*-6;
        System.out.println("doycvqlzzuifoipyxdhobpmszhlgdrtfkyqelqfftakwrmhmuareyzrfkg");
    }

    public static void runStepEight(){
        // ~-7 is 6, and Java's remainder takes the sign of the dividend, so -5 % 6 is -5.
        int first = -5%~-7;
        System.out.println("dozkmqnrlpnuwlxsnquvtmfbwqydqrbmzkvftfwnjnvq");
    }

}
