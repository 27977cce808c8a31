/*
 * Declares public static int fields and seven static methods, each computing literal arithmetic or
 * bitwise expressions into locals before printing one fixed string. Some methods pair a difference
 * with a product, and the rest use a single remainder or bitwise expression. No divisor is zero,
 * so every method prints. No state is shared, because the fields are never touched.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticCheckSeven
{
    /**
     * Public mutable statics; the methods work only on literals.
     */
    public static int valueTen = 5;
    public static int valueEleven = -5;
    public static int valueTwelve = 3;
    public static int valueThirteen = -5;
    public static int valueOne = 4;
    public static int valueTwo = 7;
    public static int valueThree = 1;
    public static int valueFour = 5;
    public static int valueFive = 4;
    public static int valueSix = 2;
    public static int valueSeven = -1;
    public static int valueEight = -3;
    public static int valueNine = 1;

    public static void runCheckOne()
    {
        int status = (1 - 2);
        // Two negatives multiply to a positive, so product is 16.
        int product = -2 * -8;

        System.out.println("dokvfuuzqxfhifhnpvipkptuxphzjewbxxnhhvczxvbxbfwcxmw");
    }

    public static void runCheckTwo()
    {
        // -5 already has bit 1 set, so -5 | 2 stays -5; ~4 clears only bit 2, which -5 lacks,
        // leaving -5.
        int status = (-5 | 2) & ~4;

        System.out.println("dorxygwjtrvftrnrrykbxoovrroekyrneeswinunuvdgygnzxrdcdnvyfv");
    }

    public static void runCheckThree()
    {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int status = 6 % (5 ^ 4);

        System.out.println("dotqxpmvpmbdjlsagtsisonvsstebxhhrwrfnrxmncfp");
    }

    public static void runCheckFour()
    {
        int status = (-2 + 6);
        // 6 * -2 gives -12, while status above is 4.
        int product = 6 * -2;

        System.out.println("douaibpyriddxhclixkdpgtupjqiurminvcwifpfxagiayfgsnwyvdbkfa");
    }

    public static void runCheckFive()
    {
        int status = -2 - 7;
        int product = -7 * -1;

        System.out.println("doxfcwciquyxfwhtseumntnmpwfvqjyyvxiuerekpoalpusqfin");
    }

    public static void runCheckSix()
    {
        // ~3 is -4, and -3 % -4 is -3, following the dividend's sign.
        int status = -3 % ~3;

        System.out.println("doxkqgrgrhvzchnnobakxyscxvdophwowjprxuaxsixtpqslcsu");
    }

    public static void runCheckSeven()
    {
        int status = 0 | 3;

        System.out.println("dozwvpbfgddhfgpakuqdkqguomktrqiurvrvgmeieamk");
    }

}
