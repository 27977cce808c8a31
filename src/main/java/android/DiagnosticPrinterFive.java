/*
 * Keeps ten public static int fields with preset values and seven printStep methods. Each method
 * computes constant int locals using remainder, XOR and bit masks, then prints one fixed line. No
 * method reads or writes a field, so calls do not depend on their order.
 */
package android;

public class DiagnosticPrinterFive
{
    public static int valueOne = 6;
    /**
     * Left without an initializer, so it starts at 0, as does valueTen.
     */
    public static int valueTwo;
    public static int valueThree = (-3);
    public static int valueFour = (-3);
    public static int valueFive = 7;
    public static int valueSix = 4;
    public static int valueSeven = 3;
    public static int valueEight = (-4);
    public static int valueNine = (-5);
    public static int valueTen;
    public static void printStepOne()
    {
        int tempValue = ((~5)|2);
        tempValue = (tempValue&2);
        System.out.println("dodjlkhmsbbaswbppptzqrhstzsbmynmevjosqfktyts");
    }
    public static void printStepTwo()
    {
        // -2 XOR -8 clears the shared high bits and yields 6, so 4 % 6 stays 4.
        int tempValue = (4 % ((-2)^(-8)));
        System.out.println("doiboouzvwjtfwmoltinobamfeslvhwmpsayqiyxkqwg");
    }
    public static void printStepThree()
    {
        // -2 XOR 2 is -4, and the remainder keeps the dividend's sign, so -5 % -4 gives -1.
        int tempValue = ((-5) % ((-2)^2));
        System.out.println("dojijvezrnbyiuzmtqevcaiorpqnubdooyejbviphyod");
    }
    public static void printStepFour()
    {
        int tempValue = ((-5) % ((-4)^0));
        System.out.println("dojwzfbzsyuqtfrepjmkjppkyioodmedlzbjleejnzml");
    }
    public static void printStepFive()
    {
        int tempValue = ((~7)|2);
        tempValue = (tempValue&2);
        System.out.println("dotztyvgyoyyqqmvgtreudhskfdwkceetteyjnlepsdungnsadg");
    }
    public static void printStepSix()
    {
        // 4^1 is 5, which makes the remainder 0.
        int tempValue = (5 % (4^1));
        System.out.println("dovsfypywzkqmsgauoovwnmwykifrxpcxwvjrfhopxmphatsnyzdczgkfy");
    }
    public static void printStepSeven()
    {
        // ~2 is -3 and ~6 is -7, so their OR is -3; ANDing with ~2 (-3) below leaves -3.
        int tempValue = ((~2)|(~6));
        tempValue = (tempValue&(~2));
        System.out.println("dozkispxxiphagzbxoyrqstylayqkdsllyfqmfzidvqp");
    }
}
