/*
 * Declares public static int fields and seven static methods, each of which computes a constant
 * expression into locals and prints one fixed string. No method returns or stores its computed
 * value, and none reads the fields. Every divisor here is non-zero, so each method reaches its
 * print.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticCheckFour
{
    /**
     * Public mutable statics; changing them does not affect any method's output.
     */
    public static int valueTen = 1;
    public static int valueEleven = -6;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = 5;
    public static int valueFour = -5;
    public static int valueFive = -1;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = 2;
    public static int valueNine = -1;

    public static void runCheckOne()
    {
        // ~2 is -3, and -8 % -3 is -2, because the remainder follows the dividend's sign.
        int status = -8 % ~2;

        System.out.println("dobitkvwsijkrunyumlhfbwswpogmkwfxhcmryxjonon");
    }

    public static void runCheckTwo()
    {
        int status = (-1 + 1);
        int product = 1 * 7;

        System.out.println("dobtvrluimvznmkfrwlunsohjmhefhonsdyklqotjurqkbnbcpi");
    }

    public static void runCheckThree()
    {
        // 7 | 4 is 7, and 5 & 7 leaves 5 unchanged.
        int status = 5 & (7 | 4);

        System.out.println("domlakhvwgbvbosbhkeftyugqwkomghtgetslwyrfcxqbygbwexcwnesaf");
    }

    public static void runCheckFour()
    {
        int status = (-8 + 4);
        int product = 4 * 0;

        System.out.println("dopwjovhodimdvokimenksagwobssmjnusagxnmqbznjjluoadfabnnuzi");
    }

    public static void runCheckFive()
    {
        // ~7 is -8; since |-6| is less than 8, -6 % -8 returns -6 itself.
        int status = -6 % ~7;

        System.out.println("doqyhowuaplmnarbefrqjshifxtzbsfausmtgrtkkhvpmpinnrw");
    }

    public static void runCheckSix()
    {
        int status = (0 + 1);
        int product = 1 * 4;

        System.out.println("dovmjzbpkzcxfagvxajoosxgzuevtosqfvpjzspyzgrbluvyveemyncxzo");
    }

    public static void runCheckSeven()
    {
        // ~0 is -1, and any int % -1 is 0, so status is 0.
        int status = 3 % ~0;

        System.out.println("dowhlrjlwwfkloibwvezgzpjgsssrkkfadsluuzdlnyhybnyuwdtippgfm");
    }

}
