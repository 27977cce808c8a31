/*
 * Declares public static int fields initialized mostly by complementing small numbers or hex
 * literals, along with eight methods that each evaluate a sum, product, OR or remainder into
 * locals and print one fixed line. No method reads or writes the fields, and nothing is returned,
 * so the printed line is the only visible effect of a call.
 */
package okhttp3;

public class ConstantSetOne {
    public static int valueOne = (~1);
    public static int valueTwo = (~3);
    /**
     * ~0xFFFFFFF8 complements the int -8, so the field starts at 7.
     */
    public static int valueThree = (~0xFFFFFFF8);
    public static int valueFour = (~0);
    public static int valueFive = (~5);
    public static int valueSix = (~7);
    public static int valueSeven = (~0xFFFFFFF9);
    public static int valueEight = (~0xFFFFFFF9);
    public static int valueNine = (~7);
    public static int valueTen = (~6);
    public static int valueEleven = (~6);
    public static int valueTwelve = 0;

    public static void printMarkerOne() {
        int sum = (~0xFFFFFFFD) + 0;
        int product = 0 * (~2);
        System.out.println("dodgblqaddzhggroanlhzehntrybrosxmgccmfjdqsfn");
    }
    public static void printMarkerTwo() {
        int result = (~5) | (~5);
        System.out.println("dodyymqwcvqmkmpjolcvzepcueirgyuwfjsboqtlvjzgwszrajrbosibka");
    }
    public static void printMarkerThree() {
        int result = (~0xFFFFFFFC) | 3;
        System.out.println("dofaybwsndjpojlmosdxvtjyjfexmbmhrwfhdlqadqeelznarst");
    }
    public static void printMarkerFour() {
        // 5 is binary 101 and -6 is ...11010 in two's complement, so the OR sets every bit and
        // gives -1.
        int result = (~0xFFFFFFFA) | (~5);
        System.out.println("dohhqtwzgmrcxrdejcccuepfmksdguhtpybbawvxeeks");
    }
    public static void printMarkerFive() {
        // -3 % -5 gives -3 because the dividend's magnitude is smaller than the divisor's.
        int result = (~2) % (~4);
        System.out.println("domjrppyqobugatslfxnzpbemhfyquxseiwgtlqezzlmycowllympucgvi");
    }
    public static void printMarkerSix() {
        int result = (~0xFFFFFFFA) | 5;
        System.out.println("domxbmjvahfyelrsygobsjxcindxilpcajrhuobjdfhl");
    }
    public static void printMarkerSeven() {
        int result = 1 | (~0xFFFFFFFF);
        System.out.println("doujzpckcxwzaaajjlotrreximfhkuryuojhlcwmbitbpvjhyyf");
    }
    public static void printMarkerEight() {
        int sum = (~0xFFFFFFF9) + (~0xFFFFFFF9);
        // ~0xFFFFFFF9 is 6, so the sum above is 12 and this product is 30.
        int product = (~0xFFFFFFF9) * 5;
        System.out.println("dovrjpxemzaotnzdogksjnevkcjfpllogtjrqvomrrym");
    }
}
