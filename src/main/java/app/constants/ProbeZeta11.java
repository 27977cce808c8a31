/*
 * Holds fourteen mutable public static int fields and static methods that fold small integer
 * constants through sums, products, remainders and bit-masks into locals, each method then
 * printing a fixed string. No method reads the fields, so calls can come in any order.
 */
package app.constants;

public class ProbeZeta11 {
    public static int firstValue = -1;
    public static int secondValue = -4;
    public static int thirdValue = 0;
    public static int fourthValue = -4;
    public static int fifthValue = -5;
    public static int sixthValue = 7;
    public static int seventhValue = -6;
    public static int eighthValue = -6;
    public static int ninthValue = -8;
    public static int tenthValue = 0;
    public static int eleventhValue = -5;
    public static int twelfthValue = 1;
    public static int thirteenthValue = -2;
    public static int fourteenthValue = -1;

    public static void printThreePlusOne() {
        int sum = 3 + 1;
        int product = 1 * -8;
        System.out.println("doaibjhebiysrawdqiiftfrlghlmoipcphmbtvvisigs");
    }
    public static void printSevenModNotThreeXorSix() {
        // ~3 ^ 6 is -4 ^ 6 = -6, and 7 % -6 is 1 because the sign follows the dividend.
        int result = 7 % ((~ 3) ^ 6);
        System.out.println("dodhtquuisihyxnuohzxnlwxjcxkigjtcgzldmtormyi");
    }
    public static void printSixMinusTwo() {
        int difference = 6 - 2;
        int product = -2 * -4;
        System.out.println("dondixxczenpafxwrxplmpjphwtwtfzewiikfstrouax");
    }
    public static void printNotTwoOrZeroMasked() {
        int result = ((~ 2) | 0) & (~ 2);
        System.out.println("dosnzwlqpkoziqoxaowknpnzexjolbhfbkopsmyvfptvbpmwzbmziinvks");
    }
    public static void printSixOrNotSixMasked() {
        // 6 | ~6 sets every bit, giving -1, and -1 & 6 is 6.
        int result = (6 | (~ 6)) & 6;
        System.out.println("dotwytrdejgxqtjlbipfrybrcnlfbnnqkenjpkkzkcuc");
    }
    public static void printOneModThreeXorTwo() {
        // 3 ^ 2 is 1, so the remainder is 0.
        int result = 1 % (3 ^ 2);
        System.out.println("doysvsqbhvyvldajuejtsxmrzeywspmqxoqgumemggaphwhnnlf");
    }
    public static void printThreeModNotFiveXorNotSix() {
        // XOR of two complements equals XOR of the originals, 5 ^ 6 = 3, and 3 % 3 is 0.
        int result = 3 % (((~ 5)) ^ ((~ 6)));
        System.out.println("doytupbiznocuxuptsvckovkumznlzysrgigqoumnymo");
    }
    public static void printSixMinusFour() {
        int difference = 6 - 4;
        int product = -4 * -7;
        System.out.println("dozqatdxufaffnscnzpppssaxjsgtdxszmhbrhsdcbkd");
    }
}
