/*
 * Defines thirteen public static int fields and six no-argument methods. Every method evaluates
 * small constant remainders, sums or products into block-scoped locals and then writes one fixed
 * string line to standard output. None of the methods reads the fields or depends on another, so
 * they may be called in any order.
 */
package app.constants;

public class ProbeBatchFoxtrot
{
    public static int foxtrotValue1 = -1;
    public static int foxtrotValue2 = -6;
    public static int foxtrotValue3 = 7;
    public static int foxtrotValue4 = 3;
    public static int foxtrotValue5 = -8;
    public static int foxtrotValue6 = 0;
    public static int foxtrotValue7 = 6;
    public static int foxtrotValue8 = 4;
    public static int foxtrotValue9 = 2;
    public static int foxtrotValue10 = 6;
    public static int foxtrotValue11 = 0;
    public static int foxtrotValue12 = -8;
    public static int foxtrotValue13 = 6;
    public static void runProbeStep01()
    {
        {
            // 1 ^ 4 is 5, and 7 % 5 is 2.
            int result = 7 % (1 ^ 4);
        }
        System.out.println("dogabsjbibbvtzvnztgjxfygxsaseoycvlzkkdlnqlupfystfir");
    }
    public static void runProbeStep02()
    {
        {
            int result = 3 + 1;
        }
        {
            int product = 1 * -6;
        }
        System.out.println("dokjiffwkvkwpfzacidovtojqtbxarehjyoifenexyyzaarpptlqjqhqha");
    }
    public static void runProbeStep03()
    {
        {
            // 0 ^ 7 is 7; -5 % 7 is -5 because the result takes the dividend's sign.
            int result = -5 % (0 ^ 7);
        }
        System.out.println("dooacisrwuczzhalcvistmlibyzgmwwjdbwqwkacuzoa");
    }
    public static void runProbeStep04()
    {
        {
            // XOR with 0 leaves 0xFFFFFFFA as -6, a nonzero divisor, and -6 % -6 is 0.
            int result = -6 % (0xFFFFFFFA ^ 0);
        }
        System.out.println("doqrnxxbtrglcbnjitrmtechmjkjpnqestaeihyynxrdngzmdqgtmsbvqj");
    }
    public static void runProbeStep05()
    {
        {
            int result = 0 - 8;
        }
        {
            int product = -8 * -7;
        }
        System.out.println("dotfwhgadxfydjmeaxsvyljosufxuxkvvaontracxbssrlwtiuocujazjf");
    }
    public static void runProbeStep06()
    {
        {
            // -6 - 5 is -11, and the next block's -5 * 4 is -20.
            int result = -6 - 5;
        }
        {
            int product = -5 * 4;
        }
        System.out.println("dotrcnqrqvyvyrwvojqbmiggnxsqxaelxapceixnayyymvlzlutrcnrapn");
    }
}
