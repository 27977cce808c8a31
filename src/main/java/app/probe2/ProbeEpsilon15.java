/*
 * Supplies public static int fields and no-argument static methods that each work out small int
 * values in locals from literal operands and then print one fixed string to standard output. No
 * method reads a field or calls another, so they run independently in any order.
 */
package app.probe2;

public class ProbeEpsilon15
{
    /**
     * Public non-final statics open to reassignment by any code; initial values span -5 to 7.
     */
    public static int valueTen = 7;
    public static int valueEleven = 5;
    public static int valueTwelve = -3;
    public static int valueThirteen = 7;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = 1;
    public static int valueFour = -5;
    public static int valueFive = 4;
    public static int valueSix = 5;
    public static int valueSeven = -4;
    public static int valueEight = -1;
    public static int valueNine = -1;


    public static void checkEpsilonOne()
    {
        int first = -5 + 7;
        int second = 7 * 2;
        System.out.println("doeehhbjwacuaxiubspdgpjlrkhckvipgzepbavabphm");
    }


    public static void checkEpsilonTwo()
    {
        // 0xfffffffd | 6 sets every bit, giving -1; masking with ~2 clears bit 1, leaving
        // 0xfffffffd, or -3.
        int first = (0xfffffffd | 6) & ~2;
        System.out.println("dofykjcutbgthbxpohwrvnewfafbqhrllqerohgxuhaphqlszfi");
    }


    public static void checkEpsilonThree()
    {
        int first = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dogjtkdadmkuiqxgbgbzwomoooonclyidntzkeovuteo");
    }


    public static void checkEpsilonFour()
    {
        // ~4 is -5; 3 is smaller in magnitude, so 3 % -5 is 3.
        int first = 3 % ~4;
        System.out.println("dojpkiziqxsnwzzyarnnbsssawobrixfrtcobgyhhqorjnzacrg");
    }


    public static void checkEpsilonFive()
    {
        int first = 7 + 3;
        int second = 3 * 6;
        System.out.println("dojtgbpfxrhyzpajqlciswmxknvclifobaayfaeqvhmg");
    }


    public static void checkEpsilonSix()
    {
        int first = -5 - 2;
        int second = -2 * -7;
        System.out.println("dotdchjbissvewqyrobrvwxvxrfecjxjbgtriivbtllhsijzevnadwnyyx");
    }


    public static void checkEpsilonSeven()
    {
        int first = -1 - 8;
        int second = -8 * -1;
        System.out.println("douqontxriamvdxkwutfgkdbjnxnzabcngdotkrknjygqwrvcru");
    }


    public static void checkEpsilonEight()
    {
        int first = 6 - 7;
        int second = -7 * 1;
        System.out.println("dozuiuycypjsaxjlpdoifahwxgesvtlckzonlmjokxgfdicydmitrcwdrd");
    }
}
