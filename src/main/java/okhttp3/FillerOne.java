/*
 * Keeps ten public static int fields, tenthValue defaulting to 0, and five static methods that
 * compute small local ints and print one literal line each.
 */
package okhttp3;

public class FillerOne {
    public static int firstValue = 4 + 2;
    public static int secondValue = 4;
    public static int thirdValue = 2;
    public static int fourthValue = 12 / 4;
    /**
     * Sums left to right: -4, then -5.
     */
    public static int fifthValue = -2 + -2 + -1;
    public static int sixthValue = -6;
    public static int seventhValue = -8;
    public static int eighthValue = -1;
    public static int ninthValue = 7;
    public static int tenthValue;



    public static void printFirstLabel() {
        // The two hex constants differ only in their low three bits, so their XOR is 7 and 5 % 7
        // leaves 5.
        int value =  5 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("donlpflsmtjmgqglmykoqkgiystdsmbpviwzwilkiqwq");
    }

    public static void printSecondLabel() {
        int value =  (3 | 4) & 3;
        System.out.println("dorqbkwssuacqrjhhrjfsqryvpaamsuscvahafsvesuo");
    }

    public static void printThirdLabel() {
        int value =  0 + 1 ;
        int product =   1 * 6 ;
        System.out.println("dorwypefvxixieqraifjhihdomisflgwizafhsqjzjhc");
    }

    public static void printFourthLabel() {
        // AND with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int value =  (0 | 0xfffffffb) & 0;
        System.out.println("dosreztmqnsvmkvgzahzuqcgczobzwdgpvekuaptjjkthjgkimu");
    }

    public static void printFifthLabel() {
        int value =  (3 | 0) & 3;
        System.out.println("dowawdwqoyemwlhzarurxthodnzgzopzdpdzvlflysha");
    }
}
