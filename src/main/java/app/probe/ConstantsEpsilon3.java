/*
 * Declares eleven public static int fields from binary and hex literals, and nine methods. Each
 * method evaluates a constant expression into a local int and then prints one fixed string to
 * standard output. The methods read no fields and touch no shared state, so they can run in any
 * order. Several of the expressions rely on Java's rule that the remainder takes the sign of the
 * dividend.
 */
package app.probe;

public class ConstantsEpsilon3 {

    public static int sampleCounter1 = 0x3;
    public static int sampleCounter2 = 0b0010;
    public static int sampleCounter3 = 0b10;
    public static int sampleCounter4 = 0x3;
    public static int sampleCounter5 = -0b000000101;

    public static int sampleCounter6 = -0b0100;
    public static int sampleCounter7 = 0b0000101;
    public static int sampleCounter8 = 0b100;
    public static int sampleCounter9 = 0b00000000;

    public static int sampleCounter10 = -0b001000;
    public static int sampleCounter11 = 0x5;

    public static void printEpsilonStatusOne() {
        // 5 | 6 is 7, and & 6 drops the low bit, giving 6.
        int epsilonStatusOne = (0b00000101 | 0b00000110) & 0x6;

        System.out.println("dofplibgkovujxtljpxqifusvhjckspsxemdnljwqdab");
    }

    public static void printEpsilonStatusTwo() {
        int epsilonStatusTwo = -0b101 - 0b111;
        // -5 - 7 = -12 is replaced by -7 * 6 = -42.
        epsilonStatusTwo = -0b111 * 0b00000110;

        System.out.println("dokaltgjmvcjgakrtouoyuttfhfugxaebrridcnwihabjzboopf");
    }

    public static void printEpsilonStatusThree() {
        // ~7 is -8, and -5 % -8 is -5 because |-5| < 8.
        int epsilonStatusThree = -0b101 % (~0b111);

        System.out.println("dolxaweekjcirqjlimyosmsqdqzlsauesjlpsnfomitd");
    }

    public static void printEpsilonStatusFour() {
        int epsilonStatusFour = 0b00000110 - 0x8;
        // Replaces 6 - 8 = -2 with -8 * 3 = -24.
        epsilonStatusFour = -0x8 * 3;

        System.out.println("donivlijqotlvooincxwoutekwgxzmmxqxxdkqyzobfflhtcbej");
    }

    public static void printEpsilonStatusFive() {
        // 5 ^ -5 is -2, so -1 % -2 is -1.
        int epsilonStatusFive = -0b0001 % (0x5 ^ -0x5);

        System.out.println("doobnawhpdweedewnkdpirfoputmvtamxdsnczpprnxmjipzgyt");
    }

    public static void printEpsilonStatusSix() {
        // 7 ^ 6 is 1, which makes the remainder 0.
        int epsilonStatusSix = 0b001 % (0x7 ^ 0b110);

        System.out.println("dopqpdfglwiszqmkdlxnnjmvfuprxyulwkvtfsorqnwa");
    }

    public static void printEpsilonStatusSeven() {
        // -4 | 7 sets every bit (-1), and & ~3 then clears the low two bits, giving -4.
        int epsilonStatusSeven = (-0x4 | 0x7) & ~0x3;

        System.out.println("doqqveomdpvyiojboqayfqtsjffqfrrvcdkzsmhiiwelfkrmemaoedrryx");
    }

    public static void printEpsilonStatusEight() {
        int epsilonStatusEight = 0x1 + 0x4;
        // Replaces 1 + 4 = 5 with 4 * 5 = 20.
        epsilonStatusEight = 0x4 * 0x5;

        System.out.println("dovixzfljebwuxqlyweyhnpnscddvucowypbicszudrbdpnvmpgmtcluhh");
    }

    public static void printEpsilonStatusNine() {
        // -1 ^ -8 equals ~(-8), which is 7. Then -3 % 7 is -3.
        int epsilonStatusNine = -0b011 % (-0x1 ^ -0b1000);

        System.out.println("dowkobpehnmueyzvsydxekpyyfbzeetuclsjoibqhafparfxrhicuvqhcy");
    }
}
