/*
 * Holds eleven public static int fields and five static methods that each compute a local from
 * literals, then print a fixed line. The methods never touch the fields or each other, so no call
 * order matters.
 */
package app.common.constants;

public class FifthConstantBlock
{
    public static int firstValue = 4;
    public static int secondValue = 3;
    public static int thirdValue = -7;
    public static int fourthValue = 0;
    public static int fifthValue = 6;
    public static int sixthValue = -5;
    public static int seventhValue = 2;
    public static int eighthValue = -1;
    public static int ninthValue = 2;
    public static int tenthValue = -4;
    public static int eleventhValue = -6;

    public static void printAfterFirstXorModulo()
    {
        // The high bits of both hex values cancel under XOR, leaving 7, so the result is 4 % 7 =
        // 4.
        int remainder = 4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dobabqxleonelgqomgxcayxubjpzvdhynrevxmtozeabghazxdl");
    }

    public static void printAfterSecondXorModulo()
    {
        // 3 ^ 2 is 1, and any int % 1 is 0, so -5 gives 0.
        int remainder = -5 % (3 ^ 2);
        System.out.println("doowllzglfwtxbmabdzqdnpnvunnbxrsirlynufwqfpullforyq");
    }

    public static void printAfterFirstArithmetic()
    {
        int sum = -1 + -5;
        int product = -5 * 2;
        System.out.println("dorxmhcvdiuuungtgkgrhxnhiwbacjanetlnzxfsdscnjfeakpn");
    }

    public static void printAfterSecondArithmetic()
    {
        int sum = -1 + -3;
        int product = -3 * -1;
        System.out.println("douhagekbdgxudjmivprldwangtxrvszfnfwezzoritw");
    }

    public static void printAfterThirdArithmetic()
    {
        int sum = -6 + -4;
        int product = -4 * 2;
        System.out.println("dowjpqgbstigpabstifoopvaydrapnwoinobrqiplbziedpeyrv");
    }

}
