/*
 * Holds twelve public static int fields that any caller can read or overwrite, and nine
 * no-argument static methods. Each method works out constant int arithmetic into local variables
 * and then writes one fixed line to standard output through System.out.println. The methods read
 * none of the fields and share no state with each other. They can therefore be called in any order
 * or repeatedly, and each prints the same line every time.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Static values and methods that each compute an unused value and print a fixed string.
public class TraceSetA {

    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = -6;
    public static int valueFour = 3;
    public static int valueFive = -7;
    public static int valueSix = -4;
    public static int valueSeven = 7;
    public static int valueEight = 7;
    public static int valueNine = -7;
    public static int valueTen = -8;
    public static int valueEleven = -1;
    public static int valueTwelve = -5;

    public static void printStepOne() {
        // 0xfffffff9 is -7, and -7 ^ 7 flips the low three bits to give -2; 4 % -2 is then 0,
        // because Java's remainder takes the sign of the dividend.
        int first = 4 % (0xfffffff9 ^ 7);
       System.out.println("doazwcdscjbmvmqfwiwrkjhxxbenivksqzrtjlzwoggxllcyzjdjbikvod");
    }
    public static void printStepTwo() {
        // 0xfffffffd ^ 5 is -8, so -5 % -8 keeps the whole dividend and yields -5.
        int first = -5 % (0xfffffffd ^ 5);
        System.out.println("dofrfvryqlagsaizcqbgjowmiaygovpizccwizasaugsqyqgseaptwehvs");
    }
    public static void printStepThree() {
        // 2 | 5 is 7, and masking with 2 leaves 2.
        int first = (2 | 5) & 2;
        System.out.println("dogzjvwuxwkizcddjllyfozsbriowefjexzxzycpgdbntabfgse");
    }
    public static void printStepFour() {
        int first = (6 | 5) & 6;
        System.out.println("dokoysnhxsqbdbdgdljvsbmlyaqdiezosiexmkzkcygi");
    }
    public static void printStepFive() {
        int first = (6 | 1) & 6;
        System.out.println("dombxalvwieoltjyatnmkrxunzkkjtksyuuwfulbkgjl");
    }
    public static void printStepSix() {
        int first = 4 - 8;
        int second = -8 * 2;
        System.out.println("dosxaxxraqnwpkqwcoimyrxraalburlykvbsvjbwcguceapbrah");
    }

    public static void printStepSeven() {
        int first = 6 + 7;
        int second = 7 * 5;

        System.out.println("douwrgqxlrcqigphevjksokvapdyvbpquwpjlvzszihnyykppzr");
    }
    public static void printStepEight() {
        // Or-ing -3 with 7 sets every bit, giving -1, and masking with ~2 clears bit 1, giving -3.
        int first = (0xfffffffd | 7) & ~2;

        System.out.println("dozmpuibcvgvhibkvljitlirdmvmrjxfyjrbuiouycogcuzxutrxfmixji");
    }
    public static void printStepNine() {
        int first = 0 + 4;
        int second = 4 * -7;
        System.out.println("dozotiveroypxbkzttcivwgtsmzttvdpheqbipggweni");
    }
}
