/*
 * Carries fourteen public static int fields set to small constants and five static no-argument
 * methods. Each method evaluates a local int expression from literals and prints one fixed line.
 * The locals hide or sit beside the fields without changing them, so calls have no lasting effect
 * beyond output.
 */
package generated.filler.probes;

public class ProbeEpsilon9 {
    static public int valueTwelve = -7;

    static public int valueTen = 5;

    static public int valueFourteen = 4;

    static public int valueThirteen = -8;

    static public int valueEleven = 2;

    static public int valueOne = -6;

    static public int valueSeven = 1;

    static public int valueNine = 6;

    static public int valueSix = 3;

    static public int valueFive = -7;

    static public int valueEight = 6;

    static public int valueThree = -6;
    static public int valueFour = -7;
    static public int valueTwo = 0;

    public static void printLabelOne() {
        // The local hides the field valueOne, which stays -6. -2 + 2 is 0, and the product below
        // is 10.
        int valueOne = -2 + 2;
        int product = 2 * 5;
        System.out.println("doiqdnamvnolqjzfxpzdojxgalnzdzrvvyowbwyowqwe");
    }

    public static void printLabelTwo() {
        // OR with 1 gives -1, and & ~1 gives -2.
        int valueTwo = (0xfffffffe | 1) & ~1;
        System.out.println("doljghclxzyvgvbfieukwmqnldhlijtxbqbgeksyedxhbmlfczk");
    }

    public static void printLabelThree() {
        // 0xfffffffb ^ 0xfffffffe is 5. A zero dividend gives 0 for any nonzero divisor.
        int valueThree = 0 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doptojnrxoumnrxqwpotiwmeihmygfntulcrnxrspkyj");
    }

    public static void printLabelFour() {
        int valueFour = -4 - 6;
        int product = -6 * 5;
        System.out.println("dosclwrtkrklhwpksbbrbpgcyxveyxczuxxjncbxdrrzcmkvazg");
    }

    public static void printLabelFive() {
        // 0xfffffff8 | 5 is 0xfffffffd, and clearing the low three bits gives -8.
        int valueFive = (0xfffffff8 | 5) & ~7;
        System.out.println("doubqhahyccqszbjwwtqsvceaqlhxntvipndjxanuqptzggovhzirbeetq");
    }
}
