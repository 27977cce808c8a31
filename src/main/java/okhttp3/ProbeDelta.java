/*
 * Twelve non-final public static ints and nine no-argument static methods; each derives one or two
 * local ints from literals using arithmetic or bitwise operators, then prints a fixed string. The
 * methods share no state, so they can be called in any order.
 */
package okhttp3;

public class ProbeDelta {
    public static int constantTen = 6;
    public static int constantEleven = 0;
    public static int constantTwelve = 1;
    public static int constantOne = 4;
    public static int constantTwo = 7;
    public static int constantThree = 2;
    public static int constantFour = -8;
    public static int constantFive = -4;
    public static int constantSix = -2;
    public static int constantSeven = 0;
    public static int constantEight = 4;
    public static int constantNine = 1;

    public static void probeOne() {
        // The inner blocks only scope the assignments below; sum becomes 9 and product becomes
        // -30.
        int sum;
        {
            sum = 3 + 6;
        }
        int product;
        {
            product = 6 * -5;
        }
        {
            System.out.println("dobatsemujighfwrvzkyjusncsaejctwufighiujjqhk");
        }
    }

    public static void probeTwo() {
        // Gives sum 12 and product -24.
        int sum = 6 + 6;
        int product = 6 * -4;
        {
            System.out.println("dohzerajqcyuplbfnlmmwmoggmmnohusnjojjobodctbdnmidmo");
        }
    }

    public static void probeThree() {
        // Gives difference 0 and product 8.
        int difference = 4 - 4;
        int product = -4 * -2;
        {
            System.out.println("domqpnzygpoybradsqlmbwqkmeaosnhufmtsxlejvhcqsktrjmp");
        }
    }

    public static void probeFour() {
        int value;
        {
            // 0xfffffffe is -2, which already holds the bits of 6, so the OR stays -2; ~1 is also
            // -2, leaving -2.
            value = (0xfffffffe | 6) & ~1;
        }
        {
            System.out.println("dootysqzfbdxtbwbssqiwsjoogsgidcihiarngfdlkdcibtfrbj");
        }
    }

    public static void probeFive() {
        // Gives difference 3 and product -2.
        int difference = 5 - 2;
        int product = -2 * 1;
        {
            System.out.println("doqvkcyefzvuixhpklysegtlrsihodzoffawsbkfusebnoqvweq");
        }
    }

    public static void probeSix() {
        int value;
        {
            // 0xfffffffc is -4, so -4 | 2 gives -2; ~3 is -4, so -2 & -4 gives -4.
            value = (0xfffffffc | 2) & ~3;
        }
        {
            System.out.println("dorfestrpcagpdwlwjbtxlbrxdcnlkmdeodmfnxrlddcahynzkh");
        }
    }

    public static void probeSeven() {
        // Gives sum -2 and product 8.
        int sum = -4 + 2;
        int product = 2 * 4;
        {
            System.out.println("dotgaajimpodrtyszwzuxhwbooqzcqevsmqfwnmttjhj");
        }
    }

    public static void probeEight() {
        int value;
        {
            // 0xfffffffd is -3 and 0xfffffffc is -4, so the OR gives -3; ~2 is also -3, so the
            // result is -3.
            value = (0xfffffffd | 0xfffffffc) & ~2;
        }
        {
            System.out.println("dovcekmkfthuspyhgglbquuarbliefxnmuhiwvhtwkbjiysetbg");
        }
    }

    public static void probeNine() {
        int value;
        {
            // 0xfffffffe is -2, and -2 ^ 2 gives -4; Java's remainder keeps the dividend's sign,
            // so -5 % -4 gives -1.
            value = -5 % (0xfffffffe ^ 2);
        }
        {
            System.out.println("doxxqwkeofsrlkkfwlskfcsvmjfbnamuyvkeesoziibzdwbjjelyngocbc");
        }
    }
}
