/*
 * Holds fourteen mutable public static ints and eight independent methods. Each method computes a
 * local from a constant arithmetic or bitwise expression, then prints one fixed line to standard
 * output.
 */
package okhttp3;

public class ConstantsGamma2 {

    public static int valueTen = 4;
    /**
     * Declared without an initializer, so it starts at Java's default of 0; the same holds for
     * valueThirteen and valueEight.
     */
    public static int valueEleven;
    public static int valueTwelve = -2;
    public static int valueThirteen;
    public static int valueFourteen = -4;
    public static int valueOne = 6;
    public static int valueTwo = -8;
    public static int valueThree = -3;
    public static int valueFour = -2;
    public static int valueFive = -7;
    public static int valueSix = -4;
    public static int valueSeven = 5;
    public static int valueEight;
    public static int valueNine = 7;

    public static void printPhaseOne() {
        // -3 ^ -6 is 7 because the sign bits cancel; -8 % 7 keeps the dividend's sign, giving -1.
        int aggregatedValue = -8 % (-3 ^ -6);
        System.out.println("dofxggxyxwyzzwfmdgbnavujogchihiyxmnzxvlkuppixmaqsmobmpecfw");
    }

    public static void printPhaseTwo() {
        // ~5 & ~2 is -8, so 2 % -8 returns the dividend 2 unchanged.
        int aggregatedValue = 2 % (~5 & ~2);
        System.out.println("dohsbxoaoxtlgvhpkjxoqvkececbktcrybffhuatrrah");
    }

    public static void printPhaseThree() {
        int aggregatedValue = (~~(-3|-4)) &((~2));
        System.out.println("dojbzednefbjurmmxjjvoutjkszoqfmvulrhmqudoofg");
    }

    public static void printPhaseFour() {
        int aggregatedValueA = 0-7;
        int aggregatedValueB = -7*-1;
        System.out.println("dojfqclkdnsvqotylgspyipdsoqefumtqmbpsjxxylvstisbjmkcbrykkf");
    }

    public static void printPhaseFive() {
        int aggregatedValue = (~~(-2|4)) &((~1));
        System.out.println("doqozcmigphurtkfllcglpwshmiikubmlgezzuyknimwhgvvtxt");
    }

    public static void printPhaseSix() {
        // -3 ^ 7 is -6, so -1 % -6 gives -1.
        int aggregatedValue = -1 % (-3 ^ 7);
        System.out.println("dotxhntexlouikolfrnrsddzlarmpnbqgspegcmlqika");
    }

    public static void printPhaseSeven() {
        int aggregatedValueA = -1-1;
        int aggregatedValueB = -1*-6;
        System.out.println("dotzqlxiqwdpwunquvbmfpchpjexyudrlzmsqtlgatpiefdydag");
    }

    public static void printPhaseEight() {
        // ~~0 is 0, so the AND yields 0 whatever -6 | 0 gives.
        int aggregatedValue = (~~(-6|0)) &((~~0));
        System.out.println("doxnvdgxmlaqhfpwysfojafagpghzpmarlzdtsqsonfwmzmyysh");
    }

}
