/*
 * Holds twelve public static int fields and five printStep methods. Each method evaluates literal
 * int expressions into locals and then prints one fixed line, with no state shared among calls.
 */
package android;

public class DiagnosticPrinterSix
{
    public static int valueOne = 5;
    public static int valueTwo = (-7);
    public static int valueThree = 6;
    public static int valueFour = (-3);
    public static int valueFive = (-5);
    /**
     * ~1 is -2; valueSeven and valueEight below have no initializer and so start at 0.
     */
    public static int valueSix = (~1);
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine = 5;
    public static int valueTen = 5;
    public static int valueEleven = 1;
    public static int valueTwelve = 1;
    public static void printStepOne()
    {
        // -6 XOR -4 is 6, so 4 % 6 stays 4.
        int tempValue = (4 % ((-6)^(-4)));
        System.out.println("doknhdzbotnwzrbnscisawuvoogtrjwlmnuyluiptlxdknmpqve");
    }
    public static void printStepTwo()
    {
        int tempValue = (((~3)|(~7))&(~3));
        System.out.println("dopmynytqhchuxroezjsxbcnzvulprxfgngzzzflbsbp");
    }
    public static void printStepThree()
    {
        int tempValue = ((-5)|1);
        tempValue = (tempValue&(~4));
        System.out.println("doxipxpxgybndtmdzjxbhrrpeuxrfznghuywsiihqpzbymbspoc");
    }
    public static void printStepFour()
    {
        // ~4 is -5, which already has bit 0 set, so the OR is -5 and the mask with 1 below gives
        // 1.
        int tempValue = (1|(~4));
        tempValue = (tempValue&1);
        System.out.println("doyiduayrglufjuqlqbqkrrqrssecrxixrzuxjeohsyt");
    }
    public static void printStepFive()
    {
        // -7 XOR 2 is -5, and 7 % -5 is 2 because the result takes the dividend's sign.
        int tempValue = (7 % ((-7)^2));
        System.out.println("dozdldtfdmhrlbvwajdwojasblnirsyanlagcnmeemwhpstmlwxkmhsixg");
    }
}
