/*
 * Each method evaluates a constant int expression into a local and then prints one fixed line to
 * standard output. The methods neither read nor change the ten public fields and share no state,
 * so they can be called in any order.
 */
package app.constants;

public class ConstantPrinterFive {

    public static int valueTen = 6;

    public static int valueOne = 0;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = 5;
    public static int valueFive = -8;
    public static int valueSix = 6;
    public static int valueSeven = 0;
    public static int valueEight = 2;
    public static int valueNine = 1;

    public static void runStepOne() {
        // 0xFFFFFFFD ^ 2 is 0xFFFFFFFF, i.e. -1, so step is 1 % -1 = 0.
        int step = (1 % (0xFFFFFFFD ^ 2));
        System.out.println("dodzgqvzphavarazsxhozparsgwwabybqehvnpkvpycgxdzskfu");
    }

    public static void runStepTwo() {
        int step = ((1 | 3) & 1);
        System.out.println("dohpbglkptntrzntdmzepkjvszbhzqbxsjigdjncwzwr");
    }

    public static void runStepThree() {
        int step = ((2 | 0xFFFFFFFA) & 2);
        System.out.println("dolmgatzyojyfwkemcmmzantuphdmuhplysvkbjkbpznxyycift");
    }

    public static void runStepFour() {
        int step = (6 - 5);
        int product = (-5 * -2);
        System.out.println("dovrfhkbrrmxceelzspaiqhpuzwiposfhgfoezwpihrprmkxsoxzzkkfmf");
    }
}
