/*
 * Holds mutable public static int fields and five static methods, each of which computes int
 * locals from literals and prints a fixed line. The methods read no field and share no state, so
 * they can be called in any order with the same output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeGamma10 {
    public static int valueTen = 1;
    public static int valueEleven = -2;
    public static int valueTwelve = -5;
    public static int valueThirteen = 0;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = -2;

    public static void runStepOne() {
        // -7 ^ 1 clears bit 0 and gives -8; -6 % -8 is -6, because the dividend is smaller in
        // magnitude and keeps its sign.
        int totalValue = -6 % (0xfffffff9 ^ 1);
        System.out.println("doebfamxfckjqgptwckiexqkwxzzfoopedmqxbgwqmbihtwdtna");
    }

    public static void runStepTwo() {
        int totalValue = 6 - 4;
        int otherValue = -4 * -6;
        System.out.println("donusmanswbhzbkrznvrdgppjldjhqhrmojncncywhfahxvyhgq");
    }

    public static void runStepThree() {
        int totalValue = -6 + 5;
        int otherValue = 5 * -5;
        System.out.println("dosjkeiwmjyqctyowptohhghgoyemzpfdbfgsuiunxphukwvyxjfuarxpl");
    }

    public static void runStepFour() {
        int totalValue = 1 + 6;
        int otherValue = 6 * 2;
        System.out.println("douxkhiqgcpkukrwomlxvvaoilpfcbajjimltecuqfbdlxdkhlrdmkigxf");
    }

    public static void runStepFive() {
        // 4 ^ 0 is 4, and in Java -1 % 4 is -1, not 3.
        int totalValue = -1 % (4 ^ 0);
        System.out.println("doxteibnsroufnuzwvwnsrwiddbvgsolkoqhtdwxvcuk");
    }

}
