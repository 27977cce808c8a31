/*
 * Declares twelve public static int fields and nine static methods. Each method computes local
 * ints from literal arithmetic and prints one fixed line to standard output. The methods share no
 * state and touch none of the fields, so they can run in any order.
 */
package app.probe;

public class ConstantTableA2 {
    public static int valueTen = 6;
    public static int valueEleven = -4;
    public static int valueTwelve = 1;
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = -3;
    public static int valueFour = -8;
    public static int valueFive = -4;
    public static int valueSix = -6;
    /**
     * Has no initializer, so it holds the int default of 0 until some other code assigns it; being
     * public and non-final, any class may do so.
     */
    public static int valueSeven;
    public static int valueEight = 4;
    public static int valueNine = 7;
    public static void runStepOne() {
        int v = 6 - 1;
        int w = -1 * -3;
        System.out.println("doaqojxgkrfgrqzfbymldbznrvjjryuccjbxkowtywicsbdgado");
    }
    public static void runStepTwo() {
        // 6 ^ 0xfffffffe flips every bit but the low three of 6, giving -8; Java's % keeps the
        // dividend's sign, so 4 % -8 is 4.
        int v = 4 % (6 ^ 0xfffffffe);
        System.out.println("dognbqfglpgpggyifdncjqgjphfuskyrfjaoraxvmklfkdvcstxhvwzipx");
    }
    public static void runStepThree() {
        int v = -8 % (5 ^ 2);
        System.out.println("dokdfupxpzlqmomwvoewsgkghfccatiffegexmzxkiqdntibcboyhaompe");
    }
    public static void runStepFour() {
        int v = (0xfffffffb | 6) & ~4;
        System.out.println("donnztanomwcdiocumcsnhtxupscjnjwrtbtjxpctliw");
    }
    public static void runStepFive() {
        int v = 1 - 7;
        int w = -7 * 2;
        System.out.println("doqlzjukdionkbocddmhypetqfeoidqpzpmboqvdxowx");
    }
    public static void runStepSix() {
        int v = -4 % (2 ^ 0xfffffffe);
        System.out.println("dosgsqboyttkewifyzaxqlxghivqkpffzcifcunsyagdpbdhhhy");
    }
    public static void runStepSeven() {
        int v = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dovfmgvsuctyoreltvwymnfszsqydvrclzehqeraffcykupoxkn");
    }
    public static void runStepEight() {
        int v = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dovqflhihziphlkpgsnwbazfjxepuptqygxmvmhiatubfjaoexjlidpnxp");
    }
    public static void runStepNine() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, so -5 % -1 is 0; the divisor is nonzero, so no
        // ArithmeticException arises.
        int v = -5 % (4 ^ 0xfffffffb);
        System.out.println("doyjcvswapqsjaxeaczkkgvswwazbywreswlkegbyxadsefbvgh");
    }
}
