/*
 * Five static methods that share no state, so they can be called in any order, each print one
 * string after computing a local value from literals. None of these methods can throw, because no
 * divisor is zero.
 */
package app.probe2;

// Unused constants; each method evaluates a throwaway expression and prints a fixed tag.
public class ProbeBeta11 {

    /**
     * These fields are not final and are never read here.
     */
    public static int betaValue1 = -3;
    public static int betaValue2 = -4;
    public static int betaValue3 = 4;
    public static int betaValue4 = -7;
    public static int betaValue5 = -1;
    public static int betaValue6 = 4;
    public static int betaValue7 = -8;
    public static int betaValue8 = -2;
    public static int betaValue9 = -3;
    public static int betaValue10 = -7;

    public static void betaStepOne() {
        // -1 ^ 1 is -2, and 1 % -2 is 1.
        int value = 1 % (-1 ^ 1);
        System.out.println("dobptszhvrtkfawofgkwtdxfijaonkeryqlzplqxmhin");
    }

    public static void betaStepTwo() {
        // The form (a | b) & a reduces to a, here 6, and to 0 and -4 in the next two methods.
        int value = (6 | -4) & 6;
        System.out.println("dorskuccliwgjrltlmcmppwytpnjmukustltwrtwvozrtegfboxajcaays");
    }

    public static void betaStepThree() {
        int value = (0 | -1) & 0;
        System.out.println("dorybopgswtsgrbpffpjhhxxkkptludtyocyisrqqzjrdhdlykt");
    }

    public static void betaStepFour() {
        int value = (-4 | -2) & -4;
        System.out.println("dosuoqywvysaurodhmoysiygtchevbaqkmorgnearudlydnlwvc");
    }

    public static void betaStepFive() {
        // -5 ^ 5 is -2, so 7 % -2 gives 1.
        int value = 7 % (-5 ^ 5);
        System.out.println("doxzjgadmqhracegqbihhbkifqgthvxwlagqakqmoeeeavpsfxr");
    }

}
