/*
 * Declares public static int fields and six static methods that each compute int results from
 * literals and print one fixed line to standard output. The methods read no fields and keep no
 * state, so each call prints the same line.
 */
package generated.filler.probes;

/**
 * Filler class: static int values and methods that compute unused
 * values and print a fixed tag.
 */
public class ProbeGolf3 {

    /* =========  Values  ========= */

    public static int valueTen = 3;
    public static int valueOne = 4;
    public static int valueTwo = -6;
    public static int valueThree = 2;
    public static int valueFour = 6;
    public static int valueFive = 2;
    public static int valueSix = -1;
    public static int valueSeven = -8;
    public static int valueEight = 3;
    public static int valueNine = 5;



    /* =========  Methods  ========= */

    public static void runOne() {
        int resultOne = 7 - 6;
        int resultTwo = -6 * -5;
        System.out.println("dodllfswwuppdwyjcydtedwdmgaongeeqrizaiarfsdsnxaohnfcmnmdxz");
    }

    public static void runTwo() {
        int resultOne = 1 - 4;
        int resultTwo = -4 * 2;
        System.out.println("dolvrlhmajnmlroxjbrtdjhzkltkpfuxjpteulxyozndndkfwia");
    }

    public static void runThree() {
        int resultOne = -1 - 6;
        int resultTwo = -6 * -8;
        System.out.println("dopqlylnyiuxlnmadqoglhabcscffcbjwmcjncczobie");
    }

    public static void runFour() {
        // 0xffffffff ^ 0xfffffffb leaves only bit 2, giving 4, and -1 % 4 is -1 because the result
        // takes the dividend's sign.
        int resultOne = -1 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dowqhbxrkzxfkgjemyflwerjghxnuuxobumollajutpe");
    }

    public static void runFive() {
        int resultOne = 6 - 2;
        int resultTwo = -2 * -2;
        System.out.println("dowzccipviglodcqqboqxuaaiqvvplvtaxpfhpkvmnnaqwwkfkr");
    }

    public static void runSix() {
        int resultOne = 7 - 8;
        int resultTwo = -8 * -8;
        // -8 * -8 is 64; in each two-result method the product's first factor repeats the right
        // operand of the subtraction before it, here -8 from 7 - 8.
        System.out.println("doymmztufomkzdjwqcjeptvsbxvqdomxucijwiloiahz");
    }
}
