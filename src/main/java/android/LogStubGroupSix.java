/*
 * Ten public static int fields are declared next to nine step methods. Each step method reduces
 * constant arithmetic to a local int and then prints one fixed line to standard output. The
 * methods share no state and never touch the fields, so they can run in any sequence.
 */
package android;

public class LogStubGroupSix {


    public static int valueOne = 5;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = -5;
    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = -4;
    public static int valueEight = 7;
    public static int valueNine = -6;
    public static int valueTen = 2;

    public static void stepOne() {
        // -4 ^ 5 is -7. Since |3| is less than |-7| and the dividend is positive, 3 % -7 is 3.
        int result = 3 % (-4 ^ 5);

        System.out.println("dobsnelisxjvedvnwkpiunlfluiviixibfbggpkcyopqtibfurspeckihv");
    }

    public static void stepTwo() {
        // -4 ^ -7 is 5, because XOR of two negatives clears the sign bit. -2 % 5 keeps the
        // dividend's sign and gives -2.
        int result = -2 % (-4 ^ -7);

        System.out.println("dofrkucuqfpjmhtukrjorjfbkzsumkfvafgnvoavbxqeabfjvlqcznnbte");
    }

    public static void stepThree() {
        int result = 4 - 1;
        int mInstallerService = -1 * -2;

        System.out.println("dogatihagzwqontsbajtiybtdwnrfurhpsspkehsyjpm");
    }

    public static void stepFour() {
        int result = (4 | 0xFFFFFFFB) & 4;

        System.out.println("doirewrtkhmwwvqvliobvveixsrvzjozslmxxcmkxzhhxhkwioddfjpepa");
    }

    public static void stepFive() {
        int result = (0xFFFFFFFF | 2) & ~0;

        System.out.println("dokabtycpghanjgyvlctcbqphdzvtzkiqgjnepsocdek");
    }

    public static void stepSix() {
        int result = 1 + 1;
        int mPermissionController = 1 * 4;

        System.out.println("dokeohfygmvqeujotiozecthzcudtmzyszytnupfioky");
    }

    public static void stepSeven() {
        int result = (0xFFFFFFFD | 4) & ~2;

        System.out.println("doklkeatojvsxudiqwyjgattfsnqzwgdsmgrinadqnud");
    }

    public static void stepEight() {
        // -3 ^ -6 is 7, so the expression becomes -7 % 7, which is 0.
        int result = -7 % (0xFFFFFFFD ^ 0xFFFFFFFA);

        System.out.println("douhvoaoxncelnbeunwyfvqbzsjqprvsjislzedkrlbfkpesgkqksrogbt");
    }

    public static void stepNine() {
        // 0xFFFFFFFF is -1, and -1 ^ 3 equals ~3, which is -4. 3 % -4 therefore yields 3.
        int result = 3 % (0xFFFFFFFF ^ 3);

        System.out.println("douoomfkskrfrqjtrdrzkomacvustfpjixtrehsqncogrhingtdasxkfmu");
    }


}
