/*
 * Holds twelve mutable public static ints and six methods. Each method evaluates a fixed integer
 * expression into a local and prints one fixed line to standard output. No method reads the fields
 * or depends on another, so calls may come in any order.
 */
package okhttp3;

public class ConstantsBeta2 {

    /**
     * Not final, so code anywhere in the program may reassign these; each starts at its literal
     * value.
     */
    public static int valueTen = 1;
    public static int valueEleven = -8;
    public static int valueTwelve = 5;
    public static int valueOne = -5;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = 3;
    public static int valueFive = 2;
    public static int valueSix = -6;
    public static int valueSeven = 5;
    public static int valueEight = -4;
    public static int valueNine = 0;

    public static void printPhaseOne() {
        int aggregatedValueA = -4-4;
        int aggregatedValueB = -4*-7;
        System.out.println("doiniqdomezflafttzmxgmmwlmqnuunflpkfamujyoqw");
    }

    public static void printPhaseTwo() {
        int aggregatedValue = (~~(-8|-1)) &((~7));
        System.out.println("doiqhkhfgevdbwhpxenuobeygeiffpmnuiunmleefaxfxlfvpky");
    }

    public static void printPhaseThree() {
        int aggregatedValue = (~~(-1|-4)) &((~0));
        System.out.println("domjkcbczqriisbucmzjpndybuznpvrmwiniacabcdagnodmtvh");
    }

    public static void printPhaseFour() {
        // -8 ^ -4 is 4 because the equal sign bits cancel, so 6 % 4 gives 2.
        int aggregatedValue = 6 % (-8 ^ -4);
        System.out.println("dorrdbmkojupwvxbehvzbfmwqgtdoucflcrxplxkoikzrwbhtoezxrxegu");
    }

    public static void printPhaseFive() {
        // ~4 & ~5 is -6; Java's % keeps the sign of the dividend, so -4 % -6 gives -4.
        int aggregatedValue = -4 % (~4 & ~5);
        System.out.println("douhpdtezmskklsunfueljapchufnrvlacfmqrcsiduclongejspgrwzwe");
    }

    public static void printPhaseSix() {
        int aggregatedValue = -2 % (~6 & ~1);
        System.out.println("dozcizdalulbvaqtsqttwpzsgfcysvppejmgusffiozk");
    }

}
