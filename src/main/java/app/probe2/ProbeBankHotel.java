/*
 * Keeps public static int samples and five static methods that each compute local ints from
 * literals and print a fixed line. They read no fields and share no state.
 */
package app.probe2;

public class ProbeBankHotel {
    public static int sampleTen = -1;
    public static int sampleOne = 0;
    public static int sampleTwo = -2;
    public static int sampleThree = 1;
    public static int sampleFour = 2;
    public static int sampleFive = -8;
    public static int sampleSix = 2;
    public static int sampleSeven = 2;
    public static int sampleEight = -3;
    public static int sampleNine = -5;

    public static void runOne() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so -7 % 1 gives 0.
        int result = -7 % (2 ^ 3);
        System.out.println("dogybvyqnmvieshrueigjfyjasmwqtybdespkferfxvganhsgmj");
    }
    
    public static void runTwo() {
        int result = 1 % (1 ^ 6);
        System.out.println("dojxtnhanuvukhnepolpqclhmcfjyjeympchiczadonvzrceqqu");
    }
    
    public static void runThree() {
        // 0 ^ 6 is 6, and -2 % 6 gives -2 because the result takes the dividend's sign.
        int result = -2 % (0 ^ 6);
        System.out.println("dorxyiibatntfzzshozqamjsimkuqdkiylswynhviewcsgihtofuqlrzmz");
    }
    
    public static void runFour() {
        int result = -2 + 7;
        int result2 = 7 * 5;
        System.out.println("douftilkfilemnjyjukxorgwexkuxtmcaufrdfmdniswwmloedu");
    }
    
    public static void runFive() {
        // Absorption leaves ~7, which is -8.
        int result = (~7 | ~4) & ~7;
        System.out.println("dowjfvtgdttheiwphzbecabyprnttjyzwxusasnloapulnlduje");
    }
}
