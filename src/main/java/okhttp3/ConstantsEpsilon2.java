/*
 * Holds twelve mutable public static ints and six methods. Each method evaluates a constant
 * integer expression into a local, then prints a fixed line to standard output, independent of the
 * other methods and of the fields.
 */
package okhttp3;

public class ConstantsEpsilon2 {

    public static int valueTen = -7;
    public static int valueEleven = -5;
    public static int valueTwelve = -8;
    public static int valueOne = -6;
    public static int valueTwo = -2;
    public static int valueThree = -8;
    public static int valueFour = -7;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = -5;
    public static int valueEight = -5;
    public static int valueNine = 0;

    public static void printPhaseOne() {
        // -3 | 5 stays -3 and ~2 is also -3, so the result is -3.
        int aggregatedValue = (~~(-3|5)) &((~2));
        System.out.println("dogtrqjnyyadfvuycenjgyxhdvaqtcclgyuafrhyagkjcqbelpw");
    }

    public static void printPhaseTwo() {
        int aggregatedValue = (~~(-1|4)) &((~~7));
        System.out.println("dogxylbttvxghiyetfxnuyolxbrfzdleqxndeqiflwllxltnvlnqzwxyiv");
    }

    public static void printPhaseThree() {
        // -1 ^ -8 inverts -8 to give 7; -2 % 7 keeps the dividend's sign, giving -2.
        int aggregatedValue = -2 % (-1 ^ -8);
        System.out.println("domyqvqttvvpxgbttkxoiznnfntvfefuvkzhogblhhmoonsvdrv");
    }

    public static void printPhaseFour() {
        // ~1 & ~4 is -6, so 1 % -6 is 1.
        int aggregatedValue = 1 % (~1 & ~4);
        System.out.println("dopktpjuuacwrcymdnlieknqveuaoujrmmpcvbewjsalktitzlfhnoolgz");
    }

    public static void printPhaseFive() {
        int aggregatedValue = (~~(6|3)) &((~~6));
        System.out.println("dozgxrzphmpzkcvgpbnzpkibzqjbknhrmqehvravtqgw");
    }

    public static void printPhaseSix() {
        int aggregatedValueA = 7-8;
        int aggregatedValueB = -8*-3;
        System.out.println("dozytdcvnoqbtmhufmjlhanzzsuyroitjuxahqnyiluxxmtfnjmidztmma");
    }

}
