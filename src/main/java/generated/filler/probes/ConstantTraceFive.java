/*
 * Holds fourteen public static int fields and five static methods; each method stores values
 * computed from literals in locals and then prints one fixed string. No method reads or writes the
 * fields, and the methods share no state, so they can be called in any order.
 */
package generated.filler.probes;

public class ConstantTraceFive
{
    public static int valueTen = 5;
    public static int valueEleven = 2;
    public static int valueTwelve = 0 - 5;
    public static int valueThirteen = 7;
    public static int valueFourteen = 0 - 7;
    public static int valueOne = 6;
    public static int valueTwo = 0 - 3;
    public static int valueThree = 0 - 7;
    public static int valueFour = 2;
    public static int valueFive = 0;
    public static int valueSix = 4;
    public static int valueSeven = 5;
    public static int valueEight = 2;
    public static int valueNine = 4;

    public static void traceStepOne()
    {
        int result = 5 - 2;
        int product = -2 * -2;
        System.out.println("doewzbhmdjyqcszhjngokwhnboreqlkpvewzxnspewobvwtnowhzofimqr");
    }

    public static void traceStepTwo()
    {
        int result = 3 + 2;
        int product = 2 * 2;
        System.out.println("dofrxatnunbpbhigeajpsftlsopefcgniakqbfkiyxtu");
    }

    public static void traceStepThree()
    {
        int result = 4 + 4;
        int product = 4 * 4;
        System.out.println("doigbxxkuexatoshokxsvcxjpyfxckrrmjrltnwfneqm");
    }

    public static void traceStepFour()
    {
        // 0xfffffffa is the int -6, and 5 ^ -6 flips every bit to give -1, so result is -4 % -1 =
        // 0.
        int result = -4 % (5 ^ 0xfffffffa);
        System.out.println("doqecmmimkdgdamchshdtafyhcsynzjoewsgxhjrlnhugsmotlt");
    }

    public static void traceStepFive()
    {
        int result = 0 - 4;
        int product = -4 * -5;
        System.out.println("dorzjvyvakvuqjohgsfvequelbpvkjgsiebbxcmburnmlexwuekyqpgnbn");
    }
}
