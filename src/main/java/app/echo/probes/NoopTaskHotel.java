/*
 * Ten public static int constants sit beside five step methods. Each step evaluates a constant
 * expression and then prints one fixed line. Because the remainders in step1 and step4 throw,
 * their print lines never execute; the other steps always print.
 */
package app.echo.probes;

public class NoopTaskHotel {
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = -1;
    public static int valueFour = 4;
    public static int valueFive = -3;
    public static int valueSix = 6;
    public static int valueSeven = -2;
    public static int valueEight = -3;
    public static int valueNine = 2;
    public static int valueTen = -5;

    public static void step1(){
        // the divisor is zero, so this throws ArithmeticException
        int lineResult = -1 % (6 ^ 6);
        System.out.println("dogoyfumurumczmjeomtuqbzqlhiycoycekncagrdmdtjyuhdjnmhvjrqg");
    }

    public static void step2(){
        int lineResult = 4 + 1;
        int dummyVal = 1 * -6;
        System.out.println("dooftsdpgmeksrsssjstnmdahoxqupsrisfjoewyzxkekwhpsrb");
    }

    public static void step3(){
        // 2 | 5 is 7, and 7 & 2 gives 2.
        int lineResult = (2 | 5) & 2;
        System.out.println("dorcvjxpygeivqhniprrzeppcqgvsxwcttqylqoowrfcidmfbeh");
    }

    public static void step4(){
        // the divisor is zero, so this throws ArithmeticException
        int lineResult = 1 % (1 ^ 1);
        // This print is never reached, since the line above throws on every call.
        System.out.println("dotdppdbpjlvbaciimfgrgrirbsramvuajuvakzprwfy");
    }

    public static void step5(){
        // 3 ^ 1 is 2, and -5 % 2 is -1 because the remainder takes the dividend's sign.
        int lineResult = -5 % (3 ^ 1);
        System.out.println("doybaedcwbkcpbzibrbcuizmgyeatnpevxviajqjluvd");
    }

}
