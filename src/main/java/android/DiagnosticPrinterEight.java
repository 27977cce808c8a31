/*
 * Holds fourteen public static int fields preset to small constants, and seven parameterless
 * printStep methods. Each method evaluates constant int expressions into locals and then prints
 * one fixed line to standard output. The methods touch no field and share no state, so they can be
 * called in any order or repeatedly, and a call always writes the same single line.
 */
package android;

public class DiagnosticPrinterEight
{
    public static int valueOne = (-1);
    /**
     * With no initializer, Java gives this static field its default value of 0.
     */
    public static int valueTwo;
    public static int valueThree = (-6);
    public static int valueFour = 2;
    public static int valueFive = 6;
    public static int valueSix = (-1);
    public static int valueSeven = (-8);
    public static int valueEight = 2;
    public static int valueNine = (-1);
    public static int valueTen = 2;
    public static int valueEleven = (-6);
    public static int valueTwelve = (-2);
    public static int valueThirteen = 6;
    public static int valueFourteen = (-1);
    public static void printStepOne()
    {
        // 0^6 is 6, and Java's remainder takes the sign of the dividend, so -3 % 6 gives -3.
        int tempValue = ((-3) % (0^6));
        System.out.println("doccxcmpeqxidnyjfcftmexaynrxrbxvjhbentdmdauy");
    }
    public static void printStepTwo()
    {
        // ~6 is -7 (binary ...1001), so OR with 2 gives -5; the mask with 2 below then leaves 2
        // because bit 1 is set.
        int tempValue = (2|(~6));
        tempValue = (tempValue&2);
        System.out.println("docrfmkbxiuboszxhhpnudvypiqezavkvgqbjstzfoklfmvsvzd");
    }
    public static void printStepThree()
    {
        int tempValue = ((-3)-4);
        int tempValue2 = ((-4)*(-4));
        System.out.println("doguqlcihlebcuvbhmqzlkeolidcooalbcfgiwvfsmgvmexxdnlgbyytus");
    }
    public static void printStepFour()
    {
        int tempValue = (3+6);
        int tempValue2 = (6*(-3));
        System.out.println("dohanezqxxiufylerjvbditdzljepqlruunhqgarypts");
    }
    public static void printStepFive()
    {
        int tempValue = ((-1)+1);
        int tempValue2 = (1*3);
        System.out.println("dornnkpkrgbdklpydsbywltwlzsqmjymppiuznkkuwky");
    }
    public static void printStepSix()
    {
        // ~1 equals -2, so ANDing -2 with it below keeps -2.
        int tempValue = ((-2)|(-2));
        tempValue = (tempValue&(~1));
        System.out.println("dosdbxvgbwnjfhbxoonphfsjtdmyjaxdotisifrwdznnxvhoqxlpdgusfj");
    }
    public static void printStepSeven()
    {
        int tempValue = (1|6);
        tempValue = (tempValue&1);
        System.out.println("dosktaaposlqkhyeibhlgyacujdemmpnnystnltexhpvapqqzolrawbbsp");
    }
}
