/*
 * Holds public static int fields and six no-argument static methods. Each method computes an
 * integer expression from literals into a local and prints one fixed line to standard output,
 * sharing no state.
 */
package generated.filler.probes;

public class ConstantsFoxtrot
{
    public static int valueTen = 1;

    public static int valueEleven = 1;

    public static int valueTwelve = -2;

    public static int valueOne = -4;

    public static int valueTwo = 2;

    public static int valueThree = -7;

    public static int valueFour = 5;

    public static int valueFive = -6;

    public static int valueSix = 7;

    public static int valueSeven = -8;

    public static int valueEight = -7;

    /**
     * No initializer, so this field starts at 0.
     */
    public static int valueNine;


    public static void probeOne() {
        int difference = -3 - 7;
        int product = -7 * -2;
        System.out.println("dobccidbfsptzimgyikcwyywtayxvnmyfjwrbmqodetqidresrjvwvflue");
    }

    public static void probeTwo() {
        // 3 XOR 5 is 6, so 6 % 6 is 0.
        int result = 6 % (3 ^ 5);
        System.out.println("doenvqnwyaumrguhchnmjqxqroawpctrqnjvtprndqxtacikwvm");
    }

    public static void probeThree() {
        int sum = -7 + 1;
        int product = 1 * 7;
        System.out.println("doglqssqaboppdlbxiiesbseywzibgrgnanqelfkwmwxmubmpra");
    }

    public static void probeFour() {
        // 6 OR 0xfffffff8 is -2, and masking with 6 keeps 6.
        int result = (6 | 0xfffffff8) & 6;
        System.out.println("dosgrnpluflswzrfinpjueddqbjekxwdodxzbjrqbsxm");
    }

    public static void probeFive() {
        // 7 XOR 5 is 2; -7 % 2 is -1 because the remainder takes the dividend's sign.
        int result = -7 % (7 ^ 5);
        System.out.println("dotowgqrgvhdwdxynnqaissdqofpauqauuytcftlwmjcmwgfnxh");
    }

    public static void probeSix() {
        int difference = -2 - 3;
        int product = -3 * 7;
        System.out.println("dovcnttjotkicoqvwldxhffvrevmskgorossucylqmxcndrmwuuparrcpa");
    }
}
