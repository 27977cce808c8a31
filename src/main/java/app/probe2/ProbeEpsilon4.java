/*
 * Carries fourteen public static int fields and seven static methods that each compute int values
 * from literals and print one constant line to standard output. The methods share nothing but
 * System.out and read none of the fields, so their call order does not matter.
 */
package app.probe2;

public class ProbeEpsilon4 {

    /**
     * Written in hex, 0xFFFFFFFA is the two's-complement int -6, just as 0xFFFFFFFD below is -3.
     */
    public static int valueTen = 0xFFFFFFFA;

    public static int valueEleven = -8;

    public static int valueTwelve = -2;

    public static int valueThirteen = 7;

    public static int valueFourteen = 6;

    public static int valueOne = 0xFFFFFFFD;

    public static int valueTwo = -1;

    public static int valueThree = 1;

    public static int valueFour = -2;

    public static int valueFive = 6;

    public static int valueSix = 5;

    public static int valueSeven = 3;

    public static int valueEight = 6;

    public static int valueNine = 6;

    public static void runPassOne() {
        int sum = -7 + 1;
        int product = 1 * -8;
        System.out.println("dodczhqrblpcbyxjvkbkcjvordsuunzqvecnayseywog");
    }

    public static void runPassTwo() {
        int difference = 4 - 6;
        int product = -6 * -3;
        System.out.println("dofeimdhofokvpwwnlyhxwkiwswlfuombdpkpireswnhlnwpcaa");
    }

    public static void runPassThree() {
        int remainder = 4 % (4 ^ 1);
        System.out.println("dortuaiucywyyuijvzxtrqrznftgofolofqrrmzsayyjpubfgqz");
    }

    public static void runPassFour() {
        int masked = (0 | 0xFFFFFFFD) & 0;
        System.out.println("dotlpylnwcozpymgjfvcinsejnanearmpnprrsbchoas");
    }

    public static void runPassFive() {
        // The two hex operands differ only in bit 0, so their XOR is 1 and -7 % 1 is 0.
        int remainder = -7 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("dowphnlschrpsmbcwscrsuapjfiwmjzobbbzgessytvlkjmygytgobxdsg");
    }

    public static void runPassSix() {
        // 2 | 1 is 3, and masking with 2 keeps only that bit, giving 2.
        int masked = (2 | 1) & 2;
        System.out.println("doxrgpgcfwkkkteqrjaestriksenzxfurysctzgjmysczfkhbqy");
    }

    public static void runPassSeven() {
        int difference = 2 - 3;
        int product = -3 * -6;
        System.out.println("dozwiqpsbtqcjrzlgfuuoaicxjvhifttjsailtaaoavt");
    }
}
