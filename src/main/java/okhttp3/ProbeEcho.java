/*
 * Fourteen non-final public static ints and six no-argument static methods, each deriving a local
 * int from literals with arithmetic or bitwise operators and then printing a fixed string; the
 * methods share no state and can run in any order.
 */
package okhttp3;

public class ProbeEcho {
    public static int constantTen = -6;
    public static int constantEleven = -4;
    public static int constantTwelve = -2;
    public static int constantThirteen = 3;
    public static int constantFourteen = -6;
    public static int constantOne = 4;
    public static int constantTwo = 3;
    public static int constantThree = -7;
    public static int constantFour = 0;
    public static int constantFive = 4;
    public static int constantSix = -6;
    public static int constantSeven = 5;
    public static int constantEight = -6;
    public static int constantNine = 3;

    public static void probeOne() {
        int value;
        {
            // 3 ^ 6 is 5, so 5 % 5 gives 0.
            value = 5 % (3 ^ 6);
        }
        {
            System.out.println("dobtohkpgiryswibnhduobwxqpjzhulhuaeianzegvezgnjrjei");
        }
    }

    public static void probeTwo() {
        int value;
        {
            // 0 ^ 2 is 2, and 0 % 2 gives 0.
            value = 0 % (0 ^ 2);
        }
        {
            System.out.println("dohqbfwgpelmzqpauwlwbtintcumefizjixnvakaurryultrwto");
        }
    }

    public static void probeThree() {
        // Gives sum -8 and product 0.
        int sum = -8 + 0;
        int product = 0 * 1;
        {
            System.out.println("doitwzljbkvldrtceullbkckshjdqkqvlsyffcdlplphcjibxuotbdpzpy");
        }
    }

    public static void probeFour() {
        int value;
        {
            // 0xfffffffd is -3, and -3 ^ 6 gives -5; -2 % -5 keeps the dividend's sign and gives
            // -2.
            value = -2 % (0xfffffffd ^ 6);
        }
        {
            System.out.println("dooedyykimwkesraaziyntwwqdfspclskxnntvkagvmsdwirzid");
        }
    }

    public static void probeFive() {
        int value;
        {
            // 5 ^ 3 is 6, and -5 % 6 gives -5 because the remainder takes the dividend's sign.
            value = -5 % (5 ^ 3);
        }
        {
            System.out.println("dortzalsnxcqavquuhjzhfwvxuiczqgbpvhsyociwjkxmdbhzeuqroicwv");
        }
    }

    public static void probeSix() {
        int value;
        {
            // 0xfffffff8 is -8, equal to ~7, so both the OR and the AND leave -8.
            value = (0xfffffff8 | 0xfffffff8) & ~7;
        }
        {
            System.out.println("doxqbbeoxwgeadxvyjtsadvwqkamevcrwqnrmhkbwsbhomqllhylcnrfwb");
        }
    }
}
