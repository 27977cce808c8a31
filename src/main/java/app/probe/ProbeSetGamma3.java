/*
 * Holds preset integer fields and five static steps that evaluate constant remainder, bitwise or
 * arithmetic expressions into locals and then each print one fixed line to standard output. The
 * steps do not read or change the public mutable fields, and they share no other state.
 */
package app.probe;

public class ProbeSetGamma3 
{
    public static int paramTen = 2;

    public static int paramEleven = -1;
    public static int paramTwelve = -8;

    public static int paramOne = -1;
    public static int paramTwo = -7;
    public static int paramThree = 0;
    public static int paramFour = 2;
    public static int paramFive = 3;
    public static int paramSix = -8;
    public static int paramSeven = -7;
    public static int paramEight = -1;
    public static int paramNine = -2;

    public ProbeSetGamma3()
    {
        
    }

    public static void runStepOne()
    {
        // 6 ^ 4 is 2, so o is 1 % 2 = 1.
        int o = 1 % (6 ^ 4);
        System.out.println("dohghqxowwzijojthjlswgqpsqdhxysjocucmbzshptgtonqnup");
    }
    public static void runStepTwo()
    {
        // 1 ^ 0xfffffffa is 0xfffffffb, or -5, and the remainder keeps the sign of the dividend,
        // so j is -4.
        int j = -4 % (1 ^ 0xfffffffa);
        System.out.println("doifnnghaxnkmokoiliwovexquecvkkpvggvtaqdfboccurlgvb");
    }
    public static void runStepThree()
    {
        // 1 ^ 7 is 6, and 7 % 6 is 1.
        int x = 7 % (1 ^ 7);
        System.out.println("donphwzuwalrbnuitgsjwpnozixkenvyeugtkfvgvlbfdrmipaqfdzrkjz");
    }
    public static void runStepFour()
    {
        int n = -7 - 1;
        int t = -1 * -1;
        System.out.println("douvzcarwlixnynoruwawuionielualaoyouhhieepdtwxfxnwh");
    }
    public static void runStepFive()
    {
        int u = (5 | 0) & 5;
        System.out.println("dovsnrmqqydqththgfktkgnkvecmtcjvtumxgunifqyuddugxgojnwjijl");
    }
    
}
