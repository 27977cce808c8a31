/*
 * Holds eleven public static int fields and nine static methods that take no arguments; each
 * method evaluates a constant integer expression into local variables and then prints one fixed
 * string to standard output. The methods read none of the fields, so they share no state and can
 * be called in any order.
 */
package okhttp3;

public class ConstantBankA {
    /**
     * These fields are public, static and not final, so any code can reassign them.
     */
    public static int offsetTen = -4;
    public static int offsetEleven = -5;
    public static int offsetOne = 5;
    public static int offsetTwo = 7;
    public static int offsetThree = 1;
    public static int offsetFour = -2;
    public static int offsetFive = -1;
    public static int offsetSix = -2;
    public static int offsetSeven = -7;
    public static int offsetEight = -5;
    public static int offsetNine = 3;

    public static void runStepOne() {
        // -8 ends in bits 1000 and 7 is 0111, so the XOR sets every bit and gives -1; 0 % -1 is 0.
        int num = 0 % (7 ^ -8);
        System.out.println("doiorzbapngijpelzadfuhunkdnvlysdiqvzujimqzlliiaaske");
    }

    public static void runStepTwo() {
        int num = (0 | -3) & 0;
        System.out.println("dokyexalkxxgkbjozgwqqmtrjipimsmcqetycomwpxonpumxyiupruqabs");
    }

    public static void runStepThree() {
        int sum = -7 + 6;
        int product = 6 * -1;
        System.out.println("domxznckidkcbytodjhtcwbqskvongomitfqnpfplacg");
    }

    public static void runStepFour() {
        int num = (-6 | 2) & -6;
        System.out.println("donckcleuadglodxhpascrpcsbryofdokjpzzuytgoccrknknlm");
    }

    public static void runStepFive() {
        // Java's remainder takes the sign of the dividend, so -2 % -4 is -2.
        int num = -2 % (0 ^ -4);
        System.out.println("donhwidalxpgzlfekfnqjmiqalgtmmqtqizlmbxyiwtw");
    }

    public static void runStepSix() {
        int difference = 2 - 5;
        int product = -5 * -6;
        System.out.println("dopgcuishbweosoxboytisdbodsictunuyocyalszbyprkqwwda");
    }

    public static void runStepSeven() {
        int num = -2 % (0 ^ 4);
        System.out.println("dorluqfillltzbtxfbpwrkeywkvosxjaroxzwcudhomwjwrtwdvryzqiut");
    }

    public static void runStepEight() {
        int num = (1 | -1) & 1;
        System.out.println("douueolgorudasuerpsrpuvjfbcmcauspjhyfzfuajluqehhfntphwjpal");
    }

    public static void runStepNine() {
        int difference = -8 - 7;
        int product = -7 * 5;
        System.out.println("dozlkjknppxowczdxmqhmnpnkhohkdsybtrqankoiszmecolljnznfedjl");
    }
}
