/*
 * Declares twelve public static int fields, two left at the default 0 and two set from constant
 * arithmetic, alongside seven static no-argument methods. Each method computes literal-only int
 * locals and prints a fixed line to standard output. Nothing connects the methods to the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetOne3 {

    public static int probeValue10 = -2;

    public static int probeValue11 = -1;

    public static int probeValue12 = -3;

    public static int probeValue1;

    /**
     * Evaluates to 5, and the next field to 1.
     */
    public static int probeValue2 = 10 / 2;

    public static int probeValue3 = -1 * -1;

    public static int probeValue4 = 6;

    public static int probeValue5 = 2;

    public static int probeValue6;

    public static int probeValue7 = 7;

    public static int probeValue8 = 5;

    public static int probeValue9 = 4;

    public static void reportAlphaOne() {
        int value = ((-7) | (6)) & (~6);
        System.out.println("doajqceldhhbomhhvwfutebdmugjodsloizystmbkhos");
    }

    public static void reportAlphaTwo() {
        int value = 1 - 3;
        int anotherValue = -3 * -2;
        System.out.println("doastnuspxrrysmqjjasascquribeayefrtvhbunlvolpvyinau");
    }

    public static void reportAlphaThree() {
        int value = ((-7) | (4)) & (~6);
        System.out.println("doeuxsucrxtubyjyruakkabmufuzuaagwrfjskhwrznp");
    }

    public static void reportAlphaFour() {
        int value = ((-4) | (-5)) & (~3);
        System.out.println("dojhprrrcikevemxcfyobsrntiyqrflpckepyswlszfo");
    }

    public static void reportAlphaFive() {
        // -7 ^ -6 cancels every bit but the low two, giving 3, so -5 % 3 is -2 because the
        // remainder follows the dividend's sign.
        int value = -5 % ((-7) ^ (-6));
        System.out.println("dokzdzmdmdwxvwvwzpwmfnipbkejlpjbvwnweeolcfmvvwqeplp");
    }

    public static void reportAlphaSix() {
        int value = -3 - 8;
        int valueTwo = -8 * -3;
        System.out.println("donjybesnoymmgzqihongfdrbytaoegjvuoxhycsithamcjriwrmawexsv");
    }

    public static void reportAlphaSeven() {
        // -5 ^ 6 is -3, and -4 % -3 yields -1.
        int value = -4 % ((-5) ^ (6));
        System.out.println("dozpqjmgmmwohsbzxwuclaxzkjmvbmdgldgysqvfpdscceotrzirmfurua");
    }

}
