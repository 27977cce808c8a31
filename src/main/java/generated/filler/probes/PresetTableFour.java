/*
 * Declares thirteen public, non-final static int fields and seven independent static methods; each
 * computes int values from literals into locals, then prints one fixed string. None reads or
 * writes the fields or returns a value.
 */
package generated.filler.probes;

public class PresetTableFour {

    public static int preset1 = -2, preset2 = -1, preset3 = -1, preset4 = -6, preset5 = 6, preset6 = -8;
    public static int preset7 = 1, preset8 = 1, preset9 = 4, preset10 = 7, preset11 = 4, preset12 = 3;
    public static int preset13 = -3;

    public static void printRemainderOfFourByXor() {
        // -1 ^ 6 is ~6 = -7; 4 % -7 = 4 because the dividend's magnitude is smaller than the
        // divisor's.
        int result = 4 % (-1 ^ 6);
        System.out.println("dolbathwbsixjgelyrtoldstofwqjxiykjeysvifewecfiedbanlltaoar");
    }

    public static void printMinusFiveMaskedByMinusOne() {
        // OR with -1 gives -1, then masking with ~4 clears only bit 2, leaving -5.
        int result = (-5 | -1) & ~4;
        System.out.println("donqfdwpwatafinivtgwvjkesvwrexjzltfvognjfmlc");
    }

    public static void printRemainderOfFourByComplement() {
        int result = 4 % ~-8;
        System.out.println("donyknaomgrrabjyiukqtwbvxqajltqasosqlownygszizrcphubpcqrts");
    }

    public static void printDifferenceOfThreeAndSeven() {
        int difference = 3 - 7;
        int product = -7 * 1;
        System.out.println("dophfewfmvjjniwxxfguesdnoeosiwiwgfpugqrekjxmdedmndalvxbusc");
    }

    public static void printDifferenceOfTwoAndOne() {
        int difference = 2 - 1;
        int product = -1 * 3;
        System.out.println("dopnmcisbqgocjuurjkacefwwajeucexpogmhyrbvtlmtxtogzasianzrt");
    }

    public static void printRemainderOfMinusSix() {
        // -8 ^ 3 sets the two low bits of -8, giving -5, so -6 % -5 = -1.
        int result = -6 % (-8 ^ 3);
        System.out.println("dospqyljsntyxrndcmxyxudzplpybxtncbhczjrbgtwu");
    }

    public static void printRemainderOfThree() {
        // -8 ^ -2 cancels the shared high bits, leaving 6, so 3 % 6 = 3.
        int result = 3 % (-8 ^ -2);
        System.out.println("doyliynchnssifitscyhuxvclpoahuoifirwmalyflymhazuefzqreygcw");
    }
}
