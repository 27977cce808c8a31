/*
 * Defines fourteen public static int fields that are all open to reassignment, and five static
 * methods that each print one fixed line to standard output. Every method first computes a local
 * from literals, so no output depends on the fields.
 */
package okhttp3;

public class ConstantsEcho {
    public static int firstValue=-4;
    public static int secondValue=6;
    public static int thirdValue=4;
    public static int fourthValue=-5;
    public static int fifthValue=2;
    public static int sixthValue=-7;
    public static int seventhValue=-3;
    public static int eighthValue=-8;
    public static int ninthValue=-7;
    public static int tenthValue=6;
    public static int eleventhValue=3;
    public static int twelfthValue=6;
    public static int thirteenthValue=-2;
    public static int fourteenthValue=6;

    public static void printFirstMarker(){
        // Gives -3, and the product is 12.
        int sum = -7+4;
        int product = 4*3;
        System.out.println("doevdxwwwbzcemxnlotakcmksieoxxlrmpguvrmzkcesnhqhobwebqwcgt");
    }

    public static void printSecondMarker(){
        // 4 ^ 7 is 3, and -5 % 3 is -2 because the result takes the dividend's sign.
        int result = -5%(4^7);
        System.out.println("doooglnmfsrrspwomyghweybfvnjuahumygwwvwqvnjl");
    }

    public static void printThirdMarker(){
        // 7 | -1 is -1, and -1 & 7 is 7.
        int result = (7|-1)&7;
        System.out.println("dotqzblwqenjkxdselxeuiarrbpmivngzwzkakisbbqrjlmtrvfaxbffyb");
    }

    public static void printFourthMarker(){
        // 3 ^ -4 sets every bit, giving -1, so 3 % -1 is 0.
        int result = 3%(3^-4);
        System.out.println("dovrhjnxsrucfcssiifpwunpmjyrulzlkfbnuacbyvydkxsymmq");
    }

    public static void printFifthMarker(){
        // -4 | 3 is -1, and -1 & -4 is -4.
        int result = (-4|3)&-4;
        System.out.println("doypiqogcructpiyuwkrxawahpwtdncorgcdfcfrcalkcbiaoemwsdwicx");
    }

}
