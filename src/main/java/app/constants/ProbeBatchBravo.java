/*
 * Holds ten public static int fields and seven no-argument methods. Each method works out integer
 * arithmetic or bitwise expressions into locals scoped to inner blocks, then writes one fixed
 * string line to standard output. The methods touch no fields or shared state, so calls need no
 * particular order.
 */
package app.constants;

public class ProbeBatchBravo
{
    /**
     * These fields are not final, so any class in the program can reassign them at run time.
     */
    public static int bravoValue1 = -1;
    public static int bravoValue2 = 7;
    public static int bravoValue3 = -8;
    public static int bravoValue4 = -8;
    public static int bravoValue5 = 6;
    public static int bravoValue6 = 4;
    public static int bravoValue7 = -8;
    public static int bravoValue8 = -2;
    public static int bravoValue9 = 6;
    public static int bravoValue10 = 3;
    public static void runProbeStep01()
    {
        {
            // 0xFFFFFFFB | 0xFFFFFFF9 is -5, and ~4 is also -5, so result is -5.
            int result = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
        }
        System.out.println("dobbdgvzpnxpsnymzxfoohtqvoewksquzzwxbseovjnovuqjkfehetprfl");
    }
    public static void runProbeStep02()
    {
        {
            int result = -4 - 3;
        }
        {
            int product = -3 * 3;
        }
        System.out.println("dofkktkszkxdmirbbmbmeifadbbeakgcfjfiynfwabwkuumikgzyxtwbne");
    }
    public static void runProbeStep03()
    {
        {
            int result = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        }
        System.out.println("dogbhzcmicwvjvpsfafwlvkfybecwvehcwxdtivqidbtjjxisde");
    }
    public static void runProbeStep04()
    {
        {
            // 7 ^ 0xFFFFFFF8 sets every bit, giving -1; -5 % -1 is 0 and throws no exception.
            int result = -5 % (7 ^ 0xFFFFFFF8);
        }
        System.out.println("domqdyosxllmrbkbyovxtgycrxxeasbasgilqaljobexqqltvusxzqciak");
    }
    public static void runProbeStep05()
    {
        {
            int result = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        }
        System.out.println("doniilassephmforrzqmetpdvhafgmdihktfoudgrpajcqlpkwgfgdhwkk");
    }
    public static void runProbeStep06()
    {
        {
            // ~6 is -7; Java's remainder takes the dividend's sign, so 2 % -7 is 2.
            int result = 2 % ~6;
        }
        System.out.println("dopevxddicogemcmvgjottukhflndvufvetjhfywjecdlrshtosyxuynxe");
    }
    public static void runProbeStep07()
    {
        {
            int result = 2 - 6;
        }
        {
            int product = -6 * 2;
        }
        System.out.println("doxxdptqakgtqteufubxulenjqgjfsqmpmvuqqsfxtkvxonakxa");
    }
}
