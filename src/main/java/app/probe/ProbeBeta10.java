/*
 * Holds public static int fields with fixed starting values and five static methods. Each method
 * evaluates constant arithmetic into locals, then prints one fixed line to standard output. No
 * method touches the fields or any other shared state, so call order does not matter.
 */
package app.probe;

public class ProbeBeta10 {
    public static int slotTen = -4;
    public static int slotEleven = 3;
    public static int slotTwelve = -8;
    public static int slotOne = -7;
    public static int slotTwo = 5;
    public static int slotThree = 7;
    public static int slotFour = -6;
    public static int slotFive = 2;
    public static int slotSix = 4;
    public static int slotSeven = 7;
    public static int slotEight = 1;
    public static int slotNine = 7;

    public static void reportOne() {
        // Gives 1 and -12. These locals do not change what is printed.
        int first = -1 + 2;
        int second = 2 * -6;
        System.out.println("dojuyfionowdpxdtbhjxumkqbmjwnhcvsnwxxgklupowubdtcbt");
    }

    public static void reportTwo() {
        int first = -8 - 8;
        int second = -8 * -7;
        System.out.println("dokbbasfraeglwoltwfyladpaayovhfgbdibxwtpahhbirdebkqetrguuu");
    }

    public static void reportThree() {
        // 7 | 2 stays 7 because bit 1 is already set, and 7 & 7 leaves 7.
        int first = (7 | 0x2) & 7;
        System.out.println("dokygapsrrvryygdypzfrrhfrvdahyupsmycnyobqwjb");
    }

    public static void reportFour() {
        int first = -8 + 6;
        int second = 6 * 6;
        System.out.println("dowryunrclhifrbvlblgszaykyeuzlqqkglxwvbfobsuhpuenaq");
    }

    public static void reportFive() {
        int first = 6 + 1;
        int second = 1 * 4;
        System.out.println("dozttlwmbglakcafvuwxcexnwzjptlnqdogfyemzpioiltqbtwf");
    }

}
