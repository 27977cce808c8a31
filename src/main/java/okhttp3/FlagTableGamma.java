/*
 * Public static int fields hold starting values, and six static methods each compute ints from
 * literals, then print one fixed line. No method reads the fields, so the output of each call is
 * fixed.
 */
package okhttp3;

public class FlagTableGamma {

    public static int levelTen = 3;

    public static int levelEleven = -2;

    public static int levelTwelve = -8;

    public static int levelThirteen = -4;

    public static int levelFourteen = -5;

    public static int levelOne = -2;

    public static int levelTwo = -5;

    public static int levelThree = 1;

    public static int levelFour = 3;

    public static int levelFive = 2;

    public static int levelSix = 6;

    public static int levelSeven = 6;

    public static int levelEight = 3;

    public static int levelNine = -2;

    public static void probeOne() {
        int statementOne = (3 | 3) & 3;
        
        System.out.println("doccfpyetebbitopsrtpllpcjfvgvksqmzmroixjqjszjshiygdzbahlda");
    }


    public static void probeTwo() {
        // 4 | 3 is 7, and masking with 4 gives 4.
        int statementOne = (4 | 3) & 4;
        
        System.out.println("dofamrwzomdbdygdurfaxsmdvxtrfjlcskkrlcypoldkupbnvvr");
    }


    public static void probeThree() {
        // 5 | 6 is 7, and masking with 5 gives back 5.
        int statementOne = (5 | 6) & 5;
        
        System.out.println("dofloewscwiefbhmwehrmsqmomgzkmbpuyusiurqgifzkpvgqnfcdvcjcs");
    }


    public static void probeFour() {
        int statementOne = -4 - 7;
        // -4 - 7 is -11, and -7 * -7 is 49.
        int statementTwo = -7 * -7;
        
        System.out.println("dojlkpjgwajujzctqtqynhphtpmsaooqxqyainydybbgufraesn");
    }


    public static void probeFive() {
        // ~-6 flips the bits of -6 to give 5, so 2 % 5 is 2.
        int statementOne = 2 % ~-6;
        
        System.out.println("doquskghpdbmqkenqbzqzjwhzmzwlpqypsjapesfpzaj");
    }


    public static void probeSix() {
        // -2 - 1 is -3, and -1 * 1 is -1.
        int statementOne = -2 - 1;
        int statementTwo = -1 * 1;
        
        System.out.println("doucsudqfimtwtackcunamfinoyloiahnvlnfgudahwtuaiyabh");
    }


}
