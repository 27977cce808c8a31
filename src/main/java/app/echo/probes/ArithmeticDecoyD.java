/*
 * Public static int fields stand next to seven no-argument routines; each computes integer locals
 * from literals using +, *, bitwise operators or %, then prints one fixed line to standard output,
 * sharing no state and needing no call order.
 */
package app.echo.probes;

// Public static values and routines that compute unused locals and print a fixed label.
public class ArithmeticDecoyD {
    public static int constantTen = -6;
    public static int constantEleven = -4;
    public static int constantTwelve = -4;
    public static int constantThirteen = -2;
    public static int constantFourteen = 2;
    public static int constantOne = -7;
    public static int constantTwo = 6;
    public static int constantThree = 2;
    public static int constantFour = 6;
    public static int constantFive = -7;
    public static int constantSix = 2;
    public static int constantSeven = -7;
    public static int constantEight = 4;
    public static int constantNine = -6;

    public static void runRoutineOne() {
        int probe = 1 + 0;
        int probeTwo = 0 * 1;
        System.out.println("doeibaljfykivhmwqonlnouuxskndbkhjaevxzpbhyzt");
    }

    public static void runRoutineTwo() {
        // -7 + 7 is 0 and 7 * -6 is -42.
        int probe = -7 + 7;
        int probeTwo = 7 * -6;
        System.out.println("doermfjhdwzpxcafjebveazcqpombtksohhjjyvuegeu");
    }

    public static void runRoutineThree() {
        int probe = (0 | -3) & 0;
        System.out.println("dogrfgiyzgpevsmvtdzrohgvjjzwcirbsiesavlpekgw");
    }

    public static void runRoutineFour() {
        // 7 ^ 0 is 7, and -3 % 7 is -3 since the remainder keeps the dividend's sign.
        int probe = -3 % (7 ^ 0);
        System.out.println("donphaowggjkjqyfeodyvdqzqymdoobekccuqlchudxpnoglituemouebn");
    }

    public static void runRoutineFive() {
        // 3 ^ -8 is -5; 4 % -5 is 4, positive like the dividend.
        int probe = 4 % (3 ^ -8);
        System.out.println("doqedhabnfcawrwfjlhapurwkjgrxveaqmnrlphkoguehxydhauiuzogeu");
    }

    public static void runRoutineSix() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so probe is 0.
        int probe = -6 % (7 ^ 6);
        System.out.println("dorabkkdfuuewmjzmpmkcjxbwgrxhmqvnifcddfnoabf");
    }

    public static void runRoutineSeven() {
        // ~6 is -7, -7 ^ 2 is -5, and 3 % -5 is 3.
        int probe = 3 % (~6 ^ 2);
        System.out.println("doseeahneosmvdrgblbsbvuuxsvhysdmstkvfkioyyee");
    }
}
