/*
 * Declares eleven public static int fields, firstValue left at 0, and nine static methods that
 * each evaluate literal arithmetic into locals and print one literal line via System.out.println;
 * no method reads a field.
 */
package okhttp3;

public class FillerThree {
    public static int firstValue;
    public static int secondValue = -1 + 0 + 4;
    /**
     * * and / share precedence and apply left to right: -4 / 4 = -1.
     */
    public static int thirdValue = -1 * 4 / 4;
    public static int fourthValue = -3;
    public static int fifthValue = -8;
    public static int sixthValue = 3;
    public static int seventhValue = 6;
    public static int eighthValue = 2;
    public static int ninthValue = -4;
    public static int tenthValue = -1;
    public static int eleventhValue = 3 - 1;



    public static void printFirstLabel() {
        int value =  (2 | 0xfffffffa) & 2;
        System.out.println("docxniufaynjlmjajwhzearepwhciujsvaqnxkqrwvwlvehelbv");
    }

    public static void printSecondLabel() {
        // 2 ^ 7 is 5, and -1 % 5 stays -1 since Java keeps the dividend's sign.
        int value =  -1 % (2 ^ 7);
        System.out.println("doebkklohheymvkaekepdcxsiqafzemfxblcggoglllxbyvuvcs");
    }

    public static void printThirdLabel() {
        // The divisor is -6, and 3 % -6 is 3: a negative divisor does not flip the sign.
        int value =  3 % (1 - 7);
        System.out.println("dohczefhprrqrwbfedhhpdmryrmkkizqiupziokeohikefpwkdv");
    }

    public static void printFourthLabel() {
        int value =  (0 | 6) & 0;
        System.out.println("doouteoqqadgqpzvuikvkaqagqfwbndpywkyxgyyibzhdzrbwkjosqucen");
    }

    public static void printFifthLabel() {
        // 4 ^ 0xfffffffa is 0xfffffffe, or -2, so -7 % -2 is -1.
        int value =  -7 % (4 ^ 0xfffffffa);
        System.out.println("doqhxkxcwfevgaxjojkvruaichvpwlykgytdiiyosumk");
    }

    public static void printSixthLabel() {
        int value =  5 - 4;
        int product =   -4 * 6;
        System.out.println("doqmstjgpduzblkityvxdrqzqkvfjwlwtxmqlunuxfwidcwjknjuupvxdr");
    }

    public static void printSeventhLabel() {
        int value =  -8 + 6;
        int product =   6 * -7;
        System.out.println("dosrygezuwykbayvivoomvvnqbdbomtzfwtidqfwskqrkjtoxcvvhtmiae");
    }

    public static void printEighthLabel() {
        int value =  (0 | 0xfffffff8) & 0;
        System.out.println("doxxhqasxgpvokvvdygqcidfjkpdqgzrlrhzqzdzqeypwzpxipyxkpbknr");
    }

    public static void printNinthLabel() {
        int value =  -7 - 1;
        int product =   -1 * -5;
        System.out.println("doyqeisuwhsbhxgbwqtcthvbnscpzhmywthqaskcmtlbsdxrpihfhrwfdx");
    }
}
