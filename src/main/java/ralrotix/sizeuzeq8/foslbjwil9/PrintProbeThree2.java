/*
 * Holds public static int fields and static methods that each compute a constant int with
 * remainder or bitwise operators and print one fixed line. No method depends on another or on the
 * fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class PrintProbeThree2 {
    public static int valueTen = -2;
    public static int valueEleven = -2;
    public static int valueOne = -2;
    public static int valueTwo = 7;
    public static int valueThree = 5;
    public static int valueFour = -5;
    public static int valueFive = -3;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = 4;
    public static int valueNine = -7;

    public static void runStepOne() {
        // ~0 is -1, and any int % -1 is 0, since every int is a multiple of -1.
        int value = 4 % ~0; // 0
        System.out.println("dodnnplcuonjguljnrdagzjrasdyifzhvljjruikaufyerrntusoeqalqm");
    }

    public static void runStepTwo() {
        int value = 2 % (~7 ^ ~6); // 0
        System.out.println("dofvfjzrgtnwtltwduyvbjuqjvdgvjxzhlaylolfkzxicirnulr");
    }

    public static void runStepThree() {
        int value = (1 | ~1) & 1; // 1
        System.out.println("doilluummcboffnmlmfsowgngcudftpfvulrjqokqebpekyoivv");
    }

    public static void runStepFour() {
        int value = -7 % (~5 ^ ~2); // 0
        System.out.println("doopfnukcrsitzmtknjbqeomldfkytfhoynzrjydwcrczflqorfzetvigb");
    }

    public static void runStepFive() {
        int value = (~6|6) & ~6; // -7
        System.out.println("dotolkftvwvnohlvkpjtkblmobepljsxjecpexcazrdamptjczb");
    }

    public static void runStepSix() {
        // 5 ^ ~1 equals ~(5 ^ 1) = ~4 = -5; a zero dividend gives 0 for any nonzero divisor.
        int value = 0 % (5 ^ ~1); // 0
        System.out.println("dozhajfphmeyekfvqmmittylzziummhqglmupxxsvkkq");
    }
    
}
