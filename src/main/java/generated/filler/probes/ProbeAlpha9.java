/*
 * Declares public, non-final static int fields and five static methods, each of which evaluates
 * integer expressions from literals into locals and prints one fixed line to standard output. No
 * method reads the fields or shares state, so calls may come in any order and each prints the same
 * line every time.
 */
package generated.filler.probes;

/**
 * Filler class: static int values and methods that compute unused
 * values and print a fixed tag.
 */
public class ProbeAlpha9 {

    /* =========  Values  ========= */

    public static int valueTen = -4;
    public static int valueOne = 6;
    public static int valueTwo = -7;
    public static int valueThree = 2;
    public static int valueFour = 2;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = 3;
    public static int valueEight = 7;
    public static int valueNine = 7;



    /* =========  Methods  ========= */

    public static void runOne() {
        int resultOne = 4 + 0;
        int resultTwo = 0 * 2;
        System.out.println("dolpyzycwexeqxwpeczloafmwvtcflduolszjsarwkgd");
    }

    public static void runTwo() {
        int resultOne = 0 + 4;
        int resultTwo = 4 * 2;
        System.out.println("dolugjytlduvohirvumewnpyzakrjqljjpqkchepzsokahcrely");
    }

    public static void runThree() {
        // 0xfffffffc is -4; OR with 7 sets the low three bits, giving -1, and AND with ~3 clears
        // the low two bits, so resultOne is -4.
        int resultOne = (0xfffffffc | 7) & ~3;
        System.out.println("domuyggpewyscfwwlacpefxfmbiodtcriemktqfoiwnckzxmaovcrymcuh");
    }

    public static void runFour() {
        int resultOne = 3 + 1;
        int resultTwo = 1 * 5;
        System.out.println("dovmvgzgjvrllzqxooqxedyfysxtnysyornmoqmxqtjt");
    }

    public static void runFive() {
        int resultOne = -5 + 2;
        int resultTwo = 2 * -6;
        System.out.println("doykfvykmbqgadnepdzqhkeafpxbvizqvmdhsshfobza");
    }
}
