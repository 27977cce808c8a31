/*
 * Thirteen public static int fields, one left at the default 0, sit beside seven no-argument
 * methods that each evaluate constant arithmetic on hex literals and then print one fixed line.
 * The methods share no state with the fields or with each other.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSix {
    public static int valueTen = 0x2;
    public static int valueEleven = -0x3;
    public static int valueTwelve = -0x7;
    public static int valueThirteen = 0x5;
    public static int valueOne = 0x3;
    public static int valueTwo = 0x6;
    public static int valueThree = -0x5;
    /**
     * Unassigned, so it holds 0.
     */
    public static int valueFour;
    public static int valueFive = -0x4;
    public static int valueSix = 0x7;
    public static int valueSeven = 0x1;
    public static int valueEight = -0x3;
    public static int valueNine = -0x1;


    public static void traceDifferenceTwo(){
        int difference = 0x7-0x5;
        int product = -0x5*-0x3;
        System.out.println("dogbuhminebxmfqcvzghfvoucpymszqjounzkooztvlewhbnyuldpmushm");
    }

    public static void traceDifferenceMinusTen(){
        int difference = -0x3-0x7;
        int product = -0x7*-0x1;
        System.out.println("dogvrfmdbkelgkypqncjekrxoverbiqpmddhzrhkvornewheumq");
    }

    public static void traceRemainderThree(){
        // 0x4^0xfffffff8 is 0xfffffffc, or -4, and 7%-4 is 3 since the remainder takes the
        // dividend's sign.
        int remainder = 0x7%(0x4^0xfffffff8);
        System.out.println("dojdqeahedouxbvgwpodvgvwjqdknruglogwvyqbfbhoqckqqbhgtctiem");
    }

    public static void traceRemainderZero(){
        // 5^7 is 2, which divides 4 evenly, so the remainder is 0.
        int remainder = 0x4%(0x5^0x7);
        System.out.println("domjhijuzkyynxuyggggmtmjnnjuysidraphufiubwrqjhfeyjxfosowhd");
    }

    public static void traceMaskOne(){
        int masked = (0x1|0x2)&(0x1);
        System.out.println("donnrjrsqshlgojkjxunknynnucaurxpjqsfyqfykvhcesjykix");
    }

    public static void traceSumFour(){
        int sum = 0x3+0x1;
        int product = 0x1*0x6;
        System.out.println("dosjhvavbsupzchrqzgsoqtesroawpshnzbzpqjmjamy");
    }

    public static void traceRemainderZeroAgain(){
        // The high bits cancel in the XOR, leaving 6, and 6%6 is 0.
        int remainder = 0x6%(0xfffffffa^0xfffffffc);
        System.out.println("doszaxhrxyurcqveltswdpgwiukepmuilrrfnyqirsxjhnptcgw");
    }
}
