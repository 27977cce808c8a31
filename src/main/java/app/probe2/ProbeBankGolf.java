/*
 * Keeps public static int samples and eight static methods that each compute one or two local ints
 * from literal operands and then print a fixed line. No fields are read and no state is shared, so
 * call order is free.
 */
package app.probe2;

public class ProbeBankGolf {
    public static int sampleTen = -7;
    public static int sampleEleven = 4;
    public static int sampleOne = 5;
    public static int sampleTwo = 4;
    public static int sampleThree = -5;
    public static int sampleFour = -8;
    public static int sampleFive = 7;
    public static int sampleSix = -4;
    public static int sampleSeven = 1;
    public static int sampleEight = -1;
    public static int sampleNine = -4;

    public static void runOne() {
        int result = 3 - 6;
        int result2 = -6 * 4;
        System.out.println("dohexscjblyuyderlfrrgembtvrwqqxqbcjkunasiyyxdshrngw");
    }
    
    public static void runTwo() {
        // 3 ^ 0 is 3, so 2 % 3 gives 2.
        int result = 2 % (3 ^ 0);
        System.out.println("doiqivlbhiiwgfhbrfbbbdobxrhwuvcgsisdwxbankqlabgzdyzdginwkh");
    }
    
    public static void runThree() {
        int result = -2 - 4;
        int result2 = -4 * 6;
        System.out.println("dojihwggvlphbucqlpptnpoiwazbuubqyvoymkhhegdroyxcgvmdqgrfib");
    }
    
    public static void runFour() {
        int result = 5 - 1;
        // Multiplying by 0 gives 0. The negative sign drops away because int has no negative zero.
        int result2 = -1 * 0;
        System.out.println("dojzerxzgkhpoatddcdoeuefbmooyvmmqkvbryllizicmgusxhx");
    }
    
    public static void runFive() {
        // Both sides of | are ~4, and (x | x) & x is x, so the result is ~4 = -5.
        int result = (~4 | ~4) & ~4;
        System.out.println("dolfbeyneeueanrmcawkhtvvyajvwspeknycefzwimyt");
    }
    
    public static void runSix() {
        int result = 1 - 7;
        int result2 = -7 * -5;
        System.out.println("dowbydjdujhebgeasgudjrzxwhfjwjcsqbnaxpdgzpntvjsqkbx");
    }
    
    public static void runSeven() {
        int result = 5 - 3;
        int result2 = -3 * 1;
        System.out.println("doxesxnujjdnczbakbcyyyypzrqjuqcjjshcdouxobpw");
    }
    
    public static void runEight() {
        // Absorption reduces this to ~3, which is -4.
        int result = (~3 | 1) & ~3;
        System.out.println("doyfkcagsknhswtuxyeyjhfpxanaikufmhumlocxsbfnjvzlxtjxnfkarj");
    }
}
