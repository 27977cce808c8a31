/*
 * Exposes fourteen mutable public static int fields and eight static methods, each computing a
 * local int from literal arithmetic or bit operations and then printing one fixed line to standard
 * output; no method touches a field or calls another, so their order does not matter.
 */
package app.constants;

public class ConstantBankThree2 {

    public static int valueTen = -2;
    public static int valueEleven = 5;
    public static int valueTwelve = -3;
    public static int valueThirteen = 3;
    public static int valueFourteen = -3;

    public static int valueOne = 4;
    public static int valueTwo = -6;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = 5;
    /**
     * Has no initializer, so it holds 0 until something assigns it.
     */
    public static int valueSeven;
    public static int valueEight = -4;
    public static int valueNine = 7;

    public static void stepOne()  {
        int value;
        value = 1 + 5;
        // 20 replaces the 6 computed first.
        value = 5 * 4;
        System.out.println("dobdtebynlgysnyyhlwaxudvnxjbawrsxokptptawresmjyplncaghclpf");
    }

    public static void stepTwo()  {
        int value;
        // -5 ^ 2 is -7, and -1 % -7 is -1.
        value = -1 % (-5 ^ 2);
        System.out.println("docxyocfhromuhryltrnxjprqdxdymbmxuidogmgelydeyaqger");
    }

    public static void stepThree()  {
        int value;
        // -6 ^ -2 clears all shared high bits and leaves 4; -5 % 4 is -1, negative because the
        // dividend is.
        value = -5 % (-6 ^ -2);
        System.out.println("dofqzyeznzwjdgwtepzekqqfnunpkkbyvbbpbpcfxsrelvgqfuskvxycca");
    }

    public static void stepFour()  {
        // -3 already has the 4 bit set, so 4 | -3 stays -3 and & 4 isolates 4.
        int value = (4 | -3) & 4;
        System.out.println("doqhobfzkrdgdvunsfkryhctxkuiggcebsfehfkwcnxa");
    }

    public static void stepFive()  {
        // -6 | -7 is -5 and ~ 5 is -6; their AND is -6.
        int value = (-6 | -7) & ~ 5;
        System.out.println("dosumyahatmyoskclzvbirwjgfpvehiajkbqeajwzyhjselzfdt");
    }

    public static void stepSix()  {
        int value = -4 + 0;
        // value drops from -4 to 0.
        value = 0 * 3;
        System.out.println("douiogjfdtlmoeqtxlqzbkkmrbuppbodiikrvvlcmtvnyfqgilf");
    }

    public static void stepSeven()  {
        int value = -6 - 3;
        // value goes from -9 to 24.
        value = -3 * -8;
        System.out.println("doziqnmupcfhdgtzybznmhowomlngevgpqiusmfypsetiqcjmjm");
    }

    public static void stepEight()  {
        // -1 -7 parses as subtraction, giving -8 before 21 replaces it.
        int value = -1 -7;
        value = -7 * -3;
        System.out.println("dozlhurzguqbpzzojehkjmlmmschwuvvaghcedzrpfed");
    }
}
