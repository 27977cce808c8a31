/*
 * Ten public, non-final static int fields hold fixed starting values, and six no-argument static
 * methods each derive local ints from literal arithmetic before printing a fixed line to standard
 * output. They share no state and may be called in any order.
 */
package generated.filler.probes;

public class ConstantsZeta3 {

    public static int valueNine = -5;
    public static int valueOne = -4;
    public static int valueTen = -2;
    public static int valueFive = -7;
    public static int valueFour = -5;
    public static int valueEight = 4;
    public static int valueThree = 6;
    public static int valueTwo = 7;
    public static int valueSeven = 7;
    public static int valueSix = 6;

    public static void reportStepOne() {
        int a = (0xfffffffb | 6) & ~4;
        System.out.println("doawadwqmegyvmsbcffhdirimhmzcyrrpvvkhpcjsprajdkqujp");
    }

    public static void reportStepTwo() {
        // 0xffffffff ^ 5 equals ~5, or -6, so a is -5 % -6 = -5.
        int a = -5 % (0xffffffff ^ 5);
        System.out.println("doktmuqiojswjmwynnpnnqcdurixhldnpgdeqbfcnkrk");
    }

    public static void reportStepThree() {
        int a = -2 + 3;
        int b = 3 * -4;
        System.out.println("dolpbbliemesawuqudzerxzteiuctmndeolwteilzixekxemyfhaoqdnar");
    }

    public static void reportStepFour() {
        // 0xfffffffa is -6, and 6 divides evenly by it, so a is 0.
        int a = 6 % (0xfffffffa ^ 0);
        System.out.println("dovoyxrtiormmrlvxaxdoknzufpsldbagpudyasqxsthakzdsqk");
    }

    public static void reportStepFive() {
        int a = 4 % (0 ^ 4);
        System.out.println("dovrjtqwnnmoizqiundvporrzjwwftjmkrcropfjswbe");
    }

    public static void reportStepSix() {
        int a = 4 - 2;
        int b = -2 * -6;
        System.out.println("dozvtshyifnqgwwixxigfvrgzkglausxdsguecgzjykn");
    }
}
