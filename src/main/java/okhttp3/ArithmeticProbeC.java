/*
 * Ten public static int fields and nine static methods. Each method evaluates constant arithmetic
 * or bitwise expressions into locals and then prints a fixed string. The methods neither read the
 * fields nor depend on each other, so they can be called in any order.
 */
package okhttp3;

public class ArithmeticProbeC {
    public static int constantTen = -2;
    public static int constantOne = 7;
    public static int constantTwo = 4;
    public static int constantThree = -2;
    public static int constantFour = 3;
    public static int constantFive = -6;
    public static int constantSix = -5;
    public static int constantSeven = -5;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int constantEight;
    public static int constantNine = 7;


    public static void runPassOne()
    {
        int newVal = (0 | 0xfffffffd) & 0;

        System.out.println("dofenkjyzmjcymbncuawazdkharyzooryntdbyfzsghzjvcqpur");
    }

    public static void runPassTwo()
    {
        int newVal = -2 - 1;
        int product = -1 * 4;

        System.out.println("dofxnxzazanzevlzsffjatkhzklxkydmjlnrapapumvy");
    }

    public static void runPassThree()
    {
        // -7 OR 2 is -5 (...1011). ANDing with ~6 (...1001) clears bit 1, leaving -7.
        int newVal = (0xfffffff9 | 2) & ~6;

        System.out.println("doiuwntlylxrektxmeobdurdalxajfwbypopvgbsghhw");
    }

    public static void runPassFour()
    {
        // newVal is -1 here and product is -42.
        int newVal = 6 - 7;
        int product = -7 * 6;

        System.out.println("doivmqvgcxloodffttdnokekioqvhckljsrfnnnumuzxlydskiz");
    }

    public static void runPassFive()
    {
        // The XOR sets every bit, so the divisor is -1 and -2 % -1 is 0.
        int newVal = -2 % (0xfffffffb ^ 4);

        System.out.println("dojtgjxjprtcgbyydiafuadsnvpmzhvgmluvbrumcpvjzkhbcuwmrwqntq");
    }

    public static void runPassSix()
    {
        int newVal = (0xfffffff9 | 0xfffffff9) & ~6;

        System.out.println("dorhnzrfemetkpsbtowspwdbfdwvwmvbiugerxjchjkdrnqcnfohfzcvtq");
    }

    public static void runPassSeven()
    {
        // 3 ^ -2 is -3. The result takes the dividend's sign, so -7 % -3 is -1.
        int newVal = -7 % (3 ^ 0xfffffffe);

        System.out.println("dorqckqjokwfulflajsmthryowjskkbvzzkbsmocatzv");
    }

    public static void runPassEight()
    {
        int newVal = -1 - 1;
        int product = -1 * -4;

        System.out.println("dotpanmsqzevdnavakuqpciodogjsuxzpumrkmgvkhsnisfqpngnbkowne");
    }

    public static void runPassNine()
    {
        // newVal is -2 and product is -35.
        int newVal = 3 - 5;
        int product = -5 * 7;

        System.out.println("dovcefibjkneyfhjugljqufnjyffpegauohixldnwpgctjcegmtyacqiui");
    }
}
