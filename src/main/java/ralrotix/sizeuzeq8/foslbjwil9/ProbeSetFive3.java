/*
 * Groups eleven mutable public static int fields with nine static no-argument methods. Each method
 * computes local int values from integer literals using bitwise or arithmetic operators, then
 * prints one fixed line to standard output. The methods neither read nor write the fields, so they
 * can be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetFive3 {

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int probeValue10;

    public static int probeValue11 = 4;

    public static int probeValue1 = -7;

    public static int probeValue2 = 4;

    public static int probeValue3 = 5;

    public static int probeValue4 = 6;

    public static int probeValue5 = 4;

    public static int probeValue6 = -6;

    public static int probeValue7 = -5;

    public static int probeValue8 = -4;

    public static int probeValue9 = 3;

    public static void reportEpsilonOne() {
        // -8 | 4 gives -4 (low bits 100), and masking with ~7, which is -8, clears the low three
        // bits, so value is -8.
        int value = ((-8) | (4)) & (~7);
        System.out.println("dofdvidxichqqabvvegckiltpedbixuuhvfwivstbrxk");
    }

    public static void reportEpsilonTwo() {
        int value = 6 - 4;
        int anotherValue = -4 * 3;
        System.out.println("doiedxbjokhwrgxwmahepscvnrukyxzemupqafnwzolg");
    }

    public static void reportEpsilonThree() {
        int value = ((5) | (0)) & (5);
        System.out.println("dolvlqrcvrcsmbiutpqxmmtglnaqkzzjmkudtxlaurub");
    }

    public static void reportEpsilonFour() {
        int value = ((5) | (6)) & (5);
        System.out.println("dopylipjmanqldqlrldjxrhwgnleagvxfyqbiyowwkcpmpbtidt");
    }

    public static void reportEpsilonFive() {
        int value = ((6) | (6)) & (6);
        System.out.println("doqvroiuterjvllqfqtkycpyxfqjkxypqbopndfsttfxvtsxoifvkyrges");
    }

    public static void reportEpsilonSix() {
        // -3 ^ 5 is -8; Java's % takes the sign of the dividend, so -1 % -8 gives -1.
        int value = (-1) % ((-3) ^ (5));
        System.out.println("dorruvxggblhyagwkliqfiusihznzbxpyudytdurpdnyobepfnhhlutuaz");
    }

    public static void reportEpsilonSeven() {
        int value = 4 - 1;
        int anotherValue = -1 * 7;
        System.out.println("dotpppgqjjekxparvrsgbheaveqcurrkoajtqjkugulupnnkuazjdpmkst");
    }

    public static void reportEpsilonEight() {
        int value = 2 + 4;
        int anotherValue = 4 * 7;
        System.out.println("dovgbstwwcckarfwscentubrcerkhlvftuuikruayarfdkkgmkl");
    }

    public static void reportEpsilonNine() {
        int value = -3 % ((-6) ^ (1));
        System.out.println("doyeuckmbwlnrecokimivufnalnbslatyjjjjtzrxjezxhboycncniazll");
    }

}
