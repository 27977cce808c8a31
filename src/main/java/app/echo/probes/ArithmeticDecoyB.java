/*
 * Public static int fields sit beside nine no-argument routines, each of which computes fixed
 * integer values into locals and prints one constant line to standard output; the routines share
 * no state and need no call order.
 */
package app.echo.probes;

// Public static values and routines that compute unused locals and print a fixed label.
public class ArithmeticDecoyB {
    public static int constantTen = -1;
    public static int constantEleven = 1;
    public static int constantOne = 5;
    public static int constantTwo = -6;
    public static int constantThree = -4;
    public static int constantFour = 4;
    public static int constantFive = -4;
    public static int constantSix = 1;
    public static int constantSeven = 6;
    public static int constantEight = 2;
    public static int constantNine = -8;

    public static void runRoutineOne() {
        // (x | y) & x always yields x, because OR only adds bits and AND with x removes any bit
        // outside x; here probe is 3.
        int probe = (3 | 3) & 3;
        System.out.println("dogzgiohkhjprgsgwxaighajhpqprqyqdnddjfacerixqzujjufcioluxx");
    }

    public static void runRoutineTwo() {
        int probe = (6 | 4) & 6;
        System.out.println("dojqfctsdpbnkdtxukonqhagvlyknovefafswotkjmmv");
    }

    public static void runRoutineThree() {
        int probe = 6 + 6;
        int probeTwo = 6 * -7;
        System.out.println("doobtyccvlzeyotdngmqxdwydiegbqzyyxjkglavxefw");
    }

    public static void runRoutineFour() {
        int probe = (~1 | 2) & ~1;
        System.out.println("dosinmwbuilemmznjpvtdbkzxqwffllgcpaljgajrplmmjsykjmfjrrjis");
    }

    public static void runRoutineFive() {
        // ~4 is -5, and -5 ^ 5 is -2, so the divisor is nonzero and -2 % -2 gives 0 with no
        // exception.
        int probe = -2 % (~4 ^ 5);
        System.out.println("dotjtmdcowrxxepydshuhfxlvhpciflnklfbonwnqgvxnflkwwu");
    }

    public static void runRoutineSix() {
        // -3 sets every bit except bit 1, so 2 | -3 is -1, and -1 & 2 gives back 2.
        int probe = (2 | -3) & 2;
        System.out.println("doubmtuuelctnnulfcfxlnvojlkzbfpmxzwfnjakzzmuvxlrvcvoxcblzf");
    }

    public static void runRoutineSeven() {
        // 3 ^ -8 is -5, and 1 % -5 is 1 because the remainder takes the dividend's sign, not the
        // divisor's.
        int probe = 1 % (3 ^ -8);
        System.out.println("douygfmkkgcutdieptwhkyaagqeddvfjwqantqpysqvmutagahwbarkzxt");
    }

    public static void runRoutineEight() {
        int probe = -2 + 6;
        int probeTwo = 6 * 3;
        System.out.println("dowjnfadfjqyltwbfmafaejxcfrstyzagfbqehlsyteapmpbaca");
    }

    public static void runRoutineNine() {
        // -8 has bit 2 clear, so 4 | -8 is -4, and -4 & 4 returns 4.
        int probe = (4 | -8) & 4;
        System.out.println("dozvpworpywbuxlbatmztdzjbpvxkfirzbehmyfbwzgezmceqkymfbqrtq");
    }
}
