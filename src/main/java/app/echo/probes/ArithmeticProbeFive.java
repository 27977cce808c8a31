/*
 * Keeps a set of public static int fields that any class can change. Each of eight static methods
 * works out a local int from fixed arithmetic, bitwise or remainder expressions and prints one
 * constant line. The methods share no working state with each other, so they can be called in any
 * order.
 */
package app.echo.probes;

public class ArithmeticProbeFive {

    public static int valueTen = -8;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueEleven;
    public static int valueOne = -4;
    public static int valueTwo = -3;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = -4;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -7;

    public static void runStepOne() {
        // 1 ^ 5 is 4, so 4 % 4 is 0.
        int first = 4 % (1 ^ 5);
        System.out.println("docoxqshcbfvzlncdyrqfrpnaduchozeckwsckazxoyjsnxesiczcozuip");
    }

    public static void runStepTwo() {
        int first = (4 | 0xfffffff8) & 4;
        System.out.println("dohuuncefplwuralmjolsgjlzgnjzhdfatqgmnkybfkyqgujqzmgtjatjw");
    }

    public static void runStepThree() {
        // 0xfffffff9 is -7, and XOR 1 gives -8. Because |-7| < 8 and the remainder keeps the
        // dividend's sign, the result is -7.
        int first = -7 % (0xfffffff9 ^ 1);
        System.out.println("dojxvpkfvaotrvzjpwbxupztvsbzwwhhmqqfvogzbwbwwhrqtdjlvvrvxq");
    }

    public static void runStepFour() {
        int first = -7 + 6;
        int second = 6 * -6;
        System.out.println("doocasopuztxssrsgumgpkzlzcnlcjmvgdiokhsvipyjjbkwibcvcogfac");
    }

    public static void runStepFive() {
        // -2 XOR 5 is -5, so 3 % -5 stays 3.
        int first = 3 % (5 ^ 0xfffffffe);
        System.out.println("douwddoqqsytwbnayqjvmwewbnsjupefcabelcplbxxlbimtmyh");
    }

    public static void runStepSix() {
        // -5 XOR 4 sets every bit, giving -1, and any int % -1 is 0.
        int first = -5 % (4 ^ 0xfffffffb);
        System.out.println("doxxabaxyddpuehdxhhbsakjzkituxyiqirfzypqwakxjwqflgy");
    }

    public static void runStepSeven() {
        int first = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doymgvbauyzzpkmvlvtmdtauxlrtxwqsxxjbmlkktjwb");
    }

    public static void runStepEight() {
        // -4 | 3 sets every bit (-1), and AND ~3 (-4) leaves -4.
        int first = (0xfffffffc | 3) & ~3;
        System.out.println("dozthhafunapcwxncwnakfsnwmqzuhemdkpncdparkyp");
    }
}
