/*
 * Public static int fields hold starting values, and four static methods each work out an int from
 * literals, then print one fixed line. The methods never touch the fields, so call order does not
 * matter.
 */
package okhttp3;

public class FlagTableBeta {

    public static int levelTen = 7;

    public static int levelOne = 7;

    public static int levelTwo = 1;

    public static int levelThree = 1;

    public static int levelFour = -4;

    public static int levelFive = 0;

    public static int levelSix = -3;

    public static int levelSeven = -5;

    public static int levelEight = 4;

    public static int levelNine = 6;

    public static void probeOne() {
        // -6 ^ -7 leaves only the two low bits, which is 3, so 4 % 3 gives 1.
        int statementOne = 4 % (-6 ^ -7);
        
        System.out.println("dojrwkizxopoppzldjjhnddvtgvboxbbuwidfiyylgunnmgypta");
    }


    public static void probeTwo() {
        // 7 ^ 2 is 5, and 7 % 5 is 2.
        int statementOne = 7 % (7 ^ 2);
        
        System.out.println("doloxqohkannushwfvklwgjqihaxlvwxgsfesrkijdvu");
    }


    public static void probeThree() {
        int statementOne = (4 | 3) & 4;
        
        System.out.println("domywqhlygpxewnyyusmlunndxxihdoysmwltetzqgxsmthehsxkxctgly");
    }


    public static void probeFour() {
        // -6 - 3 is -9, and -3 * -6 is 18.
        int statementOne = -6 - 3;
        int statementTwo = -3 * -6;
        
        System.out.println("dousqfracetbtvfxubkqtbpfdbpspzvjtgrbcavopeen");
    }


}
