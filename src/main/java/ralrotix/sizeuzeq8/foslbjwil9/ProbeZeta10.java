/*
 * Prints one constant line from each of nine static no-argument methods, after each one evaluates
 * int expressions made only of literals. The public static int fields are mutable, but no method
 * reads them, and the methods share no state. Reassigning fields or changing the calling order
 * therefore leaves every printed line unchanged.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeZeta10 {
    public static int valueTen = 4;
    public static int valueEleven = 2;
    public static int valueOne = 4;
    public static int valueTwo = 7;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = -6;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = 4;
    public static int valueNine = -1;

    public static void runStepOne() {
        int totalValue = (2 | 2) & 2;
        System.out.println("dockcwpjowquqdrugwsrosrprovkjithhpfyseasjttf");
    }

    public static void runStepTwo() {
        int totalValue = 2 - 3;
        int otherValue = -3 * -1;
        System.out.println("doclnullavvwdbtsneomdezfueihpcslcgivpnisdfqfkmzsssckulfpzw");
    }

    public static void runStepThree() {
        // XOR with -1 flips every bit, so the divisor is ~5, which is -6, and 7 % -6 is 1.
        int totalValue = 7 % (0xffffffff ^ 5);
        System.out.println("dogxrqbvlgkuqcmrfhwawurvrnwtklepvaevsymgpoxvostodpo");
    }

    public static void runStepFour() {
        int totalValue = (4 | 1) & 4;
        System.out.println("domrhrjkgjyegimsqckezcbqqoldeezdmgqrcdqagpgnbcmaaom");
    }

    public static void runStepFive() {
        // -3 | -3 is -3, and ~2 is also -3, so the AND gives -3.
        int totalValue = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dopvwdmtcrxtemkmacbuvamdhcsashvapdtrzwnprqbgidtllqo");
    }

    public static void runStepSix() {
        int totalValue = 3 + 4;
        int otherValue = 4 * 3;
        System.out.println("doulfduilacvypyryhupliwvgzuhpuxsqzmxahsjmhdx");
    }

    public static void runStepSeven() {
        int totalValue = 5 + 5;
        int otherValue = 5 * -2;
        System.out.println("doumchtqbltrgdtuexojqfykslehzwexqjjczmjrqgtu");
    }

    public static void runStepEight() {
        // ~-5 is 4, and -2 % 4 is -2, because the result follows the sign of the dividend.
        int totalValue = -2 % ~-5;
        System.out.println("dovtcdbodjntobezgdinaysccvahuzlykxvfoordfbbo");
    }

    public static void runStepNine() {
        // 5 | -7 is -3; masking with 5 returns 5, since the OR keeps every bit of 5.
        int totalValue = (5 | 0xfffffff9) & 5;
        System.out.println("doycktxtydzvvixotvifqowzhqqasvswzgzircasbyupdozcibgbhdwpay");
    }

}
