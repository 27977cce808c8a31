/*
 * Holds fourteen public static int fields, all initialized, and seven static methods. Each method
 * computes local ints from literal arithmetic and prints one fixed line to standard output. None
 * of the methods reads or changes a field or depends on another, so they can run in any order.
 */
package app.probe;

public class ConstantTableD2 {
    public static int valueTen = -8;
    public static int valueEleven = -1;
    public static int valueTwelve = 5;
    public static int valueThirteen = -1;
    public static int valueFourteen = -7;
    public static int valueOne = 4;
    public static int valueTwo = -5;
    public static int valueThree = -8;
    public static int valueFour = -2;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = -4;
    public static int valueEight = 7;
    public static int valueNine = 6;
    public static void runStepOne() {
        int v = (7 | 7) & 7;
        System.out.println("dodoslnimexwkbpnobtfbwbfezzpexysrinmfonqnaac");
    }
    public static void runStepTwo() {
        // -4 | -3 gives -3 (binary ...11101); ~3 is -4, which clears the two low bits, leaving -4.
        int v = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doecfybseteuaokvvijgvycbgeywbcxgyxaeegjhyrhrzugvtyf");
    }
    public static void runStepThree() {
        int v = (5 | 4) & 5;
        System.out.println("dogirobeewqgfknfvkjaudmborzqjiogakmldpgkdtbo");
    }
    public static void runStepFour() {
        int v = -4 - 6;
        int w = -6 * 4;
        System.out.println("dohmhoyjpeyktmyeogffcochzodsawygkabjxkqdtyyi");
    }
    public static void runStepFive() {
        // ~-3 equals 2, since ~x is -x - 1, so v is -6 % 2, which is 0.
        int v = -6 % ~-3;
        System.out.println("dopekwvofjblyhllysfbhwrhvgljibvjzkzygavuzsicfcbjnhwrjavubi");
    }
    public static void runStepSix() {
        int v = -7 + 1;
        int w = 1 * -6;
        System.out.println("dowlvtpwjczntlfisfrztlpgdqbldquavuzeekcmudrgyxxsnqf");
    }
    public static void runStepSeven() {
        int v = -4 - 7;
        int w = -7 * -1;
        System.out.println("doyqifsdttizsylbeicfeptiigsjxnkrkquhfocxurkyxzfygllwakzkyq");
    }
}
