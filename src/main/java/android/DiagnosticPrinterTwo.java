/*
 * Defines ten public static int fields with preset values and five printStep methods. Each method
 * computes int locals from literals and prints one fixed line. The methods use no shared state and
 * can run in any order.
 */
package android;

public class DiagnosticPrinterTwo
{
    /**
     * ~7 evaluates to -8.
     */
    public static int valueOne = (~7);
    public static int valueTwo = (-4);
    public static int valueThree = (-5);
    public static int valueFour = 7;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = (-5);
    public static int valueEight = (-7);
    public static int valueNine = (-4);
    public static int valueTen = (-6);
    public static void printStepOne()
    {
        // -5 XOR 0 stays -5, and -7 % -5 is -2 because the remainder keeps the dividend's sign.
        int tempValue = ((-7) % ((-5)^0));
        System.out.println("dohvbyfnqukxwgunqkjbnmdpagxxcrsrvaoyyycusfbhlwgxmqg");
    }
    public static void printStepTwo()
    {
        int tempValue = ((-7)-7);
        int tempValue2 = ((-7)*6);
        System.out.println("doksqbmckqwzygmlrquphzpnqoeikniuojndxldzmpucddecsvjxxmwokx");
    }
    public static void printStepThree()
    {
        int tempValue = (1+2);
        int tempValue2 = (2*4);
        System.out.println("donsuvahkzctbvsworhojhkvddazlmkmoinukgdhtkubfsvkfpboyndfis");
    }
    public static void printStepFour()
    {
        int tempValue = ((-1)+1);
        int tempValue2 = (1*(-8));
        System.out.println("doohxbjtkoczhdgluibefojekbupgtesxtrcwucegdwq");
    }
    public static void printStepFive()
    {
        // 3 XOR -6 gives -7, so -8 % -7 is -1.
        int tempValue = ((-8) % (3^(-6)));
        System.out.println("doyopethxlhnzvymjpliptvkvoaeimsrmnsownqnccietaysfszcdiehao");
    }
}
