/*
 * Holds public static int fields and seven no-argument methods. Each method works out local ints
 * from constant arithmetic and then prints one fixed string literal to standard output. No method
 * reads the fields or calls another, so the methods can run in any order and any number of times.
 */
package okhttp3;

public class ProbeConstantsAlpha {
    public static int constantOne = 2;
    public static int constantTwo = -3;
    public static int constantThree = 3;
    public static int constantFour = 3;
    /**
     * With no initializer, this field and constantSix start at the int default of 0, as does
     * constantThirteen.
     */
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven = -7;
    public static int constantEight = -4;
    public static int constantNine = -6;
    public static int constantTen = -1;
    public static int constantEleven = -1;
    public static int constantTwelve = 5;
    public static int constantThirteen;
    public static int constantFourteen = -2;

    static public void runOne()
    {
        int a = -6 + 1;
        int b = 1 * 1;
        String q;

        q = "dofffidylfxgnfjhsbkfbxlcupbyzxzuodizzajvkxcz";

        System.out.println( q ); 
    }

    static public void runTwo()
    {
        // 0xfffffffd is -3, and XOR with 2 flips bit 1 to give -1, so a = 5 % -1 = 0.
        int a = 5 % (0xfffffffd^2);
        String q;

        q = "dogstifaubfevanchyokclhvkxrpbpagrkrxytonfrujdfedoikesxyslk";

        System.out.println( q ); 
    }

    static public void runThree()
    {
        // 5 | 6 is 7, and masking with 5 brings a back to 5.
        int a = (5 | 6) & 5;
        String q;

        q = "doiperidcqkryeinzwwjvyadsliavwvmofrdjswutvyzupusxho";

        System.out.println( q ); 
    }

    static public void runFour()
    {
        int a = -6 + 6;
        int b = 6 * -1;
        String q;

        q = "dolfxsihigvxdsnedhzcqaaaidrqcnhzgrljrevellns";

        System.out.println( q ); 
    }

    static public void runFive()
    {
        // 5 ^ 3 is 6, so a = 1 % 6 = 1.
        int a = 1 % (5^3);
        String q;

        q = "dopdoommtqdlpheyogcrkwkirspvdulxeawqktlfcroi";

        System.out.println( q ); 
    }

    static public void runSix()
    {
        int a = -4 - 4;
        int b = -4 * -8;
        String q;

        q = "dotdhvegtgkwtasfuyvrlgdnzlvqemiwlrpkjkadckrc";

        System.out.println( q ); 
    }

    static public void runSeven()
    {
        int a = -7 - 4;
        int b = -4 * 1;
        String q;

        q = "doyntbxfhyhmvzqizefhploovvxpsiblczbqegswguos";

        System.out.println( q ); 
    }

}
