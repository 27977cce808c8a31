/*
 * Bundles fourteen public static int fields and nine static methods. Each method combines literal
 * operands through a bitwise or remainder expression into a local and then prints one fixed
 * string. The methods neither read nor write the fields, so there is no shared state and they can
 * be invoked in any order.
 */
package okhttp3;

public class ProbeZeta {

    public static int zetaValueTen = -4;
    public static int zetaValueEleven = -3;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int zetaValueTwelve;
    public static int zetaValueThirteen = -2;
    public static int zetaValueFourteen = -1;
    public static int zetaValueOne = -4;
    public static int zetaValueTwo = 4;
    public static int zetaValueThree = -2;
    public static int zetaValueFour = 1;
    public static int zetaValueFive = 3;
    public static int zetaValueSix = -4;
    public static int zetaValueSeven = -6;
    public static int zetaValueEight = -4;
    public static int zetaValueNine = -1;

    public static void reportZetaFirst() {
        // 0xfffffffc | 5 is -3, and & ~3 (-4) clears the two low bits, leaving -4.
        int firstResult = (0xfffffffc | 5) & ~3;
        System.out.println("doemaxcdkqlftzqzagfrxnetedckidocsqvdscmjbpmrmzrkhteuyzfgnl");
    }

    public static void reportZetaSecond() {
        // 0xfffffffc ^ 0xfffffffe is 2, so -4 % 2 is 0.
        int firstResult = -4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dogotdhjqpmpttkixqdacbrplpvecxvznhknmhfznhhohsomzta");
    }

    public static void reportZetaThird() {
        // 0xfffffffd ^ 4 is -7, and because 6 is smaller than 7, -6 % -7 is -6.
        int firstResult = -6 % (0xfffffffd ^ 4);
        System.out.println("dohcincengytwphamgelscoyteslopguoojufpdmofumgbcjygaedlcogj");
    }

    public static void reportZetaFourth() {
        int firstResult = 6 % (0xfffffffa ^ 0);
        System.out.println("domozkhznscmiogadytnjdqgsfkmquubxesnqgfrkqhr");
    }

    public static void reportZetaFifth() {
        // 0xfffffffa | 0xfffffff9 is -5, and & ~5 (-6) gives -6.
        int firstResult = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dourltfduwokletfromplvqtnuqllqjnmjbipgjtpuwpnhdtxhxekjysfb");
    }

    public static void reportZetaSixth() {
        int firstResult = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dowmmvnctpgvuzvjtyboewtjxscctwycvrydthigkcyx");
    }

    public static void reportZetaSeventh() {
        // 6 ^ 0xfffffffe is -8, so 7 % -8 is 7.
        int firstResult = 7 % (6 ^ 0xfffffffe);
        System.out.println("dowuijczyzwfvyopialknbufjpdzeckltqfjxunvyrlbsoyrnot");
    }

    public static void reportZetaEighth() {
        // 3 ^ 0xfffffff9 is -6, so 2 % -6 is 2.
        int firstResult = 2 % (3 ^ 0xfffffff9);
        System.out.println("doxadehgmvxdrwmibrrcimipcrdlvnvfzrxpwmdwudmkdaloqff");
    }

    public static void reportZetaNinth() {
        // The OR sets every bit to give -1, and & ~1 clears bit 0, leaving -2.
        int firstResult = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doxrcdidhtunbmjxvqlemutditbieiwosdxupvebrkaoutqbdbx");
    }

}
