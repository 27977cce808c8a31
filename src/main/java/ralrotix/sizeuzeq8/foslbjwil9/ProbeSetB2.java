/*
 * Keeps fourteen public static, non-final integers and four report methods that each print a
 * single constant line to standard output. No method reads or changes the fields, so the printed
 * output stays the same whatever values other code stores in them.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetB2 {
    public static int valueTen = 6;
    public static int valueEleven = -4;
    public static int valueTwelve = -8;
    public static int valueThirteen = 2;
    public static int valueFourteen = -8;
    public static int valueOne = -1;
    public static int valueTwo = 4;
    public static int valueThree = -7;
    public static int valueFour = 3;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = -2;
    public static int valueEight = -4;
    public static int valueNine = -3;


    /**
     * Invoking any of these static methods first triggers class initialization, so the fields hold
     * their declared values before the first line is printed.
     */
    public static void reportOne() {
        int automatonOne = 0;
        System.out.println("docbyyzhpqeoifmekweehexudlowsknzbnzoqjhhnvgm");
    }

    public static void reportTwo() {
        int automatonOne = 4;
        int automatonTwo = 0;
        System.out.println("domiceyyplwqttvfcrpfbhpyepeaqsxudnksdhwuolor");
    }

    public static void reportThree() {
        int automatonOne = 0;
        System.out.println("donrwiripctjohynkuuvixvdlskaambuloziwfflpvslggndwdsxjwshyj");
    }

    public static void reportFour() {
        int automatonOne = -3;
        int automatonTwo = -24;
        System.out.println("dotrdmzfwrnemaxhwocmfjdbuuvrqtydqecjxbtheinaqckuqds");
    }

}
