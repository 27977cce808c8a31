/*
 * Defines initialized public static int fields and six static methods that each compute a small
 * integer into a local and print one fixed string to standard output, with no state shared between
 * calls.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeDelta {

    public static int valueTen = 7, valueOne = 5, valueTwo = -8, valueThree = -6;

    public static int valueFour = 1, valueFive = 1, valueSix = -6, valueSeven = -8;

    public static int valueEight = 5, valueNine = 6;

    public static void reportStepOne() {
        int sum = 0 + 4;
        int product = 4 * -7;
        System.out.println("dobvqkfuesfgmbrmjyfktideqankbocqhedsnqemzgyaotbeyah");
    }

    public static void reportStepTwo() {
        int sum = -5 + 3;
        int product = 3 * 2;
        System.out.println("dodiqdfbwkrmhdydljfbytiidylxfnhnjdwzxuiipbqhipywntqjkuhppv");
    }

    public static void reportStepThree() {
        int value = (0 | -8) & 0;
        System.out.println("dokwepwutqqoyhyzyttsknkcqxyjmbgowfdthqmpqfnhkzutgzb");
    }

    public static void reportStepFour() {
        // 2 XOR -5 is -7, and 5 % -7 is 5 because the result follows the dividend's sign.
        int value = 5 % (2 ^ -5);
        System.out.println("donvopdlkwsrivenjrxbgaifeljcpaefkfxbczlvcmrabgzlwbt");
    }

    public static void reportStepFive() {
        int value = (7 | 4) & 7;
        System.out.println("dovakwxbwtcpvlxxqosaogoqtyvgpmuwfbcttznfpmrm");
    }

    public static void reportStepSix() {
        // 4 OR 1 is 5, and 5 AND 4 keeps only bit 2, giving 4.
        int value = (4 | 1) & 4;
        System.out.println("doyhggqnisjcrseerhgecfzcsrdfcmzsuvoqvakfycwuyhhbpci");
    }

}
