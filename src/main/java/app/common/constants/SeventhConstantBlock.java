/*
 * Holds twelve public static int fields and five static methods, each computing one local from
 * literals and then printing a fixed line. The methods use no fields and no shared state, so call
 * order does not matter.
 */
package app.common.constants;

public class SeventhConstantBlock
{
    public static int firstValue = 7;
    public static int secondValue = 7;
    public static int thirdValue = 2;
    public static int fourthValue = 5;
    public static int fifthValue = 5;
    public static int sixthValue = -3;
    public static int seventhValue = -2;
    public static int eighthValue = -3;
    public static int ninthValue = 2;
    public static int tenthValue = 0;
    public static int eleventhValue = -4;
    public static int twelfthValue = 0;

    public static void printAfterFirstArithmetic()
    {
        int sum = -4 + 2;
        int product = 2 * -4;
        System.out.println("dobuzvasanoqmcexvmirlrrpwvxosrgkoeawpcoeklxk");
    }

    public static void printAfterXorModulo()
    {
        // 0xfffffffd ^ 3 is -2, and 4 % -2 is 0.
        int remainder = 4 % (0xfffffffd ^ 3);
        System.out.println("dodknncilcqlkcbgnycfpmtyctusmgkuzlkoiyyxysplcohqduebqkvude");
    }

    public static void printAfterFirstMask()
    {
        // 0xfffffffd is -3, which equals ~2, so the result stays -3.
        int masked = (0xfffffffd | 0) & ~2;
        System.out.println("dodqqsvtlwderrgifapsoprveonxipecfrnoadrypugo");
    }

    public static void printAfterSecondArithmetic()
    {
        int sum = -3 + 3;
        int product = 3 * 6;
        System.out.println("dofrvmyrmypaehwxiwoldorbjdoqpkepeeowjtgbjzrwoaldyxvhuhpved");
    }

    public static void printAfterSecondMask()
    {
        // 0xfffffffa is -6 and ~5 is also -6, so the AND gives -6.
        int masked = (0xfffffffa | 0) & ~5;
        System.out.println("doyjqzamqkmxeymzigechbhhsydgatgifnrduiqlnskmdekgylo");
    }

}
