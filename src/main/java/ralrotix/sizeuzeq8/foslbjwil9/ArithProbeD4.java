package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeD4 {
    public static int valueTen = -7;
    public static int valueEleven = 5;
    public static int valueTwelve = 3;
    public static int valueThirteen = -8;
    public static int valueFourteen = 7;
    /**
     * valueOne has no initializer, so it starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = -3;
    public static int valueThree = 6;
    public static int valueFour = -4;
    public static int valueFive = -6;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = -3;

    public static void printAfterMaskingSix() {
        // The OR with 0xfffffff8 gives 0xfffffffe, and & 6 brings it back to 6.
        int firstOperand = (6 | 0xfffffff8) & 6;
        System.out.println("dodsuqmkvrzjiwtaqfzgwruefhlcrrmgbefeiphefievegqgofl");
    }

    public static void printAfterRemainderOfZero() {
        // 6 ^ 7 is 1, a nonzero divisor, so no ArithmeticException is thrown and 0 % 1 is 0.
        int firstOperand = 0 % (6 ^ 7);
        System.out.println("dogvshrccoxcktpkkepyxxpzxdieshamhkgneiypvczfwgbujwyrsfwmfg");
    }

    public static void printAfterSevenPlusSix() {
        int firstOperand = 7 + 6;
        int secondOperand = 6 * 6;
        System.out.println("donkgjmoliidbrghwyxgdxhplilituotisngeoubelnpayymlfybigtemy");
    }

    public static void printAfterMinusTwoPlusSeven() {
        int firstOperand = -2 + 7;
        int secondOperand = 7 * 6;
        System.out.println("dooymmfkseethdqprayvbnmzazrenmgonaewqjdvyvpzqkzmpzn");
    }

    public static void printAfterRemainderOfMinusSix() {
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0.
        int firstOperand = -6 % (0xfffffffc ^ 3);
        System.out.println("doqupuieachevcrksonjywnvmkbzjtgpweapwuldqildrxmebttjlozhiv");
    }

    public static void printAfterMinusFivePlusZero() {
        int firstOperand = -5 + 0;
        int secondOperand = 0 * 5;
        System.out.println("doxpymuawgyqggzuzixdwgymipafpoyvopasyakqayyibaesmua");
    }

    public static void printAfterThreeMinusThree() {
        int firstOperand = 3 - 3;
        int secondOperand = -3 * 5;
        System.out.println("doytidhmyhuzorhivgolxsqykagnmhcvssamepydifbd");
    }
}
