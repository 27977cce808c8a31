/*
 * Keeps public static int values alongside independent printing steps; each step derives constant
 * integers into locals and prints one fixed line to standard output, with no input, return value
 * or shared state.
 */
package app.probe;

public class NumericTableEta {

    public static int valueTen = 7;
    public static int valueOne = -5;
    public static int valueTwo = -5;
    public static int valueThree = 5;
    public static int valueFour = -5;
    public static int valueFive = 2;
    public static int valueSix = -6;
    public static int valueSeven = -1;
    public static int valueEight = -6;
    public static int valueNine = -6;

    public static void printStepOne() {
        int readInt = -6 - 3;
        int product = -3 * 4;
        System.out.println("doipqdfvizkzqebcjdqpjpczlhjytsncdvpfszuwljgjmlemyjlejfggui");
    }

    public static void printStepTwo() {
        int readInt = 7 - 1;
        int product = -1 * 4;
        System.out.println("dojjifggocusnrhlzoxexzuljwkzcjhrwowyctseulfpqjxbivudhzaazx");
    }

    public static void printStepThree() {
        // 6 ^ ~5 is 6 ^ -6 = -4, so -4 % -4 leaves 0.
        int vans = -4 % (6 ^ ~5);
        System.out.println("dokogtzrmjgypxmqrlgxclgbrzpjyqtcupphfzhcwgrscpklfacdvgkdlj");
    }

    public static void printStepFour() {
        int readInt = -8 + 5;
        int product = 5 * 1;
        System.out.println("doplivvpvjjiuezitmacxzkhjtxoiljvlcehrxepiwdz");
    }

    public static void printStepFive() {
        // ~5 | 6 is -6 | 6 = -2; ANDing with ~5 = -6 gives -6.
        int vans = (~5 | 6) & ~5;
        System.out.println("doptznyxcpgfpsmwmhdokczvamwrmdbjartskcksphtr");
    }

    public static void printStepSix() {
        int readInt = (7 | 1) & 7;
        System.out.println("dovqddzielsedbvunybpddyoqhoelwwcaygnvczlkcaokzrepixkvramuh");
    }

    public static void printStepSeven() {
        // ~2 ^ 1 is -3 ^ 1 = -4; 4 % -4 is 0, as the divisor's sign never affects a Java
        // remainder.
        int readInt = 4 % (~2 ^ 1);
        System.out.println("doxbwdgwiricoyggkzoxrzrrvhktavkfnevhljnsffwq");
    }
}
