package generated.filler.probes;

public class ProbeFour5 {

    public static int probeConstant1 = 5;
    public static int probeConstant2 = -6;
    public static int probeConstant3 = -4;
    public static int probeConstant4 = -4;
    public static int probeConstant5 = 2;
    /**
     * No initializer, so this field holds 0 until some code assigns it.
     */
    public static int probeConstant6;
    public static int probeConstant7 = 5;
    public static int probeConstant8 = -3;
    public static int probeConstant9 = 4;
    public static int probeConstant10 = -2;

    public static void printStep1() {
        int probeValue = -6 - 7;
        probeValue = -7 * 1;
        System.out.println("doddvgkahkuivwokktbxrvxupybvbmrwmqvhjkdzelxvrpkmegl");
    }

    public static void printStep2() {
        // -1 ^ 3 is ~3, which is -4; Java's % takes the sign of the dividend, so 6 % -4 is 2.
        int probeValue = 6 % (-1 ^ 3);
        System.out.println("doowvwpqrtojxflfysyavlcyjxdekvvsudwawpkdyrvqbvuqbkljyaogup");
    }

    public static void printStep3() {
        int probeValue = -7 + 1;
        probeValue = 1 * 5;
        System.out.println("dopxpbvmjckwzxmrojbqdiotjckmjyrpohawmkzggnxquuzkzuj");
    }

    public static void printStep4() {
        int probeValue = -6 - 1;
        probeValue = -1 * 4;
        System.out.println("doqaqzspzvhgzlxzsincadgnejosioaykdxmoygplegmyfisqwx");
    }

    public static void printStep5() {
        int probeValue = (7 | -4) & 7;
        System.out.println("doqirytehfnkbterfcguknsqssgdfmygkqwfzwpdtghfmidnvql");
    }

    public static void printStep6() {
        // -1 | 7 stays -1 and ~0 is -1, so the result is -1 with every bit set.
        int probeValue = (-1 | 7) & ~0;
        System.out.println("dosioxfpyutyweagazqcsgybdzoorvbnuxojpawfupmccssflyf");
    }

    public static void printStep7() {
        int probeValue = (-7 | -6) & ~6;
        System.out.println("dowxvouikjihvceplxndndajmuupqfgcnlolztfhzirb");
    }

    public static void printStep8() {
        int probeValue = 2 - 1;
        probeValue = -1 * -3;
        System.out.println("doyrtuigeqxpzytxyjscphyabsywwcgbqclbioiczgsfryimmyl");
    }

    public static void printStep9() {
        int probeValue = (6 | -3) & 6;
        System.out.println("dozwomrjclkvhrxqfekujpkyyodzmoopzsbfxqvmpxkmfznhnjpervnqkb");
    }

}
