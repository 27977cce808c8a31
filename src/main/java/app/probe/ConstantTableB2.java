/*
 * Holds public static int fields next to five static methods that each compute local ints from
 * fixed literals and print one fixed line to standard output. No method reads or writes a field,
 * so call order has no effect.
 */
package app.probe;

public class ConstantTableB2 {
    public static int valueTen = 3;
    public static int valueEleven = -2;
    public static int valueTwelve = 1;
    public static int valueOne = 5;
    /**
     * Left without an initializer, this field starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = -8;
    public static int valueFour = 4;
    public static int valueFive = 3;
    public static int valueSix = -1;
    public static int valueSeven = -3;
    public static int valueEight = 5;
    public static int valueNine = 2;
    public static void runStepOne() {
        // 0xfffffffb ^ 2 is -7, and the remainder takes the dividend's sign, so 4 % -7 is 4.
        int v = 4 % (0xfffffffb ^ 2);
        System.out.println("doixiiatmeyrssdqvuhawgcrfkhzthzmxjxaofdskijqtcygtyr");
    }
    public static void runStepTwo() {
        int v = -7 + 1;
        int w = 1 * -5;
        System.out.println("dolqrybbzfflujucbpqopnxlxdmafupssfsgoyoerjjeliiolqx");
    }
    public static void runStepThree() {
        int v = (0xfffffff8 | 0) & ~7;
        System.out.println("domgpornzgimzcxkzbgwiuzopwvnxdmalcvvstrzwoma");
    }
    public static void runStepFour() {
        int v = 0 + 6;
        int w = 6 * -7;
        System.out.println("doshhmmklazkqdadxudexpaitkkggytjwzpbwpiebzfagnoclgjemalsxk");
    }
    public static void runStepFive() {
        int v = (1 | 1) & 1;
        System.out.println("dotzsomavfpmsoqnocbmxgetapvxooxndnepnofzsqod");
    }
}
