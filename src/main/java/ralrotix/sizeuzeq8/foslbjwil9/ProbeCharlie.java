package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeCharlie {

    public static int valueTen = -7, valueOne = 2, valueTwo = -4, valueThree = -2;

    /**
     * valueSix has no initializer and so starts at 0.
     */
    public static int valueFour = -2, valueFive = 2, valueSix, valueSeven = -1;

    public static int valueEight = -8, valueNine = 1;

    public static void reportStepOne() {
        int difference = -2 - 2;
        // -2 * 7 gives -14.
        int product = -2 * 7;
        System.out.println("dogfrfsouaypjxqtticmzxkihnrovjnbrqhonhoimutb");
    }

    public static void reportStepTwo() {
        int difference = -5 - 7;
        int product = -7 * 5;
        System.out.println("dojdalxnduvpuykjuxwxzyfhxzpuhjyguuzahyzyowpmiqhnxotlkfzhqb");
    }

    public static void reportStepThree() {
        // 5 | -1 is -1, so masking with 5 returns exactly 5.
        int value = (5 | -1) & 5;
        System.out.println("douvpvzzkbwxyjcisyhrbxtqnwovrjgsyclrvrtvhonm");
    }

    public static void reportStepFour() {
        int sum = 5 + 7;
        int product = 7 * -2;
        System.out.println("dovfkijngopsilmrgvrfxggxpaktumfnfinbjzhaqbxs");
    }

    public static void reportStepFive() {
        int sum = 6 + 6;
        int product = 6 * -1;
        System.out.println("dozydykufmditgehavdzvxlmbfmjnjgtzksyskduoiferjzodhmqsoqylm");
    }

}
