/*
 * Defines twelve public static int fields with fixed starting values and seven printStep methods.
 * Each method computes local ints from literal operands and then prints a single fixed line to
 * standard output. The methods share no state with each other or with the fields, so any call
 * order gives the same output.
 */
package android;

public class DiagnosticPrinterFour
{
    public static int valueOne = (-7);
    public static int valueTwo = 7;
    public static int valueThree = (-8);
    public static int valueFour = (-2);
    public static int valueFive = (-8);
    public static int valueSix = 1;
    public static int valueSeven = 2;
    /**
     * ~5 is -6, since in two's complement ~x equals -x-1.
     */
    public static int valueEight = (~5);
    public static int valueNine = 1;
    public static int valueTen = 7;
    public static int valueEleven = 1;
    public static int valueTwelve = (~3);
    public static void printStepOne()
    {
        // 4 XOR -7 gives -3, and 2 % -3 is 2 because the result follows the dividend's sign.
        int tempValue = (2 % (4^(-7)));
        System.out.println("dobslzbrcuycwkespiestmngssodswrjelzkukcrbvpw");
    }
    public static void printStepTwo()
    {
        int tempValue = ((-4)|0);
        tempValue = (tempValue&(~3));
        System.out.println("dodxsesiekgyylamshhvcxvapipscytwkcwhqxmbrxykjhatuqsfihladc");
    }
    public static void printStepThree()
    {
        int tempValue = (6-2);
        int tempValue2 = ((-2)*(-7));
        System.out.println("dofrknvotvvvgeezlriiwxlgondrvdnqcnrrttztfebu");
    }
    public static void printStepFour()
    {
        // -7|3 is -5 (binary ...11011); masking with ~6 (-7, binary ...11001) clears bit 1 and
        // gives -7.
        int tempValue = (((-7)|3)&(~6));
        System.out.println("doofverrkuuxiqalvltfvqaidflwmoqxukuocrkpksaimyoivaslhfbpxf");
    }
    public static void printStepFive()
    {
        int tempValue = ((-8)-2);
        int tempValue2 = ((-2)*5);
        System.out.println("doscpqndsrnhfadpzcksydnyfhamrwgtbkkcgwwzwlox");
    }
    public static void printStepSix()
    {
        // ~6 is -7 and 0^-7 stays -7, so -2 % -7 is -2.
        int tempValue = ((-2) % (0^(~6)));
        System.out.println("dovdwdxwlieaevcqswercamveqpjerxpuwpneeqvqmjr");
    }
    public static void printStepSeven()
    {
        int tempValue = (2|0);
        tempValue = (tempValue&2);
        System.out.println("doyejxypuszygoortlpghgomngjaqqvhunfkgnnrvguvegkgcvpfyevclm");
    }
}
