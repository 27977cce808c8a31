/*
 * Holds public static int fields and five static methods that compute literal remainders or a
 * difference and product into locals, then print one fixed string each. Nothing is returned or
 * stored. Since the methods share no state and read no fields, they can be called in any order. No
 * divisor is zero.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticCheckTwo
{
    /**
     * Public mutable statics; the methods never consult them.
     */
    public static int valueTen = -6;
    public static int valueEleven = -7;
    public static int valueTwelve = 6;
    public static int valueThirteen = -3;
    public static int valueFourteen = 1;
    public static int valueOne = -7;
    public static int valueTwo = -5;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = -1;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = -5;

    public static void runCheckOne()
    {
        // ~-2 is 1, and any int % 1 is 0.
        int status = -2 % ~-2;

        System.out.println("dofrkxiufyrczomdgehbxxchbznsvoyjcrlsjjjjhnzeswnotbulmaqgvy");
    }

    public static void runCheckTwo()
    {
        // ~-2 is 1 again, so -8 % 1 is also 0.
        int status = -8 % ~-2;

        System.out.println("domeafjiaxlaeqtldtyfhrjrkdwynkdwbwibxneytjwu");
    }

    public static void runCheckThree()
    {
        int status = (-2 - 1);
        int product = -2 * 6;

        System.out.println("doqzhzicutwvxukyxpemzyutnwcbewltyzroiekwflziyppffixilzkqew");
    }

    public static void runCheckFour()
    {
        // ~3 is -4, and 4 divides evenly by -4, so the remainder is 0.
        int status = 4 % ~3;

        System.out.println("doxhcwxcvqseihnzmvxhwvwzcizobjlszzynbavtrdksfedrxrsbodalcy");
    }

    public static void runCheckFive()
    {
        // 3 is smaller than 4, so 3 % 4 returns 3.
        int status = 3 % 4;

        System.out.println("dozyefoprrvuwikvptpyhirnqpzlyupkjtjrnmyqmhqk");
    }

}
