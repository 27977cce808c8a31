/*
 * Public static int fields hold starting values, and six static methods each compute an int from
 * literals, then print one fixed line. Each divisor used is nonzero, so no method throws, and none
 * depends on the fields.
 */
package okhttp3;

public class FlagTableEpsilon {

    public static int levelTen = 7;

    public static int levelOne = 3;

    public static int levelTwo = -5;

    public static int levelThree = 6;

    public static int levelFour = -7;

    public static int levelFive = 3;

    public static int levelSix = -2;

    public static int levelSeven = -7;

    public static int levelEight = -7;

    public static int levelNine = 4;

    public static void probeOne() {
        // -8 | -6 is -6. ~7 is -8, which clears the three low bits, so the result is -8.
        int statementOne = (-8 | -6) & ~7;
        
        System.out.println("dodlmdadcbqubmagvzapuwnikdyeoykfxwhqywzghpbtcnaovvhikpvnju");
    }


    public static void probeTwo() {
        // Masking with 0 forces the result to 0, whatever the left side is.
        int statementOne = (0 | -5) & 0;
        
        System.out.println("doerlxefjizauhevugxdkitqbviathevqbmawbqpwjlniiphrro");
    }


    public static void probeThree() {
        int statementOne = 2 - 8;
        int statementTwo = -8 * -6;
        
        System.out.println("doqoexlntjinlylvyohpgodmxdtiowjyrvmojqfopnzobvtblqodnjpjpd");
    }


    public static void probeFour() {
        int statementOne = (5 | 5) & 5;
        
        System.out.println("dovnpqodlcddjsveytphhbwgisfajctqrlhzfjlabsxjjfzxmns");
    }


    public static void probeFive() {
        // 5 ^ 0 is 5. The remainder keeps the dividend's sign, so -8 % 5 is -3, not 2.
        int statementOne = -8 % (5 ^ 0);
        
        System.out.println("dowakwplxmhjtzsoplbjswxifkigdygzdkmncnqzdpodhuujwvarprlgco");
    }


    public static void probeSix() {
        // 6 ^ 0 is 6, and 5 % 6 stays 5.
        int statementOne = 5 % (6 ^ 0);
        
        System.out.println("doygiginfmbvcgcitalqzjiyojlyglnsqlthpxznlvri");
    }


}
