/*
 * Stores thirteen public static int values and nine printStep methods. The methods evaluate
 * constant expressions (remainders of XOR results, sums, products and masks) into locals and then
 * print one fixed line each to standard output. They are independent of each other and of the
 * fields, so they may run in any order and any number of times.
 */
package android;

public class DiagnosticPrinterOne
{
    /**
     * ~7 evaluates to -8.
     */
    public static int valueOne = (~7);
    public static int valueTwo = 5;
    public static int valueThree = (-7);
    public static int valueFour = (-3);
    public static int valueFive = 7;
    public static int valueSix = 7;
    public static int valueSeven = (-7);
    public static int valueEight = (-6);
    public static int valueNine = 6;
    public static int valueTen = (-5);
    public static int valueEleven = 4;
    public static int valueTwelve = 2;
    /**
     * With no initializer, this field holds Java's default of 0.
     */
    public static int valueThirteen;
    public static void printStepOne()
    {
        // -3 XOR 7 is -6. The dividend's magnitude is below the divisor's and the sign follows the
        // dividend, so -1 % -6 is -1.
        int tempValue = ((-1) % ((-3)^7));
        System.out.println("dofrlyadjjcexaleigoquslqbojavcdfzrvqdhcjayxqcfgkvux");
    }
    public static void printStepTwo()
    {
        // 1^2 is 3, so 5 % 3 gives 2.
        int tempValue = (5 % (1^2));
        System.out.println("doiseuksifvagwqqkxdhqvoapubvbnacetatjauuuumj");
    }
    public static void printStepThree()
    {
        // -8 XOR -4 cancels all the high bits and leaves 4, so 1 % 4 is 1.
        int tempValue = (1 % ((-8)^(-4)));
        System.out.println("doitwelnhuwqxzkvlsuiujsfoyeziyohacgzekelhzgo");
    }
    public static void printStepFour()
    {
        int tempValue = ((-7)-2);
        int tempValue2 = ((-2)*1);
        System.out.println("dokqttahwoatupnlrnaohhixpiezirhbwhsyfsvtvihrhwgnholkfxaokm");
    }
    public static void printStepFive()
    {
        int tempValue = (3|0);
        tempValue = (tempValue&3);
        System.out.println("doocbwlmcphdjsorvftvmwxhjcimvieluenznlzfshxebxkcgdrewzdszh");
    }
    public static void printStepSix()
    {
        int tempValue = ((-7)-5);
        int tempValue2 = ((-5)*(-4));
        System.out.println("doukvjffoejgncfztfmsfgsrapuauafsartrdtgofxrzhyixysf");
    }
    public static void printStepSeven()
    {
        // -5|-4 sets every bit, giving -1; ANDing with ~4 (-5) below yields -5.
        int tempValue = ((-5)|(-4));
        tempValue = (tempValue&(~4));
        System.out.println("dovdbvpqtibkcfabcnkxkpfejhuhuehipnrpjpmvqdghpbcvzdx");
    }
    public static void printStepEight()
    {
        // 3|7 is 7, and the mask with 3 below keeps the low two bits, giving 3.
        int tempValue = (3|7);
        tempValue = (tempValue&3);
        System.out.println("doxckfpeknyrfwjowzyymiptkbhwccucmtibtajbybndaqtmnjwgeiuace");
    }
    public static void printStepNine()
    {
        int tempValue = (5-5);
        int tempValue2 = ((-5)*(-5));
        System.out.println("doxpqxpzigfwfgfvbbdfqvvunviyfaeuuafesorfuaqqlfaaeat");
    }
}
