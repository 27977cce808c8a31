/*
 * Declares thirteen public static int fields and four static methods that evaluate constant
 * additions, subtractions, multiplications or bit masks into locals before each prints one fixed
 * line. The methods neither read nor write the fields, so each call is independent of the others.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Static values and methods that each compute an unused value and print a fixed string.
public class TraceSetD {

    public static int valueOne = 2;
    public static int valueTwo = -5;
    /**
     * With no initializer, this field holds the int default of 0 once the class is loaded.
     */
    public static int valueThree;
    public static int valueFour = -1;
    public static int valueFive = -6;
    public static int valueSix = 7;
    public static int valueSeven = -5;
    public static int valueEight = 4;
    public static int valueNine = 7;
    public static int valueTen = 4;
    public static int valueEleven = 3;
    public static int valueTwelve = 3;
    public static int valueThirteen = -7;

    public static void printStepOne() {
        // -2 | -3 is -1, and clearing bit 0 with ~1 yields -2.
        int first = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dofqedluahwnhoickwmvpyahgpuoqrnwliubhunmbpfqfqmskmlccufdvy");
    }

    public static void printStepTwo() {
        int first = 4 + 3;
        int second = 3 * -7;
        System.out.println("doitzczuguqjzuatkcpdcdegluqdqgjjydelwwgonydr");
    }
    public static void printStepThree() {
        int first = 4 + 0;
        // Multiplying by zero gives 0 whatever the other factor is.
        int second = 0 * -8;

        System.out.println("doklvulgtzcielvdakglvqownvbpdamlsrqxfvnpmwkl");
    }

    public static void printStepFour() {
        int first = 6 - 2;
        int second = -2 * 6;

        System.out.println("dovchoghkqoxztwdsmrqnvxxfwryyfdczuxxixfwlkghrxovqtszcxoiux");
    }
}
