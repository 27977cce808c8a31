/*
 * Groups eight static no-argument reporters, each computing constant integers into locals before
 * printing one fixed literal to standard output. They return nothing and share no state, so their
 * call order does not matter. The fourteen public static fields are mutable, and none of the shown
 * methods reads them. Inside each method the locals named slotOne and slotTwo shadow the fields of
 * those names.
 */
package generated.filler.probes;

public class ProgressReporter {
    public static void reportAlpha() {
        // ~4 ^ 3 is -8, so -2 % -8 keeps the dividend -2.
        int slotOne = -2 % (~ 4 ^ 3);

        System.out.println("dociiwmzbpdeslvbgkfbqybigfefovlznstpdordpcqh");
    }

    public static void reportBeta() {
        // (a | b) & a always reduces to a, so this is ~0, which is -1.
        int slotOne = (~ 0 | ~ 4) & (~ 0);

        System.out.println("doghcqtnyvijtopiwdxtoksmfwivyrpqudgnlxeqekwp");
    }

    public static void reportGamma() {
        int slotOne = -6 - 5;
        int slotTwo = -5 * -5;

        System.out.println("dohyruzxuzzilsbghlunezqqbwkolbauxzibuxgvdeyfljkfkfq");
    }

    public static void reportDelta() {
        int slotOne = (~ 7 | ~ 3) & (~ 7);

        System.out.println("dokfyaidudzvnnladnswphdkfdtqyrvrzbnklzizlufwazbcrxipluvzoz");
    }

    public static void reportEpsilon() {
        int slotOne = (~ 7 | ~ 4) & (~ 7);

        System.out.println("dorkdattquyqxsidkkqgsvbtsiawzrupfercvypdbsflswyllxq");
    }

    public static void reportZeta() {
        int slotOne = -6 + 2;
        int slotTwo = 2 * -2;

        System.out.println("dowwhxnvvgqkdyxbumzinwiusqmgdkasjuvdxvqlubvfgatxzaavpqdxmc");
    }

    public static void reportEta() {
        int slotOne = -1 % (~ 2);

        System.out.println("doxiputqsducdrglfeeqasgyrsclnitdvlvfrnvetbal");
    }

    public static void reportTheta() {
        int slotOne = -1 - 5;
        int slotTwo = -5 * -3;

        System.out.println("doyrxukkmsyflmkzlkfzjabkermfeflvorymddalktsfggyyultfzgwaun");
    }

    public static int slotTen = -2;
    public static int slotEleven = -7;
    public static int slotTwelve = -1;
    public static int slotThirteen = 6;
    public static int slotFourteen = -3;
    public static int slotOne = -3;
    public static int slotTwo = -7;
    public static int slotThree = 4;
    public static int slotFour = -2;
    public static int slotFive = 4;
    public static int slotSix = -8;
    public static int slotSeven = 5;
    public static int slotEight = -6;
    public static int slotNine = -8;
}
