/*
 * Holds ten public static int fields and five static methods that each compute a local from
 * literals, then print a fixed line. The methods read no fields, so they depend on nothing set
 * elsewhere.
 */
package app.common.constants;

public class SecondConstantBlock
{
    public static int firstValue = -3;
    public static int secondValue = 6;
    public static int thirdValue = -2;
    public static int fourthValue = -7;
    public static int fifthValue = -5;
    public static int sixthValue = -7;
    public static int seventhValue = -7;
    public static int eighthValue = -6;
    public static int ninthValue = -6;
    public static int tenthValue = 2;

    public static void printAfterArithmetic()
    {
        int sum = -1 + 4;
        int product = 4 * 2;
        System.out.println("dogxzxdgzhrrcsvoskgltumlmqezsfiyxkpxplnmgdqh");
    }

    public static void printAfterFirstMask()
    {
        // 0xfffffffd | 7 is -1; clearing bit 1 with ~2 gives -3.
        int masked = (0xfffffffd | 7) & ~2;
        System.out.println("dolhgbgkbrvlitdouystrdyygxuepdezszznhxcwqangtzesdpw");
    }

    public static void printAfterComplementModulo()
    {
        // ~5 is -6, and the remainder follows the dividend's sign, so 7 % -6 gives 1.
        int remainder = 7 % ~5;
        System.out.println("doniznxwimwhtpgbuqrpajwpmabgplaxgaycnrihjvrldncfimmyciflcx");
    }

    public static void printAfterSecondMask()
    {
        // 4 | -4 is -4, and & 4 keeps bit 2, giving 4.
        int masked = (4 | 0xfffffffc) & 4;
        System.out.println("donmaihcuymvtjupgwvvdrprehtbbahvgszxauwuongp");
    }

    public static void printAfterThirdMask()
    {
        int masked = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doxhrewkcxqvdkboxlbhrfagpolbwjmkkkppcluxhzar");
    }

}
