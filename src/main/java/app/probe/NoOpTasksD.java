/*
 * Eight static no-argument methods evaluate constant sums, differences, products and OR/AND masks
 * into locals, then print one literal line. Several masks OR with -1 and then AND with a small
 * positive value, which simply returns that small value. No method reads the static fields or
 * shares state, so they are independent of call order.
 */
package app.probe;

// Each method computes values it never uses and prints a fixed tag.
public class NoOpTasksD
{
    /**
     * Public and non-final, so other code may change them, but no computation below depends on
     * them.
     */
    public static int valueTen = 3;
    public static int valueEleven = 6;
    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree = 6;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = 6;
    public static int valueSeven = 0;
    public static int valueEight = -4;
    public static int valueNine = -6;

    public static void printDifferenceFourSix()
    {
        // Gives -2 here, and the next line gives -6 * -5 = 30.
        int first = 4 - 6;
        int second = -6 * -5;
        System.out.println("doddlxedzmhknlvqswvhjpwnigragivtopcsdxqxawapusevowrylxkowq");
    }

    public static void printSumMinusTwoThree()
    {
        // Gives 1 here, and the next line gives -6.
        int first = -2 + 3;
        int second = 3 * -2;
        System.out.println("dohzrugkmfhmtuibbuduahngpyigeokdarordjeyggkuhlkicqkfqlekhb");
    }

    public static void printDifferenceMinusFourFive()
    {
        // Gives -9 here, and the next line gives -20.
        int first = -4 - 5;
        int second = -5 * 4;
        System.out.println("doiexrfytyqmjoyomyykusqbtjfkhbcufazcbdshjnku");
    }

    public static void printMaskMinusSixMinusTwo()
    {
        // -6 | -2 is -2, and & ~5 clears bit 2, giving -6.
        int first = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
        System.out.println("donnzzwiiywneenwoziajieizuhnadidppwxetmjnpmktcyxckh");
    }

    public static void printMaskSixMinusOne()
    {
        // OR with -1 yields -1, so & 6 gives exactly 6.
        int first = (6 | 0xFFFFFFFF) & 6;
        System.out.println("donocfekvrupqxobiusdrguktufgysvkpbqdruzthdkisjnbtad");
    }

    public static void printMaskMinusTwoMinusEight()
    {
        // -2 | -8 is -2, and & ~1 leaves bit 0 clear, so the result stays -2.
        int first = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("doqcuiayldwjapglknvywovlrkhdmypxkdhynozrtjrhljjxuiqpccpgve");
    }

    public static void printMaskFourMinusSix()
    {
        // 4 | -6 is -2, and & 4 keeps bit 2, giving 4.
        int first = (4 | 0xFFFFFFFA) & 4;
        System.out.println("doqrnvxjdnufygmpgsqbvmkrwhrfnvnclrwajygwhmljwsnqxzpxeckrlz");
    }

    public static void printMaskThreeMinusOne()
    {
        // OR with -1 yields -1, so & 3 gives 3.
        int first = (3 | 0xFFFFFFFF) & 3;
        System.out.println("doyuembgrxrpfnuxtyeoaeodfnonejczlngamzdzicls");
    }

}
