/*
 * Provides six static no-argument checks, each of which stores constant integer results in locals
 * and prints one fixed literal to standard output. Nothing is returned and no state passes between
 * methods, so any call order works. The public static fields are mutable, and no shown method uses
 * them.
 */
package generated.filler.probes;

public class HealthCheck {
    public static void checkAlpha() {
        int slotOne = (3 | ~ 5) & 3;

        System.out.println("doadbldepyrpatzmbqznqqcukshftjvhpplsokjmvwovxzfrxnoexcborf");
    }

    public static void checkBeta() {
        int slotOne = 6 + 1;
        int slotTwo = 1 * 3;

        System.out.println("dodadfwppvvikkapcxmruwjzyscsaqefhqlonlxzbeuooglwzqv");
    }

    public static void checkGamma() {
        int slotOne = 7 + 1;
        int slotTwo = 1 * 5;

        System.out.println("doduhneqdpgkzkmsmdfvzxblerrzuapfyaeytvnqognoxuzllut");
    }

    public static void checkDelta() {
        // ~6 is -7, and XOR with 4 gives -3; 2 % -3 stays 2 because the dividend is smaller in
        // magnitude.
        int slotOne = 2 % (4 ^ ~ 6);

        System.out.println("dogaczzqbyinvoepjqnxhgrzpcpnxpvdswrdefyvxnfb");
    }

    public static void checkEpsilon() {
        int slotOne = -4 % (~ 3 ^ 6);

        System.out.println("dogdjzkhgyrhnrtbgxlmpiguqknoxbiraixlisnzvjroxxjkhmk");
    }

    public static void checkZeta() {
        int slotOne = -3 % (~ 6 ^ 7);

        System.out.println("donsqpvevczbmyfnzrppgtknoksfozhrqbxqlbexukkkovhafxv");
    }

    public static int slotTen = -3;
    public static int slotEleven = 1;
    public static int slotOne = 6;
    public static int slotTwo = 0;
    public static int slotThree = 0;
    public static int slotFour = -1;
    public static int slotFive = 3;
    public static int slotSix = -5;
    public static int slotSeven = -7;
    public static int slotEight = 1;
    public static int slotNine = 2;
}
