/*
 * Declares thirteen public static int fields and seven no-argument methods. Every method evaluates
 * fixed integer sums, products, remainders or bit masks into block-local variables, then prints
 * one constant string line to standard output. No method reads the fields or state left by
 * another, so callers may invoke them in any order.
 */
package app.constants;

public class ProbeBatchCharlie
{
    public static int charlieValue1 = -6;
    public static int charlieValue2 = -2;
    public static int charlieValue3 = -2;
    public static int charlieValue4 = -2;
    public static int charlieValue5 = 3;
    public static int charlieValue6 = 5;
    public static int charlieValue7 = -8;
    public static int charlieValue8 = -1;
    public static int charlieValue9 = -8;
    public static int charlieValue10 = -7;
    public static int charlieValue11 = -6;
    public static int charlieValue12 = 0;
    public static int charlieValue13 = -8;
    public static void runProbeStep01()
    {
        {
            // Braces around each computation scope its local, so a later block can declare result
            // or product again.
            int result = 1 + 7;
        }
        {
            // 7 * -8 is -56, far inside the int range, so no overflow occurs.
            int product = 7 * -8;
        }
        System.out.println("docvpabazkvkbkjamziksyecxsewuliqobgriuzeucsy");
    }
    public static void runProbeStep02()
    {
        {
            // 0xFFFFFFFB ^ 5 flips the two low set bits to give -2; -1 % -2 keeps the dividend's
            // sign and is -1.
            int result = -1 % (0xFFFFFFFB ^ 5);
        }
        System.out.println("dohegwqjokabozlubkfdbhxhoilgwviiqoscmdlunfsfjbwpnlm");
    }
    public static void runProbeStep03()
    {
        {
            int result = 0 - 5;
        }
        {
            int product = -5 * -8;
        }
        System.out.println("dolzqxlkmtbskahjhyzlpvorxmmvskidwvxiqmmnidszdrrvied");
    }
    public static void runProbeStep04()
    {
        {
            int result = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
        }
        System.out.println("dortwwykllzqshytfpikcphpbpbljdyxoxblkaendmfgjlzpcpg");
    }
    public static void runProbeStep05()
    {
        {
            int result = 5 - 2;
        }
        {
            int product = -2 * -7;
        }
        System.out.println("dosffxlpwxayxvefocfvadrsradqqffmzqwgcgdtdlktiwcipwe");
    }
    public static void runProbeStep06()
    {
        {
            int result = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
        }
        System.out.println("douucdlprckywpdysvlmcmcpogvqnoguxvodnwkjbtlqpfvcsjlictytrf");
    }
    public static void runProbeStep07()
    {
        {
            // 0xFFFFFFF8 | 6 is -2 and ~7 is -8, so the AND clears the three low bits and gives
            // -8.
            int result = (0xFFFFFFF8 | 6) & ~7;
        }
        System.out.println("doxanftuzqsnygzydhzlsptyjvxubtbjcwqribsxailu");
    }
}
