/*
 * Carries fourteen public static int fields and five no-argument methods. Each method evaluates
 * fixed integer expressions into locals confined to inner blocks, then prints one constant string
 * line to standard output. The methods use no fields or shared state, so their call order does not
 * matter.
 */
package app.constants;

public class ProbeBatchEcho
{
    /**
     * Public and not final, so other classes can read or overwrite these values.
     */
    public static int echoValue1 = 3;
    public static int echoValue2 = -5;
    public static int echoValue3 = 4;
    public static int echoValue4 = -2;
    public static int echoValue5 = -6;
    public static int echoValue6 = 7;
    public static int echoValue7 = 5;
    public static int echoValue8 = 1;
    public static int echoValue9 = 1;
    public static int echoValue10 = 0;
    public static int echoValue11 = 0;
    public static int echoValue12 = 3;
    public static int echoValue13 = -2;
    public static int echoValue14 = 3;
    public static void runProbeStep01()
    {
        {
            int result = -7 + 5;
        }
        {
            int product = 5 * -8;
        }
        System.out.println("doalddovxbfsgshqopdwpionmunsmrjdtmayewptxkxoxbmzutk");
    }
    public static void runProbeStep02()
    {
        {
            // 0xFFFFFFFB ^ 7 is -4; 2 % -4 is 2, since the remainder keeps the dividend's sign.
            int result = 2 % (0xFFFFFFFB ^ 7);
        }
        System.out.println("dognjiqxpectmubltllbnyawzuuuaieuyjqkeggrfwyy");
    }
    public static void runProbeStep03()
    {
        {
            // 0xFFFFFFF9 | 4 is -3, whose bit 2 is set, so & 4 yields 4.
            int result = (4 | 0xFFFFFFF9) & 4;
        }
        System.out.println("dorlwluvoblwgmdekfbmdrzprkqtkuqzvtncilkhrdju");
    }
    public static void runProbeStep04()
    {
        {
            int result = (7 | 5) & 7;
        }
        System.out.println("dospiisobhjooovwhzivcdqgmfuwracriwheiswlgupdusscjzq");
    }
    public static void runProbeStep05()
    {
        {
            int result = -2 - 7;
        }
        {
            // Two negative factors give a positive product, 56.
            int product = -7 * -8;
        }
        System.out.println("dovuahjfgntycquuhscfvtfkxtvgawhslyyvfpimllyp");
    }
}
